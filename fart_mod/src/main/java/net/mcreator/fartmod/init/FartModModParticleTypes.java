/*
 * Declares the fart_particle type, created at registration; FartModModParticles pairs this same
 * FART_PARTICLE with its client provider, so both refer to one instance.
 */
package net.mcreator.fartmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FartModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "fart_mod");

	public static final RegistryObject<SimpleParticleType> FART_PARTICLE = REGISTRY.register("fart_particle", () -> new SimpleParticleType(true));
}
