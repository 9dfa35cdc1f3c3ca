// Stand-in for Minecraft 1.19.2: a wall (its shapes and connections are not modelled here).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallBlock extends Block {
	/**
	 * Registers no side, up or waterlogged property.
	 */
	public WallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
