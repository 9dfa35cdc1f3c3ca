/*
 * Builds a branching rusted-construct structure: a vertical column of 8 to 18 blocks above the
 * position, an optional recursive branch from its top, and a horizontal arm that drops a support
 * column to the ground. Each block placed has a 2% chance (a roll of 1 or 2 out of 1 to 100) of
 * being overwritten at once with an amber lamp.
 */
package net.cydenex.procedures;

import net.cydenex.init.CydeNexModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DesertOfRustRuinsGenerationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double column_height = 0;
		double height_offset = 0;
		double x_cof = 0;
		double z_cof = 0;
		double step = 0;
		column_height = Mth.m_216271_(RandomSource.m_216327_(), 8, 18);
		for (int index0 = 0; index0 < (int) column_height; index0++) {
			height_offset = height_offset + 1;
			world.m_7731_(new BlockPos(x, y + height_offset, z),
					CydeNexModBlocks.RUSTED_CONSTRUCT.get().m_49966_(), 3);
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) < 3) {
				world.m_7731_(new BlockPos(x, y + height_offset, z),
						CydeNexModBlocks.AMBER_LAMP.get().m_49966_(), 3);
			}
		}
		// Each axis picks 1 with chance 0.4, -1 with 0.3 (0.6 × 0.5) and 0 with 0.3; when both
		// come out 0, every arm block lands on the column top.
		if (Math.random() < 0.4) {
			x_cof = 1;
		} else {
			if (Math.random() < 0.5) {
				x_cof = (-1);
			} else {
				x_cof = 0;
			}
		}
		if (Math.random() < 0.4) {
			z_cof = 1;
		} else {
			if (Math.random() < 0.5) {
				z_cof = (-1);
			} else {
				z_cof = 0;
			}
		}
		// step is still 0 here, so the branch grows from this column's top, and each level
		// recurses again with chance 0.5.
		if (Math.random() < 0.5) {
			execute(world, x + step * x_cof, y + height_offset, z + step * z_cof);
		}
		// Arm length is half the column height rounded, e.g. 9 gives 4.5, rounded to 5.
		for (int index1 = 0; index1 < (int) Math.round(column_height / 2); index1++) {
			step = step + 1;
			world.m_7731_(new BlockPos(x + step * x_cof, y + height_offset, z + step * z_cof),
					CydeNexModBlocks.RUSTED_CONSTRUCT.get().m_49966_(), 3);
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) < 3) {
				world.m_7731_(new BlockPos(x + step * x_cof, y + height_offset, z + step * z_cof),
						CydeNexModBlocks.AMBER_LAMP.get().m_49966_(), 3);
			}
		}
		// Fills downward from just below the arm's end until a non-air block is reached, lowering
		// height_offset with each block.
		while (world.m_8055_(new BlockPos(x + step * x_cof, y + height_offset - 1, z + step * z_cof))
				.m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x + step * x_cof, y + height_offset - 1, z + step * z_cof),
					CydeNexModBlocks.RUSTED_CONSTRUCT.get().m_49966_(), 3);
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) < 3) {
				world.m_7731_(new BlockPos(x + step * x_cof, y + height_offset - 1, z + step * z_cof),
						CydeNexModBlocks.AMBER_LAMP.get().m_49966_(), 3);
			}
			height_offset = height_offset - 1;
		}
	}
}
