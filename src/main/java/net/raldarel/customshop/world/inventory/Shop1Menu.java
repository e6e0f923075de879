/*
 * A ShopMenu of type SHOP_1 with one offer: price at slot 0, goods at slot 1.
 */
package net.raldarel.customshop.world.inventory;

import net.raldarel.customshop.init.CustomShopModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Shop1Menu extends ShopMenu {
	public Shop1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CustomShopModMenus.SHOP_1, id, inv, extraData, 1, 2);
	}
}
