// Stand-in for Minecraft 1.19.2: targets the nearest living entity of a class within follow range (not creative players).
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	protected LivingEntity f_26050_;

	/**
	 * mustSee and mustReach are ignored; vanilla uses them to require sight and a reachable
	 * target.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob, mustSee);
		f_26048_ = targetType;
	}

	@Override
	public boolean m_8036_() {
		double range = m_7623_();
		f_26050_ = f_26135_.f_19853_.m_6443_(f_26048_, f_26135_.m_20191_().m_82400_(range),
				e -> e != f_26135_ && e.m_6084_() && f_26135_.m_20280_(e) <= range * range && !(e instanceof Player p && p.m_7500_())).stream()
				.min(Comparator.comparingDouble(f_26135_::m_20280_)).orElse(null);
		return f_26050_ != null;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26050_);
	}
}
