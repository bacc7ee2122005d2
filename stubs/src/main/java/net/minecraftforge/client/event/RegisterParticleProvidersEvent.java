// Forge stand-in.
package net.minecraftforge.client.event;

import com.google.gson.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class RegisterParticleProvidersEvent {
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<ResourceLocation> textures = new ArrayList<>();
		// Reads the texture list here at once, while Forge loads sprites later with resources.
		for (JsonElement texture : new ResourceLocation(id.ns(), "particles/" + id.path() + ".json").json().getAsJsonArray("textures"))
			textures.add(new ResourceLocation(texture.getAsString()));
		Minecraft.particleProviders.put(type, registration.apply(new SpriteSet(textures)));
	}
}
