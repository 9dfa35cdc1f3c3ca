/*
 * A hostile mob with the lanternkeeper's goal list, priorities and spawn rules, except that two of
 * its goals are gated by procedures. The melee goal's m_8036_ also needs
 * WitheredWayfarerAttackConditionProcedure. The stroll goal's m_8036_ and m_8045_ both also need
 * WitheredWayfarerReversedConditionProcedure. Every gate checks the goal's own result first, so
 * the procedures run only when the goal would otherwise say yes. Its attribute values are 0.25, 24
 * and 5.
 */
package net.cydenex.entity;

import net.cydenex.init.CydeNexModEntities;
import net.cydenex.procedures.WitheredWayfarerAttackConditionProcedure;
import net.cydenex.procedures.WitheredWayfarerReversedConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class WitheredWayfarerEntity extends Monster {
	public WitheredWayfarerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The message's contents are ignored; the type always comes from WITHERED_WAYFARER.
		this(CydeNexModEntities.WITHERED_WAYFARER.get(), world);
	}

	public WitheredWayfarerEntity(EntityType<WitheredWayfarerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// Only m_8036_ is overridden here, so m_8045_ keeps MeleeAttackGoal's own result and never
		// consults the attack procedure.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				WitheredWayfarerEntity entity = WitheredWayfarerEntity.this;
				// Because && short-circuits, the procedure is skipped when super.m_8036_() is
				// false. It gets the mob's level, its current x, y and z, and the mob itself.
				return super.m_8036_() && WitheredWayfarerAttackConditionProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
			}
		});
		// Both checks are wrapped with the same procedure, which gets only the mob. A false result
		// therefore blocks the stroll in either method, even when RandomStrollGoal's own check
		// passes.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && WitheredWayfarerReversedConditionProcedure.execute(WitheredWayfarerEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && WitheredWayfarerReversedConditionProcedure.execute(WitheredWayfarerEntity.this);
			}
		});
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		// Target goals again go to f_21346_ at 1 and 4, action goals to f_21345_ at 2, 3 and 5, as
		// in the other mobs.
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	public static void init() {
		SpawnPlacements.m_21754_(CydeNexModEntities.WITHERED_WAYFARER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same builder chain as the other mobs, but with 24 and 5 as the last two values.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 24).m_22268_(Attributes.f_22281_, 5);
	}
}
