// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		// Only the 36 main slots; Minecraft also adds armour and offhand slots.
		super(36);
		f_35978_ = player;
	}

	public void m_150079_(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < m_6643_(); i++) {
				ItemStack held = m_8020_(i);
				if (pass == 0 ? held.m_41720_() == stack.m_41720_() && held.m_41613_() + stack.m_41613_() <= held.m_41741_() : held.m_41619_()) {
					m_6836_(i, new ItemStack(stack.m_41720_(), held.m_41613_() + stack.m_41613_()));
					return;
				}
			}
	}
}
