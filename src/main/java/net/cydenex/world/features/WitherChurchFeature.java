/*
 * Places the bygone_land:wither_church structure template in bygone_land:tartarus. feature()
 * registers it with a rarity of 96, a spread, the PlacementUtils height step and a biome filter.
 * At place time the dimension is checked, then WitherChurchGenerationConditionProcedure judges the
 * origin's y. If it agrees, the template is loaded from the level's structure manager and placed
 * at the origin; unlike the portal feature, no procedure runs afterwards.
 */
package net.cydenex.world.features;

import java.util.List;
import java.util.Set;

import net.cydenex.procedures.WitherChurchGenerationConditionProcedure;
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
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class WitherChurchFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs; after that, PLACED_FEATURE wraps the holder built from this
	 * class's single instance.
	 */
	public static WitherChurchFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WitherChurchFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bygone_land:wither_church", FEATURE, FeatureConfiguration.f_67737_);
		// On the surface; the condition needs y 48 or more.
		PLACED_FEATURE = PlacementUtils.m_206509_("bygone_land:wither_church", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(96), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bygone_land:tartarus")));

	public WitherChurchFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only y is read from the origin; x and z are not needed because the template call takes
		// the whole origin position.
		int y = context.m_159777_().m_123342_();
		if (!WitherChurchGenerationConditionProcedure.execute(y))
			return false;
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("bygone_land", "wither_church"));
		// The origin serves as both position and pivot, default settings apply, and the context's
		// random source is handed on. The method reports true whether or not the template placed
		// anything.
		template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
		return true;
	}
}
