/*
 * On the client only, binds the registered boss entity type to PoopBossRenderer's constructor, so
 * the game builds the renderer for that type from the context the event supplies.
 */
package net.mcreator.fartmod.init;

import net.mcreator.fartmod.client.renderer.PoopBossRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FartModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FartModModEntities.POOP_BOSS.get(), PoopBossRenderer::new);
	}
}
