// Stand-in for Minecraft 1.19.2: a test on the level at a position.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.function.BiPredicate;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public interface BlockPredicate extends BiPredicate<WorldGenLevel, BlockPos> {
	/**
	 * Vanilla's only-in-air predicate matches plain air alone, while isAir here also takes cave
	 * and void air.
	 */
	BlockPredicate f_190393_ = (level, pos) -> level.m_8055_(pos).m_60795_();
}
