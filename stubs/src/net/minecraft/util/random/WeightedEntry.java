// Stand-in for Minecraft 1.19.2: something with a weight.
package net.minecraft.util.random;

public interface WeightedEntry {
	class IntrusiveBase implements WeightedEntry {
		private final Weight f_146293_;

		public IntrusiveBase(Weight weight) {
			this.f_146293_ = weight;
		}

		public Weight m_142631_() {
			return f_146293_;
		}
	}
}
