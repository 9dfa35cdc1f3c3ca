/*
 * Mirrors ChainXGeneratorProcedure along z: RUSTED_CONSTRUCT goes at z ± 1 on the origin's level
 * and one level above, plus the block directly above, while the origin block itself is never set.
 */
package net.cydenex.procedures;

import net.cydenex.init.CydeNexModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ChainZGeneratorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x + 0, y + 0, z + 1), CydeNexModBlocks.RUSTED_CONSTRUCT.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 0, y + 0, z + -1), CydeNexModBlocks.RUSTED_CONSTRUCT.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 0, y + 1, z + 1), CydeNexModBlocks.RUSTED_CONSTRUCT.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 0, y + 1, z + -1), CydeNexModBlocks.RUSTED_CONSTRUCT.get().m_49966_(), 3);
		// This is the same centre-top block that the x variant places.
		world.m_7731_(new BlockPos(x + 0, y + 1, z + 0), CydeNexModBlocks.RUSTED_CONSTRUCT.get().m_49966_(), 3);
	}
}
