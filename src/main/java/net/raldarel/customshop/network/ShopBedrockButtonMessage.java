/*
 * A Shop3ButtonMessage under its own type and channel id 1, with the same four-int format.
 */
package net.raldarel.customshop.network;

import net.minecraft.network.FriendlyByteBuf;

public class ShopBedrockButtonMessage extends Shop3ButtonMessage {
	public ShopBedrockButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ShopBedrockButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}
}
