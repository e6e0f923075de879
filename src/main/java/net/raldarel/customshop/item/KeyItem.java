/*
 * An item in the mod's tab; ShopMenu unlocks its slots when the player's m_21205_ stack is this
 * item.
 */
package net.raldarel.customshop.item;

import net.raldarel.customshop.init.CustomShopModTabs;
import net.minecraft.world.item.Item;

public class KeyItem extends Item {
	public KeyItem() {
		super(new Item.Properties().m_41491_(CustomShopModTabs.TAB_CUSTOM_SHOP).m_41487_(1));
	}
}
