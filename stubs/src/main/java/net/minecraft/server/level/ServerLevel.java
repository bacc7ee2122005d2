// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	final MinecraftServer server;
	final Random random = new Random();
	public ServerLevel(MinecraftServer server) { this.server = server; }
	public MinecraftServer m_7654_() { return server; }
	public void m_7967_(Entity entity) {
		if (entity instanceof LivingEntity && entity.type.attributes == null)
			throw new IllegalStateException("no attributes for " + entity.m_7755_().getString());
		entities.add(entity);
		Entity copy = entity.type.createClient(Minecraft.m_91087_().level);
		copy.moveTo(entity.x, entity.y, entity.z, entity.xRot, entity.yRot);
		copy.level.entities.add(copy);
	}
	/**
	 * A count of 0 spawns nothing here; Minecraft then spawns one particle, using the offsets
	 * times speed as its velocity.
	 */
	public <T> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) Minecraft.particleProviders.get(type);
		ClientLevel client = Minecraft.m_91087_().level;
		for (int i = 0; i < count; i++)
			client.particles.add(provider.m_6966_(type, client, x + random.nextGaussian() * dx, y + random.nextGaussian() * dy, z + random.nextGaussian() * dz,
					random.nextGaussian() * speed, random.nextGaussian() * speed, random.nextGaussian() * speed));
		return count;
	}
}
