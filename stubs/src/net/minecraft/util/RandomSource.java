// Stand-in for Minecraft 1.19.2: a source of random numbers.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		// Wraps java.util.Random, unlike Minecraft's LegacyRandomSource.
		return new Impl(new Random());
	}

	int m_188503_(int bound);

	double m_188500_();

	long m_188505_();

	record Impl(Random random) implements RandomSource {
		public int m_188503_(int bound) {
			return random.nextInt(bound);
		}

		public double m_188500_() {
			return random.nextDouble();
		}

		public long m_188505_() {
			return random.nextLong();
		}
	}
}
