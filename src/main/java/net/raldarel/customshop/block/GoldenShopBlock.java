/*
 * A ShopBlock without nerveCentre, opening the menu registered as shop_2.
 */
package net.raldarel.customshop.block;

public class GoldenShopBlock extends ShopBlock {
	public GoldenShopBlock() {
		super(false, "shop_2");
	}
}
