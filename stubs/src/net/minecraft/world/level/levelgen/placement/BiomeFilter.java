// Stand-in for Minecraft 1.19.2: keeps the position where the biome there lists the placed feature being placed (only in a biome-checked placement).
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}

	@Override
	public Stream<BlockPos> m_213676_(PlacementContext context, RandomSource random, BlockPos pos) {
		PlacedFeature feature = context.m_191832_().orElseThrow(() -> new IllegalStateException("biome check outside a biome-checked placement"));
		return context.m_191831_().m_204166_(pos).m_203334_().m_47536_().m_186658_(feature) ? Stream.of(pos) : Stream.empty();
	}
}
