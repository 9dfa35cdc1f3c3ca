/*
 * A trapdoor that matches the glowdill door: the planks' material and sound type, the values 3 and
 * 3, and m_60955_ added.
 */
package net.cydenex.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GlowdillTrapdoorBlock extends TrapDoorBlock {
	public GlowdillTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(3f, 3f).m_60955_());
	}
}
