/*
 * Declares eight biome entries in one Forge deferred register under the "bygone_land" namespace;
 * each field pairs a registry path with a supplier, and no biome is built until Forge fires the
 * biome registry event for this register.
 */
package net.cydenex.init;

import net.cydenex.world.biome.BasaltMountainsBiome;
import net.cydenex.world.biome.BasaltPlateauBiome;
import net.cydenex.world.biome.DesertOfRustBiome;
import net.cydenex.world.biome.DrySeaBiome;
import net.cydenex.world.biome.FadestonePlateauBiome;
import net.cydenex.world.biome.FadestoneValleyBiome;
import net.cydenex.world.biome.ScarletCragsBiome;
import net.cydenex.world.biome.ShimmeringGroveBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CydeNexModBiomes {
	/**
	 * Every path below is joined to this namespace, so SHIMMERING_GROVE becomes
	 * "bygone_land:shimmering_grove"; changing the namespace renames all eight IDs at once.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "bygone_land");
	/**
	 * The method reference can serve as the supplier only because createBiome is a static method
	 * taking no arguments and returning a Biome; calling get() on this field before registration
	 * has run throws rather than returning null.
	 */
	public static final RegistryObject<Biome> SHIMMERING_GROVE = REGISTRY.register("shimmering_grove", ShimmeringGroveBiome::createBiome);
	public static final RegistryObject<Biome> SCARLET_CRAGS = REGISTRY.register("scarlet_crags", ScarletCragsBiome::createBiome);
	public static final RegistryObject<Biome> BASALT_MOUNTAINS = REGISTRY.register("basalt_mountains", BasaltMountainsBiome::createBiome);
	public static final RegistryObject<Biome> DESERT_OF_RUST = REGISTRY.register("desert_of_rust", DesertOfRustBiome::createBiome);
	public static final RegistryObject<Biome> FADESTONE_VALLEY = REGISTRY.register("fadestone_valley", FadestoneValleyBiome::createBiome);
	public static final RegistryObject<Biome> DRY_SEA = REGISTRY.register("dry_sea", DrySeaBiome::createBiome);
	public static final RegistryObject<Biome> FADESTONE_PLATEAU = REGISTRY.register("fadestone_plateau", FadestonePlateauBiome::createBiome);
	public static final RegistryObject<Biome> BASALT_PLATEAU = REGISTRY.register("basalt_plateau", BasaltPlateauBiome::createBiome);
}
