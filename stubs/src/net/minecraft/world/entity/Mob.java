// Stand-in for Minecraft 1.19.2: a mob with goal and target selectors (run by its server AI step), a navigation, a target and ambient sounds.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	public int f_21363_;
	protected final PathNavigation f_21344_;
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	private LivingEntity f_21362_;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		f_21344_ = new PathNavigation(this, level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	protected void m_8099_() {
	}

	public static AttributeSupplier.Builder m_21552_() {
		// Minecraft's version also adds attack knockback.
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0);
	}

	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		BlockPos below = pos.m_7495_();
		return reason == MobSpawnType.SPAWNER || level.m_8055_(below).m_60815_();
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData groupData, CompoundTag tag) {
		// Minecraft also adds a random follow-range bonus and may make the mob left-handed.
		return groupData;
	}

	public PathNavigation m_21573_() {
		return f_21344_;
	}

	public LivingEntity m_5448_() {
		return f_21362_;
	}

	public void m_6710_(LivingEntity target) {
		f_21362_ = target;
	}

	public boolean m_7327_(Entity target) {
		// No enchantment bonus, knockback or fire here, unlike Minecraft.
		return target.m_6469_(DamageSource.m_19370_(this), (float) m_21133_(Attributes.f_22281_));
	}

	protected SoundEvent m_7515_() {
		return null;
	}

	public void m_8032_() {
		m_5496_(m_7515_(), 1, 1);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (m_6084_() && f_19796_.m_188503_(1000) < f_21363_++) {
			f_21363_ = -80;
			m_8032_();
		}
	}

	@Override
	protected final void m_6140_() {
		// No sensing, move, look or jump control here, unlike Minecraft.
		f_21346_.m_25373_();
		f_21345_.m_25373_();
		f_21344_.m_7638_();
	}
}
