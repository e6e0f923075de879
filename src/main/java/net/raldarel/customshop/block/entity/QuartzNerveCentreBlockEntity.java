/*
 * A ShopBlockEntity with two slots; as a till it holds takings for offers 0 and 1.
 */
package net.raldarel.customshop.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class QuartzNerveCentreBlockEntity extends ShopBlockEntity {
	public QuartzNerveCentreBlockEntity(BlockPos position, BlockState state) {
		super(position, state, 2);
	}
}
