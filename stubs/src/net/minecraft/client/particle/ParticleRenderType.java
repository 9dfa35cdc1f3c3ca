// Stand-in for Minecraft 1.19.2: the sheet a particle is drawn with.
package net.minecraft.client.particle;

/**
 * No begin or end methods here.
 */
public interface ParticleRenderType {
	ParticleRenderType f_107432_ = new ParticleRenderType() {
		public String toString() {
			return "PARTICLE_SHEET_LIT";
		}
	};
}
