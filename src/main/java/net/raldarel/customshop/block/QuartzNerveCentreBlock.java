/*
 * A ShopBlock with nerveCentre set, opening the menu registered as nerve_centre_2.
 */
package net.raldarel.customshop.block;

public class QuartzNerveCentreBlock extends ShopBlock {
	public QuartzNerveCentreBlock() {
		super(true, "nerve_centre_2");
	}
}
