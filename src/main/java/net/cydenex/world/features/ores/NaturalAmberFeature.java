/*
 * Defines the natural amber ore feature, which replaces fadestone with natural amber, and builds
 * its configured and placed registrations. feature() sets FEATURE, then CONFIGURED_FEATURE from
 * FEATURE, then PLACED_FEATURE from CONFIGURED_FEATURE, so it must run before any of these static
 * fields are read. At placement time there are two gates. First, the context's level must be the
 * "bygone_land:tartarus" dimension. Second, NaturalAmberGenerationConditionProcedure must approve
 * the origin coordinates. Only a context that passes both reaches OreFeature.
 */
package net.cydenex.world.features.ores;

import java.util.List;
import java.util.Set;

import net.cydenex.init.CydeNexModBlocks;
import net.cydenex.procedures.NaturalAmberGenerationConditionProcedure;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class NaturalAmberFeature extends OreFeature {
	/**
	 * Each field remains null until feature() runs, and each later call replaces all three with
	 * new objects.
	 */
	public static NaturalAmberFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NaturalAmberFeature();
		// Uses a single target, fadestone's state replaced by natural amber's state, with 8 as the
		// size argument. That size is a quarter of the 32 used by LoadstoneFeature.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bygone_land:natural_amber", FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(CydeNexModBlocks.FADESTONE.get()
												.m_49966_()),
										CydeNexModBlocks.NATURAL_AMBER.get().m_49966_())),
						8));
		// Tries 6 placements, spread within the square, between anchors built from -12 and 42,
		// then applies the biome filter. The height step uses a different HeightRangePlacement
		// factory from LoadstoneFeature and OverloadedCrystalClusterFeature.
		PLACED_FEATURE = PlacementUtils.m_206509_(
				"bygone_land:natural_amber",CONFIGURED_FEATURE,
				List.of(
						CountPlacement.m_191628_(6),
						InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-12),
								VerticalAnchor.m_158922_(42)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bygone_land:tartarus")));

	public NaturalAmberFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The cheap dimension check runs first, so the procedure is only consulted for contexts in
		// the listed dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// x, y and z are read from the context's origin position and passed unchanged to the
		// procedure.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// If the procedure returns false, this placement is skipped with false. Whatever world
		// state the procedure reads therefore decides whether amber appears at an otherwise valid
		// spot.
		if (!NaturalAmberGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
