/*
 * A ShopBlock without nerveCentre, opening the menu registered as shop_2.
 */
package net.raldarel.customshop.block;

public class QuartzShopBlock extends ShopBlock {
	public QuartzShopBlock() {
		super(false, "shop_2");
	}
}
