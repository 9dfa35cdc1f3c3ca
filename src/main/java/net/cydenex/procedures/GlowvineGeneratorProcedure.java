/*
 * Scans a cube around the position, at offsets from 32 down to -31 on each axis (262,144
 * positions), and hangs glowvine strands from open spots directly under a glowdill stem or
 * bloomlight.
 */
package net.cydenex.procedures;

import net.cydenex.init.CydeNexModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class GlowvineGeneratorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double x_var = 0;
		double y_var = 0;
		double z_var = 0;
		double extent = 0;
		double dist = 0;
		double shift = 0;
		extent = 32;
		x_var = extent;
		for (int index0 = 0; index0 < (int) (extent * 2); index0++) {
			y_var = extent;
			for (int index1 = 0; index1 < (int) (extent * 2); index1++) {
				z_var = extent;
				for (int index2 = 0; index2 < (int) (extent * 2); index2++) {
					// hang vines from open spots directly below stems or bloomlights
					if (!world.m_8055_(new BlockPos(x + x_var, y + y_var, z + z_var)).m_60815_()
							&& (world.m_8055_(
									new BlockPos(x + x_var, y + y_var + 1, z + z_var)).m_60734_() == CydeNexModBlocks.GLOWDILL_STEM
											.get()
									|| world.m_8055_(new BlockPos(x + x_var, y + y_var + 1, z + z_var)).m_60734_() == CydeNexModBlocks.BLOOMLIGHT
											.get())) {
						// A roll of 1 or 2 out of 1 to 170 starts a strand, about 1.2% of the
						// qualifying spots.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 170) < 3) {
							dist = Mth.m_216271_(RandomSource.m_216327_(), 6, 12);
							for (int index3 = 0; index3 < (int) dist; index3++) {
								// The strand starts at the found spot itself and runs down 6 to 12
								// blocks, stopping early at the first block that is not open.
								if (!world.m_8055_(new BlockPos(x + x_var, y + y_var - shift, z + z_var)).m_60815_()) {
									world.m_7731_(new BlockPos(x + x_var, y + y_var - shift, z + z_var),
											CydeNexModBlocks.GLOWVINE.get().m_49966_(), 3);
									shift = shift + 1;
								} else {
									break;
								}
							}
							// shift is reset so the next strand starts at its own spot.
							shift = 0;
						}
					}
					z_var = z_var - 1;
				}
				y_var = y_var - 1;
			}
			x_var = x_var - 1;
		}
	}
}
