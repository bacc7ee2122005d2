/*
 * Defines the boss as a monster that GeckoLib can animate. One constructor builds it from an
 * entity type. The other, used for spawn packets, ignores the packet and uses the registered
 * POOP_BOSS type. Its attributes come unchanged from Monster's builder.
 */
package net.mcreator.fartmod.entity;

import net.mcreator.fartmod.init.FartModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class PoopBossEntity extends Monster implements GeoEntity {
	public PoopBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FartModModEntities.POOP_BOSS.get(), world);
	}

	public PoopBossEntity(EntityType<PoopBossEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "poop_boss";
	}

	// Nothing to set up: the boss spawns from its egg only.
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
