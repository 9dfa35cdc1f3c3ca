// Stand-in for Minecraft 1.19.2: whether a food can be eaten when not hungry.
package net.minecraft.world.food;

public class FoodProperties {
	private final boolean f_38726_;

	FoodProperties(FoodProperties.Builder builder) {
		this.f_38726_ = builder.f_38753_;
	}

	public boolean m_38747_() {
		return f_38726_;
	}

	public static class Builder {
		private boolean f_38753_;

		/**
		 * Nutrition and, below, saturation are dropped, unlike vanilla, which stores both.
		 */
		public FoodProperties.Builder m_38760_(int nutrition) {
			return this;
		}

		public FoodProperties.Builder m_38758_(float saturationModifier) {
			return this;
		}

		public FoodProperties.Builder m_38765_() {
			this.f_38753_ = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(this);
		}
	}
}
