/*
 * Declares a block entity type for each of the 16 shop and nerve-centre blocks, in a
 * DeferredRegister under the custom_shop namespace. Every entry pairs a registry name with the
 * matching RegistryObject from CustomShopModBlocks and a constructor reference. The types are only
 * built when the register fires, which happens once REGISTRY is attached to the mod event bus. The
 * helper defers the lookup of the block to that moment.
 */
package net.raldarel.customshop.init;

import net.raldarel.customshop.block.entity.BedrockNerveCentreBlockEntity;
import net.raldarel.customshop.block.entity.BedrockShopBlockEntity;
import net.raldarel.customshop.block.entity.DiamondNerveCentreBlockEntity;
import net.raldarel.customshop.block.entity.DiamondShopBlockEntity;
import net.raldarel.customshop.block.entity.EmeraldNerveCentreBlockEntity;
import net.raldarel.customshop.block.entity.EmeraldShopBlockEntity;
import net.raldarel.customshop.block.entity.GoldenNerveCentreBlockEntity;
import net.raldarel.customshop.block.entity.GoldenShopBlockEntity;
import net.raldarel.customshop.block.entity.IronNerveCentreBlockEntity;
import net.raldarel.customshop.block.entity.IronShopBlockEntity;
import net.raldarel.customshop.block.entity.NetheriteNerveCentreBlockEntity;
import net.raldarel.customshop.block.entity.NetheriteShopBlockEntity;
import net.raldarel.customshop.block.entity.ObsidianNerveCentreBlockEntity;
import net.raldarel.customshop.block.entity.ObsidianShopBlockEntity;
import net.raldarel.customshop.block.entity.QuartzNerveCentreBlockEntity;
import net.raldarel.customshop.block.entity.QuartzShopBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustomShopModBlockEntities {
	/**
	 * REGISTRY must be declared before the fields below. Static initialisers run in textual order,
	 * and it would still be null when they call register.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "custom_shop");
	/**
	 * Each registry name here is the same as the name of its block in CustomShopModBlocks.
	 * DeferredRegister rejects a name used twice, so a new entry needs its own name.
	 */
	public static final RegistryObject<BlockEntityType<?>> IRON_SHOP = register("iron_shop", CustomShopModBlocks.IRON_SHOP, IronShopBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> IRON_NERVE_CENTRE = register("iron_nerve_centre", CustomShopModBlocks.IRON_NERVE_CENTRE, IronNerveCentreBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GOLDEN_SHOP = register("golden_shop", CustomShopModBlocks.GOLDEN_SHOP, GoldenShopBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GOLDEN_NERVE_CENTRE = register("golden_nerve_centre", CustomShopModBlocks.GOLDEN_NERVE_CENTRE, GoldenNerveCentreBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OBSIDIAN_SHOP = register("obsidian_shop", CustomShopModBlocks.OBSIDIAN_SHOP, ObsidianShopBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OBSIDIAN_NERVE_CENTRE = register("obsidian_nerve_centre", CustomShopModBlocks.OBSIDIAN_NERVE_CENTRE, ObsidianNerveCentreBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BEDROCK_SHOP = register("bedrock_shop", CustomShopModBlocks.BEDROCK_SHOP, BedrockShopBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BEDROCK_NERVE_CENTRE = register("bedrock_nerve_centre", CustomShopModBlocks.BEDROCK_NERVE_CENTRE, BedrockNerveCentreBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DIAMOND_SHOP = register("diamond_shop", CustomShopModBlocks.DIAMOND_SHOP, DiamondShopBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DIAMOND_NERVE_CENTRE = register("diamond_nerve_centre", CustomShopModBlocks.DIAMOND_NERVE_CENTRE, DiamondNerveCentreBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EMERALD_SHOP = register("emerald_shop", CustomShopModBlocks.EMERALD_SHOP, EmeraldShopBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EMERALD_NERVE_CENTRE = register("emerald_nerve_centre", CustomShopModBlocks.EMERALD_NERVE_CENTRE, EmeraldNerveCentreBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NETHERITE_SHOP = register("netherite_shop", CustomShopModBlocks.NETHERITE_SHOP, NetheriteShopBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NETHERITE_NERVE_CENTRE = register("netherite_nerve_centre", CustomShopModBlocks.NETHERITE_NERVE_CENTRE, NetheriteNerveCentreBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> QUARTZ_SHOP = register("quartz_shop", CustomShopModBlocks.QUARTZ_SHOP, QuartzShopBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> QUARTZ_NERVE_CENTRE = register("quartz_nerve_centre", CustomShopModBlocks.QUARTZ_NERVE_CENTRE, QuartzNerveCentreBlockEntity::new);

	/**
	 * block.get() is called inside the supplier rather than here. The block RegistryObject has no
	 * value while this class is initialising, so calling it early would fail. Inside the supplier
	 * it is read only when the block entity registry is filled.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryName, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Binds supplier, the constructor used to create each block entity, to the one block
		// passed in. A block entity type with no block listed here is tied to nothing.
		return REGISTRY.register(registryName, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
