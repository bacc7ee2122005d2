/*
 * Builds a client-side particle from a sprite set. provider(...) wraps the set in the nested
 * provider, and each m_6966_ call passes the spawn position, speed and that set to the
 * constructor. The constructor sets the inherited fields and ends by handing the set to m_108335_.
 */
package net.mcreator.fartmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only particle. Each spawn request builds a new instance, and every instance shares the
 * one sprite set passed in when the provider was registered.
 */
@OnlyIn(Dist.CLIENT)
public class FartParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Each call makes a separate provider holding only the sprite set it was given.
	 */
	public static FartParticleParticleProvider provider(SpriteSet spriteSet) {
		return new FartParticleParticleProvider(spriteSet);
	}

	public static class FartParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FartParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is not read; xSpeed, ySpeed and zSpeed arrive in the constructor as vx, vy and
		 * vz.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FartParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected FartParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// The super call takes only the position, so the speed arguments are copied into inherited
		// fields separately below.
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 2400;
		this.f_107226_ = -0.1F;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// The sprite set handed over here is the one the creating provider holds.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	/**
	 * This override only delegates to super, so per-tick behaviour is the inherited one.
	 */
	public void m_5989_() {
		super.m_5989_();
	}
}
