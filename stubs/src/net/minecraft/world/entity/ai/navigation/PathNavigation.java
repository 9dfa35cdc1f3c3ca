// Stand-in for Minecraft 1.19.2: moves its mob straight toward a wanted spot at speed x MOVEMENT_SPEED per tick (no path finding).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	protected final Mob f_26494_;
	protected double f_26497_;
	private Vec3 wanted;

	public PathNavigation(Mob mob, Level level) {
		f_26494_ = mob;
	}

	public boolean m_26519_(double x, double y, double z, double speedModifier) {
		wanted = new Vec3(x, y, z);
		f_26497_ = speedModifier;
		// Always succeeds, unlike vanilla, which returns false when no path to the spot can be
		// found.
		return true;
	}

	public boolean m_5624_(Entity entity, double speedModifier) {
		return m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speedModifier);
	}

	public boolean m_26571_() {
		return wanted == null;
	}

	public void m_26573_() {
		wanted = null;
	}

	public void m_7638_() {
		if (wanted == null)
			return;
		double dx = wanted.f_82479_ - f_26494_.m_20185_(), dz = wanted.f_82481_ - f_26494_.m_20189_(), d = Math.sqrt(dx * dx + dz * dz);
		double step = f_26497_ * f_26494_.m_21133_(Attributes.f_22279_);
		if (d <= step) {
			f_26494_.m_6034_(wanted.f_82479_, f_26494_.m_20186_(), wanted.f_82481_);
			wanted = null;
		} else {
			f_26494_.m_6034_(f_26494_.m_20185_() + dx / d * step, f_26494_.m_20186_(), f_26494_.m_20189_() + dz / d * step);
			f_26494_.m_146922_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F);
		}
	}
}
