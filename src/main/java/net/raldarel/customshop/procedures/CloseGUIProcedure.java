package net.raldarel.customshop.procedures;

import net.raldarel.customshop.init.CustomShopModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CloseGUIProcedure {
	// Closes the player's open container unless the key is held in the main hand.
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities fall back to a default stack. Only a Player is acted on, so they
		// never have anything closed.
		if ((entity instanceof LivingEntity living ? living.m_21205_() : ItemStack.f_41583_).m_41720_() != CustomShopModItems.KEY.get()) {
			if (entity instanceof Player player)
				player.m_6915_();
		}
	}
}
