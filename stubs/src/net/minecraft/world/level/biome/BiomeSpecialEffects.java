// Stand-in for Minecraft 1.19.2: a biome's colours and ambient particle (nothing is drawn).
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	private int fog, water, waterFog, sky, foliage, grass;
	private AmbientParticleSettings particle;

	public static class Builder {
		private final BiomeSpecialEffects e = new BiomeSpecialEffects();

		public Builder m_48019_(int color) {
			e.fog = color;
			return this;
		}

		public Builder m_48034_(int color) {
			e.water = color;
			return this;
		}

		public Builder m_48037_(int color) {
			e.waterFog = color;
			return this;
		}

		public Builder m_48040_(int color) {
			e.sky = color;
			return this;
		}

		public Builder m_48043_(int color) {
			e.foliage = color;
			return this;
		}

		public Builder m_48045_(int color) {
			e.grass = color;
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings particle) {
			e.particle = particle;
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return e;
		}
	}
}
