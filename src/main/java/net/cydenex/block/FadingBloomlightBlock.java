/*
 * A block whose m_60953_ lambda returns 10 for every state, against the bloomlight's 15. Its
 * client-only m_214162_ override runs the parent, then passes the block's coordinates to
 * FadingBloomlightParticlesProcedure.
 */
package net.cydenex.block;

import net.cydenex.procedures.FadingBloomlightParticlesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FadingBloomlightBlock extends Block {
	public FadingBloomlightBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56713_).m_60913_(1f, 1f).m_60953_(s -> 10));
	}

	/**
	 * OnlyIn(Dist.CLIENT) removes this method from server builds, so the procedure only runs on a
	 * client. The random argument is not forwarded.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		FadingBloomlightParticlesProcedure.execute(world, x, y, z);
	}
}
