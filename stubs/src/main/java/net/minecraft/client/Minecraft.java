// Minecraft stand-in.
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class Minecraft {
	public static final List<KeyMapping> keyMappings = new ArrayList<>();
	public static final Map<Object, ParticleProvider<?>> particleProviders = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	static Minecraft instance;
	/**
	 * The level and player exist from construction here; in Minecraft they stay null until a world
	 * is loaded.
	 */
	public final ClientLevel level = new ClientLevel();
	public final MinecraftServer server = new MinecraftServer();
	public final Player f_91074_ = new Player(level);
	public Object f_91080_;
	public boolean paused;
	public static Minecraft m_91087_() { return instance; }
	public static Minecraft start() { return instance = new Minecraft(); }
	public boolean m_91104_() { return paused; }
	public void key(int code) {
		for (int action : new int[] {1, 0}) {
			MinecraftForge.EVENT_BUS.post(new InputEvent.Key(code, action));
			for (KeyMapping mapping : keyMappings)
				if (mapping.getKey().m_84873_() == code && (f_91080_ == null || action == 0)) {
					mapping.m_7249_(action == 1);
					mapping.clicks += action;
				}
		}
	}
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		level.particles.forEach(Particle::m_5989_);
		level.particles.removeIf(particle -> particle.removed);
		server.tick();
	}
}
