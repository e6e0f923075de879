/*
 * A ShopMenu of type NERVE_CENTRE_3 with three single-slot offers: till slots for offers 0 to 2.
 */
package net.raldarel.customshop.world.inventory;

import net.raldarel.customshop.init.CustomShopModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class NerveCentre3Menu extends ShopMenu {
	public NerveCentre3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CustomShopModMenus.NERVE_CENTRE_3, id, inv, extraData, 3, 1);
	}
}
