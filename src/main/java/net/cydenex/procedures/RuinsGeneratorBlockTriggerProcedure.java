/*
 * Passes the block's position unchanged to RuinsGeneratorProcedure, with no checks.
 */
package net.cydenex.procedures;

import net.minecraft.world.level.LevelAccessor;

public class RuinsGeneratorBlockTriggerProcedure
{
	public static void execute(LevelAccessor world, double x, double y, double z)
	{
		RuinsGeneratorProcedure.execute(world, x, y, z);
	}
}
