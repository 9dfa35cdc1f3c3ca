// Stand-in for Minecraft 1.19.2: the fluid in a cell; the empty fluid leaves air behind.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	public FluidState(Fluid fluid) {
	}

	/**
	 * Always air here, whatever the fluid; vanilla gives the fluid's own block, such as water.
	 */
	public BlockState m_76188_() {
		return Blocks.f_50016_.m_49966_();
	}
}
