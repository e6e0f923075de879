/*
 * On the client only, once setup runs, passes each of the eight menu types from CustomShopModMenus
 * to MenuScreens together with the constructor reference of its matching screen class.
 */
package net.raldarel.customshop.init;

import net.raldarel.customshop.client.gui.NerveCentre1Screen;
import net.raldarel.customshop.client.gui.NerveCentre2Screen;
import net.raldarel.customshop.client.gui.NerveCentre3Screen;
import net.raldarel.customshop.client.gui.NerveCentreBedrockScreen;
import net.raldarel.customshop.client.gui.Shop1Screen;
import net.raldarel.customshop.client.gui.Shop2Screen;
import net.raldarel.customshop.client.gui.Shop3Screen;
import net.raldarel.customshop.client.gui.ShopBedrockScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribed only for the client distribution, so a dedicated server never loads this class or the
 * screen classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CustomShopModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred through enqueueWork so the calls run on the main thread after the parallel
		// setup phase, rather than on the mod-loading worker thread that delivers this event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CustomShopModMenus.SHOP_1, Shop1Screen::new);
			MenuScreens.m_96206_(CustomShopModMenus.SHOP_2, Shop2Screen::new);
			MenuScreens.m_96206_(CustomShopModMenus.SHOP_3, Shop3Screen::new);
			MenuScreens.m_96206_(CustomShopModMenus.NERVE_CENTRE_1, NerveCentre1Screen::new);
			MenuScreens.m_96206_(CustomShopModMenus.NERVE_CENTRE_2, NerveCentre2Screen::new);
			MenuScreens.m_96206_(CustomShopModMenus.NERVE_CENTRE_3, NerveCentre3Screen::new);
			MenuScreens.m_96206_(CustomShopModMenus.SHOP_BEDROCK, ShopBedrockScreen::new);
			MenuScreens.m_96206_(CustomShopModMenus.NERVE_CENTRE_BEDROCK, NerveCentreBedrockScreen::new);
		});
	}
}
