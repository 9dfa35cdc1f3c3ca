/*
 * Returns true when a living entity's health is at most a quarter of its maximum, e.g. 5 of 20;
 * null gives false, while any non-living entity compares -1 with -0.25 and gives true.
 */
package net.cydenex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ExploderDeathConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.25));
	}
}
