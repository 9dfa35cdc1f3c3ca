/*
 * Defines an ore feature that swaps fadestone for loadstone and wires up its configured and placed
 * forms. The static feature() builds three objects in a fixed order: the feature instance, a
 * configured feature that wraps it, and a placed feature that wraps the configured one. Each step
 * depends on the one before it, so the order matters. The static fields stay null until feature()
 * is called. At placement time, the instance override returns false outside the
 * "bygone_land:tartarus" dimension and otherwise runs the normal OreFeature logic.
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

public class LoadstoneFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call to feature() replaces all three fields with new
	 * objects.
	 */
	public static LoadstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The same "bygone_land:loadstone" name is used for both registrations. FEATURE must exist
	 * before it is wrapped, and CONFIGURED_FEATURE must exist before PlacementUtils wraps it.
	 */
	public static Feature<?> feature() {
		FEATURE = new LoadstoneFeature();
		// Uses one target only: blocks whose state matches fadestone's state are replaced with
		// loadstone's state, and 32 is passed as the OreConfiguration size argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bygone_land:loadstone", FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(CydeNexModBlocks.FADESTONE.get()
												.m_49966_()),
										CydeNexModBlocks.LOADSTONE.get().m_49966_())),
						32));
		// The modifiers form a list: a count of 32, a spread within the chunk square, a height
		// range between anchors built from -64 and 24, and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_(
				"bygone_land:loadstone",CONFIGURED_FEATURE,
				List.of(
						CountPlacement.m_191628_(32),
						InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64),
								VerticalAnchor.m_158922_(24)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bygone_land:tartarus")));

	public LoadstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Contexts from any other dimension return false before OreFeature is reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
