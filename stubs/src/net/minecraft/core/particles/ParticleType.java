// Stand-in for Minecraft 1.19.2: a particle type.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	/**
	 * The limiter flag is ignored in this stub, unlike Minecraft, which keeps it.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
