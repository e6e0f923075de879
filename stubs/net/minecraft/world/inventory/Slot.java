// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public class Slot {
	/**
	 * Keeps none of its arguments, unlike Minecraft.
	 */
	public Slot(net.minecraft.world.SimpleContainer container, int index, int x, int y) {}
	public boolean m_8010_(net.minecraft.world.entity.player.Player player) { return true; }
	public boolean m_5857_(ItemStack stack) { return true; }
}
