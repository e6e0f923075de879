// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> extends net.minecraftforge.registries.ForgeRegistryEntry {
	private final BlockEntitySupplier<? extends T> supplier;

	private BlockEntityType(BlockEntitySupplier<? extends T> supplier) { this.supplier = supplier; }
	public T m_155264_(BlockPos pos, BlockState state) { return supplier.m_155267_(pos, state); }

	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(BlockPos pos, BlockState state);
	}
	public record Builder<T extends BlockEntity>(BlockEntitySupplier<? extends T> supplier) {
		/**
		 * The blocks are dropped here, while Minecraft keeps them to check placements.
		 */
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> supplier, Block... blocks) { return new Builder<>(supplier); }
		public BlockEntityType<T> m_58966_(Object dataType) { return new BlockEntityType<>(supplier); }
	}
}
