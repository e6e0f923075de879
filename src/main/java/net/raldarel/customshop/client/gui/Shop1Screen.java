/*
 * A ShopScreen drawing textures/screens/shop_1.png with one Buy button, for offer 0, at x offset
 * 82.
 */
package net.raldarel.customshop.client.gui;

import net.raldarel.customshop.world.inventory.Shop1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Shop1Screen extends ShopScreen<Shop1Menu> {
	public Shop1Screen(Shop1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "shop_1", 1);
	}
}
