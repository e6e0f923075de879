/*
 * A ShopScreen that draws textures/screens/nerve_centre_2.png and adds no Buy buttons, since it
 * passes zero offers.
 */
package net.raldarel.customshop.client.gui;

import net.raldarel.customshop.world.inventory.NerveCentre2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class NerveCentre2Screen extends ShopScreen<NerveCentre2Menu> {
	public NerveCentre2Screen(NerveCentre2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "nerve_centre_2", 0);
	}
}
