/*
 * Places AMBELL blocks as a random patch and builds the feature's configured and placed forms
 * under the id "bygone_land:ambell". Calling feature() creates the instance and fills the three
 * static holders, so they stay null until it runs. During generation, the override first checks
 * that the level's key is "bygone_land:tartarus". It then asks AmbellPlacementConditionProcedure
 * about the origin, and only when both pass does it hand placement to RandomPatchFeature.
 */
package net.cydenex.world.features.plants;

import java.util.List;
import java.util.Set;

import net.cydenex.init.CydeNexModBlocks;
import net.cydenex.procedures.AmbellPlacementConditionProcedure;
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class AmbellFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs; each call replaces all three holders with values built from a
	 * fresh instance.
	 */
	public static AmbellFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AmbellFeature();
		// The inner call pairs Feature.f_65741_ with a single-block configuration of AMBELL, an
		// empty list and 32, and the outer call registers that result under the id together with
		// FEATURE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bygone_land:ambell", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(CydeNexModBlocks.AMBELL.get())),
						List.of(), 32));
		// This wraps the holder assigned just above, so CONFIGURED_FEATURE must be set first; the
		// modifiers are CountPlacement with 15, RarityFilter with 32, a square spread,
		// PlacementUtils.f_195352_ and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("bygone_land:ambell", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(15), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Built per instance with a single key; a level whose key is absent gets no patch.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bygone_land:tartarus")));

	public AmbellFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false, placing nothing, before any coordinate or procedure work.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The procedure receives only the origin, so one answer decides the whole patch.
		if (!AmbellPlacementConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
