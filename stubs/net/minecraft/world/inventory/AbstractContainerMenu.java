// Minecraft stand-in.
package net.minecraft.world.inventory;

import java.util.*;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final MenuType<?> type;

	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
	/**
	 * Only appends; the real method also gives the slot its index.
	 */
	protected void m_38897_(Slot slot) { f_38839_.add(slot); }

	public abstract boolean m_6875_(net.minecraft.world.entity.player.Player player);
}
