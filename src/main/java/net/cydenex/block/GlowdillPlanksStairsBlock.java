/*
 * Stairs built with the glowdill planks' properties and a supplier. StairBlock calls the supplier
 * lazily, and it yields the state that m_49966_ returns for Blocks.f_50016_.
 */
package net.cydenex.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GlowdillPlanksStairsBlock extends StairBlock {
	public GlowdillPlanksStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
