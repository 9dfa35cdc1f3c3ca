// Stand-in for Minecraft 1.19.2: a goal in a selector, and whether it runs.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal extends Goal {
	private final Goal f_25994_;
	private boolean f_25996_;

	public WrappedGoal(int priority, Goal goal) {
		f_25994_ = goal;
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

	public boolean m_7620_() {
		return f_25996_;
	}

	public Goal m_26015_() {
		return f_25994_;
	}
}
