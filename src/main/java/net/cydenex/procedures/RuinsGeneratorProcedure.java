/*
 * Builds a RUSTED_BRICKS ruin around (x, y, z) and may chain more ruins beside it. It raises a 7x7
 * brick block, carves a 5x5 interior, opens two-high gaps in the middle of each wall, may recurse
 * 7 blocks away, then places random blocks and loot on cells beside the walls.
 */
package net.cydenex.procedures;

import net.cydenex.init.CydeNexModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RuinsGeneratorProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		// Counts heads in two coin flips, so it is 0, 1 or 2; it sets both the brick height and
		// the carved depth.
		double rand = 0;
		for (int index0 = 0; index0 < 2; index0++) {
			if (Math.random() < 0.5) {
				rand = rand + 1;
			}
		}
		i = 3;
		// Layers j from -3 up to 1 + rand get bricks, so rand 0 gives five layers (y - 3 to y + 1)
		// and rand 2 fills all seven.
		for (int index1 = 0; index1 < 7; index1++) {
			j = 3;
			for (int index2 = 0; index2 < 7; index2++) {
				k = 3;
				for (int index3 = 0; index3 < 7; index3++) {
					if (j <= 1 + rand) {
						world.m_7731_(new BlockPos(x + i, y + j, z + k), CydeNexModBlocks.RUSTED_BRICKS.get().m_49966_(), 3);
					}
					k = k - 1;
				}
				j = j - 1;
			}
			i = i - 1;
		}
		i = 2;
		// Carves layers j from -2 up to rand - 1 and keeps the floor at j = -3, so rand 0 clears
		// only y - 2 and y - 1.
		for (int index4 = 0; index4 < 5; index4++) {
			j = 2;
			for (int index5 = 0; index5 < 5; index5++) {
				k = 2;
				for (int index6 = 0; index6 < 5; index6++) {
					if (j < 0 + rand) {
						world.m_7731_(new BlockPos(x + i, y + j, z + k), Blocks.f_50016_.m_49966_(), 3);
					}
					k = k - 1;
				}
				j = j - 1;
			}
			i = i - 1;
		}
		// These are the mid-wall gaps. A neighbour built 7 blocks away has its gap at its own
		// offset 3, so the two gaps meet, as at x + 3 beside x + 4.
		world.m_7731_(new BlockPos(x + 3, y - 1, z + 0), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 3, y - 1, z + 0), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 0, y - 1, z + 3), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 0, y - 1, z - 3), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 3, y - 2, z + 0), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 3, y - 2, z + 0), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 0, y - 2, z + 3), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 0, y - 2, z - 3), Blocks.f_50016_.m_49966_(), 3);
		// Two independent 40% chances each pick x or z evenly, so a call starts 0.8 new ruins on
		// average, and each is fully built before the decoration pass below.
		if (Math.random() < 0.4) {
			if (Math.random() < 0.5) {
				RuinsGeneratorProcedure.execute(world, x + 7, y, z + 0);
			} else {
				RuinsGeneratorProcedure.execute(world, x + 0, y, z + 7);
			}
		}
		if (Math.random() < 0.4) {
			if (Math.random() < 0.5) {
				RuinsGeneratorProcedure.execute(world, x - 7, y, z + 0);
			} else {
				RuinsGeneratorProcedure.execute(world, x + 0, y, z - 7);
			}
		}
		i = 2;
		for (int index7 = 0; index7 < 5; index7++) {
			j = 2;
			for (int index8 = 0; index8 < 5; index8++) {
				k = 2;
				for (int index9 = 0; index9 < 5; index9++) {
					// A cell needs a brick side neighbour and a brick below, and must not be brick
					// itself; (2, -2, 1) qualifies through wall (3, -2, 1) and floor (2, -3, 1).
					if ((world.m_8055_(new BlockPos(x + i + 1, y + j, z + k + 0)).m_60734_() == CydeNexModBlocks.RUSTED_BRICKS.get()
							|| world.m_8055_(new BlockPos(x + i + 0, y + j, z + k + 1)).m_60734_() == CydeNexModBlocks.RUSTED_BRICKS.get()
							|| world.m_8055_(new BlockPos(x + i - 1, y + j, z + k + 0)).m_60734_() == CydeNexModBlocks.RUSTED_BRICKS.get()
							|| world.m_8055_(new BlockPos(x + i + 0, y + j, z + k - 1)).m_60734_() == CydeNexModBlocks.RUSTED_BRICKS.get())
							&& world.m_8055_(new BlockPos(x + i, y + j - 1, z + k)).m_60734_() == CydeNexModBlocks.RUSTED_BRICKS.get()
							&& world.m_8055_(new BlockPos(x + i, y + j, z + k)).m_60734_() != CydeNexModBlocks.RUSTED_BRICKS.get()) {
						// A 1 to 100 draw below 15 places one of four Blocks states, each chosen a
						// quarter of the time.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) < 15) {
							if (Math.random() < 0.5) {
								if (Math.random() < 0.5) {
									world.m_7731_(new BlockPos(x + i, y + j, z + k), Blocks.f_50091_.m_49966_(), 3);
								} else {
									world.m_7731_(new BlockPos(x + i, y + j, z + k), Blocks.f_50094_.m_49966_(), 3);
								}
							} else {
								if (Math.random() < 0.5) {
									world.m_7731_(new BlockPos(x + i, y + j, z + k), Blocks.f_50625_.m_49966_(), 3);
								} else {
									world.m_7731_(new BlockPos(x + i, y + j, z + k), Blocks.f_50620_.m_49966_(), 3);
								}
							}
						}
						// A separate draw below 3 adds loot, so one cell can get both a block and
						// loot.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) < 3) {
							RuinsLootGeneratorProcedure.execute(world, x + i, y + j, z + k);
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
