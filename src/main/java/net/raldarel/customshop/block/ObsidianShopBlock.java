/*
 * A ShopBlock without nerveCentre, opening the menu registered as shop_3.
 */
package net.raldarel.customshop.block;

public class ObsidianShopBlock extends ShopBlock {
	public ObsidianShopBlock() {
		super(false, "shop_3");
	}
}
