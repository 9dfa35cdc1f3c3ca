// Stand-in for Minecraft 1.19.2: a pressure plate (its sensing and redstone output are not modelled here).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Only EVERYTHING exists; Minecraft also has MOBS.
	 */
	public enum Sensitivity {
		EVERYTHING
	}
}
