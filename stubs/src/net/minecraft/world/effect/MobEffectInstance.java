// Stand-in for Minecraft 1.19.2: an active effect with its remaining duration and amplifier, and a weaker, longer one hidden under it that resumes when it ends.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect f_19502_;
	private int f_19503_;
	private int f_19504_;
	private MobEffectInstance f_19510_;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		// ambient and visible are ignored here, unlike Minecraft.
		f_19502_ = effect;
		f_19503_ = duration;
		f_19504_ = amplifier;
	}

	public MobEffect m_19544_() {
		return f_19502_;
	}

	public int m_19557_() {
		return f_19503_;
	}

	public int m_19564_() {
		return f_19504_;
	}

	public boolean m_19558_(MobEffectInstance other) {
		if (other.f_19504_ > f_19504_ || other.f_19504_ == f_19504_ && other.f_19503_ > f_19503_) {
			f_19504_ = other.f_19504_;
			f_19503_ = other.f_19503_;
			return true;
		}
		if (other.f_19503_ > f_19503_) {
			if (f_19510_ == null)
				f_19510_ = other;
			else
				f_19510_.m_19558_(other);
		}
		return false;
	}

	public boolean m_19552_(LivingEntity entity, Runnable onExpired) {
		// onExpired is never run here; Minecraft runs it when a hidden effect resumes.
		if (f_19503_ > 0) {
			if (f_19502_.m_6584_(f_19503_, f_19504_))
				f_19502_.m_6742_(entity, f_19504_);
			m_19579_();
			if (f_19503_ == 0 && f_19510_ != null) {
				f_19503_ = f_19510_.f_19503_;
				f_19504_ = f_19510_.f_19504_;
				f_19510_ = f_19510_.f_19510_;
			}
		}
		return f_19503_ > 0;
	}

	private void m_19579_() {
		if (f_19510_ != null)
			f_19510_.m_19579_();
		f_19503_--;
	}
}
