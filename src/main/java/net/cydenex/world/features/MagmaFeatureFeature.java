/*
 * Limits a LakeFeature to the dimension keyed by "bygone_land:tartarus". The override compares the
 * placement context's level key with a one-entry set and returns false on a mismatch. On a match,
 * the inherited lake logic runs with the same context.
 */
package net.cydenex.world.features;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class MagmaFeatureFeature extends LakeFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bygone_land:tartarus")));

	public MagmaFeatureFeature() {
		// The configuration-type field handed to super ties this feature to
		// LakeFeature.Configuration, matching the context type checked below.
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension gate comes first, so the superclass never sees contexts from other levels.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
