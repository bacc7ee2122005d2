/*
 * Supplies GeckoLib with the boss's geometry, animation and texture locations under fart_mod, then
 * turns the head bone toward where the entity looks after keyframes run. Only the texture path
 * depends on the entity, through getTexture().
 */
package net.mcreator.fartmod.entity.model;

import net.mcreator.fartmod.entity.PoopBossEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PoopBossModel extends GeoModel<PoopBossEntity> {
	public ResourceLocation getAnimationResource(PoopBossEntity entity) {
		return new ResourceLocation("fart_mod", "animations/poop_boss.animation.json");
	}

	public ResourceLocation getModelResource(PoopBossEntity entity) {
		return new ResourceLocation("fart_mod", "geo/poop_boss.geo.json");
	}

	public ResourceLocation getTextureResource(PoopBossEntity entity) {
		// A texture name of "abc" resolves to fart_mod:textures/entities/abc.png, so the returned
		// name carries no folder or extension.
		return new ResourceLocation("fart_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

	public void setCustomAnimations(PoopBossEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// A model without a bone named head skips the turn entirely rather than failing.
		if (head != null) {
			// the head stops following the look direction while the game is paused
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Head angles arrive in degrees and are scaled by pi/180 to radians, e.g. a pitch of
			// 30 becomes about 0.5236; a multiplier of 0 zeroes both.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
