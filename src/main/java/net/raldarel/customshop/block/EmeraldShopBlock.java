/*
 * A ShopBlock without nerveCentre, opening the menu registered as shop_3.
 */
package net.raldarel.customshop.block;

public class EmeraldShopBlock extends ShopBlock {
	public EmeraldShopBlock() {
		super(false, "shop_3");
	}
}
