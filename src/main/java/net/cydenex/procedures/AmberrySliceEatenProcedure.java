/*
 * Gives a living entity BRIGHTNESS at amplifier 1, with the ambient and visible flags both false,
 * lasting 600 ticks plus the m_19557_ value of any BRIGHTNESS it already carries; null or
 * non-living entities get nothing.
 */
package net.cydenex.procedures;

import net.cydenex.init.CydeNexModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AmberrySliceEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: an existing instance reporting 200 gives a new duration of 800, and with none
		// present the duration is 600.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(CydeNexModMobEffects.BRIGHTNESS.get(),
					600 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CydeNexModMobEffects.BRIGHTNESS.get()) ? _livEnt.m_21124_(CydeNexModMobEffects.BRIGHTNESS.get()).m_19557_() : 0), 1,
					(false), (false)));
	}
}
