/*
 * A ShopBlock with nerveCentre set, opening the menu registered as nerve_centre_3.
 */
package net.raldarel.customshop.block;

public class EmeraldNerveCentreBlock extends ShopBlock {
	public EmeraldNerveCentreBlock() {
		super(true, "nerve_centre_3");
	}
}
