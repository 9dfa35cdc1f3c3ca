/*
 * Returns true when the block directly above the position is a bloomlight, a glowdill stem or a
 * glowvine, and false otherwise; the glowvine case lets one vine continue beneath another.
 */
package net.cydenex.procedures;

import net.cydenex.init.CydeNexModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GlowvineTopPlacementProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == CydeNexModBlocks.BLOOMLIGHT.get()
				|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == CydeNexModBlocks.GLOWDILL_STEM.get()
				|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == CydeNexModBlocks.GLOWVINE.get()) {
			found = true;
		}
		return found;
	}
}
