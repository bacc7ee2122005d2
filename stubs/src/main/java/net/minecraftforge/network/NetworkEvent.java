// Forge stand-in.
package net.minecraftforge.network;

import net.minecraft.client.*;
import net.minecraft.world.entity.player.*;

public class NetworkEvent {
	public static class Context {
		public Player getSender() { return Minecraft.m_91087_().server.player; }
		/**
		 * Runs at once, not queued to the main thread.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean handled) {}
	}
}
