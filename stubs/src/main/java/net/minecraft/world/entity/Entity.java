// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class Entity {
	public final EntityType<?> type;
	public final Level level;
	public double x, y, z;
	public float xRot, yRot;
	public boolean onGround;
	final CompoundTag persistentData = new CompoundTag();
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public void moveTo(double x, double y, double z, float xRot, float yRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.xRot = xRot;
		this.yRot = yRot;
	}
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec2 m_20155_() { return new Vec2(xRot, yRot); }
	public Level m_9236_() { return level; }
	/**
	 * Names an entity by its Java class here; Minecraft uses its type's name or a custom name.
	 */
	public Component m_7755_() { return () -> getClass().getSimpleName(); }
	public Component m_5446_() { return m_7755_(); }
	public boolean m_20096_() { return onGround; }
	public CompoundTag getPersistentData() { return persistentData; }
	public void tick() {}
	public static class CompoundTag extends HashMap<String, Boolean> {
		public boolean m_128471_(String key) { return getOrDefault(key, false); }
		public void m_128379_(String key, boolean value) { put(key, value); }
	}
}
