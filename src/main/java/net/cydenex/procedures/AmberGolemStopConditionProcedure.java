/*
 * Returns the exact negation of AmberGolemBlindConditionProcedure for the same world and
 * coordinates.
 */
package net.cydenex.procedures;

import net.minecraft.world.level.LevelAccessor;

public class AmberGolemStopConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !AmberGolemBlindConditionProcedure.execute(world, x, y, z);
	}
}
