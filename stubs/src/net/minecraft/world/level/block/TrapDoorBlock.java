// Stand-in for Minecraft 1.19.2: a trapdoor (its shapes and connections are not modelled here).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrapDoorBlock extends Block {
	/**
	 * Registers no facing, open, half or powered property.
	 */
	public TrapDoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
