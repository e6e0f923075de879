/*
 * Declares the mod's 16 blocks, one shop block and one nerve-centre block for each of eight
 * materials, in a DeferredRegister under the custom_shop namespace. Each field keeps a
 * RegistryObject whose value exists only after the register has fired. CustomShopModBlockEntities
 * and CustomShopModItems take these fields and derive their own entries from them.
 */
package net.raldarel.customshop.init;

import net.raldarel.customshop.block.BedrockNerveCentreBlock;
import net.raldarel.customshop.block.BedrockShopBlock;
import net.raldarel.customshop.block.DiamondNerveCentreBlock;
import net.raldarel.customshop.block.DiamondShopBlock;
import net.raldarel.customshop.block.EmeraldNerveCentreBlock;
import net.raldarel.customshop.block.EmeraldShopBlock;
import net.raldarel.customshop.block.GoldenNerveCentreBlock;
import net.raldarel.customshop.block.GoldenShopBlock;
import net.raldarel.customshop.block.IronNerveCentreBlock;
import net.raldarel.customshop.block.IronShopBlock;
import net.raldarel.customshop.block.NetheriteNerveCentreBlock;
import net.raldarel.customshop.block.NetheriteShopBlock;
import net.raldarel.customshop.block.ObsidianNerveCentreBlock;
import net.raldarel.customshop.block.ObsidianShopBlock;
import net.raldarel.customshop.block.QuartzNerveCentreBlock;
import net.raldarel.customshop.block.QuartzShopBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustomShopModBlocks {
	/**
	 * Must come first among the statics, since every later initialiser calls REGISTRY.register; a
	 * null here would fail at class load.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "custom_shop");
	/**
	 * The supplier is not run now but when the block registry is filled, and each run builds one
	 * new block. Calling IRON_SHOP.get() before then fails.
	 */
	public static final RegistryObject<Block> IRON_SHOP = REGISTRY.register("iron_shop", () -> new IronShopBlock());
	/**
	 * This name is reused for the block entity type and, through the block id, for the item.
	 * Changing it here renames the item too, but the block entity name in
	 * CustomShopModBlockEntities is a separate literal that must be changed by hand.
	 */
	public static final RegistryObject<Block> IRON_NERVE_CENTRE = REGISTRY.register("iron_nerve_centre", () -> new IronNerveCentreBlock());
	public static final RegistryObject<Block> GOLDEN_SHOP = REGISTRY.register("golden_shop", () -> new GoldenShopBlock());
	public static final RegistryObject<Block> GOLDEN_NERVE_CENTRE = REGISTRY.register("golden_nerve_centre", () -> new GoldenNerveCentreBlock());
	public static final RegistryObject<Block> OBSIDIAN_SHOP = REGISTRY.register("obsidian_shop", () -> new ObsidianShopBlock());
	public static final RegistryObject<Block> OBSIDIAN_NERVE_CENTRE = REGISTRY.register("obsidian_nerve_centre", () -> new ObsidianNerveCentreBlock());
	/**
	 * The registry name is the string given here, not the field name. Both BEDROCK fields are
	 * looked up by field from the other two registration classes.
	 */
	public static final RegistryObject<Block> BEDROCK_SHOP = REGISTRY.register("bedrock_shop", () -> new BedrockShopBlock());
	public static final RegistryObject<Block> BEDROCK_NERVE_CENTRE = REGISTRY.register("bedrock_nerve_centre", () -> new BedrockNerveCentreBlock());
	public static final RegistryObject<Block> DIAMOND_SHOP = REGISTRY.register("diamond_shop", () -> new DiamondShopBlock());
	public static final RegistryObject<Block> DIAMOND_NERVE_CENTRE = REGISTRY.register("diamond_nerve_centre", () -> new DiamondNerveCentreBlock());
	public static final RegistryObject<Block> EMERALD_SHOP = REGISTRY.register("emerald_shop", () -> new EmeraldShopBlock());
	public static final RegistryObject<Block> EMERALD_NERVE_CENTRE = REGISTRY.register("emerald_nerve_centre", () -> new EmeraldNerveCentreBlock());
	public static final RegistryObject<Block> NETHERITE_SHOP = REGISTRY.register("netherite_shop", () -> new NetheriteShopBlock());
	public static final RegistryObject<Block> NETHERITE_NERVE_CENTRE = REGISTRY.register("netherite_nerve_centre", () -> new NetheriteNerveCentreBlock());
	public static final RegistryObject<Block> QUARTZ_SHOP = REGISTRY.register("quartz_shop", () -> new QuartzShopBlock());
	public static final RegistryObject<Block> QUARTZ_NERVE_CENTRE = REGISTRY.register("quartz_nerve_centre", () -> new QuartzNerveCentreBlock());
}
