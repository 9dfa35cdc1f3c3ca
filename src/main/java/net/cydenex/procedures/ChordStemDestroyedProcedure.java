package net.cydenex.procedures;

import net.cydenex.init.CydeNexModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ChordStemDestroyedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		// Break the chord blocks stacked above
		while (world.m_8055_(new BlockPos(x, y + i, z)).m_60734_() == CydeNexModBlocks.CHORD_STEM.get()
				|| world.m_8055_(new BlockPos(x, y + i, z)).m_60734_() == CydeNexModBlocks.CHORD_FLOWER.get()) {
			// The block at y is only tested, never broken. Each break hits the block one above the
			// last test.
			i = i + 1;
			world.m_46961_(new BlockPos(x, y + i, z), false);
		}
	}
}
