/*
 * Limits a block-column feature to the dimension keyed by "bygone_land:tartarus". Each placement
 * call reads the level from the context and checks its key against a one-entry set. A mismatch
 * returns false, and a match passes the context unchanged to BlockColumnFeature.
 */
package net.cydenex.world.features;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.BlockColumnFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;

public class ScarletDepthsClustersFeature extends BlockColumnFeature {
	/**
	 * Immutable one-key set; the dimension check below uses contains, so any key not equal to this
	 * one is refused.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bygone_land:tartarus")));

	public ScarletDepthsClustersFeature() {
		super(BlockColumnConfiguration.f_191206_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here skips super entirely, so nothing is placed in other dimensions.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
