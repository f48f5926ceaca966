/*
 * Client particle that reuses all of HypothermiaParticalParticle's behaviour. Its provider builds
 * one new EvilSoulParticle per request, each with the SpriteSet the provider was made with.
 */
package net.mcreator.kinghtsoftheround.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only class that moves like HypothermiaParticalParticle, with sprites of its own.
 */
@OnlyIn(Dist.CLIENT)
public class EvilSoulParticle extends HypothermiaParticalParticle {
	/**
	 * Each call makes a fresh provider bound to the given sprites.
	 */
	public static EvilSoulParticleProvider provider(SpriteSet spriteSet) {
		return new EvilSoulParticleProvider(spriteSet);
	}

	public static class EvilSoulParticleProvider extends HypothermiaParticalParticleProvider {
		private final SpriteSet spriteSet;

		public EvilSoulParticleProvider(SpriteSet spriteSet) {
			super(spriteSet);
			// Kept so that m_6966_ can hand these sprites to every particle it builds.
			this.spriteSet = spriteSet;
		}

		/**
		 * Returns this class rather than the parent's particle; typeIn is not read.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new EvilSoulParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected EvilSoulParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet);
	}
}
