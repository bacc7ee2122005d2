/*
 * Registers four sound events under fart_mod. Each entry's registry name equals the path of the
 * ResourceLocation passed to SoundEvent.m_262824_, so the registered id and the event's location
 * match, e.g. fart_mod:boss_steps; renaming one alone makes them differ. Creation waits until the
 * sound registry fires.
 */
package net.mcreator.fartmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FartModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fart_mod");

	public static final RegistryObject<SoundEvent> FART_SOUND = REGISTRY.register("fart_sound", () -> SoundEvent.m_262824_(new ResourceLocation("fart_mod", "fart_sound")));
	public static final RegistryObject<SoundEvent> POOPING_SOUND = REGISTRY.register("pooping_sound", () -> SoundEvent.m_262824_(new ResourceLocation("fart_mod", "pooping_sound")));
	public static final RegistryObject<SoundEvent> BOSS_STEPS = REGISTRY.register("boss_steps", () -> SoundEvent.m_262824_(new ResourceLocation("fart_mod", "boss_steps")));
	public static final RegistryObject<SoundEvent> NEVERGONNAGIVEYOUUP = REGISTRY.register("nevergonnagiveyouup", () -> SoundEvent.m_262824_(new ResourceLocation("fart_mod", "nevergonnagiveyouup")));
}
