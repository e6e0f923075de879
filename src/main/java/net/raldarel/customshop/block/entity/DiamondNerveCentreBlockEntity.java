/*
 * A ShopBlockEntity with three slots; as a till it holds takings for offers 0 to 2.
 */
package net.raldarel.customshop.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondNerveCentreBlockEntity extends ShopBlockEntity {
	public DiamondNerveCentreBlockEntity(BlockPos position, BlockState state) {
		super(position, state, 3);
	}
}
