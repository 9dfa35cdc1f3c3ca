/*
 * Draws a flat eight-armed star of rusted construct in the horizontal plane through the position,
 * with four arms along the x and z axes and four along the diagonals. Each loop pass grows the
 * radius by one and sets the blocks at that distance on every arm.
 */
package net.cydenex.procedures;

import net.cydenex.init.CydeNexModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class GiantGearsGeneratorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double arm_length = 0;
		double radius = 0;
		// Arms of 3 to 6 blocks. Axis arms reach arm_length blocks and diagonals one fewer, e.g.
		// 4 gives axis arms of 4 and diagonals of 3. The centre block is never set.
		arm_length = Mth.m_216271_(RandomSource.m_216327_(), 3, 6);
		for (int index0 = 0; index0 < (int) arm_length; index0++) {
			// The radius rises before any placement, so the first blocks sit one block out from
			// the centre.
			radius = radius + 1;
			// Skipping the diagonals on the final pass is what leaves them one block shorter than
			// the axis arms.
			if (radius < arm_length) {
				world.m_7731_(new BlockPos(x + radius, y, z + radius),
						CydeNexModBlocks.RUSTED_CONSTRUCT.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - radius, y, z + radius),
						CydeNexModBlocks.RUSTED_CONSTRUCT.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - radius, y, z - radius),
						CydeNexModBlocks.RUSTED_CONSTRUCT.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + radius, y, z - radius),
						CydeNexModBlocks.RUSTED_CONSTRUCT.get().m_49966_(), 3);
			}
			world.m_7731_(new BlockPos(x + radius, y, z),
					CydeNexModBlocks.RUSTED_CONSTRUCT.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - radius, y, z),
					CydeNexModBlocks.RUSTED_CONSTRUCT.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z + radius),
					CydeNexModBlocks.RUSTED_CONSTRUCT.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z - radius),
					CydeNexModBlocks.RUSTED_CONSTRUCT.get().m_49966_(), 3);
		}
	}
}
