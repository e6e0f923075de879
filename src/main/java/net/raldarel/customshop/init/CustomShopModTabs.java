/*
 * Builds the mod's one creative tab when load is called; the tab supplies a stack of the iron
 * nerve centre block and turns off its search bar.
 */
package net.raldarel.customshop.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CustomShopModTabs {
	/**
	 * Stays null until load runs, so any reader must come after that call.
	 */
	public static CreativeModeTab TAB_CUSTOM_SHOP;

	public static void load() {
		TAB_CUSTOM_SHOP = new CreativeModeTab("tabcustom_shop") {
			@Override
			public ItemStack m_6976_() {
				// Calls get on each use, so the block must already be registered by then.
				return new ItemStack(CustomShopModBlocks.IRON_NERVE_CENTRE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
