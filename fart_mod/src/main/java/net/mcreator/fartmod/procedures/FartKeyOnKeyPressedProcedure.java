/*
 * Runs the effects of one key press for an entity and position: a burst of particles, then one of
 * two sounds chosen by the persistent boolean tag_kfp, plus a POOP block at the position when that
 * tag was set. It then gives the fart effect to entities within 10 blocks through a server
 * command, removes several effects from the entity itself, adds two others, and queues a task that
 * may remove one of them early. The tag is cleared once used, so each setting yields a single
 * poop.
 */
package net.mcreator.fartmod.procedures;

import net.mcreator.fartmod.FartModMod;
import net.mcreator.fartmod.init.FartModModBlocks;
import net.mcreator.fartmod.init.FartModModMobEffects;
import net.mcreator.fartmod.init.FartModModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FartKeyOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(FartModModParticleTypes.FART_PARTICLE.get(), x, y + 1, z, 2000, 0.125, 0.125, 0.125, 1);
		if (entity.getPersistentData().m_128471_("tag_kfp")) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server the sound is broadcast with no excluded player; on the client
					// it is played locally.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fart_mod:pooping_sound")), SoundSource.PLAYERS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fart_mod:pooping_sound")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Cleared before the block is placed, so the next press takes the fart branch until
			// tag_kfp is set again.
			entity.getPersistentData().m_128379_("tag_kfp", false);
			world.m_7731_(BlockPos.m_274561_(x, y, z), FartModModBlocks.POOP.get().m_49966_(), 3);
		} else {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fart_mod:fart_sound")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fart_mod:fart_sound")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
		{
			MinecraftServer _server = entity.m_9236_().m_7654_();
			if (!entity.m_9236_().m_5776_() && _server != null) {
				// execute at @s makes distance=..10 measure from the entity, so the entity itself
				// also gets the fart effect, which is then removed just below; the source runs at
				// permission level 4.
				_server.m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.m_9236_().m_7654_(), entity),
						"execute at @s run effect give @e[distance=..10] fart_mod:fart 100 1 true");
			}
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((FartModModMobEffects.FART.get()));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((MobEffects.f_19615_));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((MobEffects.f_19597_));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((MobEffects.f_19604_));
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 5, 50, (false), (false)));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 255, (false), (false)));
		}
		// Removed after 80 ticks only if the entity is on the ground then. Otherwise it lasts the full
		// 1200.
		FartModMod.queueServerWork(80, () -> {
			// The ground check runs once, at the queued time, not continuously until then.
			if (entity.m_20096_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((MobEffects.f_19606_));
			}
		});
	}
}
