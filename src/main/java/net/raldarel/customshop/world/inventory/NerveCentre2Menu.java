/*
 * A ShopMenu of type NERVE_CENTRE_2 with two single-slot offers: till slots for offers 0 and 1.
 */
package net.raldarel.customshop.world.inventory;

import net.raldarel.customshop.init.CustomShopModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class NerveCentre2Menu extends ShopMenu {
	public NerveCentre2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CustomShopModMenus.NERVE_CENTRE_2, id, inv, extraData, 2, 1);
	}
}
