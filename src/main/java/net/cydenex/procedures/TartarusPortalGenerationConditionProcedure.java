/*
 * Allows a portal only when m_46861_ holds at the block, y is at least 64 and the shared
 * portals_generation count is at most 64.
 */
package net.cydenex.procedures;

import net.cydenex.network.CydeNexModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class TartarusPortalGenerationConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_46861_(new BlockPos(x, y, z)) && y >= 64 && CydeNexModVariables.MapVariables.get(world).portals_generation <= 64;
	}
}
