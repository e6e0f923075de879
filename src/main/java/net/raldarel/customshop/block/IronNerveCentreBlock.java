/*
 * A ShopBlock with nerveCentre set, opening the menu registered as nerve_centre_1.
 */
package net.raldarel.customshop.block;

public class IronNerveCentreBlock extends ShopBlock {
	public IronNerveCentreBlock() {
		super(true, "nerve_centre_1");
	}
}
