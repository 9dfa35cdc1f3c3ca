/*
 * True only when the block at (x, y, z) is the TECHNOMAGICAE_TABLE block.
 */
package net.cydenex.procedures;

import net.cydenex.init.CydeNexModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class TechnomagicaeTableButtonDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == CydeNexModBlocks.TECHNOMAGICAE_TABLE.get();
	}
}
