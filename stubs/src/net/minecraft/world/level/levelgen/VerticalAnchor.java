// Stand-in for Minecraft 1.19.2: a height given as an absolute y.
package net.minecraft.world.level.levelgen;

public interface VerticalAnchor {
	static VerticalAnchor m_158922_(int y) {
		return new Absolute(y);
	}

	int m_142322_(WorldGenerationContext context);

	record Absolute(int f_209704_) implements VerticalAnchor {
		public int m_142322_(WorldGenerationContext context) {
			return f_209704_;
		}
	}
}
