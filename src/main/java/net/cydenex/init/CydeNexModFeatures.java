/*
 * Registers the mod's world-generation features under the "bygone_land" namespace through one
 * deferred register. Each entry pairs an ID with a supplier that the register calls during
 * registration, and the field keeps a handle that resolves to the built Feature only afterwards.
 * Two supplier styles appear: a static feature() factory on the class, or the class constructor.
 * The register and its handles are the only state kept here.
 */
package net.cydenex.init;

import net.cydenex.world.features.BasaltSpikesProviderFeature;
import net.cydenex.world.features.ChordSpawnFeature;
import net.cydenex.world.features.ClusterSpikesProviderFeature;
import net.cydenex.world.features.CrystalinePatchesFeature;
import net.cydenex.world.features.CrystalineSprayProviderFeature;
import net.cydenex.world.features.DesertOfRustRuinsProviderFeature;
import net.cydenex.world.features.DillGeneratorFeature;
import net.cydenex.world.features.FadestoneValleyRockFeatureFeature;
import net.cydenex.world.features.GiantGearsProviderFeature;
import net.cydenex.world.features.LanternGeneratorFeature;
import net.cydenex.world.features.LavaTopsProviderFeature;
import net.cydenex.world.features.LevitatingBouldersProviderFeature;
import net.cydenex.world.features.MagmaFeatureFeature;
import net.cydenex.world.features.NeonmossSprayFeature;
import net.cydenex.world.features.PeaksProviderFeature;
import net.cydenex.world.features.RuinsProviderFeature;
import net.cydenex.world.features.ScarletDepthsClustersFeature;
import net.cydenex.world.features.TartarusCoalOreFeature;
import net.cydenex.world.features.TartarusCopperOreFeature;
import net.cydenex.world.features.TartarusGoldOreFeature;
import net.cydenex.world.features.TartarusIronOreFeature;
import net.cydenex.world.features.TartarusPortalGenerationFeature;
import net.cydenex.world.features.WitherChurchFeature;
import net.cydenex.world.features.ores.LoadstoneFeature;
import net.cydenex.world.features.ores.NaturalAmberFeature;
import net.cydenex.world.features.ores.OverloadedCrystalClusterFeature;
import net.cydenex.world.features.plants.AmbellFeature;
import net.cydenex.world.features.plants.NeongrassFeature;
import net.cydenex.world.features.plants.ScarletbloomFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this annotation targets the Forge event bus. The feature entries themselves
 * are created through REGISTRY, which belongs on the mod event bus.
 */
@Mod.EventBusSubscriber
public class CydeNexModFeatures {
	/**
	 * Each ID string below becomes bygone_land:<name>, which is how other data refers to the
	 * feature, so renaming an entry changes its ID.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "bygone_land");
	/**
	 * NeongrassFeature::feature is a no-argument static factory used as the Supplier. It runs
	 * once, when the register fires, and its result is what NEONGRASS.get() returns from then on.
	 */
	public static final RegistryObject<Feature<?>> NEONGRASS = REGISTRY.register("neongrass", NeongrassFeature::feature);
	public static final RegistryObject<Feature<?>> NATURAL_AMBER = REGISTRY.register("natural_amber", NaturalAmberFeature::feature);
	public static final RegistryObject<Feature<?>> AMBELL = REGISTRY.register("ambell", AmbellFeature::feature);
	public static final RegistryObject<Feature<?>> LOADSTONE = REGISTRY.register("loadstone", LoadstoneFeature::feature);
	public static final RegistryObject<Feature<?>> OVERLOADED_CRYSTAL_CLUSTER = REGISTRY.register("overloaded_crystal_cluster", OverloadedCrystalClusterFeature::feature);
	public static final RegistryObject<Feature<?>> SCARLETBLOOM = REGISTRY.register("scarletbloom", ScarletbloomFeature::feature);
	public static final RegistryObject<Feature<?>> DESERT_OF_RUST_RUINS_PROVIDER = REGISTRY.register("desert_of_rust_ruins_provider", DesertOfRustRuinsProviderFeature::feature);
	public static final RegistryObject<Feature<?>> GIANT_GEARS_PROVIDER = REGISTRY.register("giant_gears_provider", GiantGearsProviderFeature::feature);
	public static final RegistryObject<Feature<?>> RUINS_PROVIDER = REGISTRY.register("ruins_provider", RuinsProviderFeature::feature);
	public static final RegistryObject<Feature<?>> CHORD_SPAWN = REGISTRY.register("chord_spawn", ChordSpawnFeature::feature);
	public static final RegistryObject<Feature<?>> PEAKS_PROVIDER = REGISTRY.register("peaks_provider", PeaksProviderFeature::feature);
	public static final RegistryObject<Feature<?>> CLUSTER_SPIKES_PROVIDER = REGISTRY.register("cluster_spikes_provider", ClusterSpikesProviderFeature::feature);
	public static final RegistryObject<Feature<?>> DILL_GENERATOR = REGISTRY.register("dill_generator", DillGeneratorFeature::feature);
	public static final RegistryObject<Feature<?>> NEONMOSS_SPRAY = REGISTRY.register("neonmoss_spray", NeonmossSprayFeature::feature);
	public static final RegistryObject<Feature<?>> CRYSTALINE_SPRAY_PROVIDER = REGISTRY.register("crystaline_spray_provider", CrystalineSprayProviderFeature::feature);
	public static final RegistryObject<Feature<?>> LANTERN_GENERATOR = REGISTRY.register("lantern_generator", LanternGeneratorFeature::feature);
	public static final RegistryObject<Feature<?>> LAVA_TOPS_PROVIDER = REGISTRY.register("lava_tops_provider", LavaTopsProviderFeature::feature);
	public static final RegistryObject<Feature<?>> BASALT_SPIKES_PROVIDER = REGISTRY.register("basalt_spikes_provider", BasaltSpikesProviderFeature::feature);
	public static final RegistryObject<Feature<?>> LEVITATING_BOULDERS_PROVIDER = REGISTRY.register("levitating_boulders_provider", LevitatingBouldersProviderFeature::feature);
	public static final RegistryObject<Feature<?>> WITHER_CHURCH = REGISTRY.register("wither_church", WitherChurchFeature::feature);
	/**
	 * From here the suppliers switch to constructor references, so these classes are built through
	 * a no-argument constructor rather than a factory. Either way, the register only sees a
	 * Supplier<Feature<?>>.
	 */
	public static final RegistryObject<Feature<?>> FADESTONE_VALLEY_ROCK_FEATURE = REGISTRY.register("fadestone_valley_rock_feature", FadestoneValleyRockFeatureFeature::new);
	public static final RegistryObject<Feature<?>> CRYSTALINE_PATCHES = REGISTRY.register("crystaline_patches", CrystalinePatchesFeature::new);
	public static final RegistryObject<Feature<?>> SCARLET_DEPTHS_CLUSTERS = REGISTRY.register("scarlet_depths_clusters", ScarletDepthsClustersFeature::new);
	public static final RegistryObject<Feature<?>> MAGMA_FEATURE = REGISTRY.register("magma_feature", MagmaFeatureFeature::new);
	public static final RegistryObject<Feature<?>> TARTARUS_IRON_ORE = REGISTRY.register("tartarus_iron_ore", TartarusIronOreFeature::new);
	public static final RegistryObject<Feature<?>> TARTARUS_GOLD_ORE = REGISTRY.register("tartarus_gold_ore", TartarusGoldOreFeature::new);
	public static final RegistryObject<Feature<?>> TARTARUS_COAL_ORE = REGISTRY.register("tartarus_coal_ore", TartarusCoalOreFeature::new);
	public static final RegistryObject<Feature<?>> TARTARUS_COPPER_ORE = REGISTRY.register("tartarus_copper_ore", TartarusCopperOreFeature::new);
	/**
	 * This last entry goes back to the static feature() style. When adding an entry, match the
	 * style the class provides, since a class without a no-argument constructor cannot use ::new.
	 */
	public static final RegistryObject<Feature<?>> TARTARUS_PORTAL_GENERATION = REGISTRY.register("tartarus_portal_generation", TartarusPortalGenerationFeature::feature);
}
