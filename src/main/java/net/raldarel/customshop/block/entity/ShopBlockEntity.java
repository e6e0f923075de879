/*
 * A block entity holding a SimpleContainer of the given size. Its type is looked up by its block's
 * registry name, so the block and its block-entity type must share one name.
 */
package net.raldarel.customshop.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class ShopBlockEntity extends BlockEntity {
	public final SimpleContainer inventory;

	public ShopBlockEntity(BlockPos position, BlockState state, int size) {
		super(ForgeRegistries.BLOCK_ENTITIES.getValue(state.m_60734_().getRegistryName()), position, state);
		this.inventory = new SimpleContainer(size);
	}
}
