/*
 * A plain block sharing its material and sound type with the chord stem, with m_60955_ added.
 * Unlike the stem, it has no placement or update rules.
 */
package net.cydenex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ChordFlowerBlock extends Block {
	public ChordFlowerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56763_).m_60913_(1f, 1f).m_60955_());
	}
}
