/*
 * Places NEONGRASS blocks as a random patch, registered as "bygone_land:neongrass", with the same
 * lazy static setup as the other plant features. Its placement check tests only that the level's
 * key is "bygone_land:tartarus" before delegating to RandomPatchFeature.
 */
package net.cydenex.world.features.plants;

import java.util.List;
import java.util.Set;

import net.cydenex.init.CydeNexModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class NeongrassFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs; every call overwrites all three holders with a new instance's
	 * results.
	 */
	public static NeongrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NeongrassFeature();
		// Uses 64 as the last argument, where the AMBELL feature uses 32.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bygone_land:neongrass", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(CydeNexModBlocks.NEONGRASS.get())),
						List.of(), 64));
		// Unlike the AMBELL and SCARLETBLOOM features, this list has no RarityFilter, and it uses
		// PlacementUtils.f_195354_ instead of f_195352_; the count is 20.
		PLACED_FEATURE = PlacementUtils.m_206509_("bygone_land:neongrass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One key per instance; the override compares the level's key against this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bygone_land:tartarus")));

	public NeongrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A mismatch returns false without placing anything; there is no extra procedure check
		// here.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Past the dimension check, the parent logic decides placement from the context as given.
		return super.m_142674_(context);
	}
}
