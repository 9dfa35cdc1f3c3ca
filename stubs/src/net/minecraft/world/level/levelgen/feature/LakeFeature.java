// Stand-in for Minecraft 1.19.2: a small basin (radius 3, 2 deep) below the origin filled with the fluid, barrier under open bottom cells.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// Always fills this fixed disc and returns true; vanilla carves a random blob and can
		// return false, for one near the build floor.
		for (int dx = -3; dx <= 3; dx++)
			for (int dz = -3; dz <= 3; dz++)
				if (dx * dx + dz * dz <= 9) {
					for (int dy = -2; dy < 0; dy++) {
						BlockPos pos = origin.m_7918_(dx, dy, dz);
						level.m_7731_(pos, context.m_159778_().f_190954_().m_213972_(context.m_225041_(), pos), 2);
					}
					BlockPos below = origin.m_7918_(dx, -3, dz);
					if (level.m_8055_(below).m_60795_())
						level.m_7731_(below, context.m_159778_().f_190955_().m_213972_(context.m_225041_(), below), 2);
				}
		return true;
	}

	public record Configuration(BlockStateProvider f_190954_, BlockStateProvider f_190955_) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = new Codec<>() {
		};
	}
}
