// Forge stand-in.
package net.minecraftforge.network.simple;

import java.nio.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	public final Map<Class<?>, Consumer<Object>> messages = new HashMap<>();
	/**
	 * The index is ignored; the handler runs in-process on the caller's thread.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(ByteBuffer.allocate(1024));
			encoder.accept(type.cast(message), buffer);
			buffer.buffer.flip();
			NetworkEvent.Context context = new NetworkEvent.Context();
			handler.accept(decoder.apply(buffer), () -> context);
		});
	}
	public void sendToServer(Object message) { messages.get(message.getClass()).accept(message); }
}
