/*
 * Builds a chain of alternating links rising from (x, y, z), then two nested balls centred y_off
 * blocks above y. The first ball, radius 6, is FADESTONE, and the second, radius 4, is
 * RAW_HUYANITE. The second runs after the first, so its blocks replace the FADESTONE core. The
 * chain length and the ball height both come from the same y_off.
 */
package net.cydenex.procedures;

import net.cydenex.init.CydeNexModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class LevitatingBoulderGeneratorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double radius = 0;
		double xrad = 0;
		double yrad = 0;
		double zrad = 0;
		double y_off = 0;
		double count = 0;
		// The roll between 12 and 24 is doubled, so y_off is always even; for example, a roll of
		// 15 gives 30.
		y_off = Mth.m_216271_(RandomSource.m_216327_(), 12, 24);
		y_off = y_off * 2;
		// chain links alternate between the two orientations
		for (int index0 = 0; index0 < (int) (y_off / 2); index0++) {
			if (count % 2 == 0) {
				ChainXGeneratorProcedure.execute(world, x, y + 2 * count, z);
			} else if (count % 2 == 1) {
				ChainZGeneratorProcedure.execute(world, x, y + 2 * count, z);
			}
			count = count + 1;
		}
		radius = 6;
		xrad = radius;
		yrad = radius;
		zrad = radius;
		for (int index1 = 0; index1 < (int) (radius * 2); index1++) {
			yrad = radius;
			for (int index2 = 0; index2 < (int) (radius * 2); index2++) {
				zrad = radius;
				for (int index3 = 0; index3 < (int) (radius * 2); index3++) {
					// The strict < keeps squared distances under 36. Offset +6 needs the other two
					// offsets to be 0, and 36 is not under 36, so the ball is symmetric over -5..5
					// even though the loop visits +6.
					if (Math.pow(xrad, 2) + Math.pow(yrad, 2) + Math.pow(zrad, 2) < Math.pow(radius, 2)) {
						world.m_7731_(new BlockPos(x + xrad, y + yrad + y_off, z + zrad), CydeNexModBlocks.FADESTONE.get().m_49966_(), 3);
					}
					zrad = zrad - 1;
				}
				yrad = yrad - 1;
			}
			xrad = xrad - 1;
		}
		// The loop is reused with radius 4, giving offsets 4..-3 where +4 never passes, for a core
		// of squared distance under 16.
		radius = 4;
		xrad = radius;
		yrad = radius;
		zrad = radius;
		for (int index4 = 0; index4 < (int) (radius * 2); index4++) {
			yrad = radius;
			for (int index5 = 0; index5 < (int) (radius * 2); index5++) {
				zrad = radius;
				for (int index6 = 0; index6 < (int) (radius * 2); index6++) {
					if (Math.pow(xrad, 2) + Math.pow(yrad, 2) + Math.pow(zrad, 2) < Math.pow(radius, 2)) {
						world.m_7731_(new BlockPos(x + xrad, y + yrad + y_off, z + zrad), CydeNexModBlocks.RAW_HUYANITE.get().m_49966_(), 3);
					}
					zrad = zrad - 1;
				}
				yrad = yrad - 1;
			}
			xrad = xrad - 1;
		}
	}
}
