/*
 * A ShopScreen that draws textures/screens/nerve_centre_1.png and adds no Buy buttons, since it
 * passes zero offers.
 */
package net.raldarel.customshop.client.gui;

import net.raldarel.customshop.world.inventory.NerveCentre1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class NerveCentre1Screen extends ShopScreen<NerveCentre1Menu> {
	public NerveCentre1Screen(NerveCentre1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "nerve_centre_1", 0);
	}
}
