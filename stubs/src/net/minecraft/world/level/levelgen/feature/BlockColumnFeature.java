// Stand-in for Minecraft 1.19.2: stacks each layer's blocks from the origin along the direction while the predicate allows.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;

public class BlockColumnFeature extends Feature<BlockColumnConfiguration> {
	public BlockColumnFeature(Codec<BlockColumnConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> context) {
		BlockColumnConfiguration config = context.m_159778_();
		BlockPos pos = context.m_159777_();
		boolean placed = false;
		for (BlockColumnConfiguration.Layer layer : config.f_191207_())
			for (int i = 0; i < layer.height(); i++) {
				// Stops at the first refused cell; vanilla first counts the free cells, trims the
				// layers to fit, tip-first when asked, then places.
				if (!config.f_191209_().test(context.m_159774_(), pos))
					return placed;
				context.m_159774_().m_7731_(pos, layer.state().m_213972_(context.m_225041_(), pos), 2);
				placed = true;
				pos = pos.m_121945_(config.f_191208_());
			}
		return placed;
	}
}
