/*
 * A plain block with no behaviour beyond its properties chain: Material.f_76317_,
 * SoundType.f_56746_ and 0.5 for both floats, far below the construct's 5 and 6.
 */
package net.cydenex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RustedSandBlock extends Block {
	public RustedSandBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f));
	}
}
