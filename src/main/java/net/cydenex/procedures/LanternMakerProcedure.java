/*
 * Checks a five-block column at (x, z) and changes it only when the block under y is RUSTED_SAND
 * and the four blocks from y to y+3 are all Blocks.f_50016_. In that case it passes the m_49966_
 * states of RUSTED_CONSTRUCT, RUSTED_BRICKS_WALL twice and AMBER_LAMP to m_7731_ at y through y+3,
 * bottom to top.
 */
package net.cydenex.procedures;

import net.cydenex.init.CydeNexModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LanternMakerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All five reads must match, so a single mismatched block leaves the whole column
		// untouched.
		if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == CydeNexModBlocks.RUSTED_SAND.get()
				&& (world.m_8055_(new BlockPos(x, y + 0, z))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(new BlockPos(x, y + 2, z))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(new BlockPos(x, y + 3, z))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x, y + 0, z), CydeNexModBlocks.RUSTED_CONSTRUCT.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 1, z), CydeNexModBlocks.RUSTED_BRICKS_WALL.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 2, z), CydeNexModBlocks.RUSTED_BRICKS_WALL.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 3, z), CydeNexModBlocks.AMBER_LAMP.get().m_49966_(), 3);
		}
	}
}
