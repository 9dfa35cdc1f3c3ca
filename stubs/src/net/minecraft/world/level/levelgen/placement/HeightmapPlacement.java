// Stand-in for Minecraft 1.19.2: sets y to the level's height at x, z.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapPlacement extends PlacementModifier {
	private final Heightmap.Types type;

	private HeightmapPlacement(Heightmap.Types type) {
		this.type = type;
	}

	public static HeightmapPlacement m_191702_(Heightmap.Types type) {
		return new HeightmapPlacement(type);
	}

	@Override
	public Stream<BlockPos> m_213676_(PlacementContext context, RandomSource random, BlockPos pos) {
		// Never empty; vanilla drops the position when the height is at the build floor.
		return Stream.of(new BlockPos(pos.m_123341_(), context.m_191831_().m_6924_(type, pos.m_123341_(), pos.m_123343_()), pos.m_123343_()));
	}
}
