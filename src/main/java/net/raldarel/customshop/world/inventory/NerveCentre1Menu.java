/*
 * A ShopMenu of type NERVE_CENTRE_1 with one offer of one slot: the till slot for offer 0.
 */
package net.raldarel.customshop.world.inventory;

import net.raldarel.customshop.init.CustomShopModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class NerveCentre1Menu extends ShopMenu {
	public NerveCentre1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CustomShopModMenus.NERVE_CENTRE_1, id, inv, extraData, 1, 1);
	}
}
