/*
 * Checks that loading the mod registered everything its init classes declare. It reflects over
 * each init class's public static RegistryObject fields and matches them one-for-one against the
 * bygone_land keys in the matching Forge registry. It then spot-checks block classes, the block
 * item's link to its block, creative tab icons, the roamer's default attributes and the server
 * work queue. All three tests share one static Game.
 */
package net.cydenex;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import net.cydenex.block.BasaltConcreteBlock;
import net.cydenex.block.SmoothBasaltConcreteBlock;
import net.cydenex.block.TartarusPortalBlock;
import net.cydenex.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadingTest {
	/**
	 * Static, so one server serves every test in the class; the queue test therefore counts ticks
	 * relative to whatever already ran, not from zero.
	 */
	static final Game game = new Game();

	static ResourceLocation id(String name) {
		return new ResourceLocation("bygone_land", name);
	}

	@Test
	void everyInitEntryIsRegisteredUnderItsId() throws Exception {
		// Map.of takes at most ten key-value pairs and exactly ten are given here, so adding
		// another init class needs Map.ofEntries.
		Map<Class<?>, IForgeRegistry<?>> registers = Map.of(CydeNexModBlocks.class, ForgeRegistries.BLOCKS, CydeNexModItems.class, ForgeRegistries.ITEMS,
				CydeNexModEntities.class, ForgeRegistries.ENTITY_TYPES, CydeNexModBiomes.class, ForgeRegistries.BIOMES, CydeNexModFeatures.class,
				ForgeRegistries.FEATURES, CydeNexModEnchantments.class, ForgeRegistries.ENCHANTMENTS, CydeNexModMobEffects.class, ForgeRegistries.MOB_EFFECTS,
				CydeNexModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES, CydeNexModSounds.class, ForgeRegistries.SOUND_EVENTS, CydeNexModMenus.class,
				ForgeRegistries.MENU_TYPES);
		for (var e : registers.entrySet()) {
			IForgeRegistry<?> registry = e.getValue();
			Set<ResourceLocation> ids = new HashSet<>();
			// getFields returns only public fields, and the exact type comparison skips fields
			// declared with any type other than RegistryObject itself.
			for (Field f : e.getKey().getFields())
				if (Modifier.isStatic(f.getModifiers()) && f.getType() == RegistryObject.class) {
					// Static fields are read with a null receiver.
					RegistryObject<?> ro = (RegistryObject<?>) f.get(null);
					// The check is by identity, not equality: the registry must hold the very
					// object the RegistryObject resolves to, and the id is used as the failure
					// message.
					assertSame(registry.getValue(ro.getId()), ro.get(), ro.getId().toString());
					ids.add(ro.getId());
				}
			// The sets must be equal, which fails both for a bygone_land key with no field and for
			// a field whose id never got registered. Two fields carrying the same id count once.
			assertEquals(ids, registry.getKeys().stream().filter(k -> k.m_135827_().equals("bygone_land")).collect(Collectors.toSet()), e.getKey().getSimpleName());
		}
		assertInstanceOf(TartarusPortalBlock.class, ForgeRegistries.BLOCKS.getValue(id("tartarus_portal")));
		assertInstanceOf(BasaltConcreteBlock.class, ForgeRegistries.BLOCKS.getValue(id("basalt_concrete")));
		assertInstanceOf(SmoothBasaltConcreteBlock.class, ForgeRegistries.BLOCKS.getValue(id("smooth_basalt_concrete")));
		// assertInstanceOf returns the cast value, so the item's block can be compared by identity
		// on the next line.
		BlockItem sand = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id("rusted_sand")));
		assertSame(ForgeRegistries.BLOCKS.getValue(id("rusted_sand")), sand.m_40614_());
		assertSame(CydeNexModFeatures.CHORD_SPAWN.get(), ForgeRegistries.FEATURES.getValue(id("chord_spawn")));
		AttributeSupplier roamer = DefaultAttributes.m_22297_(CydeNexModEntities.ROAMER.get());
		assertSame(CydeNexModEntities.ROAMER.get(), ForgeRegistries.ENTITY_TYPES.getValue(id("roamer")));
		// The int and double arguments widen to assertEquals(double, double) with no tolerance, so
		// the stored values must match 200, 0.2 and 15 exactly.
		assertEquals(200, roamer.m_22245_(Attributes.f_22276_));
		assertEquals(0.2, roamer.m_22245_(Attributes.f_22279_));
		assertEquals(15, roamer.m_22245_(Attributes.f_22281_));
	}

	@Test
	void creativeTabsHaveTheirIcons() {
		Item construct = ForgeRegistries.ITEMS.getValue(id("rusted_construct"));
		Item pickaxe = ForgeRegistries.ITEMS.getValue(id("scarlet_pickaxe"));
		// Each tab's icon stack must hold the registered item instance itself.
		assertSame(construct, CydeNexModTabs.TAB_BYGONE_LAND_TAB.m_6976_().m_41720_());
		assertSame(pickaxe, CydeNexModTabs.TAB_BYGONE_LAND_TOOLS_TAB.m_6976_().m_41720_());
		assertSame(CydeNexModTabs.TAB_BYGONE_LAND_TAB, ForgeRegistries.ITEMS.getValue(id("rusted_sand")).m_41471_());
		assertSame(CydeNexModTabs.TAB_BYGONE_LAND_TOOLS_TAB, pickaxe.m_41471_());
	}

	@Test
	void queuedServerWorkRunsOnceAfterItsTicks() {
		AtomicInteger runs = new AtomicInteger();
		// The task is queued 3 ticks ahead. After 2 ticks it has not run, and the third tick runs
		// it exactly once.
		CydeNexMod.queueServerWork(3, runs::incrementAndGet);
		game.tick(2);
		assertEquals(0, runs.get());
		game.tick(1);
		assertEquals(1, runs.get());
		// Three further ticks leave the count at 1, showing the task left the queue instead of
		// repeating.
		game.tick(3);
		assertEquals(1, runs.get());
	}
}
