/*
 * A ShopBlock with nerveCentre set, opening the menu registered as nerve_centre_bedrock.
 */
package net.raldarel.customshop.block;

public class BedrockNerveCentreBlock extends ShopBlock {
	public BedrockNerveCentreBlock() {
		super(true, "nerve_centre_bedrock");
	}
}
