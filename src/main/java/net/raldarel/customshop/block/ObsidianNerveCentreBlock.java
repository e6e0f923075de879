/*
 * A ShopBlock with nerveCentre set, opening the menu registered as nerve_centre_3.
 */
package net.raldarel.customshop.block;

public class ObsidianNerveCentreBlock extends ShopBlock {
	public ObsidianNerveCentreBlock() {
		super(true, "nerve_centre_3");
	}
}
