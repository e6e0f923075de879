/*
 * A ShopScreen that draws textures/screens/nerve_centre_3.png and adds no Buy buttons, since it
 * passes zero offers.
 */
package net.raldarel.customshop.client.gui;

import net.raldarel.customshop.world.inventory.NerveCentre3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class NerveCentre3Screen extends ShopScreen<NerveCentre3Menu> {
	public NerveCentre3Screen(NerveCentre3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "nerve_centre_3", 0);
	}
}
