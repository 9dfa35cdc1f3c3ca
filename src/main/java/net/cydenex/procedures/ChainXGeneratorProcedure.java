/*
 * Sets the m_49966_ state of RUSTED_CONSTRUCT at five spots in the origin's z plane: x ± 1 at the
 * origin's level and one level above, plus the block directly above the origin. This makes an arch
 * whose base centre is left unset.
 */
package net.cydenex.procedures;

import net.cydenex.init.CydeNexModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ChainXGeneratorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x + 1, y + 0, z + 0), CydeNexModBlocks.RUSTED_CONSTRUCT.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x + -1, y + 0, z + 0), CydeNexModBlocks.RUSTED_CONSTRUCT.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 1, z + 0), CydeNexModBlocks.RUSTED_CONSTRUCT.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x + -1, y + 1, z + 0), CydeNexModBlocks.RUSTED_CONSTRUCT.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x + -0, y + 1, z + 0), CydeNexModBlocks.RUSTED_CONSTRUCT.get().m_49966_(), 3);
	}
}
