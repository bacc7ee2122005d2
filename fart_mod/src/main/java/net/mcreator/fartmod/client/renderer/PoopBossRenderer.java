/*
 * Draws the boss with GeckoLib's entity renderer, giving each renderer its own new PoopBossModel
 * for the boss's model resources.
 */
package net.mcreator.fartmod.client.renderer;

import net.mcreator.fartmod.entity.PoopBossEntity;
import net.mcreator.fartmod.entity.model.PoopBossModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PoopBossRenderer extends GeoEntityRenderer<PoopBossEntity> {
	public PoopBossRenderer(EntityRendererProvider.Context context) {
		super(context, new PoopBossModel());
	}
}
