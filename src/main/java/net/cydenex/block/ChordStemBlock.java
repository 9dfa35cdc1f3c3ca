/*
 * A pillar block whose placement check is decided by ChordStemPlacementProcedure. When a neighbour
 * changes and the check fails, the stem turns into the default state of Blocks.f_50016_. When a
 * player destroys it, ChordStemDestroyedProcedure runs at its position.
 */
package net.cydenex.block;

import net.cydenex.procedures.ChordStemDestroyedProcedure;
import net.cydenex.procedures.ChordStemPlacementProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class ChordStemBlock extends RotatedPillarBlock {
	public ChordStemBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56763_).m_60913_(1f, 1f).m_60955_());
	}

	/**
	 * When the reader is a LevelAccessor, the procedure's boolean alone decides the result. Any
	 * other reader falls back to the parent's answer.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return ChordStemPlacementProcedure.execute(world, x, y, z);
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}

	/**
	 * When m_60710_ reports false at the current position, this returns the replacement state
	 * without consulting the parent. Otherwise the parent's result stands unchanged.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	/**
	 * The parent runs first and its result is kept. The procedure runs afterwards whether that
	 * result was true or false, so it sees the world after the parent has acted.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		ChordStemDestroyedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
