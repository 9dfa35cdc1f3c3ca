/*
 * A plain block with its own material, sound type and two 0.3 values. Its m_60953_ lambda ignores
 * the state and returns 15 for every state.
 */
package net.cydenex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AmberLampBlock extends Block {
	public AmberLampBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60953_(s -> 15));
	}
}
