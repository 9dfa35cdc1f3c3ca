/*
 * Emits one ParticleTypes.f_123762_ particle at (x, y, z) with a velocity of 0.1 along y only.
 */
package net.cydenex.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class NeedleProjectileParticleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123762_, x, y, z, 0, 0.1, 0);
	}
}
