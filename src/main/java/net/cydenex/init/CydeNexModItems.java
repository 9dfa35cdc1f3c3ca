/*
 * Declares every item in the bygone_land namespace as a static RegistryObject handle on one Forge
 * DeferredRegister for items. No item instance is built until Forge runs the item registry event.
 * The entries come in three kinds. The first is items of the mod's own item classes, each built by
 * a no-argument supplier. The second is block items, produced by the private block and doubleBlock
 * helpers from block handles held in CydeNexModBlocks. The third is ForgeSpawnEggItem entries tied
 * to entity types in CydeNexModEntities. Calling get() on any handle before registration has run
 * fails, so callers should keep the handles and resolve them only afterwards.
 */
package net.cydenex.init;

import net.cydenex.item.AmberAxeItem;
import net.cydenex.item.AmberDiscItem;
import net.cydenex.item.AmberHoeItem;
import net.cydenex.item.AmberItem;
import net.cydenex.item.AmberPickaxeItem;
import net.cydenex.item.AmberShovelItem;
import net.cydenex.item.AmberSwordItem;
import net.cydenex.item.AmberrySliceItem;
import net.cydenex.item.AnnihilatorItem;
import net.cydenex.item.ArtificialHeartItem;
import net.cydenex.item.CivilizationItem;
import net.cydenex.item.CorruptedHeartItem;
import net.cydenex.item.CorruptedMarrowItem;
import net.cydenex.item.ElderTechnologyItem;
import net.cydenex.item.EyeOfRifterItem;
import net.cydenex.item.GunBilletItem;
import net.cydenex.item.GunslingerArmorItem;
import net.cydenex.item.HuyaniteIngotItem;
import net.cydenex.item.HuyanitePlateItem;
import net.cydenex.item.JammerItem;
import net.cydenex.item.NeedleItem;
import net.cydenex.item.NeedleProjectileItem;
import net.cydenex.item.OverloadedRodItem;
import net.cydenex.item.OverloadedShardsItem;
import net.cydenex.item.PairedBulletsItem;
import net.cydenex.item.PiercerItem;
import net.cydenex.item.RailgunItem;
import net.cydenex.item.ScarletAxeItem;
import net.cydenex.item.ScarletPickaxeItem;
import net.cydenex.item.ScarletShovelItem;
import net.cydenex.item.ScarletSwordItem;
import net.cydenex.item.SewingRifleItem;
import net.cydenex.item.TartarusItem;
import net.cydenex.item.TechnomagicaeCoreItem;
import net.cydenex.item.TemperedPlatingItem;
import net.cydenex.item.TremblerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and two static helpers; nothing in it needs an instance.
 */
public class CydeNexModItems {
	/**
	 * The namespace string becomes the first half of every item id, so TARTARUS ends up as
	 * bygone_land:tartarus. The register only collects suppliers and creates nothing until it is
	 * attached to the mod event bus and the item registry event fires. It must stay the first
	 * field: static fields initialise top to bottom, and the helpers called by later initialisers
	 * read REGISTRY, which would otherwise still be null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bygone_land");

	/**
	 * Names must be unique within the register. A second register call with the same name throws
	 * IllegalArgumentException while the class initialises, which fails every handle here at once.
	 * The lambda defers construction of TartarusItem until the registry event.
	 */
	public static final RegistryObject<Item> TARTARUS = REGISTRY.register("tartarus", () -> new TartarusItem());
	/**
	 * Block items take their name from the block's registry id, through m_135815_, rather than
	 * from a literal. Renaming the block in CydeNexModBlocks therefore renames this item as well.
	 */
	public static final RegistryObject<Item> RUSTED_SAND = block(CydeNexModBlocks.RUSTED_SAND, CydeNexModTabs.TAB_BYGONE_LAND_TAB);
	public static final RegistryObject<Item> RUSTED_CONSTRUCT = block(CydeNexModBlocks.RUSTED_CONSTRUCT, CydeNexModTabs.TAB_BYGONE_LAND_TAB);
	public static final RegistryObject<Item> AMBER_LAMP = block(CydeNexModBlocks.AMBER_LAMP, CydeNexModTabs.TAB_BYGONE_LAND_TAB);
	public static final RegistryObject<Item> RUSTED_BRICKS = block(CydeNexModBlocks.RUSTED_BRICKS, CydeNexModTabs.TAB_BYGONE_LAND_TAB);
	public static final RegistryObject<Item> RUSTED_BRICKS_STAIRS = block(CydeNexModBlocks.RUSTED_BRICKS_STAIRS, CydeNexModTabs.TAB_BYGONE_LAND_TAB);
	public static final RegistryObject<Item> RUSTED_BRICKS_SLAB = block(CydeNexModBlocks.RUSTED_BRICKS_SLAB, CydeNexModTabs.TAB_BYGONE_LAND_TAB);
	public static final RegistryObject<Item> RUSTED_BRICKS_WALL = block(CydeNexModBlocks.RUSTED_BRICKS_WALL, CydeNexModTabs.TAB_BYGONE_LAND_TAB);
	public static final RegistryObject<Item> FADESTONE = block(CydeNexModBlocks.FADESTONE, CydeNexModTabs.TAB_BYGONE_LAND_TAB);
	public static final RegistryObject<Item> FADECOBBLE = block(CydeNexModBlocks.FADECOBBLE, CydeNexModTabs.TAB_BYGONE_LAND_TAB);
	public static final RegistryObject<Item> FADESTONE_STAIRS = block(CydeNexModBlocks.FADESTONE_STAIRS, CydeNexModTabs.TAB_BYGONE_LAND_TAB);
	public static final RegistryObject<Item> FADESTONE_SLAB = block(CydeNexModBlocks.FADESTONE_SLAB, CydeNexModTabs.TAB_BYGONE_LAND_TAB);
	public static final RegistryObject<Item> FADESTONE_WALL = block(CydeNexModBlocks.FADESTONE_WALL, CydeNexModTabs.TAB_BYGONE_LAND_TAB);
	public static final RegistryObject<Item> SMOOTH_BASALT_CONCRETE = block(CydeNexModBlocks.SMOOTH_BASALT_CONCRETE, CydeNexModTabs.TAB_BYGONE_LAND_TAB);
	public static final RegistryObject<Item> BASALT_CONCRETE = block(CydeNexModBlocks.BASALT_CONCRETE, CydeNexModTabs.TAB_BYGONE_LAND_TAB);
	public static final RegistryObject<Item> BASALT_CONCRETE_STAIRS = block(CydeNexModBlocks.BASALT_CONCRETE_STAIRS, CydeNexModTabs.TAB_BYGONE_LAND_TAB);
	public static final RegistryObject<Item> BASALT_CONCRETE_SLAB = block(CydeNexModBlocks.BASALT_CONCRETE_SLAB, CydeNexModTabs.TAB_BYGONE_LAND_TAB);
	public static final RegistryObject<Item> BASALT_CONCRETE_WALL = block(CydeNexModBlocks.BASALT_CONCRETE_WALL, CydeNexModTabs.TAB_BYGONE_LAND_TAB);
	/**
	 * Unlike the block entries, the literal passed here is the only source of this item's name.
	 */
	public static final RegistryObject<Item> AMBER = REGISTRY.register("amber", () -> new AmberItem());
	public static final RegistryObject<Item> AMBER_BLOCK = block(CydeNexModBlocks.AMBER_BLOCK, CydeNexModTabs.TAB_BYGONE_LAND_TAB);
	public static final RegistryObject<Item> AMBER_BRICKS = block(CydeNexModBlocks.AMBER_BRICKS, CydeNexModTabs.TAB_BYGONE_LAND_TAB);
	public static final RegistryObject<Item> FADEDIRT = block(CydeNexModBlocks.FADEDIRT, CydeNexModTabs.TAB_BYGONE_LAND_TAB);
	public static final RegistryObject<Item> NEONMOSSED_DIRT = block(CydeNexModBlocks.NEONMOSSED_DIRT, CydeNexModTabs.TAB_BYGONE_LAND_TAB);
	public static final RegistryObject<Item> NEONGRASS = block(CydeNexModBlocks.NEONGRASS, CydeNexModTabs.TAB_BYGONE_LAND_TAB);
	public static final RegistryObject<Item> GLOWVINE = block(CydeNexModBlocks.GLOWVINE, CydeNexModTabs.TAB_BYGONE_LAND_TAB);
	public static final RegistryObject<Item> GLOWDILL_STEM = block(CydeNexModBlocks.GLOWDILL_STEM, CydeNexModTabs.TAB_BYGONE_LAND_TAB);
	public static final RegistryObject<Item> GLOWDILL_PLANKS = block(CydeNexModBlocks.GLOWDILL_PLANKS, CydeNexModTabs.TAB_BYGONE_LAND_TAB);
	public static final RegistryObject<Item> GLOWDILL_PLANKS_STAIRS = block(CydeNexModBlocks.GLOWDILL_PLANKS_STAIRS, CydeNexModTabs.TAB_BYGONE_LAND_TAB);
	public static final RegistryObject<Item> GLOWDILL_PLANKS_SLAB = block(CydeNexModBlocks.GLOWDILL_PLANKS_SLAB, CydeNexModTabs.TAB_BYGONE_LAND_TAB);
	public static final RegistryObject<Item> GLOWDILL_PLANKS_FENCE = block(CydeNexModBlocks.GLOWDILL_PLANKS_FENCE, CydeNexModTabs.TAB_BYGONE_LAND_TAB);
	public static final RegistryObject<Item> GLOWDILL_PLANKS_GATE = block(CydeNexModBlocks.GLOWDILL_PLANKS_GATE, CydeNexModTabs.TAB_BYGONE_LAND_TAB);
	/**
	 * Goes through doubleBlock, not block, so the item is a DoubleHighBlockItem, the item type
	 * used for two-high blocks such as doors. The glowdill trapdoor a few lines below is one block
	 * high and uses block.
	 */
	public static final RegistryObject<Item> GLOWDILL_DOOR = doubleBlock(CydeNexModBlocks.GLOWDILL_DOOR, CydeNexModTabs.TAB_BYGONE_LAND_TAB);
	public static final RegistryObject<Item> GLOWDILL_PLANKS_PRESSURE_PLATE = block(CydeNexModBlocks.GLOWDILL_PLANKS_PRESSURE_PLATE, CydeNexModTabs.TAB_BYGONE_LAND_TAB);
	public static final RegistryObject<Item> GLOWDILL_PLANKS_BUTTON = block(CydeNexModBlocks.GLOWDILL_PLANKS_BUTTON, CydeNexModTabs.TAB_BYGONE_LAND_TAB);
	public static final RegistryObject<Item> GLOWDILL_TRAPDOOR = block(CydeNexModBlocks.GLOWDILL_TRAPDOOR, CydeNexModTabs.TAB_BYGONE_LAND_TAB);
	public static final RegistryObject<Item> BLOOMLIGHT = block(CydeNexModBlocks.BLOOMLIGHT, CydeNexModTabs.TAB_BYGONE_LAND_TAB);
	public static final RegistryObject<Item> CHORD_STEM = block(CydeNexModBlocks.CHORD_STEM, CydeNexModTabs.TAB_BYGONE_LAND_TAB);
	public static final RegistryObject<Item> CHORD_FLOWER = block(CydeNexModBlocks.CHORD_FLOWER, CydeNexModTabs.TAB_BYGONE_LAND_TAB);
	public static final RegistryObject<Item> RADDILL_STEM = block(CydeNexModBlocks.RADDILL_STEM, CydeNexModTabs.TAB_BYGONE_LAND_TAB);
	public static final RegistryObject<Item> RADDILL_PLANKS = block(CydeNexModBlocks.RADDILL_PLANKS, CydeNexModTabs.TAB_BYGONE_LAND_TAB);
	public static final RegistryObject<Item> RADDILL_PLANKS_STAIRS = block(CydeNexModBlocks.RADDILL_PLANKS_STAIRS, CydeNexModTabs.TAB_BYGONE_LAND_TAB);
	public static final RegistryObject<Item> RADDILL_PLANKS_SLAB = block(CydeNexModBlocks.RADDILL_PLANKS_SLAB, CydeNexModTabs.TAB_BYGONE_LAND_TAB);
	public static final RegistryObject<Item> RADDILL_PLANKS_FENCE = block(CydeNexModBlocks.RADDILL_PLANKS_FENCE, CydeNexModTabs.TAB_BYGONE_LAND_TAB);
	public static final RegistryObject<Item> RADDILL_PLANKS_GATE = block(CydeNexModBlocks.RADDILL_PLANKS_GATE, CydeNexModTabs.TAB_BYGONE_LAND_TAB);
	/**
	 * Like the glowdill door, the raddill door is two high and so uses doubleBlock; its trapdoor
	 * stays on block.
	 */
	public static final RegistryObject<Item> RADDILL_PLANKS_DOOR = doubleBlock(CydeNexModBlocks.RADDILL_PLANKS_DOOR, CydeNexModTabs.TAB_BYGONE_LAND_TAB);
	public static final RegistryObject<Item> RADDILL_PLANKS_PREASSURE_PLATE = block(CydeNexModBlocks.RADDILL_PLANKS_PREASSURE_PLATE, CydeNexModTabs.TAB_BYGONE_LAND_TAB);
	public static final RegistryObject<Item> RADDILL_PLANKS_BUTTON = block(CydeNexModBlocks.RADDILL_PLANKS_BUTTON, CydeNexModTabs.TAB_BYGONE_LAND_TAB);
	public static final RegistryObject<Item> RADDILL_PLANKS_TRAPDOOR = block(CydeNexModBlocks.RADDILL_PLANKS_TRAPDOOR, CydeNexModTabs.TAB_BYGONE_LAND_TAB);
	public static final RegistryObject<Item> FADING_BLOOMLIGHT = block(CydeNexModBlocks.FADING_BLOOMLIGHT, CydeNexModTabs.TAB_BYGONE_LAND_TAB);
	/**
	 * AMBERRY is the placeable block item, while AMBERRY_SLICE on the next line is a separate item
	 * built from its own class.
	 */
	public static final RegistryObject<Item> AMBERRY = block(CydeNexModBlocks.AMBERRY, CydeNexModTabs.TAB_BYGONE_LAND_TAB);
	public static final RegistryObject<Item> AMBERRY_SLICE = REGISTRY.register("amberry_slice", () -> new AmberrySliceItem());
	public static final RegistryObject<Item> NATURAL_AMBER = block(CydeNexModBlocks.NATURAL_AMBER, CydeNexModTabs.TAB_BYGONE_LAND_TAB);
	public static final RegistryObject<Item> AMBELL = block(CydeNexModBlocks.AMBELL, CydeNexModTabs.TAB_BYGONE_LAND_TAB);
	public static final RegistryObject<Item> LOADSTONE = block(CydeNexModBlocks.LOADSTONE, CydeNexModTabs.TAB_BYGONE_LAND_TAB);
	public static final RegistryObject<Item> CRYSTALINE = block(CydeNexModBlocks.CRYSTALINE, CydeNexModTabs.TAB_BYGONE_LAND_TAB);
	public static final RegistryObject<Item> OVERLOADED_CRYSTAL_CLUSTER = block(CydeNexModBlocks.OVERLOADED_CRYSTAL_CLUSTER, CydeNexModTabs.TAB_BYGONE_LAND_TAB);
	public static final RegistryObject<Item> BLOCK_OF_OVERLOADED_CRYSTALS = block(CydeNexModBlocks.BLOCK_OF_OVERLOADED_CRYSTALS, CydeNexModTabs.TAB_BYGONE_LAND_TAB);
	public static final RegistryObject<Item> OVERLOADED_CRYSTAL = block(CydeNexModBlocks.OVERLOADED_CRYSTAL, CydeNexModTabs.TAB_BYGONE_LAND_TAB);
	public static final RegistryObject<Item> OVERLOADED_SHARDS = REGISTRY.register("overloaded_shards", () -> new OverloadedShardsItem());
	public static final RegistryObject<Item> EYE_OF_RIFTER = REGISTRY.register("eye_of_rifter", () -> new EyeOfRifterItem());
	public static final RegistryObject<Item> ELDER_TECHNOLOGY = REGISTRY.register("elder_technology", () -> new ElderTechnologyItem());
	public static final RegistryObject<Item> ARTIFICIAL_HEART = REGISTRY.register("artificial_heart", () -> new ArtificialHeartItem());
	public static final RegistryObject<Item> RAW_HUYANITE = block(CydeNexModBlocks.RAW_HUYANITE, CydeNexModTabs.TAB_BYGONE_LAND_TAB);
	/**
	 * The ingot and plate are plain items built from their own classes, while the raw form above
	 * is a block item.
	 */
	public static final RegistryObject<Item> HUYANITE_INGOT = REGISTRY.register("huyanite_ingot", () -> new HuyaniteIngotItem());
	public static final RegistryObject<Item> HUYANITE_PLATE = REGISTRY.register("huyanite_plate", () -> new HuyanitePlateItem());
	public static final RegistryObject<Item> RUINS_GENERATOR_BLOCK = block(CydeNexModBlocks.RUINS_GENERATOR_BLOCK, CydeNexModTabs.TAB_BYGONE_LAND_TAB);
	public static final RegistryObject<Item> PAIRED_BULLETS = REGISTRY.register("paired_bullets", () -> new PairedBulletsItem());
	public static final RegistryObject<Item> TECHNOMAGICAE_TABLE = block(CydeNexModBlocks.TECHNOMAGICAE_TABLE, CydeNexModTabs.TAB_BYGONE_LAND_TAB);
	public static final RegistryObject<Item> CORRUPTED_MARROW = REGISTRY.register("corrupted_marrow", () -> new CorruptedMarrowItem());
	public static final RegistryObject<Item> CORRUPTED_HEART = REGISTRY.register("corrupted_heart", () -> new CorruptedHeartItem());
	public static final RegistryObject<Item> CHARGED_OBSIDIAN = block(CydeNexModBlocks.CHARGED_OBSIDIAN, CydeNexModTabs.TAB_BYGONE_LAND_TAB);
	public static final RegistryObject<Item> TEMPERED_PLATING = REGISTRY.register("tempered_plating", () -> new TemperedPlatingItem());
	public static final RegistryObject<Item> GUN_BILLET = REGISTRY.register("gun_billet", () -> new GunBilletItem());
	public static final RegistryObject<Item> TECHNOMAGICAE_CORE = REGISTRY.register("technomagicae_core", () -> new TechnomagicaeCoreItem());
	public static final RegistryObject<Item> NEEDLE = REGISTRY.register("needle", () -> new NeedleItem());
	public static final RegistryObject<Item> AMBER_DISC = REGISTRY.register("amber_disc", () -> new AmberDiscItem());
	public static final RegistryObject<Item> JAMMER = REGISTRY.register("jammer", () -> new JammerItem());
	public static final RegistryObject<Item> CIVILIZATION = REGISTRY.register("civilization", () -> new CivilizationItem());
	public static final RegistryObject<Item> AMBER_PICKAXE = REGISTRY.register("amber_pickaxe", () -> new AmberPickaxeItem());
	public static final RegistryObject<Item> AMBER_AXE = REGISTRY.register("amber_axe", () -> new AmberAxeItem());
	public static final RegistryObject<Item> AMBER_SHOVEL = REGISTRY.register("amber_shovel", () -> new AmberShovelItem());
	public static final RegistryObject<Item> AMBER_HOE = REGISTRY.register("amber_hoe", () -> new AmberHoeItem());
	public static final RegistryObject<Item> AMBER_SWORD = REGISTRY.register("amber_sword", () -> new AmberSwordItem());
	public static final RegistryObject<Item> SCARLET_PICKAXE = REGISTRY.register("scarlet_pickaxe", () -> new ScarletPickaxeItem());
	public static final RegistryObject<Item> SCARLET_AXE = REGISTRY.register("scarlet_axe", () -> new ScarletAxeItem());
	public static final RegistryObject<Item> SCARLET_SHOVEL = REGISTRY.register("scarlet_shovel", () -> new ScarletShovelItem());
	public static final RegistryObject<Item> SCARLET_SWORD = REGISTRY.register("scarlet_sword", () -> new ScarletSwordItem());
	/**
	 * The four armour pieces are separate nested subclasses of GunslingerArmorItem, each
	 * registered under its own name, so each slot gets its own item.
	 */
	public static final RegistryObject<Item> GUNSLINGER_ARMOR_HELMET = REGISTRY.register("gunslinger_armor_helmet", () -> new GunslingerArmorItem.Helmet());
	public static final RegistryObject<Item> GUNSLINGER_ARMOR_CHESTPLATE = REGISTRY.register("gunslinger_armor_chestplate", () -> new GunslingerArmorItem.Chestplate());
	public static final RegistryObject<Item> GUNSLINGER_ARMOR_LEGGINGS = REGISTRY.register("gunslinger_armor_leggings", () -> new GunslingerArmorItem.Leggings());
	public static final RegistryObject<Item> GUNSLINGER_ARMOR_BOOTS = REGISTRY.register("gunslinger_armor_boots", () -> new GunslingerArmorItem.Boots());
	public static final RegistryObject<Item> PIERCER = REGISTRY.register("piercer", () -> new PiercerItem());
	public static final RegistryObject<Item> SEWING_RIFLE = REGISTRY.register("sewing_rifle", () -> new SewingRifleItem());
	public static final RegistryObject<Item> RAILGUN = REGISTRY.register("railgun", () -> new RailgunItem());
	public static final RegistryObject<Item> TREMBLER = REGISTRY.register("trembler", () -> new TremblerItem());
	public static final RegistryObject<Item> ANNIHILATOR = REGISTRY.register("annihilator", () -> new AnnihilatorItem());
	/**
	 * Each spawn egg is a ForgeSpawnEggItem, which takes the entity type as a supplier, so the
	 * CydeNexModEntities handle is resolved later rather than while this supplier runs. The two
	 * ints are the egg's background and highlight colours, in that order. Each egg's properties
	 * pass CreativeModeTab.f_40753_ to m_41491_, unlike the block items, which receive a tab
	 * argument.
	 */
	public static final RegistryObject<Item> AMBER_GOLEM_SPAWN_EGG = REGISTRY.register("amber_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(CydeNexModEntities.AMBER_GOLEM, -10208722, -1530040, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> XIPHOSURA_SPAWN_EGG = REGISTRY.register("xiphosura_spawn_egg",
			() -> new ForgeSpawnEggItem(CydeNexModEntities.XIPHOSURA, -12570586, -11123916, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> REPAIR_DRONE_SPAWN_EGG = REGISTRY.register("repair_drone_spawn_egg",
			() -> new ForgeSpawnEggItem(CydeNexModEntities.REPAIR_DRONE, -11187646, -1467594, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EXPLODER_SPAWN_EGG = REGISTRY.register("exploder_spawn_egg",
			() -> new ForgeSpawnEggItem(CydeNexModEntities.EXPLODER, -12566464, -53694, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RIBSTORM_SPAWN_EGG = REGISTRY.register("ribstorm_spawn_egg",
			() -> new ForgeSpawnEggItem(CydeNexModEntities.RIBSTORM, -43948, -12369342, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ARMAGEDDON_GOOSE_SPAWN_EGG = REGISTRY.register("armageddon_goose_spawn_egg",
			() -> new ForgeSpawnEggItem(CydeNexModEntities.ARMAGEDDON_GOOSE, -11512746, -8026747, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WITHERED_WAYFARER_SPAWN_EGG = REGISTRY.register("withered_wayfarer_spawn_egg",
			() -> new ForgeSpawnEggItem(CydeNexModEntities.WITHERED_WAYFARER, -13026755, -9012866, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Shares its first colour value, -13026755, with the wayfarer egg above and differs only in
	 * the second.
	 */
	public static final RegistryObject<Item> WITHERED_LANTERNKEEPER_SPAWN_EGG = REGISTRY.register("withered_lanternkeeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CydeNexModEntities.WITHERED_LANTERNKEEPER, -13026755, -2050955, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CRUSHER_SPAWN_EGG = REGISTRY.register("crusher_spawn_egg",
			() -> new ForgeSpawnEggItem(CydeNexModEntities.CRUSHER, -14211286, -7829362, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Written on one line but built the same way as the other eggs, with the entity handle, two
	 * colours and the same tab.
	 */
	public static final RegistryObject<Item> RIFTER_SPAWN_EGG = REGISTRY.register("rifter_spawn_egg", () -> new ForgeSpawnEggItem(CydeNexModEntities.RIFTER, -43920, -12763843, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Two high like the doors, but its tab is CreativeModeTab.f_40750_ instead of
	 * TAB_BYGONE_LAND_TAB, so it is listed apart from the other bygone_land blocks.
	 */
	public static final RegistryObject<Item> SCARLETBLOOM = doubleBlock(CydeNexModBlocks.SCARLETBLOOM, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> OVERLOADED_ROD = REGISTRY.register("overloaded_rod", () -> new OverloadedRodItem());
	public static final RegistryObject<Item> NEEDLE_PROJECTILE = REGISTRY.register("needle_projectile", () -> new NeedleProjectileItem());
	/**
	 * Registered after the other items rather than grouped with the other eggs; its position only
	 * changes when it is added to REGISTRY, not how it is built.
	 */
	public static final RegistryObject<Item> ROAMER_SPAWN_EGG = REGISTRY.register("roamer_spawn_egg",
			() -> new ForgeSpawnEggItem(CydeNexModEntities.ROAMER, -12105394, -14671580, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Wraps a block handle in a plain BlockItem placed in the given tab through m_41491_. getId()
	 * can be called here because a RegistryObject knows its id from creation, so the item's name
	 * is fixed during class initialisation. block.get(), by contrast, is called only inside the
	 * supplier. The block instance does not exist until the block registry has been filled, which
	 * Forge does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Forge runs the supplier once during registration, giving one BlockItem and one fresh
		// Item.Properties per block handle passed in.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block except that the item is a DoubleHighBlockItem, whose placement also handles
	 * the cell above the target position. Use it for blocks that occupy two cells, such as doors,
	 * and keep one-cell blocks on block.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name is derived exactly as in block, so a block handle must go through only one of
		// the two helpers. Passing it to both would register the same name twice and throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
