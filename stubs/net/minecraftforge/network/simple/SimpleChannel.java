// Forge stand-in.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.Map;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> messages = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(type.cast(message), buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer);
			handler.accept(decoder.apply(buffer), () -> context);
		});
	}

	/**
	 * Handled at once in this process with the index ignored, while Forge sends it over the
	 * network.
	 */
	public void sendToServer(Object message) { messages.get(message.getClass()).accept(message); }
}
