package net.cydenex.procedures;

import net.cydenex.init.CydeNexModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ChordStemDestroyedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		// Break the chord blocks stacked above
		while (world.m_8055_(new BlockPos(x, y + i + 1, z)).m_60734_() == CydeNexModBlocks.CHORD_STEM.get()
				|| world.m_8055_(new BlockPos(x, y + i + 1, z)).m_60734_() == CydeNexModBlocks.CHORD_FLOWER.get()) {
			// The stem at y is already gone; each pass breaks the block just tested above.
			i = i + 1;
			world.m_46961_(new BlockPos(x, y + i, z), false);
		}
	}
}
