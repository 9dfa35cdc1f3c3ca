/*
 * Defines a client-only textured particle and its provider, built the same way as the orange
 * particle. It differs in a fixed lifetime of 60, a 2.5 scale on f_107663_, an f_107226_ of 0.15
 * and an early end. On each tick m_5989_ runs the parent update and steps the spin by 0.1. It then
 * passes f_107218_ to ShimmeringParticleExpireProcedure and calls m_107274_ when that returns
 * true.
 */
package net.cydenex.client.particle;

import net.cydenex.procedures.ShimmeringParticleExpireProcedure;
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
public class ShimmeringParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity, angularAcceleration;

	public static ShimmeringParticleParticleProvider provider(SpriteSet spriteSet) {
		return new ShimmeringParticleParticleProvider(spriteSet);
	}

	public static class ShimmeringParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ShimmeringParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ShimmeringParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ShimmeringParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 2.5f;
		// There is no random spread here, so every instance gets exactly 60.
		this.f_107225_ = 60;
		this.f_107226_ = 0.15f;
		this.f_107219_ = true;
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
		f_107204_ = f_107231_;
		f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
		// This check runs after the spin step, so the rotation still advances on the tick the
		// particle is ended; the procedure receives only f_107218_.
		if (ShimmeringParticleExpireProcedure.execute(f_107218_)) {
			this.m_107274_();
		}
	}
}
