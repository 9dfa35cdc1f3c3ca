/*
 * Checks the mod's world generation by calling features directly on Game's tartarus and overworld
 * levels. place builds a FeaturePlaceContext with a new random source and either a configured
 * feature's config or f_67737_, then runs the feature. fill writes block states, and at, kinds and
 * column read the results back. Many features are random, so tests either repeat at spread-out
 * positions until an outcome appears or assert only which block kinds may appear. Tests set the
 * level's biome field to steer biome-gated features; that setting stays on the level for later
 * steps in the same test.
 */
package net.cydenex.world;

import static net.cydenex.init.CydeNexModBlocks.*;
import static net.cydenex.init.CydeNexModFeatures.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.cydenex.Game;
import net.cydenex.init.CydeNexModBlocks;
import net.cydenex.init.CydeNexModFeatures;
import net.cydenex.network.CydeNexModVariables.MapVariables;
import net.cydenex.world.features.ores.*;
import net.cydenex.world.features.plants.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	final Game game = new Game();
	final ServerLevel tartarus = game.tartarus;
	final Block air = Blocks.f_50016_, basalt = Blocks.f_50137_, lava = Blocks.f_49991_, fadestone = FADESTONE.get(), loadstone = CydeNexModBlocks.LOADSTONE.get(),
			crystalCluster = CydeNexModBlocks.OVERLOADED_CRYSTAL_CLUSTER.get(), rustedConstruct = RUSTED_CONSTRUCT.get();

	@SuppressWarnings({ "rawtypes", "unchecked" })
	static boolean place(Feature<?> f, ServerLevel l, int x, int y, int z, Holder<? extends ConfiguredFeature<?, ?>> cf) {
		FeatureConfiguration c = cf == null ? FeatureConfiguration.f_67737_ : cf.m_203334_().f_65378_();
		return ((Feature) f).m_142674_(new FeaturePlaceContext(Optional.empty(), l, null, RandomSource.m_216327_(), new BlockPos(x, y, z), c));
	}

	/**
	 * Shorthand for features placed in tartarus with no configured feature.
	 */
	boolean place(RegistryObject<Feature<?>> f, int x, int y, int z) {
		return place(f.get(), tartarus, x, y, z, null);
	}

	Block at(int x, int y, int z) {
		return tartarus.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	/**
	 * Bounds are inclusive on both ends; for example, box(0, 0, 0, 1, 0, 0) holds 2 positions, and
	 * any min above its max gives an empty list.
	 */
	static List<BlockPos> box(int x0, int y0, int z0, int x1, int y1, int z1) {
		List<BlockPos> l = new ArrayList<>();
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++)
					l.add(new BlockPos(x, y, z));
		return l;
	}

	void fill(int x0, int y0, int z0, int x1, int y1, int z1, Block b) {
		for (BlockPos p : box(x0, y0, z0, x1, y1, z1))
			tartarus.m_7731_(p, b.m_49966_(), 3);
	}

	/**
	 * Collects the distinct blocks in the box, skipping states where m_60795_ is true, so an empty
	 * set means nothing else is there.
	 */
	static Set<Block> kinds(ServerLevel l, int x0, int y0, int z0, int x1, int y1, int z1) {
		Set<Block> s = new HashSet<>();
		for (BlockPos p : box(x0, y0, z0, x1, y1, z1))
			if (!l.m_8055_(p).m_60795_())
				s.add(l.m_8055_(p).m_60734_());
		return s;
	}

	Set<Block> kinds(int x0, int y0, int z0, int x1, int y1, int z1) {
		return kinds(tartarus, x0, y0, z0, x1, y1, z1);
	}

	/**
	 * Counts matching blocks straight up from y; it is 0 when the start is not b and has no upper
	 * bound.
	 */
	int column(int x, int y, int z, Block b) {
		int n = 0;
		while (at(x, y + n, z) == b)
			n++;
		return n;
	}

	@Test
	void featuresGenerateOnlyInTheirDimension() {
		List<ResourceLocation> ids = ForgeRegistries.FEATURES.getKeys().stream().filter(k -> k.m_135827_().equals("bygone_land")).toList();
		// Exactly 29 features use the bygone_land namespace. Each must refuse at y 80 and 120 in
		// the level it does not belong to: the portal in tartarus and all the others in the
		// overworld.
		assertEquals(29, ids.size());
		for (ResourceLocation id : ids)
			for (int y : new int[] { 80, 120 })
				assertFalse(place(ForgeRegistries.FEATURES.getValue(id), id.m_135815_().equals("tartarus_portal_generation") ? tartarus : game.overworld, 0, y, 0, null), id + "");
		// Both boxes must stay empty, so the refused placements left no blocks behind.
		assertTrue(kinds(game.overworld, -33, 40, -33, 33, 200, 33).isEmpty());
		assertTrue(kinds(-33, 40, -33, 33, 200, 33).isEmpty());
	}

	@Test
	void biomeModifiersGiveTheBiomesTheirFeatures() {
		ResourceLocation portal = new ResourceLocation("bygone_land:tartarus_portal_generation"), drySea = new ResourceLocation("bygone_land:dry_sea");
		for (ResourceLocation b : ForgeRegistries.BIOMES.getKeys())
			for (ResourceLocation f : ForgeRegistries.FEATURES.getKeys())
				if (f.m_135827_().equals("bygone_land"))
					assertEquals(b.m_135827_().equals("bygone_land") != f.equals(portal), ForgeRegistries.BIOMES.getValue(b).m_47536_().m_47818_().stream().anyMatch(s -> s.stream().anyMatch(h -> h.m_203373_(f))), b + " " + f);
		// The dry_sea iron ore is looked up in the step list at the UNDERGROUND_ORES ordinal.
		Holder<PlacedFeature> iron = ForgeRegistries.BIOMES.getValue(drySea).m_47536_().m_47818_().get(GenerationStep.Decoration.UNDERGROUND_ORES.ordinal()).stream()
				.filter(h -> h.m_203373_(new ResourceLocation("bygone_land:tartarus_iron_ore"))).findFirst().orElseThrow();
		// placed from the chunk at 0, 0 over fadestone ground, in tartarus and in the overworld
		for (ServerLevel l : List.of(tartarus, game.overworld)) {
			l.biome = drySea;
			for (BlockPos p : box(-3, 5, -3, 18, 75, 18))
				l.m_7731_(p, fadestone.m_49966_(), 3);
			// The same placed feature over the same fadestone succeeds only in tartarus, and only
			// there adds Blocks.f_49996_.
			assertEquals(l == tartarus, iron.m_203334_().m_226377_(l, null, RandomSource.m_216327_(), new BlockPos(0, 0, 0)));
			assertEquals(l == tartarus ? Set.of(fadestone, Blocks.f_49996_) : Set.of(fadestone), kinds(l, -3, 5, -3, 18, 75, 18));
		}
	}

	@Test
	void oresReplaceOnlyTheirTargets() {
		// Three strips at y 62 to 66: fadestone at x -2 to -1, basalt at x 0, and loadstone at x 1
		// to 2.
		fill(-2, 62, -2, -1, 66, 2, fadestone);
		fill(0, 62, -2, 0, 66, 2, basalt);
		fill(1, 62, -2, 2, 66, 2, loadstone);
		for (int i = 0; i < 3; i++)
			assertTrue(place(CydeNexModFeatures.OVERLOADED_CRYSTAL_CLUSTER.get(), tartarus, 0, 64, 0, OverloadedCrystalClusterFeature.CONFIGURED_FEATURE));
		// Three cluster placements replace fadestone and loadstone but never basalt.
		assertEquals(Set.of(fadestone, crystalCluster), kinds(-2, 62, -2, -1, 66, 2));
		assertEquals(Set.of(basalt), kinds(0, 62, -2, 0, 66, 2));
		assertEquals(Set.of(loadstone, crystalCluster), kinds(1, 62, -2, 2, 66, 2));
		fill(18, 62, -2, 22, 66, 2, fadestone);
		fill(20, 62, -2, 20, 66, 2, basalt);
		assertTrue(place(CydeNexModFeatures.LOADSTONE.get(), tartarus, 20, 64, 0, LoadstoneFeature.CONFIGURED_FEATURE));
		// The wider box one block past the fill must hold only these three kinds, so loadstone
		// does not spill into air, and the basalt strip at x 20 stays whole.
		assertEquals(Set.of(fadestone, basalt, loadstone), kinds(18, 61, -3, 22, 67, 3));
		assertEquals(Set.of(basalt), kinds(20, 62, -2, 20, 66, 2));
		// the placed cluster from the chunk at 0, 0: -64 to -16 in loadstone and fadestone, basalt above untouched
		tartarus.biome = new ResourceLocation("bygone_land:scarlet_crags");
		// Layers in scarlet_crags: loadstone from -64 to -41, fadestone to -16, and basalt at -15
		// and -14 that must stay untouched.
		fill(-2, -64, -2, 17, -41, 17, loadstone);
		fill(-2, -40, -2, 17, -16, 17, fadestone);
		fill(-2, -15, -2, 17, -14, 17, basalt);
		assertTrue(OverloadedCrystalClusterFeature.PLACED_FEATURE.m_203334_().m_226377_(tartarus, null, RandomSource.m_216327_(), new BlockPos(0, 0, 0)));
		assertTrue(kinds(-2, -64, -2, 17, -16, 17).contains(crystalCluster));
		assertEquals(Set.of(basalt), kinds(-2, -15, -2, 17, -14, 17));
		// natural amber: only in the shimmering grove and the desert of rust
		String[] biomes = { "minecraft:plains", "bygone_land:basalt_mountains", "bygone_land:shimmering_grove", "bygone_land:desert_of_rust" };
		for (int i = 0; i < 4; i++) {
			// Refilled each round so amber from a previous biome does not carry over.
			fill(39, 63, -1, 41, 65, 1, fadestone);
			tartarus.biome = new ResourceLocation(biomes[i]);
			// Only i 2 and 3, the shimmering grove and the desert of rust, may succeed.
			assertEquals(i > 1, place(CydeNexModFeatures.NATURAL_AMBER.get(), tartarus, 40, 64, 0, NaturalAmberFeature.CONFIGURED_FEATURE), biomes[i]);
			assertEquals(i > 1 ? Set.of(fadestone, CydeNexModBlocks.NATURAL_AMBER.get()) : Set.of(fadestone), kinds(38, 62, -2, 42, 66, 2));
		}
	}

	@Test
	void plantPatchesGrowOnOpenGround() {
		for (int i = 0; i < 2; i++) {
			int x = 40 * i;
			Block plant = (i == 0 ? CydeNexModBlocks.NEONGRASS : CydeNexModBlocks.SCARLETBLOOM).get();
			fill(x - 8, 63, -8, x + 8, 63, 8, FADEDIRT.get());
			assertTrue(place((i == 0 ? CydeNexModFeatures.NEONGRASS : CydeNexModFeatures.SCARLETBLOOM).get(), tartarus, x, 64, 0, i == 0 ? NeongrassFeature.CONFIGURED_FEATURE : ScarletbloomFeature.CONFIGURED_FEATURE));
			// Neongrass at x 0 may fill only y 64, while scarletbloom at x 40 fills y 64 to 65,
			// and nothing appears higher.
			assertEquals(Set.of(plant), kinds(x - 8, 64, -8, x + 8, 64 + i, 8));
			assertTrue(kinds(x - 8, 65 + i, -8, x + 8, 70, 8).isEmpty());
		}
		// ambell: only with a raddill stem within 16 blocks
		fill(72, 63, -8, 88, 63, 8, FADEDIRT.get());
		assertFalse(place(CydeNexModFeatures.AMBELL.get(), tartarus, 80, 64, 0, AmbellFeature.CONFIGURED_FEATURE));
		assertTrue(kinds(72, 64, -8, 88, 70, 8).isEmpty());
		// The single stem at x 96 is 16 blocks from the ambell's 80, which is enough for it to
		// succeed.
		fill(96, 64, 0, 96, 64, 0, RADDILL_STEM.get());
		assertTrue(place(CydeNexModFeatures.AMBELL.get(), tartarus, 80, 64, 0, AmbellFeature.CONFIGURED_FEATURE));
		assertEquals(Set.of(CydeNexModBlocks.AMBELL.get()), kinds(72, 64, -8, 88, 70, 8));
	}

	@Test
	void dillTreesGrowByBiome() {
		tartarus.biome = new ResourceLocation("bygone_land:shimmering_grove");
		int grown = 0;
		for (int i = 0; i < 40; i++) {
			int x = 100 * i;
			assertTrue(place(DILL_GENERATOR, x, 64, 0));
			// h is the trunk height and w = round(h / 3) - 1. For example, h = 18 gives w = 5, so
			// BLOOMLIGHT is expected at x + 6, y 64 + 23.
			int n = column(x, 64, 0, GLOWDILL_STEM.get()), h = n - 1, w = Math.round(h / 3f) - 1;
			if (n == 0) {
				assertTrue(kinds(x - 12, 54, -12, x + 12, 100, 12).isEmpty());
				continue;
			}
			grown++;
			assertTrue(h >= 15 && h <= 24, "trunk " + h);
			assertEquals(BLOOMLIGHT.get(), at(x + w + 1, 64 + h + w, 0));
			// A second stem diagonally at x + 1, z + 1 must be present.
			assertEquals(GLOWDILL_STEM.get(), at(x + 1, 64, 1));
		}
		// In the shimmering grove some trees grow and some do not, so both outcomes must occur
		// among the 40.
		assertTrue(grown > 0 && grown < 40, "grown " + grown);
		tartarus.biome = new ResourceLocation("bygone_land:scarlet_crags");
		for (int i = 0; i < 10; i++) {
			int z = 100 + 100 * i;
			assertTrue(place(DILL_GENERATOR, 0, 64, z));
			// In scarlet_crags a tree always grows. For example, h = 9 gives s = 2, with
			// FADING_BLOOMLIGHT at x 3, y 75, and a stem at x -1, z - 1.
			int h = column(0, 64, z, RADDILL_STEM.get()) - 1, s = Math.round(h / 3f) - 1;
			assertTrue(h >= 8 && h <= 16, "trunk " + h);
			assertEquals(FADING_BLOOMLIGHT.get(), at(s + 1, 64 + h + s, z));
			assertEquals(RADDILL_STEM.get(), at(-1, 64, z - 1));
		}
	}

	@Test
	void heightGatedTerrain() {
		// The peaks succeed only from y 120 up, and everything they place must be fadestone,
		// loadstone or OVERLOADED_CRYSTAL.
		assertFalse(place(PEAKS_PROVIDER, 0, 119, 0));
		assertTrue(place(PEAKS_PROVIDER, 0, 120, 0));
		assertTrue(Set.of(fadestone, loadstone, OVERLOADED_CRYSTAL.get()).containsAll(kinds(-24, 80, -24, 24, 300, 24)));
		assertTrue(Set.of(fadestone, loadstone).contains(at(0, 120, 0)));
		// A 3x3 basalt patch at y 80, plus a single basalt at 205 enclosed by lava on all four
		// sides.
		fill(199, 80, -1, 201, 80, 1, basalt);
		fill(205, 80, 0, 205, 80, 0, basalt);
		for (int[] d : new int[][] { { 1, 0 }, { -1, 0 }, { 0, 1 }, { 0, -1 } })
			fill(205 + d[0], 80, d[1], 205 + d[0], 80, d[1], lava);
		assertFalse(place(LAVA_TOPS_PROVIDER, 200, 79, 0));
		assertEquals(basalt, at(200, 80, 0));
		// At y 80 the centre at 200 and the enclosed block at 205 turn to lava, while the row at z
		// -1 stays basalt.
		assertTrue(place(LAVA_TOPS_PROVIDER, 200, 80, 0));
		assertEquals(lava, at(200, 80, 0));
		assertEquals(lava, at(205, 80, 0));
		assertEquals(Set.of(basalt), kinds(199, 80, -1, 201, 80, -1));
		// Basalt spikes refuse at y 81 and leave nothing, then succeed at 80.
		assertFalse(place(BASALT_SPIKES_PROVIDER, 400, 81, 0));
		assertTrue(kinds(390, 60, -10, 410, 100, 10).isEmpty());
		assertTrue(place(BASALT_SPIKES_PROVIDER, 400, 80, 0));
		assertEquals(basalt, at(400, 80, 0));
		assertEquals(Set.of(basalt), kinds(390, 60, -10, 410, 250, 10));
	}

	@Test
	void terrainGenerators() {
		assertTrue(place(CLUSTER_SPIKES_PROVIDER, 0, 80, 0));
		assertEquals(crystalCluster, at(0, 80, 0));
		assertEquals(Set.of(crystalCluster), kinds(-7, 70, -7, 7, 100, 7));
		// levitating boulder: chain, then a fadestone sphere with a raw huyanite core centred y_off (24..48, even) above
		assertTrue(place(LEVITATING_BOULDERS_PROVIDER, 100, 64, 0));
		assertEquals(Set.of(fadestone, RAW_HUYANITE.get(), rustedConstruct), kinds(93, 60, -7, 107, 130, 7));
		int off = 0;
		// Searches up to 60 blocks for the first raw huyanite and adds 3 to reach the core's
		// centre, which must be even and between 24 and 48 above.
		while (off < 60 && at(100, 64 + off, 0) != RAW_HUYANITE.get())
			off++;
		off += 3;
		assertTrue(off % 2 == 0 && off >= 24 && off <= 48, "offset " + off);
		assertEquals(RAW_HUYANITE.get(), at(100, 64 + off, 0));
		assertEquals(fadestone, at(100, 64 + off + 4, 0));
		assertEquals(rustedConstruct, at(101, 64, 0));
		// Rusted construct appears beside the base at x 101 and at 7 below the centre, which is
		// part of the chain.
		assertEquals(rustedConstruct, at(100, 64 + off - 7, 0));
		// sprays: only exposed fadedirt / fadestone turns
		fill(188, 62, -12, 212, 62, 12, fadestone);
		fill(188, 63, -12, 199, 63, 12, FADEDIRT.get());
		fill(200, 63, -12, 212, 63, 12, fadestone);
		assertTrue(place(NEONMOSS_SPRAY, 200, 64, 0));
		assertTrue(place(CRYSTALINE_SPRAY_PROVIDER, 200, 64, 0));
		// The covered floor must stay fadestone; the sprays turn only fadedirt into neonmossed
		// dirt and fadestone into crystaline.
		assertEquals(Set.of(fadestone), kinds(188, 62, -12, 212, 62, 12));
		assertEquals(Set.of(FADEDIRT.get(), NEONMOSSED_DIRT.get()), kinds(188, 63, -12, 199, 63, 12));
		assertEquals(Set.of(fadestone, CRYSTALINE.get()), kinds(200, 63, -12, 212, 63, 12));
		assertTrue(place(GIANT_GEARS_PROVIDER, 300, 64, 0));
		assertEquals(Set.of(rustedConstruct), kinds(293, 60, -7, 307, 70, 7));
		assertEquals(Set.of(rustedConstruct), kinds(301, 64, 0, 303, 64, 0));
		// Gears leave the centre as air with rusted construct at x 301 to 303.
		assertEquals(air, at(300, 64, 0));
		// desert-of-rust ruins: rusted columns and arms on the ground
		fill(390, 63, -10, 410, 63, 10, RUSTED_SAND.get());
		assertTrue(place(DESERT_OF_RUST_RUINS_PROVIDER, 400, 64, 0));
		for (int y = 65; y <= 72; y++)
			assertTrue(Set.of(rustedConstruct, AMBER_LAMP.get()).contains(at(400, y, 0)));
		assertTrue(Set.of(rustedConstruct, AMBER_LAMP.get()).containsAll(kinds(388, 64, -12, 412, 600, 12)));
		// over no ground the fill stops at the level's bottom
		for (int i = 0; kinds(680, -64, -60, 1520, -64, 60).isEmpty(); i++) {
			assertTrue(i < 20);
			assertTrue(place(DESERT_OF_RUST_RUINS_PROVIDER, 700 + 40 * i, 64, 0));
		}
		fill(500, 63, 0, 500, 63, 0, RUSTED_SAND.get());
		fill(510, 63, 0, 510, 63, 0, fadestone);
		assertTrue(place(LANTERN_GENERATOR, 500, 64, 0));
		assertTrue(place(LANTERN_GENERATOR, 510, 64, 0));
		// The lantern on rusted sand builds rusted construct, two walls and an amber lamp, while
		// the one on fadestone builds nothing.
		assertEquals(List.of(rustedConstruct, RUSTED_BRICKS_WALL.get(), RUSTED_BRICKS_WALL.get(), AMBER_LAMP.get()), List.of(at(500, 64, 0), at(500, 65, 0), at(500, 66, 0), at(500, 67, 0)));
		assertTrue(kinds(510, 64, 0, 510, 70, 0).isEmpty());
		fill(597, 63, -3, 603, 63, 3, fadestone);
		assertTrue(place(CHORD_SPAWN, 600, 64, 0));
		assertEquals(CHORD_FLOWER.get(), at(600, 64, 0));
	}

	@Test
	void ruinsBuildRoomsWithLootChests() {
		Set<Block> inside = Set.of(air, Blocks.f_50091_, Blocks.f_50094_, Blocks.f_50625_, Blocks.f_50620_, Blocks.f_50087_);
		int chests = 0;
		// Up to 150 sites 1000 apart are tried until one holds a chest, checking each room's
		// floor, east wall and doorway at x + 3, 63, 0.
		for (int i = 0; i < 150 && chests == 0; i++) {
			int x = 1000 * i;
			assertTrue(place(RUINS_PROVIDER, x, 64, 0));
			assertEquals(Set.of(RUSTED_BRICKS.get()), kinds(x - 3, 61, -3, x + 3, 61, 3));
			assertEquals(Set.of(RUSTED_BRICKS.get()), kinds(x + 3, 61, 1, x + 3, 65, 3));
			assertEquals(air, at(x + 3, 63, 0));
			assertTrue(inside.containsAll(kinds(x - 2, 62, -2, x + 2, 63, 2)));
			for (BlockPos p : box(x - 2, 62, -2, x + 2, 66, 2))
				if (tartarus.m_8055_(p).m_60734_() == Blocks.f_50087_) {
					chests++;
					// Each chest must carry the bygone_land:chests/ruins table in f_59605_.
					assertEquals(new ResourceLocation("bygone_land:chests/ruins"), ((RandomizableContainerBlockEntity) tartarus.m_7702_(p)).f_59605_);
				}
		}
		assertTrue(chests > 0);
		// The \A delimiter makes Scanner return the whole file in one token, and every "name"
		// value in it must be a registered item key.
		String table = new Scanner(getClass().getResourceAsStream("/data/bygone_land/loot_tables/chests/ruins.json")).useDelimiter("\\A").next();
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("\"name\": *\"([^\"]+)\"").matcher(table);
		while (m.find())
			assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation(m.group(1))), m.group(1));
	}

	@Test
	void witherChurchOnlyFromY48() {
		// y 48 is the lowest level the wither church accepts.
		assertFalse(place(WITHER_CHURCH, 0, 47, 0));
		assertTrue(place(WITHER_CHURCH, 0, 48, 0));
	}

	@Test
	void portalGenerationRaisesTheWorldCounter() {
		ServerLevel ow = game.overworld;
		MapVariables vars = MapVariables.get(ow);
		// One fadestone block is placed at 10, 90, 0, and placement at x 10 must then refuse, just
		// as at y 63.
		ow.m_7731_(new BlockPos(10, 90, 0), fadestone.m_49966_(), 3);
		assertFalse(place(TARTARUS_PORTAL_GENERATION.get(), ow, 0, 63, 0, null));
		assertFalse(place(TARTARUS_PORTAL_GENERATION.get(), ow, 10, 64, 0, null));
		assertEquals(0, vars.portals_generation);
		assertTrue(place(TARTARUS_PORTAL_GENERATION.get(), ow, 0, 64, 0, null));
		assertEquals(1, vars.portals_generation);
		// Tartarus returns the same MapVariables object, so the counter is shared across levels.
		assertSame(vars, MapVariables.get(tartarus));
		vars.portals_generation = 64;
		assertTrue(place(TARTARUS_PORTAL_GENERATION.get(), ow, 0, 64, 0, null));
		// With the counter at 64 one more placement succeeds, raising it to 65, and the next one
		// refuses.
		assertFalse(place(TARTARUS_PORTAL_GENERATION.get(), ow, 0, 64, 0, null));
		assertEquals(65, vars.portals_generation);
	}

	static String climate(Biome b) {
		// Builds m_47530_, m_47554_ and m_47548_, then one " | " entry per spawner in
		// MobCategory.values() order. For example, an entry reads "MONSTER armageddon_goose 10 1
		// 1".
		StringBuilder s = new StringBuilder(b.m_47530_() + " " + b.m_47554_() + " " + b.m_47548_());
		for (MobCategory c : MobCategory.values())
			for (SpawnerData d : b.m_47518_().m_151798_(c).m_146338_()) {
				ResourceLocation k = ForgeRegistries.ENTITY_TYPES.getKey(d.f_48404_);
				// A type without a key in ENTITY_TYPES is written as wither_skeleton.
				s.append(" | ").append(c).append(" ").append(k == null ? "wither_skeleton" : k.m_135815_()).append(" ").append(d.m_142631_().m_146281_()).append(" ").append(d.f_48405_).append(" ").append(d.f_48406_);
			}
		return s.toString();
	}

	@Test
	void biomesHaveTheirClimateAndSpawns() {
		String wither = " | MISC withered_wayfarer 5 1 1 | MISC withered_lanternkeeper 15 3 6 | MISC wither_skeleton 10 1 2";
		Map<String, String> want = Map.of("shimmering_grove", "NONE 0.8 0.0 | MONSTER armageddon_goose 10 1 1",
				"scarlet_crags", "NONE 0.9 0.0 | MISC crusher 15 1 3 | MISC ribstorm 7 1 4 | MISC exploder 15 1 4 | MISC rifter 3 1 1",
				"basalt_mountains", "NONE 0.9 0.0", "basalt_plateau", "NONE 0.9 0.0", "dry_sea", "RAIN 0.5 0.5",
				"desert_of_rust", "NONE 1.2 0.0 | MISC amber_golem 8 1 2 | MISC repair_drone 6 1 1 | MISC xiphosura 8 4 4",
				"fadestone_valley", "NONE 0.8 0.0" + wither + " | MISC roamer 10 4 4", "fadestone_plateau", "NONE 0.8 0.0" + wither);
		// The bygone_land biome ids must be exactly these eight, and each must match its string;
		// the valley and plateau share the wither entries and the valley adds roamer.
		assertEquals(want.keySet(), ForgeRegistries.BIOMES.getKeys().stream().filter(k -> k.m_135827_().equals("bygone_land")).map(ResourceLocation::m_135815_).collect(java.util.stream.Collectors.toSet()));
		want.forEach((id, s) -> assertEquals(s, climate(ForgeRegistries.BIOMES.getValue(new ResourceLocation("bygone_land", id))), id));
	}
}
