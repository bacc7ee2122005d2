/*
 * On the client only, hands the particle type's loaded sprite set to
 * FartParticleParticle.provider, whose result becomes the factory used for FART_PARTICLE.
 */
package net.mcreator.fartmod.init;

import net.mcreator.fartmod.client.particle.FartParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FartModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(FartModModParticleTypes.FART_PARTICLE.get(), FartParticleParticle::provider);
	}
}
