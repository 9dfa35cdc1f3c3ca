// Stand-in for Minecraft 1.19.2: a mob's goals; each tick stops those that can no longer continue, starts those whose canUse holds and whose flags are free or held by a goal of lower priority (which stops), and ticks the running ones.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

public class GoalSelector {
	private final Map<Goal.Flag, WrappedGoal> f_25344_ = new EnumMap<>(Goal.Flag.class);
	private final Set<WrappedGoal> f_25345_ = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) {
		f_25345_.add(new WrappedGoal(priority, goal));
	}

	public void m_25373_() {
		for (WrappedGoal goal : f_25345_)
			if (goal.m_7620_() && !goal.m_8045_())
				goal.m_8041_();
		for (WrappedGoal goal : f_25345_)
			if (!goal.m_7620_() && goal.m_7684_().stream().allMatch(flag -> {
				WrappedGoal holder = f_25344_.get(flag);
				// Any running holder yields here to a goal with a lower priority number; vanilla
				// also requires the holder's goal to be interruptible.
				return holder == null || !holder.m_7620_() || holder.m_26002_(goal);
			}) && goal.m_8036_()) {
				for (Goal.Flag flag : goal.m_7684_()) {
					WrappedGoal holder = f_25344_.put(flag, goal);
					if (holder != null && holder.m_7620_())
						holder.m_8041_();
				}
				goal.m_8056_();
			}
		m_25386_().forEach(WrappedGoal::m_8037_);
	}

	public Set<WrappedGoal> m_148105_() {
		return f_25345_;
	}

	public Stream<WrappedGoal> m_25386_() {
		return f_25345_.stream().filter(WrappedGoal::m_7620_);
	}
}
