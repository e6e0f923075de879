/*
 * A ShopBlock without nerveCentre, opening the menu registered as shop_bedrock.
 */
package net.raldarel.customshop.block;

public class BedrockShopBlock extends ShopBlock {
	public BedrockShopBlock() {
		super(false, "shop_bedrock");
	}
}
