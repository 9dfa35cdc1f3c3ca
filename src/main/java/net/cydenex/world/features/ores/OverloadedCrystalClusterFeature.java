/*
 * Defines the overloaded crystal cluster ore feature. Unlike the other ore features here, its
 * configuration replaces two host blocks, fadestone and loadstone, with the cluster block.
 * feature() creates the instance, wraps it in a configured feature and then in a placed feature,
 * so the static fields are null before that call. At placement time the instance override accepts
 * only contexts from the "bygone_land:tartarus" dimension and defers the rest to OreFeature.
 */
package net.cydenex.world.features.ores;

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

public class OverloadedCrystalClusterFeature extends OreFeature {
	/**
	 * Null until feature() is called; calling it again swaps in new objects for all three fields.
	 */
	public static OverloadedCrystalClusterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OverloadedCrystalClusterFeature();
		// Two target entries share one result state. A block matching either fadestone's state or
		// loadstone's state becomes the cluster's state. Loadstone is the block LoadstoneFeature
		// places into fadestone, so clusters can also land in its veins. The size argument is 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bygone_land:overloaded_crystal_cluster", FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(CydeNexModBlocks.FADESTONE.get()
												.m_49966_()),
										CydeNexModBlocks.OVERLOADED_CRYSTAL_CLUSTER.get().m_49966_()),
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(CydeNexModBlocks.LOADSTONE.get()
												.m_49966_()),
										CydeNexModBlocks.OVERLOADED_CRYSTAL_CLUSTER.get().m_49966_())),
						16));
		// Only 4 tries, spread within the square, confined to anchors built from -64 and -16, then
		// filtered by biome. This range sits inside LoadstoneFeature's -64 to 24 span.
		PLACED_FEATURE = PlacementUtils.m_206509_(
				"bygone_land:overloaded_crystal_cluster",CONFIGURED_FEATURE,
				List.of(
						CountPlacement.m_191628_(4),
						InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64),
								VerticalAnchor.m_158922_(-16)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bygone_land:tartarus")));

	public OverloadedCrystalClusterFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level key outside the one-entry set returns false, so OreFeature never runs there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
