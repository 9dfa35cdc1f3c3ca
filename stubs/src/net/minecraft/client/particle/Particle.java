// Stand-in for Minecraft 1.19.2: a client particle that moves by its speed, falls by gravity, lands on blocks that have collision and expires after its lifetime.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107212_, f_107213_, f_107214_;
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107218_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected int f_107224_, f_107225_;
	protected float f_107226_;
	protected float f_107231_, f_107204_;
	protected float f_172258_ = 0.98F;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
		this.f_107225_ = (int) (4.0F / (f_107223_.m_188500_() * 0.9F + 0.1F));
	}

	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			m_107274_();
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		m_6257_(f_107215_, f_107216_, f_107217_);
		f_107215_ *= f_172258_;
		f_107216_ *= f_172258_;
		f_107217_ *= f_172258_;
		if (f_107218_) {
			f_107215_ *= 0.7F;
			f_107217_ *= 0.7F;
		}
	}

	/**
	 * Only lands on a colliding block below; Minecraft's collides its box on all axes.
	 */
	public void m_6257_(double dx, double dy, double dz) {
		double wantedY = dy;
		BlockPos below = new BlockPos(f_107212_, f_107213_ + dy, f_107214_);
		if (f_107219_ && dy < 0 && f_107208_.m_8055_(below).m_60838_(f_107208_, below))
			dy = Math.min(0, below.m_123342_() + 1 - f_107213_);
		f_107212_ += dx;
		f_107213_ += dy;
		f_107214_ += dz;
		f_107218_ = wantedY != dy && wantedY < 0;
		if (f_107218_)
			f_107216_ = 0;
	}

	public abstract ParticleRenderType m_7556_();

	public void m_107274_() {
		f_107220_ = true;
	}

	public boolean m_107276_() {
		return !f_107220_;
	}

	/**
	 * Ignored; there is no bounding box.
	 */
	protected void m_107250_(float width, float height) {
	}

	/**
	 * Uses one brightness for sky and block light, unlike Minecraft.
	 */
	protected int m_6355_(float partialTick) {
		int light = f_107208_.m_46803_(new BlockPos(f_107212_, f_107213_, f_107214_));
		return light << 20 | light << 4;
	}
}
