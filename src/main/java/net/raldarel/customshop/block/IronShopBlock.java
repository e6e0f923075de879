/*
 * A ShopBlock without nerveCentre, opening the menu registered as shop_1.
 */
package net.raldarel.customshop.block;

public class IronShopBlock extends ShopBlock {
	public IronShopBlock() {
		super(false, "shop_1");
	}
}
