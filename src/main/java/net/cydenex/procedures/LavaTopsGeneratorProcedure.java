/*
 * Sweeps a cube of offsets around (x, y, z) and rewrites each position whose own block is
 * Blocks.f_50137_ and whose four horizontal neighbours are each Blocks.f_50137_ or
 * Blocks.f_49991_. The rewrite passes the m_49966_ state of Blocks.f_49991_ to m_7731_ at that
 * position. Neighbours are only read, never written.
 */
package net.cydenex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LavaTopsGeneratorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double radius = 0;
		double xrad = 0;
		double yrad = 0;
		double zrad = 0;
		radius = 32;
		xrad = radius;
		// With radius 32 each loop runs 64 times and xrad counts 32, 31, … -31, so the cube covers
		// offsets -31 to +32 on every axis.
		for (int index0 = 0; index0 < (int) (radius * 2); index0++) {
			// yrad, and zrad below, are reset at the start of each pass so every inner loop
			// restarts at +32.
			yrad = radius;
			for (int index1 = 0; index1 < (int) (radius * 2); index1++) {
				zrad = radius;
				for (int index2 = 0; index2 < (int) (radius * 2); index2++) {
					// replace a block whose four horizontal neighbours are all of either kind
					if (((world.m_8055_(new BlockPos(x + xrad + 1, y + yrad, z + zrad + 0))).m_60734_() == Blocks.f_50137_
							|| (world.m_8055_(new BlockPos(x + xrad + 1, y + yrad, z + zrad + 0))).m_60734_() == Blocks.f_49991_)
							&& ((world.m_8055_(new BlockPos(x + xrad - 1, y + yrad, z + zrad + 0))).m_60734_() == Blocks.f_50137_
									|| (world.m_8055_(new BlockPos(x + xrad - 1, y + yrad, z + zrad + 0))).m_60734_() == Blocks.f_49991_)
							&& ((world.m_8055_(new BlockPos(x + xrad + 0, y + yrad, z + zrad - 1))).m_60734_() == Blocks.f_50137_
									|| (world.m_8055_(new BlockPos(x + xrad + 0, y + yrad, z + zrad - 1))).m_60734_() == Blocks.f_49991_)
							&& ((world.m_8055_(new BlockPos(x + xrad + 0, y + yrad, z + zrad + 1))).m_60734_() == Blocks.f_50137_
									|| (world.m_8055_(new BlockPos(x + xrad + 0, y + yrad, z + zrad + 1))).m_60734_() == Blocks.f_49991_)
							&& (world.m_8055_(new BlockPos(x + xrad, y + yrad, z + zrad))).m_60734_() == Blocks.f_50137_) {
						// A neighbour already holding f_49991_ still counts, so a block converted
						// earlier in the scan order can let the next one qualify in the same
						// sweep.
						world.m_7731_(new BlockPos(x + xrad, y + yrad, z + zrad), Blocks.f_49991_.m_49966_(), 3);
					}
					zrad = zrad - 1;
				}
				yrad = yrad - 1;
			}
			xrad = xrad - 1;
		}
	}
}
