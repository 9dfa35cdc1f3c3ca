// Stand-in for Minecraft 1.19.2: a configured feature placed at each position its modifiers give; a biome-checked placement names itself to the biome filter.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> f_191775_, List<PlacementModifier> f_191776_) {
	public boolean m_226357_(WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos pos) {
		return m_226368_(level, generator, Optional.empty(), random, pos);
	}

	public boolean m_226377_(WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos pos) {
		return m_226368_(level, generator, Optional.of(this), random, pos);
	}

	private boolean m_226368_(WorldGenLevel level, ChunkGenerator generator, Optional<PlacedFeature> top, RandomSource random, BlockPos pos) {
		// Minecraft instead tests a random float against 1/chance.
		PlacementContext context = new PlacementContext(level, generator, top);
		Stream<BlockPos> positions = Stream.of(pos);
		for (PlacementModifier modifier : f_191776_)
			positions = positions.flatMap(p -> modifier.m_213676_(context, random, p));
		ConfiguredFeature<?, ?> feature = f_191775_.m_203334_();
		return positions.map(p -> feature.m_224953_(level, generator, random, p)).reduce(false, Boolean::logicalOr);
	}
}
