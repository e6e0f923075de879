/*
 * Draws any shop or nerve-centre menu as one fixed-size texture and adds one Buy button per offer.
 * Pressing a button sends the offer index and the menu's block position to the server in a
 * Shop3ButtonMessage. It also calls handleButtonAction directly with the menu's own player.
 * Initialising the screen sets the keyboard handler's m_90926_ flag to true, and closing it sets
 * the flag back to false.
 */
package net.raldarel.customshop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.raldarel.customshop.CustomShopMod;
import net.raldarel.customshop.network.Shop3ButtonMessage;
import net.raldarel.customshop.world.inventory.ShopMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ShopScreen<T extends ShopMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;
	/**
	 * Count of Buy buttons; nerve-centre screens pass 0 and get none.
	 */
	private final int offers;

	public ShopScreen(T container, Inventory inventory, Component text, String texture, int offers) {
		super(container, inventory, text);
		this.texture = new ResourceLocation("custom_shop", "textures/screens/" + texture + ".png");
		this.offers = offers;
		// Also the whole texture's size in m_93133_, so each texture is exactly 202 by 241.
		this.f_97726_ = 202;
		this.f_97727_ = 241;
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		ShopMenu menu = this.f_97732_;
		for (int i = 0; i < offers; i++) {
			int offer = i;
			// Buttons sit 54 apart and centred: three offers give x offsets 28, 82 and 136, so
			// each button's centre lines up with the centre of the offer's slot column in
			// ShopMenu.
			this.m_142416_(new Button(this.f_97735_ + 82 + 54 * i - 27 * (offers - 1), this.f_97736_ + 125, 40, 20, new TextComponent("Buy"), e -> {
				CustomShopMod.PACKET_HANDLER.sendToServer(new Shop3ButtonMessage(offer, menu.x, menu.y, menu.z));
				Shop3ButtonMessage.handleButtonAction(menu.entity, offer, menu.x, menu.y, menu.z);
			}));
		}
	}
}
