/*
 * Client screen for the shop_3 menu that places three Buy buttons in a row, numbered 0, 1 and 2.
 * The constructor copies the block position and player from the Shop3Menu. Each button press uses
 * them twice: once in a Shop3ButtonMessage sent to the server through
 * CustomShopMod.PACKET_HANDLER, and once in a direct local call to
 * Shop3ButtonMessage.handleButtonAction with the same values.
 */
package net.raldarel.customshop.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.raldarel.customshop.CustomShopMod;
import net.raldarel.customshop.network.Shop3ButtonMessage;
import net.raldarel.customshop.world.inventory.Shop3Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Shop3Screen extends ShopScreen<Shop3Menu> {
	private static final HashMap<String, Object> guistate = Shop3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The button lambdas capture these copied values, so the coordinates and player are fixed for
	 * the life of the screen.
	 */
	public Shop3Screen(Shop3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "shop_3", 0);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	/**
	 * Wraps the inherited m_6305_, with m_7333_ called first and m_7025_ last, all on the same
	 * PoseStack; the order of the three calls is kept as written.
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
			// Returning true consumes the key, so Escape never reaches super.m_7933_.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body replaces the inherited m_7027_, so the superclass version never runs for this
	 * screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is 40 wide and 20 high, with left edges 28, 82 and 136 past f_97735_. That
		// is a step of 54, which leaves a 14-pixel gap between buttons. All three sit 125 below
		// f_97736_.
		this.m_142416_(new Button(this.f_97735_ + 28, this.f_97736_ + 125, 40, 20, new TextComponent("Buy"), e -> {
			// The index in the packet and in the local call must be the same number, so that both
			// sides act on the same button; here it is 0.
			CustomShopMod.PACKET_HANDLER.sendToServer(new Shop3ButtonMessage(0, x, y, z));
			Shop3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 82, this.f_97736_ + 125, 40, 20, new TextComponent("Buy"), e -> {
			CustomShopMod.PACKET_HANDLER.sendToServer(new Shop3ButtonMessage(1, x, y, z));
			Shop3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 136, this.f_97736_ + 125, 40, 20, new TextComponent("Buy"), e -> {
			CustomShopMod.PACKET_HANDLER.sendToServer(new Shop3ButtonMessage(2, x, y, z));
			Shop3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
