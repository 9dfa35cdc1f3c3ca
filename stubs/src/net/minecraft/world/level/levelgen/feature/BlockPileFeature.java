// Stand-in for Minecraft 1.19.2: a small mound (radius 2, then 1 on top) of the provider's blocks on ground around the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.BlockPileConfiguration;

public class BlockPileFeature extends Feature<BlockPileConfiguration> {
	public BlockPileFeature(Codec<BlockPileConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockPileConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		boolean placed = false;
		for (int dy = 0; dy < 2; dy++)
			for (int dx = -2; dx <= 2; dx++)
				for (int dz = -2; dz <= 2; dz++) {
					BlockPos pos = origin.m_7918_(dx, dy, dz);
					// The shape here is fixed; vanilla picks its x and z reach at random and keeps
					// each cell by chance.
					if (dx * dx + dz * dz <= (dy == 0 ? 4 : 1) && level.m_8055_(pos).m_60795_() && !level.m_8055_(pos.m_7495_()).m_60795_()) {
						level.m_7731_(pos, context.m_159778_().f_67540_.m_213972_(context.m_225041_(), pos), 2);
						placed = true;
					}
				}
		return placed;
	}
}
