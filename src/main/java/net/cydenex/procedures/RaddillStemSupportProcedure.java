/*
 * Builds a stem column upward from the given block, 1 to 10 blocks tall with both ends included; a
 * roll of 3 fills y, y + 1 and y + 2.
 */
package net.cydenex.procedures;

import net.cydenex.init.CydeNexModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class RaddillStemSupportProcedure
{
	public static void execute(LevelAccessor world, double x, double y, double z)
	{
		double stem_count = 0;
		double height_offset = 0;
		stem_count = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		for (int index0 = 0; index0 < (int) (stem_count); index0++)
		{
			world.m_7731_(new BlockPos(x, y + height_offset, z), CydeNexModBlocks.RADDILL_STEM.get().m_49966_(), 3);
			height_offset = height_offset + 1;
		}
	}
}
