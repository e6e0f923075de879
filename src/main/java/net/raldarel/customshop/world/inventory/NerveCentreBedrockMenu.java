/*
 * A ShopMenu of type NERVE_CENTRE_BEDROCK with one single-slot offer: the till slot for offer 0.
 */
package net.raldarel.customshop.world.inventory;

import net.raldarel.customshop.init.CustomShopModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class NerveCentreBedrockMenu extends ShopMenu {
	public NerveCentreBedrockMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CustomShopModMenus.NERVE_CENTRE_BEDROCK, id, inv, extraData, 1, 1);
	}
}
