// Stand-in for Minecraft 1.19.2: a biome's ambient particle and its chance per tick.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public class AmbientParticleSettings {
	private final ParticleOptions f_47412_;
	private final float f_47413_;

	public AmbientParticleSettings(ParticleOptions options, float probability) {
		this.f_47412_ = options;
		this.f_47413_ = probability;
	}
}
