// Stand-in for Minecraft 1.19.2: the blocks of a pile.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class BlockPileConfiguration implements FeatureConfiguration {
	public static final Codec<BlockPileConfiguration> f_67539_ = new Codec<>() {
	};
	public final BlockStateProvider f_67540_;

	public BlockPileConfiguration(BlockStateProvider stateProvider) {
		this.f_67540_ = stateProvider;
	}
}
