/*
 * JUnit tests that load the mod once, then drive blocks, screens and purchases through one level,
 * one server player and the shared client Minecraft object. The helpers place blocks at x 1, z 2,
 * so a block opened at y 0 sits directly below one at y 1. buy presses a button on whichever
 * screen is open now, so the block opened last decides which menu it acts on.
 */
package net.raldarel.customshop;

import static net.raldarel.customshop.init.CustomShopModBlocks.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.raldarel.customshop.block.entity.ShopBlockEntity;
import net.raldarel.customshop.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class CustomShopModTest {
	Minecraft minecraft = Minecraft.m_91087_();
	Level level = new Level(false);
	/**
	 * Each test instance gets a fresh level and server player and installs that player on the
	 * shared Minecraft instance.
	 */
	ServerPlayer player = minecraft.serverPlayer = new ServerPlayer(level);
	Item emerald = new Item(new Item.Properties()), bread = new Item(new Item.Properties());

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	// Places the block at height y, right-clicks it and returns its slots.
	SimpleContainer open(RegistryObject<Block> block, int y) {
		BlockPos pos = new BlockPos(1, y, 2);
		level.m_46597_(pos, block.get().m_49966_());
		block.get().m_6227_(null, level, pos, player, null, null);
		return ((ShopBlockEntity) level.m_7702_(pos)).inventory;
	}

	void hold(Item item, int count) {
		player.m_150109_().m_6836_(0, new ItemStack(item, count));
	}

	// The offer: 16 bread for 3 emeralds, to a buyer holding 10.
	SimpleContainer stock(RegistryObject<Block> shop, int offer) {
		SimpleContainer slots = open(shop, 1);
		slots.m_6836_(2 * offer, new ItemStack(emerald, 3));
		slots.m_6836_(2 * offer + 1, new ItemStack(bread, 16));
		hold(emerald, 10);
		return slots;
	}

	// Presses Buy: what the buyer holds and bought, the goods left and the till.
	String buy(int offer, SimpleContainer till, SimpleContainer shop) {
		minecraft.f_91080_.buttons.get(offer).m_5691_();
		return player.m_21205_().m_41613_() + " " + player.m_150109_().m_8020_(1).m_41613_() + " " + shop.m_8020_(2 * offer + 1).m_41613_() + " " + till.m_8020_(offer).m_41613_();
	}

	// Whether a screen or a menu on either side is open.
	boolean opened() {
		return minecraft.f_91080_ != null || player.f_36096_ != null || minecraft.f_91074_.f_36096_ != null;
	}

	@Test
	void loadRegistersTheModAndItsScreens() {
		// The 16 blocks and 16 block-entity types match the classes of each kind, and the 8 menu
		// types match the 8 menu classes.
		assertEquals(List.of(16, 17, 16, 8), List.of(BLOCKS.entries.size(), ITEMS.entries.size(), BLOCK_ENTITIES.entries.size(), CONTAINERS.entries.size()));
		assertSame(CustomShopModItems.IRON_NERVE_CENTRE.get(), CustomShopModTabs.TAB_CUSTOM_SHOP.m_6976_().m_41720_());
		assertTrue(MenuScreens.SCREENS.keySet().containsAll(CONTAINERS.entries.values()));
	}

	@Test
	void shopsOpenTheirTiersScreenAndEscapeOrECloseIt() {
		for (int i = 0; i < 4; i++) {
			open(List.of(IRON_SHOP, GOLDEN_SHOP, OBSIDIAN_SHOP, BEDROCK_SHOP).get(i), 1);
			var screen = minecraft.f_91080_;
			assertEquals(List.of("Shop1Screen 1", "Shop2Screen 2", "Shop3Screen 3", "ShopBedrockScreen 1").get(i), screen.getClass().getSimpleName() + " " + screen.buttons.size());
			screen.m_6305_(null, 0, 0, 0);
			// Escape, E, Escape, E
			screen.m_7933_(i % 2 == 0 ? 256 : 69, 0, 0);
			assertFalse(opened());
		}
		// Closing must have switched the keyboard handler's flag back off.
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}

	@Test
	void onlyTheKeyOpensANerveCentreAndChangesAShopsSlots() {
		open(IRON_NERVE_CENTRE, 0);
		// Without the key in hand, the nerve centre leaves nothing open on either side.
		assertFalse(opened());
		open(IRON_SHOP, 1);
		var price = player.f_36096_.f_38839_.get(0);
		assertFalse(price.m_5857_(ItemStack.f_41583_) || price.m_8010_(player));
		hold(CustomShopModItems.KEY.get(), 1);
		assertTrue(price.m_5857_(ItemStack.f_41583_) && price.m_8010_(player));
		open(IRON_NERVE_CENTRE, 0);
		assertEquals("NerveCentre1Screen", minecraft.f_91080_.getClass().getSimpleName());
	}

	@Test
	void buySellsOneOfTheGoodsForThePrice() {
		SimpleContainer till = open(IRON_NERVE_CENTRE, 0), shop = stock(IRON_SHOP, 0);
		// Holding 10 with a price of 3 leaves 7, one bread bought, 15 left and 3 in the till; the
		// next press gives 4, 2, 14 and 6.
		assertEquals("7 1 15 3", buy(0, till, shop));
		assertEquals("4 2 14 6", buy(0, till, shop));
		// Offer 2 uses price slot 4, goods slot 5 and till slot 2; bought shows 3 because the
		// earlier bread stays in slot 1.
		assertEquals("7 3 15 3", buy(2, open(OBSIDIAN_NERVE_CENTRE, 0), stock(OBSIDIAN_SHOP, 2)));
	}

	@Test
	void buyRefusesWhenAConditionFails() {
		// The lower block is a shop, not a nerve centre, so nothing moves.
		assertEquals("10 0 16 0", buy(0, open(IRON_SHOP, 0), stock(IRON_SHOP, 0)));
		SimpleContainer till = open(IRON_NERVE_CENTRE, 0), shop = stock(IRON_SHOP, 0);
		hold(bread, 10);
		// Bread in hand is the wrong payment item.
		assertEquals("10 0 16 0", buy(0, till, shop));
		hold(emerald, 2);
		// Two emeralds fall short of the price of 3.
		assertEquals("2 0 16 0", buy(0, till, shop));
		hold(emerald, 10);
		till.m_6836_(0, new ItemStack(bread, 1));
		// A till holding bread cannot take emeralds.
		assertEquals("10 0 16 1", buy(0, till, shop));
		till.m_6836_(0, new ItemStack(emerald, 62));
		// 62 plus 3 would pass the till stack's limit.
		assertEquals("10 0 16 62", buy(0, till, shop));
		till.m_6836_(0, ItemStack.f_41583_);
		shop.m_6836_(1, ItemStack.f_41583_);
		// An empty goods slot refuses the sale; the third 0 is the goods count.
		assertEquals("10 0 0 0", buy(0, till, shop));
	}
}
