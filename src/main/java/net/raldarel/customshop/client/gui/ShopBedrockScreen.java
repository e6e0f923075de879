/*
 * Client screen for the shop_bedrock menu. It offers a single Buy button, which sends a
 * ShopBedrockButtonMessage with index 0 and the copied block position to the server. It then runs
 * ShopBedrockButtonMessage.handleButtonAction locally with the same arguments.
 */
package net.raldarel.customshop.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.raldarel.customshop.CustomShopMod;
import net.raldarel.customshop.network.ShopBedrockButtonMessage;
import net.raldarel.customshop.world.inventory.ShopBedrockMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShopBedrockScreen extends ShopScreen<ShopBedrockMenu> {
	private static final HashMap<String, Object> guistate = ShopBedrockMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The position and player are copied once from the menu, and the button lambda uses these
	 * copies.
	 */
	public ShopBedrockScreen(ShopBedrockMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "shop_bedrock", 0);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	/**
	 * m_7333_ runs before the inherited m_6305_ and m_7025_ after it, all with the same arguments.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps Escape from reaching super.m_7933_.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty override stops the superclass m_7027_ from running.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The only button sits at left offset 82, the same spot as the middle of the three buttons
		// on Shop3Screen. Because there is just one button, index 0 is the only value this screen
		// ever sends.
		this.m_142416_(new Button(this.f_97735_ + 82, this.f_97736_ + 125, 40, 20, new TextComponent("Buy"), e -> {
			CustomShopMod.PACKET_HANDLER.sendToServer(new ShopBedrockButtonMessage(0, x, y, z));
			ShopBedrockButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
