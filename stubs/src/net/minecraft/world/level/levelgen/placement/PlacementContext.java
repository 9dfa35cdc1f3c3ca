// Stand-in for Minecraft 1.19.2: the level a placement runs in and the placed feature a biome check looks for.
package net.minecraft.world.level.levelgen.placement;

import java.util.Optional;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.WorldGenerationContext;

public class PlacementContext extends WorldGenerationContext {
	private final WorldGenLevel level;
	private final Optional<PlacedFeature> top;

	/**
	 * The generator is dropped here; vanilla keeps it and gives it back to modifiers.
	 */
	public PlacementContext(WorldGenLevel level, ChunkGenerator generator, Optional<PlacedFeature> top) {
		this.level = level;
		this.top = top;
	}

	public WorldGenLevel m_191831_() {
		return level;
	}

	public Optional<PlacedFeature> m_191832_() {
		return top;
	}
}
