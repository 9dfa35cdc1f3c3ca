/*
 * Reports whether a position touches an existing chord network. execute returns true when any of
 * the six face-adjacent blocks is a chord stem or a chord flower, and false otherwise.
 */
package net.cydenex.procedures;

import net.cydenex.init.CydeNexModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ChordStemPlacementProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Starts false, so an isolated spot, or one next only to other blocks such as neongrass,
		// yields false.
		boolean neighbor = false;
		// All six faces are checked for stems first and then for flowers. The || stops at the
		// first match, so a stem directly east returns true after a single block read.
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == CydeNexModBlocks.CHORD_STEM.get()
				|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == CydeNexModBlocks.CHORD_STEM.get()
				|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == CydeNexModBlocks.CHORD_STEM.get()
				|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == CydeNexModBlocks.CHORD_STEM.get()
				|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == CydeNexModBlocks.CHORD_STEM.get()
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == CydeNexModBlocks.CHORD_STEM.get()
				|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == CydeNexModBlocks.CHORD_FLOWER.get()
				|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == CydeNexModBlocks.CHORD_FLOWER.get()
				|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == CydeNexModBlocks.CHORD_FLOWER.get()
				|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == CydeNexModBlocks.CHORD_FLOWER.get()
				|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == CydeNexModBlocks.CHORD_FLOWER.get()
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == CydeNexModBlocks.CHORD_FLOWER.get()) {
			neighbor = true;
		}
		return neighbor;
	}
}
