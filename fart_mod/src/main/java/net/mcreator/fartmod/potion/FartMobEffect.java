/*
 * Defines a harmful mob effect whose m_6742_ hook passes every call to
 * FartOnEffectActiveTickProcedure, and whose m_6584_ answers true for any duration and amplifier.
 */
package net.mcreator.fartmod.potion;

import net.mcreator.fartmod.procedures.FartOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FartMobEffect extends MobEffect {
	public FartMobEffect() {
		super(MobEffectCategory.HARMFUL, -10727152);
	}

	@Override
	public String m_19481_() {
		return "effect.fart_mod.fart";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped here, so the procedure's effects do not scale with it.
		FartOnEffectActiveTickProcedure.execute(entity);
	}
}
