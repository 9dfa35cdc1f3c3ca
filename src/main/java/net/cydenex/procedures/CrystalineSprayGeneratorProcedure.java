/*
 * Scatters crystaline over exposed fadestone around a point. Each position in a 48-block cube is
 * rolled once, and a winning fadestone block with air above it is replaced.
 */
package net.cydenex.procedures;

import net.cydenex.init.CydeNexModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CrystalineSprayGeneratorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		double range = 0;
		range = 24;
		i = range;
		// i, j and k each count down from 24 to -23 in 48 steps, so the cube reaches 24 blocks on
		// the positive side but only 23 on the negative side.
		for (int index0 = 0; index0 < (int) (range * 2); index0++) {
			j = range;
			for (int index1 = 0; index1 < (int) (range * 2); index1++) {
				k = range;
				for (int index2 = 0; index2 < (int) (range * 2); index2++) {
					// Randomly turn exposed fadestone into crystaline
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) < 5) {
						// The roll comes before the block reads, so only about 4 in 100 of the
						// 110,592 positions, roughly 4,400, are read at all. Each roll uses a new
						// random source.
						if (world.m_8055_(new BlockPos(x + i, y + j, z + k)).m_60734_() == CydeNexModBlocks.FADESTONE.get()
								&& world.m_8055_(new BlockPos(x + i, y + j + 1, z + k)).m_60734_() == Blocks.f_50016_) {
							world.m_7731_(new BlockPos(x + i, y + j, z + k), CydeNexModBlocks.CRYSTALINE.get().m_49966_(), 3);
						}
					}
					k = k - 1;
				}
				j = j - 1;
			}
			i = i - 1;
		}
	}
}
