/*
 * Client-only particle that moves with the velocity it is spawned with and shows a sprite from a
 * shared set. The static provider factory builds the nested provider around one SpriteSet. For
 * each spawn request, the provider constructs a particle and passes on the position, the speeds
 * and that set. Every setting is fixed in the constructor, and ticking is left entirely to the
 * base class.
 */
package net.mcreator.kinghtsoftheround.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class HypothermiaParticalParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static HypothermiaParticalParticleProvider provider(SpriteSet spriteSet) {
		return new HypothermiaParticalParticleProvider(spriteSet);
	}

	public static class HypothermiaParticalParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public HypothermiaParticalParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is ignored, and every particle from this provider shares the sprite set given
		 * when the provider was created.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new HypothermiaParticalParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected HypothermiaParticalParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0;
		this.f_107219_ = true;
		// The spawn speeds are copied as given, with no scaling or randomness added.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// The sprite is taken from the set once here and is never changed again in this class.
		this.m_108335_(spriteSet);
	}

	/**
	 * Returns one fixed render type for every instance.
	 */
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Adds nothing to the base tick, so all per-tick movement and ageing come from the base class.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();

	}
}
