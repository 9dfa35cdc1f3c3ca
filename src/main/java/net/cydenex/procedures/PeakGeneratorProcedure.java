/*
 * Builds a spire from a stack of solid balls of blocks, drawn one after another with a radius that
 * usually drops by one per ball until it reaches zero. Each ball is filled cell by cell with
 * loadstone or fadestone, and some loadstone cells get an overloaded crystal on top. Between
 * balls, a vertical offset shared by all of them shifts by an amount taken from the current
 * radius, so the stack can climb or sink before the next ball.
 */
package net.cydenex.procedures;

import net.cydenex.init.CydeNexModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PeakGeneratorProcedure
{
	/**
	 * Builds a stack of shrinking spheres. A random peak_size from 8 to 24 sets the first radius to
	 * peak_size - 1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z)
	{
		double peak_size = 0;
		double x_var = 0;
		double y_var = 0;
		double z_var = 0;
		double y_offset = 0;
		double want_size = 0;
		peak_size = Mth.m_216271_(RandomSource.m_216327_(), 8, 24);
		want_size = peak_size - 1;
		while (want_size > 0)
		{
			x_var = want_size;
			// Each axis counts down from the radius for 2r steps, covering -r+1 to r; the strict
			// test below excludes the +r face anyway, so radius 3 fills the cells whose squared
			// distance is under 9.
			for (int index0 = 0; index0 < (int) (want_size * 2); index0++)
			{
				y_var = want_size;
				for (int index1 = 0; index1 < (int) (want_size * 2); index1++)
				{
					z_var = want_size;
					for (int index2 = 0; index2 < (int) (want_size * 2); index2++)
					{
						if (Math.pow(x_var, 2) + Math.pow(y_var, 2) + Math.pow(z_var, 2) < Math.pow(want_size, 2))
						{
							// Loadstone needs a roll of at least 160 * want_size / peak_size. With
							// peak_size = 16, radius 15 needs 150 and is all fadestone, while radius 5
							// needs 50.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) >= (want_size / (peak_size / 1.6)) * 100)
							{
								world.m_7731_(new BlockPos(x + x_var, y + y_var + y_offset, z + z_var),
										CydeNexModBlocks.LOADSTONE.get().m_49966_(), 3);
								if (Math.random() < 0.1)
								{
									// Cells above this one inside the same ball were set earlier
									// because y counts down, so the crystal lands only where the
									// cell above lies outside this ball and is still air.
									if (world.m_8055_(new BlockPos(x + x_var, (y + y_var + y_offset) + 1, z + z_var))
											.m_60734_() == Blocks.f_50016_)
									{
										world.m_7731_(new BlockPos(x + x_var, (y + y_var + y_offset) + 1, z + z_var),
												CydeNexModBlocks.OVERLOADED_CRYSTAL.get().m_49966_(), 3);
									}
								}
							}
							else
								world.m_7731_(new BlockPos(x + x_var, y + y_var + y_offset, z + z_var),
										CydeNexModBlocks.FADESTONE.get().m_49966_(), 3);
						}
						z_var = z_var - 1;
					}
					y_var = y_var - 1;
				}
				x_var = x_var - 1;
			}
			// Radius 15 lifts the next ball by ceil(10) - 5 = 5, radius 6 lowers it by 1, radius 3
			// lowers it by 3, and radius 2 lifts it by 1.
			if (want_size >= 3)
				y_offset = y_offset + Math.ceil(want_size / 1.5) - 5;
			else
				y_offset = y_offset + want_size - 1;
			// A roll of 5 to 100 (96 in 100) shrinks the radius; otherwise the same radius is
			// drawn again at the new offset.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) >= 5)
				want_size = want_size - 1;
		}
	}
}
