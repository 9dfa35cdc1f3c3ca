package net.cydenex.procedures;

import net.cydenex.init.CydeNexModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class ClusterSpikesGeneratorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double r = 0;
		double i = 0;
		double j = 0;
		double k = 0;
		double sphere_count = 0;
		double offset = 0;
		// sphere_count also sets the first radius, and r drops by one per sphere.
		sphere_count = Mth.m_216271_(RandomSource.m_216327_(), 2, 6);
		r = sphere_count;
		// Stack spheres of shrinking radius on top of each other
		for (int index0 = 0; index0 < (int) sphere_count; index0++) {
			i = r;
			for (int index1 = 0; index1 < (int) (r * 2); index1++) {
				j = r;
				for (int index2 = 0; index2 < (int) (r * 2); index2++) {
					k = r;
					for (int index3 = 0; index3 < (int) (r * 2); index3++) {
						// Each axis runs from r down to -r+1. The strict < leaves out points
						// exactly at distance r.
						if (Math.pow(i, 2) + Math.pow(j, 2) + Math.pow(k, 2) < Math.pow(r, 2)) {
							world.m_7731_(new BlockPos(x + i, y + j + offset, z + k), CydeNexModBlocks.OVERLOADED_CRYSTAL_CLUSTER.get().m_49966_(),
									3);
						}
						k = k - 1;
					}
					j = j - 1;
				}
				i = i - 1;
			}
			// offset is raised by the old r once r <= 3, and by ceil(new r / 1.2) while the new r
			// > 3. For sphere_count 6, radii 6,5,4,3,2,1 sit at heights 0,5,9,9,12,14.
			if (r <= 3) {
				offset = offset + r;
			}
			r = r - 1;
			if (r > 3) {
				offset = offset + Math.ceil(r / 1.2);
			}
		}
	}
}
