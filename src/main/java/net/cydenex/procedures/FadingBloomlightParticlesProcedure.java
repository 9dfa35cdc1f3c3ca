/*
 * Spawns one orange shimmering particle one block below the position, shifted by a random amount
 * from -1 up to 0 on x and z, with a downward velocity of 0.25.
 */
package net.cydenex.procedures;

import net.cydenex.init.CydeNexModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class FadingBloomlightParticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(CydeNexModParticleTypes.ORANGE_SHIMMERING_PARTICLE.get(),
				x + Mth.m_216263_(RandomSource.m_216327_(), -1, 0), y - 1,
				z + Mth.m_216263_(RandomSource.m_216327_(), -1, 0), 0, (-0.25), 0);
	}
}
