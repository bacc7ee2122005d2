// Minecraft stand-in.
package net.minecraft.client.particle;

import java.util.concurrent.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;

public abstract class TextureSheetParticle extends Particle {
	public ResourceLocation sprite;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	/**
	 * Uses ThreadLocalRandom, not the particle's own random as Minecraft does.
	 */
	public void m_108335_(SpriteSet sprites) {
		sprite = sprites.textures().get(ThreadLocalRandom.current().nextInt(sprites.textures().size()));
	}
}
