/*
 * Builds a stepped column of Blocks.f_50137_ upward from the given point. Each pass fills a
 * cylinder at the current radius, raises y_offset by an amount that depends on that radius, and
 * then may shrink the radius; the loop stops once the radius falls below zero.
 */
package net.cydenex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BasaltSpikesGeneratorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double z_var = 0;
		double x_var = 0;
		double y_var = 0;
		double radius = 0;
		double y_offset = 0;
		double iterations = 0;
		iterations = Mth.m_216271_(RandomSource.m_216327_(), 5, 10);
		// The radius starts one below the m_216271_ draw between 5 and 10.
		radius = iterations - 1;
		// Stacks discs of shrinking radius upwards; each layer only shrinks with an 86% chance
		while (radius >= 0) {
			x_var = radius;
			// Each offset runs from radius down to -radius + 1 on all three axes, so a radius of 4
			// spans -3..4 and fills a cylinder 8 blocks tall.
			for (int index1 = 0; index1 < (int) (radius * 2); index1++) {
				y_var = radius;
				for (int index2 = 0; index2 < (int) (radius * 2); index2++) {
					z_var = radius;
					for (int index3 = 0; index3 < (int) (radius * 2); index3++) {
						// Because the test is strict, radius 1 fills only the centre column at
						// (0,0), and radius 0 runs no iterations at all.
						if (Math.pow(x_var, 2) + Math.pow(z_var, 2) < Math.pow(radius, 2)) {
							world.m_7731_(new BlockPos(x + x_var, y + y_var + y_offset, z + z_var), Blocks.f_50137_.m_49966_(), 3);
						}
						z_var = z_var - 1;
					}
					y_var = y_var - 1;
				}
				x_var = x_var - 1;
			}
			// Radius 4 raises the offset by 4, radius 2 by 1 and radius 1 by 0, while radius 0
			// lowers it by 1.
			if (radius >= 3) {
				y_offset = y_offset + Math.ceil(radius / 1);
			} else {
				y_offset = y_offset + radius - 1;
			}
			// A failed roll repeats the same radius at the new offset; at radius 0 nothing is
			// placed, and the offset keeps dropping by 1 until a roll passes.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) >= 15) {
				radius = radius - 1;
			}
		}
	}
}
