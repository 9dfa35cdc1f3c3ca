/*
 * Scatters NEONMOSSED_DIRT over a cube around (x, y, z). Each FADEDIRT block with Blocks.f_50016_
 * directly above it gets a small random chance to be replaced.
 */
package net.cydenex.procedures;

import net.cydenex.init.CydeNexModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NeonmossSprayGeneratorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xrad = 0;
		double yrad = 0;
		double zrad = 0;
		double radius = 0;
		radius = 24;
		xrad = radius;
		yrad = radius;
		zrad = radius;
		// With radius 24, offsets run from +24 down to -23 on each axis, which is 48 × 48 × 48 =
		// 110,592 positions.
		for (int index0 = 0; index0 < (int) (radius * 2); index0++) {
			yrad = radius;
			for (int index1 = 0; index1 < (int) (radius * 2); index1++) {
				zrad = radius;
				for (int index2 = 0; index2 < (int) (radius * 2); index2++) {
					// Roll values 1 to 5 pass. The roll comes first, so most positions skip both
					// block reads.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) < 6) {
						// The position must be FADEDIRT and the block above it f_50016_; otherwise
						// it is left as is.
						if ((world.m_8055_(new BlockPos(x + xrad, y + yrad, z + zrad))).m_60734_() == CydeNexModBlocks.FADEDIRT.get()
								&& (world.m_8055_(new BlockPos(x + xrad, y + yrad + 1, z + zrad))).m_60734_() == Blocks.f_50016_) {
							world.m_7731_(new BlockPos(x + xrad, y + yrad, z + zrad), CydeNexModBlocks.NEONMOSSED_DIRT.get().m_49966_(), 3);
						}
					}
					zrad = zrad - 1;
				}
				yrad = yrad - 1;
			}
			xrad = xrad - 1;
		}
	}
}
