/*
 * A ShopScreen drawing textures/screens/shop_2.png with two Buy buttons, for offers 0 and 1, at x
 * offsets 55 and 109.
 */
package net.raldarel.customshop.client.gui;

import net.raldarel.customshop.world.inventory.Shop2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Shop2Screen extends ShopScreen<Shop2Menu> {
	public Shop2Screen(Shop2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "shop_2", 2);
	}
}
