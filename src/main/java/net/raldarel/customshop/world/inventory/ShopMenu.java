/*
 * Lays out the slots shared by every shop and nerve-centre menu, finding the block from the
 * position in the extra data. The first offers * slotsPerOffer slots map onto that block entity's
 * inventory, and the next 36 map onto the player's inventory. The block's slots only let items in
 * or out while the key is the m_21205_ stack of the menu's own player.
 */
package net.raldarel.customshop.world.inventory;

import java.util.HashMap;

import net.raldarel.customshop.block.entity.ShopBlockEntity;
import net.raldarel.customshop.init.CustomShopModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShopMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public ShopMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int offers, int slotsPerOffer) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = entity.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Without a ShopBlockEntity there, a blank container of the same size is used, so slot
		// indices still line up.
		SimpleContainer container = world.m_7702_(pos) instanceof ShopBlockEntity shop ? shop.inventory : new SimpleContainer(offers * slotsPerOffer);
		for (int i = 0; i < offers * slotsPerOffer; i++)
			this.m_38897_(new Slot(container, i, 94 + 54 * (i / slotsPerOffer) - 27 * (offers - 1), 100 - 36 * (i % slotsPerOffer)) {
				@Override
				public boolean m_8010_(Player player) {
					return holdsKey();
				}

				@Override
				public boolean m_5857_(ItemStack stack) {
					return holdsKey();
				}
			});
		// The player's inventory (9 to 35) in three rows, then the hotbar.
		for (int i = 0; i < 36; i++)
			this.m_38897_(new Slot(inv, i, 21 + i % 9 * 18, i < 9 ? 217 : 141 + i / 9 * 18));
	}

	private boolean holdsKey() {
		return entity.m_21205_().m_41720_() == CustomShopModItems.KEY.get();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
