/*
 * A block whose m_60953_ lambda returns 7 for every state. Whether it may be placed is decided by
 * GlowvineTopPlacementProcedure. When a neighbour changes and that check no longer holds, it turns
 * into the default state of Blocks.f_50016_.
 */
package net.cydenex.block;

import net.cydenex.procedures.GlowvineTopPlacementProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class GlowvineBlock extends Block {
	public GlowvineBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60918_(SoundType.f_56760_).m_60966_().m_60910_().m_60953_(s -> 7));
	}

	/**
	 * When the reader is a LevelAccessor, the procedure's boolean is returned as is. Any other
	 * reader falls back to the parent's check, so the procedure never sees a plain reader.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return GlowvineTopPlacementProcedure.execute(world, x, y, z);
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}

	/**
	 * When m_60710_ fails at the current position, this returns the replacement state and skips
	 * the parent entirely. Otherwise the parent's updated state is returned unchanged.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
