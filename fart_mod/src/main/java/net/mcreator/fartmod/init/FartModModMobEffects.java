/*
 * Holds the mob effect registry with one entry, fart; FartMobEffect is constructed only when the
 * registry fires, so FART.get() works only after effect registration.
 */
package net.mcreator.fartmod.init;

import net.mcreator.fartmod.potion.FartMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FartModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "fart_mod");

	public static final RegistryObject<MobEffect> FART = REGISTRY.register("fart", FartMobEffect::new);
}
