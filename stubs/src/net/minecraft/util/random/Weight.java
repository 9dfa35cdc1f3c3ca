// Stand-in for Minecraft 1.19.2: a non-negative weight.
package net.minecraft.util.random;

public class Weight {
	private final int f_146277_;

	private Weight(int value) {
		this.f_146277_ = value;
	}

	public static Weight m_146282_(int value) {
		if (value < 0)
			throw new IllegalArgumentException("Weight should be >= 0");
		return new Weight(value);
	}

	public int m_146281_() {
		return f_146277_;
	}
}
