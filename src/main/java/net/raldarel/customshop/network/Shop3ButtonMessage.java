/*
 * Carries a Buy press as four ints: the offer index, then block x, y and z. buffer writes them in
 * the same order the decoding constructor reads them, so the two must change together. handler
 * defers the purchase to the game thread with the sending player. handleButtonAction runs
 * BuyProcedure only if that position is loaded.
 */
package net.raldarel.customshop.network;

import java.util.function.Supplier;

import net.raldarel.customshop.procedures.BuyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class Shop3ButtonMessage {
	/**
	 * buttonID is the 0-based offer index that ShopScreen sends.
	 */
	private final int buttonID, x, y, z;

	public Shop3ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public Shop3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Shop3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Shop3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled at once; the queued work runs later.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// A message must not load chunks.
		if (entity.f_19853_.m_46805_(new BlockPos(x, y, z)))
			BuyProcedure.execute(entity.f_19853_, x, y, z, entity, buttonID);
	}
}
