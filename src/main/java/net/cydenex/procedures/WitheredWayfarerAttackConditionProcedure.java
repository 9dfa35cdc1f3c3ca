/*
 * Returns true when the entity's persistent "triggered" flag is set or when m_46803_ at the
 * position exceeds 5. Otherwise it returns false, as it does for a null entity.
 */
package net.cydenex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WitheredWayfarerAttackConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		boolean attack = false;
		if (world.m_46803_(new BlockPos(x, y, z)) <= 5 && !entity.getPersistentData().m_128471_("triggered")) {
			if (!entity.getPersistentData().m_128471_("triggered")) {
				attack = false;
			}
		} else {
			attack = true;
		}
		return attack;
	}
}
