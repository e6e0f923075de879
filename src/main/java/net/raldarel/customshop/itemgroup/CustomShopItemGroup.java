/*
 * Builds a creative tab whose icon is the iron nerve centre block and which has no search bar,
 * exposing it through the static tab field.
 */
package net.raldarel.customshop.itemgroup;

import net.raldarel.customshop.CustomShopModElements;
import net.raldarel.customshop.block.IronNerveCentreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CustomShopModElements.ModElement.Tag
public class CustomShopItemGroup extends CustomShopModElements.ModElement {
	public CustomShopItemGroup(CustomShopModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcustom_shop") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Makes a fresh one-item stack on each call, so the block must already exist.
				return new ItemStack(IronNerveCentreBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;
}
