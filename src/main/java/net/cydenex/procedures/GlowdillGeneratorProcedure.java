/*
 * Grows a glowdill tree: a straight stem, a canopy that widens one block per layer as it rises,
 * bloomlight clusters at the canopy corners and axis tips, an optional run of glowvines, and eight
 * short support stems around the base. The clusters, vines and supports come from the other
 * generator procedures. The order of calls matters because the vine pass only hangs vines beneath
 * stem or bloomlight blocks that already exist.
 */
package net.cydenex.procedures;

import net.cydenex.init.CydeNexModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class GlowdillGeneratorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double wide_now = 0;
		double height_now = 0;
		double wide = 0;
		double height_max = 0;
		height_max = Mth.m_216271_(RandomSource.m_216327_(), 12, 24);
		// Heights of 12 to 14 fall through and place nothing at all.
		if (height_max >= 15) {
			// The stem fills y up to y + height_max - 1, which leaves height_now at height_max for
			// the first canopy layer.
			for (int index0 = 0; index0 < (int) height_max; index0++) {
				world.m_7731_(new BlockPos(x, y + height_now, z),
						CydeNexModBlocks.GLOWDILL_STEM.get().m_49966_(), 3);
				height_now = height_now + 1;
			}
			// Number of canopy layers, e.g. a height of 15 gives round(5) - 1 = 4, and 17 gives
			// round(5.67) - 1 = 5.
			wide = Math.round(height_max / 3) - 1;
			for (int index1 = 0; index1 < (int) wide; index1++) {
				// On the first layer wide_now is 0, so all four axis placements land in the stem's
				// own column.
				world.m_7731_(new BlockPos(x + wide_now, y + height_now, z),
						CydeNexModBlocks.GLOWDILL_STEM.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - wide_now, y + height_now, z),
						CydeNexModBlocks.GLOWDILL_STEM.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + height_now, z + wide_now),
						CydeNexModBlocks.GLOWDILL_STEM.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + height_now, z - wide_now),
						CydeNexModBlocks.GLOWDILL_STEM.get().m_49966_(), 3);
				// Diagonals are set on every layer but the last, both on this layer and one step
				// further out on the layer above, so the corners form a stepped line rising with
				// the canopy.
				if (wide_now + 1 < wide) {
					world.m_7731_(new BlockPos(x + wide_now, y + height_now, z + wide_now),
							CydeNexModBlocks.GLOWDILL_STEM.get().m_49966_(), 3);
					world.m_7731_(new BlockPos(x - wide_now, y + height_now, z + wide_now),
							CydeNexModBlocks.GLOWDILL_STEM.get().m_49966_(), 3);
					world.m_7731_(new BlockPos(x + wide_now, y + height_now, z - wide_now),
							CydeNexModBlocks.GLOWDILL_STEM.get().m_49966_(), 3);
					world.m_7731_(new BlockPos(x - wide_now, y + height_now, z - wide_now),
							CydeNexModBlocks.GLOWDILL_STEM.get().m_49966_(), 3);
					world.m_7731_(new BlockPos(x + wide_now + 1, y + height_now + 1, z + wide_now + 1),
							CydeNexModBlocks.GLOWDILL_STEM.get().m_49966_(), 3);
					world.m_7731_(new BlockPos(x - (wide_now + 1), y + height_now + 1, z + wide_now + 1),
							CydeNexModBlocks.GLOWDILL_STEM.get().m_49966_(), 3);
					world.m_7731_(new BlockPos(x + wide_now + 1, y + height_now + 1, z - (wide_now + 1)),
							CydeNexModBlocks.GLOWDILL_STEM.get().m_49966_(), 3);
					world.m_7731_(new BlockPos(x - (wide_now + 1), y + height_now + 1, z - (wide_now + 1)),
							CydeNexModBlocks.GLOWDILL_STEM.get().m_49966_(), 3);
				}
				// Only the last layer gets corner clusters, placed at distance wide - 1.
				if (wide_now == wide - 1) {
					GlowdillLeavesGeneratorProcedure.execute(world, x + wide_now, y + height_now, z + wide_now);
					GlowdillLeavesGeneratorProcedure.execute(world, x - wide_now, y + height_now, z + wide_now);
					GlowdillLeavesGeneratorProcedure.execute(world, x + wide_now, y + height_now, z - wide_now);
					GlowdillLeavesGeneratorProcedure.execute(world, x - wide_now, y + height_now, z - wide_now);
				}
				height_now = height_now + 1;
				wide_now = wide_now + 1;
			}
			// After the loop, wide_now equals wide and height_now is height_max + wide, one layer
			// above the last canopy layer, e.g. 4 and 19 for a height of 15.
			world.m_7731_(new BlockPos(x + wide_now, y + height_now, z),
					CydeNexModBlocks.GLOWDILL_STEM.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - wide_now, y + height_now, z),
					CydeNexModBlocks.GLOWDILL_STEM.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + height_now, z + wide_now),
					CydeNexModBlocks.GLOWDILL_STEM.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + height_now, z - wide_now),
					CydeNexModBlocks.GLOWDILL_STEM.get().m_49966_(), 3);
			// The vine scan runs before the four tip clusters below are placed, so those clusters
			// get no vines from this pass.
			if (Math.random() < 0.4) {
				GlowvineGeneratorProcedure.execute(world, x, y + height_now, z);
			}
			GlowdillLeavesGeneratorProcedure.execute(world, x + wide_now, y + height_now, z);
			GlowdillLeavesGeneratorProcedure.execute(world, x - wide_now, y + height_now, z);
			GlowdillLeavesGeneratorProcedure.execute(world, x, y + height_now, z + wide_now);
			GlowdillLeavesGeneratorProcedure.execute(world, x, y + height_now, z - wide_now);
			// Supports start at ground level y on the eight neighbours of the stem.
			GlowdillStemSupportGeneratorProcedure.execute(world, x + 1, y, z + 1);
			GlowdillStemSupportGeneratorProcedure.execute(world, x - 1, y, z + 1);
			GlowdillStemSupportGeneratorProcedure.execute(world, x + 1, y, z - 1);
			GlowdillStemSupportGeneratorProcedure.execute(world, x - 1, y, z - 1);
			GlowdillStemSupportGeneratorProcedure.execute(world, x + 1, y, z);
			GlowdillStemSupportGeneratorProcedure.execute(world, x - 1, y, z);
			GlowdillStemSupportGeneratorProcedure.execute(world, x, y, z + 1);
			GlowdillStemSupportGeneratorProcedure.execute(world, x, y, z - 1);
		}
	}
}
