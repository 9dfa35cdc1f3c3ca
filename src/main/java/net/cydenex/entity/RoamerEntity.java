/*
 * Hostile ground mob with the shared goal set and the highest health and damage of these mobs. It
 * differs from the others in its spawn rule: init replaces the default Mob::m_217057_ check with
 * RoamerSpawningConditionProcedure. That procedure decides from a single number taken from the
 * spawn position. createAttributes needs CydeNexModEntities.ROAMER registered, as init does.
 */
package net.cydenex.entity;

import net.cydenex.init.CydeNexModEntities;
import net.cydenex.procedures.RoamerSpawningConditionProcedure;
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

public class RoamerEntity extends Monster {
	public RoamerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Network constructor; the packet is unused and the registered ROAMER type is applied.
		this(CydeNexModEntities.ROAMER.get(), world);
	}

	public RoamerEntity(EntityType<RoamerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target list: players at 1, attackers at 4. Behaviour list: melee at 2, stroll at 3,
		// looking around at 5.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	public static void init() {
		// The lambda passes only pos.m_123342_() to the procedure. Entity type, world, spawn
		// reason and random are ignored, so no light or difficulty check from the default rule is
		// applied here.
		SpawnPlacements.m_21754_(CydeNexModEntities.ROAMER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> RoamerSpawningConditionProcedure.execute(pos.m_123342_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.2, health 200 and damage 15, with other attributes left at the Mob.m_21552_
		// defaults.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 200).m_22268_(Attributes.f_22281_, 15);
	}
}
