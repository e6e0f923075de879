package net.raldarel.customshop.init;

import net.raldarel.customshop.item.KeyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's items in a DeferredRegister under the custom_shop namespace. There is one
 * KeyItem, plus a BlockItem for each of the 16 blocks in CustomShopModBlocks. Every block item is
 * built by one helper that names the item after its block's id and passes
 * CustomShopModTabs.TAB_CUSTOM_SHOP to m_41491_. As with the blocks, the suppliers run only when
 * the item registry is filled.
 */
public class CustomShopModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "custom_shop");
	/**
	 * All 16 block items pass the same tab, so adding a block item with another tab only needs a
	 * different second argument.
	 */
	public static final RegistryObject<Item> IRON_SHOP = block(CustomShopModBlocks.IRON_SHOP, CustomShopModTabs.TAB_CUSTOM_SHOP);
	public static final RegistryObject<Item> IRON_NERVE_CENTRE = block(CustomShopModBlocks.IRON_NERVE_CENTRE, CustomShopModTabs.TAB_CUSTOM_SHOP);
	/**
	 * KEY is the only item registered directly rather than through block(), so its name is the
	 * literal "key" and no tab is set here.
	 */
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	public static final RegistryObject<Item> GOLDEN_SHOP = block(CustomShopModBlocks.GOLDEN_SHOP, CustomShopModTabs.TAB_CUSTOM_SHOP);
	public static final RegistryObject<Item> GOLDEN_NERVE_CENTRE = block(CustomShopModBlocks.GOLDEN_NERVE_CENTRE, CustomShopModTabs.TAB_CUSTOM_SHOP);
	public static final RegistryObject<Item> OBSIDIAN_SHOP = block(CustomShopModBlocks.OBSIDIAN_SHOP, CustomShopModTabs.TAB_CUSTOM_SHOP);
	public static final RegistryObject<Item> OBSIDIAN_NERVE_CENTRE = block(CustomShopModBlocks.OBSIDIAN_NERVE_CENTRE, CustomShopModTabs.TAB_CUSTOM_SHOP);
	public static final RegistryObject<Item> BEDROCK_SHOP = block(CustomShopModBlocks.BEDROCK_SHOP, CustomShopModTabs.TAB_CUSTOM_SHOP);
	public static final RegistryObject<Item> BEDROCK_NERVE_CENTRE = block(CustomShopModBlocks.BEDROCK_NERVE_CENTRE, CustomShopModTabs.TAB_CUSTOM_SHOP);
	public static final RegistryObject<Item> DIAMOND_SHOP = block(CustomShopModBlocks.DIAMOND_SHOP, CustomShopModTabs.TAB_CUSTOM_SHOP);
	public static final RegistryObject<Item> DIAMOND_NERVE_CENTRE = block(CustomShopModBlocks.DIAMOND_NERVE_CENTRE, CustomShopModTabs.TAB_CUSTOM_SHOP);
	public static final RegistryObject<Item> EMERALD_SHOP = block(CustomShopModBlocks.EMERALD_SHOP, CustomShopModTabs.TAB_CUSTOM_SHOP);
	public static final RegistryObject<Item> EMERALD_NERVE_CENTRE = block(CustomShopModBlocks.EMERALD_NERVE_CENTRE, CustomShopModTabs.TAB_CUSTOM_SHOP);
	public static final RegistryObject<Item> NETHERITE_SHOP = block(CustomShopModBlocks.NETHERITE_SHOP, CustomShopModTabs.TAB_CUSTOM_SHOP);
	public static final RegistryObject<Item> NETHERITE_NERVE_CENTRE = block(CustomShopModBlocks.NETHERITE_NERVE_CENTRE, CustomShopModTabs.TAB_CUSTOM_SHOP);
	public static final RegistryObject<Item> QUARTZ_SHOP = block(CustomShopModBlocks.QUARTZ_SHOP, CustomShopModTabs.TAB_CUSTOM_SHOP);
	public static final RegistryObject<Item> QUARTZ_NERVE_CENTRE = block(CustomShopModBlocks.QUARTZ_NERVE_CENTRE, CustomShopModTabs.TAB_CUSTOM_SHOP);

	/**
	 * block.getId() can be called at once, while this class is loading, because a RegistryObject
	 * knows its id before its value exists. block.get() stays inside the supplier until the block
	 * registry is filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item name is derived from the block's id through m_135815_. Renaming a block in
		// CustomShopModBlocks therefore renames its item with it, and no second name has to be
		// kept in step.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
