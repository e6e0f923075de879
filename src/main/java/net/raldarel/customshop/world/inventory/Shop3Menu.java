/*
 * A ShopMenu of type SHOP_3 with three offers: slots 0 to 5 hold price and goods pairs.
 */
package net.raldarel.customshop.world.inventory;

import net.raldarel.customshop.init.CustomShopModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Shop3Menu extends ShopMenu {
	public Shop3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CustomShopModMenus.SHOP_3, id, inv, extraData, 3, 2);
	}
}
