/*
 * A ShopBlock with nerveCentre set, opening the menu registered as nerve_centre_2.
 */
package net.raldarel.customshop.block;

public class GoldenNerveCentreBlock extends ShopBlock {
	public GoldenNerveCentreBlock() {
		super(true, "nerve_centre_2");
	}
}
