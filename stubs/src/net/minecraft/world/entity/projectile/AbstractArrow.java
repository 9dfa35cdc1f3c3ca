// Stand-in for Minecraft 1.19.2: an arrow that flies (gravity 0.05, drag 0.99), hurts the first living entity on its way (speed x base damage) and sticks in the first non-air block.
package net.minecraft.world.entity.projectile;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2.0;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level) {
		this(type, level);
		m_6034_(owner.m_20185_(), owner.m_20188_() - 0.1, owner.m_20189_());
		m_5602_(owner);
		if (owner instanceof Player)
			f_36705_ = Pickup.ALLOWED;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 from = m_20182_(), motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() * 4));
		for (int i = 1; i <= steps; i++) {
			Vec3 at = from.m_82549_(motion.m_82490_((double) i / steps));
			if (!f_19853_.m_8055_(new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_)).m_60795_()) {
				f_36703_ = true;
				m_20256_(Vec3.f_82478_);
				return;
			}
			Entity owner = m_37282_();
			List<LivingEntity> hit = f_19853_.m_6443_(LivingEntity.class, new AABB(at, at).m_82400_(0.3), e -> e != owner && e.m_6084_());
			if (!hit.isEmpty()) {
				LivingEntity target = hit.get(0);
				double damage = Math.ceil(motion.m_82553_() * baseDamage) + (critArrow ? f_19796_.m_188503_((int) (motion.m_82553_() * baseDamage) / 2 + 2) : 0);
				if (target.m_6469_(DamageSource.m_19346_(this, owner), (float) damage)) {
					// Vanilla pushes by knockback x 0.6 along the flat heading plus a flat 0.1 up;
					// here the 0.1 is scaled too, over full speed.
					if (knockback > 0)
						target.m_20256_(target.m_20184_().m_82549_(new Vec3(motion.f_82479_, 0.1, motion.f_82481_).m_82490_(knockback * 0.6 / motion.m_82553_())));
					m_7761_(target);
				}
				// Discarded even when the hurt fails, unlike vanilla, which bounces the arrow back
				// then.
				m_146870_();
				return;
			}
			m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		}
		m_20256_(motion.m_82490_(0.99).m_82549_(new Vec3(0, -0.05, 0)));
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) {
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	public enum Pickup {
		DISALLOWED, ALLOWED
	}
}
