/*
 * Defines a client-only textured particle and the provider that creates it from one shared
 * SpriteSet. The provider's m_6966_ passes each spawn's position and speeds straight to the
 * constructor. The constructor sets fixed tuning values, a lifetime near 70 and a constant spin
 * rate. On each tick m_5989_ lets the parent update first, then advances the spin.
 */
package net.cydenex.client.particle;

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
public class OrangeShimmeringParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * angularVelocity is added to f_107231_ on every tick, and angularAcceleration to
	 * angularVelocity; with the acceleration at 0 the spin rate stays at 0.1 for the particle's
	 * whole life.
	 */
	private float angularVelocity, angularAcceleration;

	public static OrangeShimmeringParticleParticleProvider provider(SpriteSet spriteSet) {
		return new OrangeShimmeringParticleParticleProvider(spriteSet);
	}

	public static class OrangeShimmeringParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public OrangeShimmeringParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new OrangeShimmeringParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected OrangeShimmeringParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 1.8f;
		// The minus 5 centres the random offset on 70, and Math.max keeps the result at least 1
		// whatever m_188503_(10) returns.
		this.f_107225_ = Math.max(1, 70 + (this.f_107223_.m_188503_(10) - 5));
		this.f_107226_ = 0.05f;
		this.f_107219_ = true;
		// Each spawn speed is cut to 60%, so an xSpeed of 0.5 is stored as 0.3.
		this.f_107215_ = vx * 0.6d;
		this.f_107216_ = vy * 0.6d;
		this.f_107217_ = vz * 0.6d;
		this.angularVelocity = 0.1f;
		this.angularAcceleration = 0.0f;
		this.m_108335_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		return 0xF000F0;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The old value is copied before the step, so f_107204_ trails f_107231_ by one
		// angularVelocity, which is 0.1 here.
		f_107204_ = f_107231_;
		f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
	}
}
