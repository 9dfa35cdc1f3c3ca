// Stand-in for Minecraft 1.19.2: a slab (its shapes and connections are not modelled here).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlabBlock extends Block {
	/**
	 * Registers no type or waterlogged property.
	 */
	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
