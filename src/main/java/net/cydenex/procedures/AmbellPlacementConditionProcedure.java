package net.cydenex.procedures;

import net.cydenex.init.CydeNexModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class AmbellPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double x_var = 0;
		double y_var = 0;
		double z_var = 0;
		double range = 0;
		boolean stem_found = false;
		// stem_found only ever goes from false to true, so one stem anywhere in range is enough.
		range = 16;
		// Offsets run from +16 down to -15 on each axis. That gives 32 steps per axis and 32,768
		// block reads per call, all without an early exit.
		x_var = range;
		// Scans the surrounding cube for a raddill stem
		for (int index0 = 0; index0 < (int) (range * 2); index0++) {
			y_var = range;
			for (int index1 = 0; index1 < (int) (range * 2); index1++) {
				z_var = range;
				for (int index2 = 0; index2 < (int) (range * 2); index2++) {
					if ((world.m_8055_(new BlockPos(x + x_var, y + y_var, z + z_var))).m_60734_() == CydeNexModBlocks.RADDILL_STEM.get()) {
						stem_found = true;
					}
					z_var = z_var - 1;
				}
				y_var = y_var - 1;
			}
			x_var = x_var - 1;
		}
		return stem_found;
	}
}
