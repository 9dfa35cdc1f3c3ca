/*
 * Declares sixty-one block entries in one Forge deferred register under the "bygone_land"
 * namespace. Each field pairs a lowercase registry path with a lambda that calls a block class's
 * no-argument constructor. The register call only records that pair, and the block object is built
 * later, when Forge fires the block registry event for this register. The RegistryObject fields
 * are the handles other code uses to reach the built blocks, and they resolve only after that
 * event has run.
 */
package net.cydenex.init;

import net.cydenex.block.AmbellBlock;
import net.cydenex.block.AmberBlockBlock;
import net.cydenex.block.AmberBricksBlock;
import net.cydenex.block.AmberLampBlock;
import net.cydenex.block.AmberryBlock;
import net.cydenex.block.BasaltConcreteBlock;
import net.cydenex.block.BasaltConcreteSlabBlock;
import net.cydenex.block.BasaltConcreteStairsBlock;
import net.cydenex.block.BasaltConcreteWallBlock;
import net.cydenex.block.BlockOfOverloadedCrystalsBlock;
import net.cydenex.block.BloomlightBlock;
import net.cydenex.block.ChargedObsidianBlock;
import net.cydenex.block.ChordFlowerBlock;
import net.cydenex.block.ChordStemBlock;
import net.cydenex.block.CrystalineBlock;
import net.cydenex.block.FadecobbleBlock;
import net.cydenex.block.FadedirtBlock;
import net.cydenex.block.FadestoneBlock;
import net.cydenex.block.FadestoneSlabBlock;
import net.cydenex.block.FadestoneStairsBlock;
import net.cydenex.block.FadestoneWallBlock;
import net.cydenex.block.FadingBloomlightBlock;
import net.cydenex.block.GlowdillDoorBlock;
import net.cydenex.block.GlowdillPlanksBlock;
import net.cydenex.block.GlowdillPlanksButtonBlock;
import net.cydenex.block.GlowdillPlanksFenceBlock;
import net.cydenex.block.GlowdillPlanksGateBlock;
import net.cydenex.block.GlowdillPlanksPressurePlateBlock;
import net.cydenex.block.GlowdillPlanksSlabBlock;
import net.cydenex.block.GlowdillPlanksStairsBlock;
import net.cydenex.block.GlowdillStemBlock;
import net.cydenex.block.GlowdillTrapdoorBlock;
import net.cydenex.block.GlowvineBlock;
import net.cydenex.block.LoadstoneBlock;
import net.cydenex.block.NaturalAmberBlock;
import net.cydenex.block.NeongrassBlock;
import net.cydenex.block.NeonmossedDirtBlock;
import net.cydenex.block.OverloadedCrystalBlock;
import net.cydenex.block.OverloadedCrystalClusterBlock;
import net.cydenex.block.RaddillPlanksBlock;
import net.cydenex.block.RaddillPlanksButtonBlock;
import net.cydenex.block.RaddillPlanksDoorBlock;
import net.cydenex.block.RaddillPlanksFenceBlock;
import net.cydenex.block.RaddillPlanksGateBlock;
import net.cydenex.block.RaddillPlanksPreassurePlateBlock;
import net.cydenex.block.RaddillPlanksSlabBlock;
import net.cydenex.block.RaddillPlanksStairsBlock;
import net.cydenex.block.RaddillPlanksTrapdoorBlock;
import net.cydenex.block.RaddillStemBlock;
import net.cydenex.block.RawHuyaniteBlock;
import net.cydenex.block.RuinsGeneratorBlockBlock;
import net.cydenex.block.RustedBricksBlock;
import net.cydenex.block.RustedBricksSlabBlock;
import net.cydenex.block.RustedBricksStairsBlock;
import net.cydenex.block.RustedBricksWallBlock;
import net.cydenex.block.RustedConstructBlock;
import net.cydenex.block.RustedSandBlock;
import net.cydenex.block.ScarletbloomBlock;
import net.cydenex.block.SmoothBasaltConcreteBlock;
import net.cydenex.block.TartarusPortalBlock;
import net.cydenex.block.TechnomagicaeTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CydeNexModBlocks {
	/**
	 * The namespace is the part before the colon in every block ID, so TARTARUS_PORTAL is stored
	 * in worlds and looked up in data files as "bygone_land:tartarus_portal"; it is chosen
	 * independently of the Java package, and changing it renames all sixty-one blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bygone_land");
	/**
	 * Construction is deferred because the lambda is only stored here; TartarusPortalBlock, living
	 * in another package, needs a public no-argument constructor but is not instantiated until
	 * registration, and TARTARUS_PORTAL.get() throws if called before then.
	 */
	public static final RegistryObject<Block> TARTARUS_PORTAL = REGISTRY.register("tartarus_portal", () -> new TartarusPortalBlock());
	public static final RegistryObject<Block> RUSTED_SAND = REGISTRY.register("rusted_sand", () -> new RustedSandBlock());
	public static final RegistryObject<Block> RUSTED_CONSTRUCT = REGISTRY.register("rusted_construct", () -> new RustedConstructBlock());
	public static final RegistryObject<Block> AMBER_LAMP = REGISTRY.register("amber_lamp", () -> new AmberLampBlock());
	public static final RegistryObject<Block> RUSTED_BRICKS = REGISTRY.register("rusted_bricks", () -> new RustedBricksBlock());
	/**
	 * Stairs, slab and wall shapes are separate entries with their own IDs, formed as the base
	 * path plus a suffix, for example "rusted_bricks" to "rusted_bricks_wall"; registering one
	 * never creates the others, so each variant needs its own line.
	 */
	public static final RegistryObject<Block> RUSTED_BRICKS_STAIRS = REGISTRY.register("rusted_bricks_stairs", () -> new RustedBricksStairsBlock());
	public static final RegistryObject<Block> RUSTED_BRICKS_SLAB = REGISTRY.register("rusted_bricks_slab", () -> new RustedBricksSlabBlock());
	public static final RegistryObject<Block> RUSTED_BRICKS_WALL = REGISTRY.register("rusted_bricks_wall", () -> new RustedBricksWallBlock());
	/**
	 * Fadestone follows the same suffix scheme as the rusted bricks, with "fadecobble" placed
	 * between the base and its variants; IDs come from the path strings alone, not from the order
	 * of these lines.
	 */
	public static final RegistryObject<Block> FADESTONE = REGISTRY.register("fadestone", () -> new FadestoneBlock());
	public static final RegistryObject<Block> FADECOBBLE = REGISTRY.register("fadecobble", () -> new FadecobbleBlock());
	public static final RegistryObject<Block> FADESTONE_STAIRS = REGISTRY.register("fadestone_stairs", () -> new FadestoneStairsBlock());
	public static final RegistryObject<Block> FADESTONE_SLAB = REGISTRY.register("fadestone_slab", () -> new FadestoneSlabBlock());
	public static final RegistryObject<Block> FADESTONE_WALL = REGISTRY.register("fadestone_wall", () -> new FadestoneWallBlock());
	/**
	 * Paths may use only characters a resource location allows, among them lowercase letters,
	 * digits, underscores, dots and hyphens; an uppercase path would make this call throw during
	 * class initialisation and leave the whole holder class unusable.
	 */
	public static final RegistryObject<Block> SMOOTH_BASALT_CONCRETE = REGISTRY.register("smooth_basalt_concrete", () -> new SmoothBasaltConcreteBlock());
	public static final RegistryObject<Block> BASALT_CONCRETE = REGISTRY.register("basalt_concrete", () -> new BasaltConcreteBlock());
	public static final RegistryObject<Block> BASALT_CONCRETE_STAIRS = REGISTRY.register("basalt_concrete_stairs", () -> new BasaltConcreteStairsBlock());
	public static final RegistryObject<Block> BASALT_CONCRETE_SLAB = REGISTRY.register("basalt_concrete_slab", () -> new BasaltConcreteSlabBlock());
	public static final RegistryObject<Block> BASALT_CONCRETE_WALL = REGISTRY.register("basalt_concrete_wall", () -> new BasaltConcreteWallBlock());
	/**
	 * The path is "amber_block" although the class is AmberBlockBlock; the class name plays no
	 * part in the ID, so renaming the class leaves saved data intact while renaming the string
	 * does not.
	 */
	public static final RegistryObject<Block> AMBER_BLOCK = REGISTRY.register("amber_block", () -> new AmberBlockBlock());
	public static final RegistryObject<Block> AMBER_BRICKS = REGISTRY.register("amber_bricks", () -> new AmberBricksBlock());
	public static final RegistryObject<Block> FADEDIRT = REGISTRY.register("fadedirt", () -> new FadedirtBlock());
	public static final RegistryObject<Block> NEONMOSSED_DIRT = REGISTRY.register("neonmossed_dirt", () -> new NeonmossedDirtBlock());
	public static final RegistryObject<Block> NEONGRASS = REGISTRY.register("neongrass", () -> new NeongrassBlock());
	public static final RegistryObject<Block> GLOWVINE = REGISTRY.register("glowvine", () -> new GlowvineBlock());
	public static final RegistryObject<Block> GLOWDILL_STEM = REGISTRY.register("glowdill_stem", () -> new GlowdillStemBlock());
	/**
	 * Glowdill paths do not share one prefix: the door and trapdoor drop "planks"
	 * ("glowdill_door", "glowdill_trapdoor") and the fence gate ends in plain "_gate", so code or
	 * data that builds these IDs from a pattern has to follow the strings exactly.
	 */
	public static final RegistryObject<Block> GLOWDILL_PLANKS = REGISTRY.register("glowdill_planks", () -> new GlowdillPlanksBlock());
	public static final RegistryObject<Block> GLOWDILL_PLANKS_STAIRS = REGISTRY.register("glowdill_planks_stairs", () -> new GlowdillPlanksStairsBlock());
	public static final RegistryObject<Block> GLOWDILL_PLANKS_SLAB = REGISTRY.register("glowdill_planks_slab", () -> new GlowdillPlanksSlabBlock());
	public static final RegistryObject<Block> GLOWDILL_PLANKS_FENCE = REGISTRY.register("glowdill_planks_fence", () -> new GlowdillPlanksFenceBlock());
	public static final RegistryObject<Block> GLOWDILL_PLANKS_GATE = REGISTRY.register("glowdill_planks_gate", () -> new GlowdillPlanksGateBlock());
	public static final RegistryObject<Block> GLOWDILL_DOOR = REGISTRY.register("glowdill_door", () -> new GlowdillDoorBlock());
	public static final RegistryObject<Block> GLOWDILL_PLANKS_PRESSURE_PLATE = REGISTRY.register("glowdill_planks_pressure_plate", () -> new GlowdillPlanksPressurePlateBlock());
	public static final RegistryObject<Block> GLOWDILL_PLANKS_BUTTON = REGISTRY.register("glowdill_planks_button", () -> new GlowdillPlanksButtonBlock());
	public static final RegistryObject<Block> GLOWDILL_TRAPDOOR = REGISTRY.register("glowdill_trapdoor", () -> new GlowdillTrapdoorBlock());
	public static final RegistryObject<Block> BLOOMLIGHT = REGISTRY.register("bloomlight", () -> new BloomlightBlock());
	public static final RegistryObject<Block> CHORD_STEM = REGISTRY.register("chord_stem", () -> new ChordStemBlock());
	public static final RegistryObject<Block> CHORD_FLOWER = REGISTRY.register("chord_flower", () -> new ChordFlowerBlock());
	/**
	 * The raddill set mirrors the glowdill one but keeps "planks" in its door and trapdoor paths,
	 * so matching blocks of the two woods do not have parallel IDs.
	 */
	public static final RegistryObject<Block> RADDILL_STEM = REGISTRY.register("raddill_stem", () -> new RaddillStemBlock());
	public static final RegistryObject<Block> RADDILL_PLANKS = REGISTRY.register("raddill_planks", () -> new RaddillPlanksBlock());
	public static final RegistryObject<Block> RADDILL_PLANKS_STAIRS = REGISTRY.register("raddill_planks_stairs", () -> new RaddillPlanksStairsBlock());
	public static final RegistryObject<Block> RADDILL_PLANKS_SLAB = REGISTRY.register("raddill_planks_slab", () -> new RaddillPlanksSlabBlock());
	public static final RegistryObject<Block> RADDILL_PLANKS_FENCE = REGISTRY.register("raddill_planks_fence", () -> new RaddillPlanksFenceBlock());
	public static final RegistryObject<Block> RADDILL_PLANKS_GATE = REGISTRY.register("raddill_planks_gate", () -> new RaddillPlanksGateBlock());
	public static final RegistryObject<Block> RADDILL_PLANKS_DOOR = REGISTRY.register("raddill_planks_door", () -> new RaddillPlanksDoorBlock());
	/**
	 * The ID is the string exactly as written, "raddill_planks_preassure_plate"; models, loot
	 * tables, recipes and saved worlds refer to it by this spelling, so any edit to the string has
	 * to be carried into all of them at once.
	 */
	public static final RegistryObject<Block> RADDILL_PLANKS_PREASSURE_PLATE = REGISTRY.register("raddill_planks_preassure_plate", () -> new RaddillPlanksPreassurePlateBlock());
	public static final RegistryObject<Block> RADDILL_PLANKS_BUTTON = REGISTRY.register("raddill_planks_button", () -> new RaddillPlanksButtonBlock());
	public static final RegistryObject<Block> RADDILL_PLANKS_TRAPDOOR = REGISTRY.register("raddill_planks_trapdoor", () -> new RaddillPlanksTrapdoorBlock());
	/**
	 * Field order decides only the order in which the register calls happen when this class loads;
	 * FADING_BLOOMLIGHT sitting apart from BLOOMLIGHT has no effect on either ID.
	 */
	public static final RegistryObject<Block> FADING_BLOOMLIGHT = REGISTRY.register("fading_bloomlight", () -> new FadingBloomlightBlock());
	public static final RegistryObject<Block> AMBERRY = REGISTRY.register("amberry", () -> new AmberryBlock());
	public static final RegistryObject<Block> NATURAL_AMBER = REGISTRY.register("natural_amber", () -> new NaturalAmberBlock());
	public static final RegistryObject<Block> AMBELL = REGISTRY.register("ambell", () -> new AmbellBlock());
	public static final RegistryObject<Block> LOADSTONE = REGISTRY.register("loadstone", () -> new LoadstoneBlock());
	public static final RegistryObject<Block> CRYSTALINE = REGISTRY.register("crystaline", () -> new CrystalineBlock());
	/**
	 * The three crystal entries are independent IDs: "overloaded_crystal_cluster",
	 * "block_of_overloaded_crystals" and "overloaded_crystal" differ in word order as well as
	 * suffix, so none can be derived from another by appending text.
	 */
	public static final RegistryObject<Block> OVERLOADED_CRYSTAL_CLUSTER = REGISTRY.register("overloaded_crystal_cluster", () -> new OverloadedCrystalClusterBlock());
	public static final RegistryObject<Block> BLOCK_OF_OVERLOADED_CRYSTALS = REGISTRY.register("block_of_overloaded_crystals", () -> new BlockOfOverloadedCrystalsBlock());
	public static final RegistryObject<Block> OVERLOADED_CRYSTAL = REGISTRY.register("overloaded_crystal", () -> new OverloadedCrystalBlock());
	public static final RegistryObject<Block> RAW_HUYANITE = REGISTRY.register("raw_huyanite", () -> new RawHuyaniteBlock());
	/**
	 * As with AMBER_BLOCK, the doubled word in RuinsGeneratorBlockBlock belongs to the class name
	 * only; the ID ends in "_block" once.
	 */
	public static final RegistryObject<Block> RUINS_GENERATOR_BLOCK = REGISTRY.register("ruins_generator_block", () -> new RuinsGeneratorBlockBlock());
	public static final RegistryObject<Block> TECHNOMAGICAE_TABLE = REGISTRY.register("technomagicae_table", () -> new TechnomagicaeTableBlock());
	public static final RegistryObject<Block> CHARGED_OBSIDIAN = REGISTRY.register("charged_obsidian", () -> new ChargedObsidianBlock());
	/**
	 * A new block goes in as another static field with a path not used above; a repeated path
	 * makes register throw an IllegalArgumentException while this class initialises, and Forge
	 * refuses register calls made after the block registry event has fired.
	 */
	public static final RegistryObject<Block> SCARLETBLOOM = REGISTRY.register("scarletbloom", () -> new ScarletbloomBlock());
}
