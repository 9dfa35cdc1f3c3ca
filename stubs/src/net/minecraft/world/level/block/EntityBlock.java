// Stand-in for Minecraft 1.19.2: a block that keeps a block entity; the level makes one when the block is set.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface EntityBlock {
	/**
	 * Minecraft's interface also offers ticker and game-event listener hooks, which are absent
	 * here.
	 */
	BlockEntity m_142194_(BlockPos pos, BlockState state);
}
