/*
 * Carries a key press to the server as two ints, type then pressedms. The handler replays
 * pressAction on the server for the player who sent the message. Only type 0 runs the key
 * procedure.
 */
package net.mcreator.fartmod.network;

import java.util.function.Supplier;

import net.mcreator.fartmod.FartModMod;
import net.mcreator.fartmod.procedures.FartKeyOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FartKeyMessage {
	int type, pressedms;

	public FartKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads must follow the order in which buffer writes; swapping them would swap type and
	 * pressedms.
	 */
	public FartKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FartKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FartKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is deferred because network handlers may run off the main thread; getSender
		// gives the player who sent the message.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			FartKeyOnKeyPressedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * This runs during common setup through the mod-bus subscription on the class.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FartModMod.addNetworkMessage(FartKeyMessage.class, FartKeyMessage::buffer, FartKeyMessage::new, FartKeyMessage::handler);
	}
}
