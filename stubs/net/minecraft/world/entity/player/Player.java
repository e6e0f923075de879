// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	public Player(Level level) { f_19853_ = level; }
	public Inventory m_150109_() { return inventory; }

	@Override
	public ItemStack m_21205_() { return inventory.m_8020_(inventory.f_35977_); }

	// Closes both sides and the screen.
	public void m_6915_() {
		// The real method sets the menu back to the player's inventory menu rather than to null.
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_.f_36096_ = minecraft.serverPlayer.f_36096_ = null;
		minecraft.f_91080_ = null;
	}
}
