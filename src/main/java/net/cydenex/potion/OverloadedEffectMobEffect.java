/*
 * A harmful effect whose whole behaviour is delegated to OverloadedDebuffActiveProcedure, called
 * with the entity's level, position and the entity itself.
 */
package net.cydenex.potion;

import net.cydenex.procedures.OverloadedDebuffActiveProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class OverloadedEffectMobEffect extends MobEffect {
	public OverloadedEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -13382401);
	}

	@Override
	public String m_19481_() {
		// Returns a fixed string, whatever the instance.
		return "effect.bygone_land.overloaded";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of the effect acts the same.
		OverloadedDebuffActiveProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier.
		return true;
	}
}
