// Stand-in for Minecraft 1.19.2: what a particle call passes (its type and options).
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
