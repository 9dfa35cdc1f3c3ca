// Stand-in for Minecraft 1.19.2: runs away from the nearest entity of a class within a distance.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;
import java.util.EnumSet;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final PathfinderMob f_25015_;
	protected T f_25016_;
	private final Class<T> avoidClass;
	private final float maxDist;
	private final double walkSpeedModifier;

	/**
	 * sprintSpeedModifier is ignored here, unlike vanilla, which switches to it while the avoided
	 * entity is within 7 blocks.
	 */
	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeedModifier, double sprintSpeedModifier) {
		f_25015_ = mob;
		this.avoidClass = avoidClass;
		this.maxDist = maxDist;
		this.walkSpeedModifier = walkSpeedModifier;
		m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		f_25016_ = f_25015_.f_19853_.m_6443_(avoidClass, f_25015_.m_20191_().m_82400_(maxDist),
				e -> e != f_25015_ && e.m_6084_() && f_25015_.m_20280_(e) <= maxDist * maxDist && !(e instanceof Player p && p.m_7500_())).stream()
				.min(Comparator.comparingDouble(f_25015_::m_20280_)).orElse(null);
		return f_25016_ != null;
	}

	@Override
	public boolean m_8045_() {
		return !f_25015_.m_21573_().m_26571_();
	}

	@Override
	public void m_8056_() {
		double dx = f_25015_.m_20185_() - f_25016_.m_20185_(), dz = f_25015_.m_20189_() - f_25016_.m_20189_(), d = Math.max(Math.sqrt(dx * dx + dz * dz), 0.1);
		f_25015_.m_21573_().m_26519_(f_25015_.m_20185_() + dx / d * maxDist, f_25015_.m_20186_(), f_25015_.m_20189_() + dz / d * maxDist, walkSpeedModifier);
	}

	@Override
	public void m_8041_() {
		f_25016_ = null;
		f_25015_.m_21573_().m_26573_();
	}
}
