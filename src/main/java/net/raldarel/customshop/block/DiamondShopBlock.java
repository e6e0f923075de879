/*
 * A ShopBlock without nerveCentre, opening the menu registered as shop_3.
 */
package net.raldarel.customshop.block;

public class DiamondShopBlock extends ShopBlock {
	public DiamondShopBlock() {
		super(false, "shop_3");
	}
}
