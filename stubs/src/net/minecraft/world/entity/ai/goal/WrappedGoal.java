// Stand-in for Minecraft 1.19.2: a goal in a selector, its priority, and whether it runs.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

public class WrappedGoal extends Goal {
	private final Goal f_25994_;
	private final int f_25995_;
	private boolean f_25996_;

	public WrappedGoal(int priority, Goal goal) {
		f_25995_ = priority;
		f_25994_ = goal;
	}

	/**
	 * Compares priority only; vanilla also requires the wrapped goal to be interruptable.
	 */
	public boolean m_26002_(WrappedGoal other) {
		return other.f_25995_ < f_25995_;
	}

	@Override
	public boolean m_8036_() {
		return f_25994_.m_8036_();
	}

	@Override
	public boolean m_8045_() {
		return f_25994_.m_8045_();
	}

	@Override
	public void m_8056_() {
		f_25996_ = true;
		f_25994_.m_8056_();
	}

	@Override
	public void m_8041_() {
		f_25996_ = false;
		f_25994_.m_8041_();
	}

	@Override
	public void m_8037_() {
		f_25994_.m_8037_();
	}

	@Override
	public EnumSet<Goal.Flag> m_7684_() {
		return f_25994_.m_7684_();
	}

	public boolean m_7620_() {
		return f_25996_;
	}

	public Goal m_26015_() {
		return f_25994_;
	}
}
