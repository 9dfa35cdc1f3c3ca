/*
 * Mirrors the downward growth: stems rise through air from y for a random length, a flower caps
 * them, and ChordGeneratorProcedure branches from that cap.
 */
package net.cydenex.procedures;

import net.cydenex.init.CydeNexModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ChordVerticalUpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double random_length = 0;
		double i = 0;
		// round(random × 5) yields 0 to 5. For example, 0.47 gives 2.35, rounded to 2, so stems go
		// at y and y + 1 and the flower at y + 2, unless a non-air block ends the loop first.
		random_length = Math.round(Math.random() * 10 / 2);
		// Grow the stem upward through air, up to the random length
		for (int index0 = 0; index0 < (int) (random_length); index0++) {
			if (world.m_8055_(new BlockPos(x, y + i, z)).m_60734_() != Blocks.f_50016_)
				break;
			world.m_7731_(new BlockPos(x, y + i, z), CydeNexModBlocks.CHORD_STEM.get().m_49966_(), 3);
			i = i + 1;
		}
		world.m_7731_(new BlockPos(x, y + i, z), CydeNexModBlocks.CHORD_FLOWER.get().m_49966_(), 3);
		ChordGeneratorProcedure.execute(world, x, y + i, z);
	}
}
