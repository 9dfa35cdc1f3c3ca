/*
 * Returns the negation of the entity's persistent "triggered" flag, so it is true while the flag
 * is unset, and false for a null entity.
 */
package net.cydenex.procedures;

import net.minecraft.world.entity.Entity;

public class WitheredWayfarerReversedConditionProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean result = false;
		if (!entity.getPersistentData().m_128471_("triggered")) {
			result = true;
		} else if (entity.getPersistentData().m_128471_("triggered")) {
			result = false;
		}
		return result;
	}
}
