/*
 * A ShopMenu of type SHOP_2 with two offers: slots 0 to 3 hold price and goods pairs.
 */
package net.raldarel.customshop.world.inventory;

import net.raldarel.customshop.init.CustomShopModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Shop2Menu extends ShopMenu {
	public Shop2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CustomShopModMenus.SHOP_2, id, inv, extraData, 2, 2);
	}
}
