// Minecraft stand-in.
package net.minecraft.world.effect;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class MobEffect {
	/**
	 * Category and colour are dropped here; Minecraft's effect keeps both.
	 */
	public MobEffect(MobEffectCategory category, int color) {}
	public String m_19481_() {
		ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return "effect." + id.ns() + "." + id.path();
	}
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public void m_6742_(LivingEntity entity, int amplifier) {}
}
