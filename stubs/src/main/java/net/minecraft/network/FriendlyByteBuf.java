// Minecraft stand-in.
package net.minecraft.network;

import java.nio.*;

public class FriendlyByteBuf {
	public final ByteBuffer buffer;
	/**
	 * Wraps a java.nio buffer here; Minecraft's wraps a Netty ByteBuf.
	 */
	public FriendlyByteBuf(ByteBuffer buffer) { this.buffer = buffer; }
	public FriendlyByteBuf writeInt(int value) { buffer.putInt(value); return this; }
	public int readInt() { return buffer.getInt(); }
}
