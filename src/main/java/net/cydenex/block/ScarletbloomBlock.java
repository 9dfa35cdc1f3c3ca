/*
 * A two-cell plant whose placing and breaking come wholly from DoublePlantBlock; it only supplies
 * properties, with m_60966_ and m_60910_ in place of a float pair.
 */
package net.cydenex.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ScarletbloomBlock extends DoublePlantBlock {
	public ScarletbloomBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
