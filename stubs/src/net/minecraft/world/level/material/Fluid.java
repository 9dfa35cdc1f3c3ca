// Stand-in for Minecraft 1.19.2: a fluid with its default state (only the empty fluid exists here).
package net.minecraft.world.level.material;

public class Fluid {
	private final FluidState defaultState = new FluidState(this);

	public final FluidState m_76145_() {
		return defaultState;
	}
}
