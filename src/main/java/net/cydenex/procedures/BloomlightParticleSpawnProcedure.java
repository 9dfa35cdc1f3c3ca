/*
 * On about one call in five, spawns a SHIMMERING_PARTICLE one block below y, with x and z shifted
 * by separate m_216263_ draws between -1 and 0 and trailing arguments 0, -0.3, 0.
 */
package net.cydenex.procedures;

import net.cydenex.init.CydeNexModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class BloomlightParticleSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.2) {
			world.m_7106_(CydeNexModParticleTypes.SHIMMERING_PARTICLE.get(),
					(x + Mth.m_216263_(RandomSource.m_216327_(), -1, 0)), (y - 1), (z + Mth.m_216263_(RandomSource.m_216327_(), -1, 0)), 0, -0.3, 0);
		}
	}
}
