/*
 * Removes MobEffects.f_19615_ from a living entity only when m_21023_ reports it present;
 * BrightnessMobEffect calls this on each m_6742_, and null or non-living entities are skipped.
 */
package net.cydenex.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BrightnessEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19615_) : false) && entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19615_);
	}
}
