/*
 * Bootstraps the mod. The constructor subscribes this instance to game events and attaches each
 * content registry to the mod bus. Network messages share one channel, each getting its id in the
 * order it is added. A static queue delays actions by a number of server ticks.
 */
package net.mcreator.fartmod;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.fartmod.init.FartModModBlocks;
import net.mcreator.fartmod.init.FartModModEntities;
import net.mcreator.fartmod.init.FartModModItems;
import net.mcreator.fartmod.init.FartModModMobEffects;
import net.mcreator.fartmod.init.FartModModParticleTypes;
import net.mcreator.fartmod.init.FartModModSounds;
import net.mcreator.fartmod.init.FartModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("fart_mod")
public class FartModMod {
	/**
	 * Clients and servers accept each other only when the version string equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("fart_mod", "fart_mod"), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Each registration takes the next id, so both sides must register their messages in the same
	 * order.
	 */
	private static int messageID = 0;
	// Each queued action with the server ticks it still waits for.
	private static final Map<Runnable, Integer> workQueue = new LinkedHashMap<>();

	public FartModMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FartModModSounds.REGISTRY.register(bus);
		FartModModBlocks.REGISTRY.register(bus);
		FartModModItems.REGISTRY.register(bus);
		FartModModEntities.REGISTRY.register(bus);
		FartModModTabs.REGISTRY.register(bus);
		FartModModMobEffects.REGISTRY.register(bus);
		FartModModParticleTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * The action object is the key, so queuing the same Runnable again replaces its count instead
	 * of adding a second run.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Counts go down before the check, so tick 1 runs at the end of the next server tick
			// and tick 3 runs on the third.
			workQueue.replaceAll((action, ticks) -> ticks - 1);
			// This walks a copy so that removals don't break the loop; work queued meanwhile waits
			// for a later tick.
			for (Runnable action : List.copyOf(workQueue.keySet()))
				if (workQueue.get(action) <= 0) {
					// The action is removed before it runs, so an action that queues itself again
					// keeps its new entry.
					workQueue.remove(action);
					action.run();
				}
		}
	}
}
