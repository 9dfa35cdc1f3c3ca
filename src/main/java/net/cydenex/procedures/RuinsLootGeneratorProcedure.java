/*
 * Places a block at the given position and attaches the "bygone_land:chests/ruins" loot table to
 * the block entity there.
 */
package net.cydenex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;

public class RuinsLootGeneratorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This must come first so a block entity exists at the position when the loot table is
		// attached; flag 3 is passed with the default block state.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50087_.m_49966_(), 3);
		RandomizableContainerBlockEntity.m_222766_(world, world.m_213780_(), new BlockPos(x, y, z), new ResourceLocation("bygone_land:chests/ruins"));
	}
}
