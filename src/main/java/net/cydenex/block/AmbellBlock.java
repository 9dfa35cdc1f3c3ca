/*
 * A flower block whose constructor passes FlowerBlock the effect MobEffects.f_19596_ and the value
 * 100, plus properties built from a material and a sound type.
 */
package net.cydenex.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AmbellBlock extends FlowerBlock {
	public AmbellBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
