/*
 * A ShopScreen that draws textures/screens/nerve_centre_bedrock.png and adds no Buy buttons, since
 * it passes zero offers.
 */
package net.raldarel.customshop.client.gui;

import net.raldarel.customshop.world.inventory.NerveCentreBedrockMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class NerveCentreBedrockScreen extends ShopScreen<NerveCentreBedrockMenu> {
	public NerveCentreBedrockScreen(NerveCentreBedrockMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "nerve_centre_bedrock", 0);
	}
}
