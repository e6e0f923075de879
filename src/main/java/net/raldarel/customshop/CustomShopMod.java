/*
 * Starts the mod. It owns the network channel. When constructed, it loads the mod's tab and hands
 * the block, item and block-entity registries to the mod event bus. It then binds two button
 * messages to ids 0 and 1, and because both share one wire format, one encoder and one handler
 * serve both.
 */
package net.raldarel.customshop;

import net.raldarel.customshop.init.CustomShopModBlockEntities;
import net.raldarel.customshop.init.CustomShopModBlocks;
import net.raldarel.customshop.init.CustomShopModItems;
import net.raldarel.customshop.init.CustomShopModTabs;
import net.raldarel.customshop.network.Shop3ButtonMessage;
import net.raldarel.customshop.network.ShopBedrockButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("custom_shop")
public class CustomShopMod {
	/**
	 * Client and server each accept a peer only when that peer's protocol string equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("custom_shop", "custom_shop"), () -> "1", "1"::equals, "1"::equals);

	public CustomShopMod() {
		// First: CustomShopModItems reads the tab when its class loads.
		CustomShopModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CustomShopModBlocks.REGISTRY.register(bus);
		CustomShopModItems.REGISTRY.register(bus);
		CustomShopModBlockEntities.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, Shop3ButtonMessage.class, Shop3ButtonMessage::buffer, Shop3ButtonMessage::new, Shop3ButtonMessage::handler);
		// The subclass adds no fields, so the parent's encoder and handler accept it as well.
		PACKET_HANDLER.registerMessage(1, ShopBedrockButtonMessage.class, Shop3ButtonMessage::buffer, ShopBedrockButtonMessage::new, Shop3ButtonMessage::handler);
	}
}
