// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;

public abstract class Level implements LevelAccessor {
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	public boolean m_5776_() { return this instanceof ClientLevel; }
	public MinecraftServer m_7654_() { return null; }
	public void m_7731_(BlockPos pos, Block state, int flags) { blocks.put(pos, state); }
	/**
	 * Records the sound as text instead of playing it; player, source, volume and pitch are
	 * ignored.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound.location() + " at " + pos.x() + " " + pos.y() + " " + pos.z());
	}
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		m_5594_(null, BlockPos.m_274561_(x, y, z), sound, source, volume, pitch);
	}
}
