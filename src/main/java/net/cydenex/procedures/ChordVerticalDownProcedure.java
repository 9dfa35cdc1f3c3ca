/*
 * Grows a stem straight down through air for 0 to 5 blocks, then calls ChordGeneratorProcedure at
 * the lowest point so branching continues there.
 */
package net.cydenex.procedures;

import net.cydenex.init.CydeNexModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ChordVerticalDownProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double random_length = 0;
		double i = 0;
		random_length = Math.round(Math.random() * 10 / 2);
		// Grow the stem downward through air, up to the random length
		for (int index0 = 0; index0 < (int) (random_length); index0++) {
			if (world.m_8055_(new BlockPos(x, y - i, z)).m_60734_() != Blocks.f_50016_)
				break;
			world.m_7731_(new BlockPos(x, y - i, z), CydeNexModBlocks.CHORD_STEM.get().m_49966_(), 3);
			i = i + 1;
		}
		// i counts the stems placed, so y - i is the first block below them. With length 3 in open
		// air, stems fill y, y - 1 and y - 2, and the generator puts its flower at y - 3, or at
		// whatever non-air block stopped the loop.
		ChordGeneratorProcedure.execute(world, x, y - i, z);
	}
}
