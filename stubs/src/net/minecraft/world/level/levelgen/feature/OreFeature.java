// Stand-in for Minecraft 1.19.2: an ore vein: `size` tries in a small cube around the origin, each replacing a block a target matches.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		BlockPos origin = context.m_159777_();
		// Tries fall at random in a cube; vanilla spreads blobs along a random line and may skip
		// spots that touch air.
		int radius = (int) Math.ceil(Math.cbrt(config.f_67839_) / 2), side = 2 * radius + 1;
		boolean placed = false;
		for (int i = 0; i < config.f_67839_; i++) {
			BlockPos pos = origin.m_7918_(random.m_188503_(side) - radius, random.m_188503_(side) - radius, random.m_188503_(side) - radius);
			for (OreConfiguration.TargetBlockState target : config.f_161005_) {
				if (target.f_161032_.m_213865_(level.m_8055_(pos), random)) {
					level.m_7731_(pos, target.f_161033_, 2);
					placed = true;
					break;
				}
			}
		}
		return placed;
	}
}
