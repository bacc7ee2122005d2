/*
 * Registers the boss entity type, queues its one-time init during common setup, and attaches its
 * attribute set. POOP_BOSS is built through register, whose supplier delays the builder's final
 * call until the registry fires, so POOP_BOSS.get() works only from then on, as registerAttributes
 * relies on.
 */
package net.mcreator.fartmod.init;

import net.mcreator.fartmod.entity.PoopBossEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FartModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fart_mod");

	public static final RegistryObject<EntityType<PoopBossEntity>> POOP_BOSS = register(
			"poop_boss",
			EntityType.Builder.<PoopBossEntity>m_20704_(PoopBossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(PoopBossEntity::new)
					.m_20699_(5.5F, 8.0F));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and finished inside the supplier, so the type is created during
		// registration under the same name it is registered with.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs init on the main thread after the parallel setup handlers finish,
		// rather than inside them.
		event.enqueueWork(() -> PoopBossEntity.init());
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The attribute set comes from createAttributes() on each event, keyed by the already
		// registered type.
		event.put(POOP_BOSS.get(), PoopBossEntity.createAttributes().m_22265_());
	}
}
