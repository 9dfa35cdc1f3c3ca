/*
 * Places ruins in bygone_land:tartarus. feature() makes the instance and registers it, first as a
 * configured and then as a placed feature, under bygone_land:ruins_provider. The placement passes
 * about one chunk in 64 and then sets the column, height and biome check. The place method refuses
 * other dimensions and otherwise runs RuinsGeneratorProcedure at the origin's x, y and z.
 */
package net.cydenex.world.features;

import java.util.List;
import java.util.Set;

import net.cydenex.procedures.RuinsGeneratorProcedure;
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
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class RuinsProviderFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Set only by feature(); the holders are built from the FEATURE instance created in that same
	 * call.
	 */
	public static RuinsProviderFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RuinsProviderFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bygone_land:ruins_provider", FEATURE, FeatureConfiguration.f_67737_);
		// Rarity 64 matches giant gears, making these the rarest of the rarity-based features in
		// this package apart from the structure templates; doubling the number halves the expected
		// count.
		PLACED_FEATURE = PlacementUtils.m_206509_("bygone_land:ruins_provider", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(64), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bygone_land:tartarus")));

	public RuinsProviderFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key of the level behind the generation region is compared first, and a
		// miss returns false before the origin is read.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		RuinsGeneratorProcedure.execute(world, x, y, z);
		return true;
	}
}
