// Stand-in for Minecraft 1.19.2: layers (height, blocks) stacked along a direction where the predicate allows.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import java.util.List;
import net.minecraft.core.Direction;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/**
 * Lacks vanilla's prioritizeTip flag; vanilla layer heights are int providers, not fixed ints.
 */
public record BlockColumnConfiguration(List<Layer> f_191207_, Direction f_191208_, BlockPredicate f_191209_) implements FeatureConfiguration {
	public static final Codec<BlockColumnConfiguration> f_191206_ = new Codec<>() {
	};

	public record Layer(int height, BlockStateProvider state) {
	}
}
