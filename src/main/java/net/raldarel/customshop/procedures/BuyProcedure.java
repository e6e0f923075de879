/*
 * Runs one purchase at a shop whose block below is a nerve centre acting as its till; if any check
 * fails, nothing changes.
 */
package net.raldarel.customshop.procedures;

import net.raldarel.customshop.block.ShopBlock;
import net.raldarel.customshop.block.entity.ShopBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BuyProcedure {
	// Sells one of the goods (slot 2 * offer + 1) for the price (slot 2 * offer), paid into the till below.
	public static void execute(Level world, int x, int y, int z, Entity entity, int offer) {
		BlockPos pos = new BlockPos(x, y, z);
		// Needs a ShopBlockEntity at pos, another directly below it, and that lower block flagged
		// nerveCentre.
		if (world.m_5776_() || !(entity instanceof Player player) || !(world.m_7702_(pos) instanceof ShopBlockEntity shop)
				|| !(world.m_7702_(pos.m_7495_()) instanceof ShopBlockEntity till) || !(world.m_8055_(pos.m_7495_()).m_60734_() instanceof ShopBlock below && below.nerveCentre))
			return;
		ItemStack price = shop.inventory.m_8020_(2 * offer);
		ItemStack goods = shop.inventory.m_8020_(2 * offer + 1);
		ItemStack takings = till.inventory.m_8020_(offer);
		ItemStack payment = player.m_21205_();
		// Refused if the offer has no price or no goods, or the till has no slot for the offer.
		// Also refused if the till slot holds another item or would pass its m_41741_ limit (62
		// plus 3 against 64 fails). Also refused if the m_21205_ stack is the wrong item or holds
		// fewer than the price.
		if (price.m_41619_() || goods.m_41619_() || offer >= till.inventory.m_6643_()
				|| !takings.m_41619_() && (takings.m_41720_() != price.m_41720_() || takings.m_41613_() + price.m_41613_() > takings.m_41741_())
				|| payment.m_41720_() != price.m_41720_() || payment.m_41613_() < price.m_41613_())
			return;
		payment.m_41774_(price.m_41613_());
		till.inventory.m_6836_(offer, new ItemStack(price.m_41720_(), takings.m_41613_() + price.m_41613_()));
		player.m_150109_().m_150079_(goods.m_41620_(1));
	}
}
