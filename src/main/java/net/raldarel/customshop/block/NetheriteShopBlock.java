/*
 * A ShopBlock without nerveCentre, opening the menu registered as shop_3.
 */
package net.raldarel.customshop.block;

public class NetheriteShopBlock extends ShopBlock {
	public NetheriteShopBlock() {
		super(false, "shop_3");
	}
}
