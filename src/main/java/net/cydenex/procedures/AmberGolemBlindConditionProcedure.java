/*
 * A true-or-false check on one value read from the level at the block containing (x, y, z).
 */
package net.cydenex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class AmberGolemBlindConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Blind in the dark: the light at the position is 5 or less.
		return world.m_46803_(new BlockPos(x, y, z)) <= 5;
	}
}
