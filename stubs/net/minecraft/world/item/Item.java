// Minecraft stand-in.
package net.minecraft.world.item;

public class Item extends net.minecraftforge.registries.ForgeRegistryEntry {
	final int maxStackSize;

	public Item(Properties properties) { maxStackSize = properties.maxStackSize; }

	public static class Properties {
		private int maxStackSize = 64;

		/**
		 * The tab is ignored here; the real setter keeps it.
		 */
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41487_(int size) {
			maxStackSize = size;
			return this;
		}
	}
}
