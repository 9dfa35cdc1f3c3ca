/*
 * Stairs whose constructor passes a supplier and the basalt concrete properties. StairBlock calls
 * the supplier later, and it yields the state that m_49966_ returns for Blocks.f_50016_.
 */
package net.cydenex.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BasaltConcreteStairsBlock extends StairBlock {
	public BasaltConcreteStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56718_).m_60913_(1.8f, 6f));
	}
}
