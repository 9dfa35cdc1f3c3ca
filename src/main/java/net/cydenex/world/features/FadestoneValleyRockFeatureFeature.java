/*
 * Restricts a block-pile feature to the one dimension keyed by "bygone_land:tartarus". Placement
 * checks the context's level key against a one-entry set first. Only when the key matches is the
 * context forwarded to BlockPileFeature, so the pile logic itself is not altered.
 */
package net.cydenex.world.features;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.BlockPileFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.BlockPileConfiguration;

public class FadestoneValleyRockFeatureFeature extends BlockPileFeature {
	/**
	 * An immutable single-key set; adding another dimension means adding another key built the
	 * same way from a registry and location.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bygone_land:tartarus")));

	public FadestoneValleyRockFeatureFeature() {
		super(BlockPileConfiguration.f_67539_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockPileConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A mismatch returns false before super runs, so no blocks are touched in other
		// dimensions.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
