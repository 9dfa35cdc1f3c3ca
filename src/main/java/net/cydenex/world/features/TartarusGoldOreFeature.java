/*
 * Confines a random-patch feature to the dimension keyed by "bygone_land:tartarus". Each placement
 * call first checks the context level's key against a one-entry set. If it is present,
 * RandomPatchFeature does the placement; if not, false is returned and nothing is placed.
 */
package net.cydenex.world.features;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class TartarusGoldOreFeature extends RandomPatchFeature {
	/**
	 * Immutable one-entry set; extending the feature to more dimensions means adding keys here.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bygone_land:tartarus")));

	public TartarusGoldOreFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The early false return keeps super from running anywhere but the listed dimension.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
