// Stand-in for Forge 43: the host's start: loads the mod (common and client side), starts a server with its levels, ticks it once and prints what loaded.
package net.minecraftforge.server;

import java.io.File;
import java.lang.invoke.MethodHandles;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads just one mod, the one named by the first modId in the classpath's META-INF/mods.toml, and
 * picks candidate classes by a raw byte search, while real Forge loads every mod it finds and
 * reads annotations by scanning the class files.
 */
public class StandInLauncher {
	// registry events are posted in this order: blocks before items, entity types before the biomes that spawn them
	private static final Map<String, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	static {
		REGISTRIES.put("blocks", ForgeRegistries.BLOCKS);
		REGISTRIES.put("items", ForgeRegistries.ITEMS);
		REGISTRIES.put("entity types", ForgeRegistries.ENTITY_TYPES);
		REGISTRIES.put("biomes", ForgeRegistries.BIOMES);
		REGISTRIES.put("features", ForgeRegistries.FEATURES);
		REGISTRIES.put("enchantments", ForgeRegistries.ENCHANTMENTS);
		REGISTRIES.put("mob effects", ForgeRegistries.MOB_EFFECTS);
		REGISTRIES.put("particle types", ForgeRegistries.PARTICLE_TYPES);
		REGISTRIES.put("sound events", ForgeRegistries.SOUND_EVENTS);
		REGISTRIES.put("menu types", ForgeRegistries.MENU_TYPES);
	}
	private static String modId;

	public static synchronized void load() {
		if (modId != null)
			return;
		try {
			ClassLoader loader = StandInLauncher.class.getClassLoader();
			Path toml = Path.of(loader.getResource("META-INF/mods.toml").toURI());
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
			if (!m.find())
				throw new IllegalStateException("no modId in " + toml);
			String id = m.group(1);
			Path root = toml.getParent().getParent();
			// the mod's classes: those beside META-INF; only ones naming an fml @Mod annotation are loaded (uninitialised) to be checked
			Class<?> modClass = null;
			List<Class<?>> classes = new ArrayList<>();
			List<Path> files;
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.filter(p -> p.toString().endsWith(".class")).sorted().toList();
			}
			for (Path p : files) {
				if (!new String(Files.readAllBytes(p), StandardCharsets.ISO_8859_1).contains("net/minecraftforge/fml/common/Mod"))
					continue;
				String name = root.relativize(p).toString().replace(File.separatorChar, '.');
				Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, loader);
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(id))
					modClass = c;
				classes.add(c);
			}
			if (modClass == null)
				throw new IllegalStateException("no @Mod(\"" + id + "\") class under " + root);
			modId = id;
			// Minecraft's bootstrap, before the mod's entries: its blocks and features take their ids, and the overworld's plains biome is registered
			MethodHandles.lookup().ensureInitialized(Blocks.class);
			MethodHandles.lookup().ensureInitialized(Feature.class);
			ForgeRegistries.BIOMES.register(new ResourceLocation("plains"), new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.8F).m_47611_(0.4F)
					.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_());
			IEventBus bus = new FMLModContainer(modClass, classes, Dist.CLIENT).getEventBus();
			for (IForgeRegistry<?> registry : REGISTRIES.values())
				bus.post(new RegisterEvent(registry));
			ForgeHooks.modifyAttributes(bus);
			// Client and common events all run in one thread here, while real Forge posts client
			// events only on a physical client and dispatches setup events to mods in parallel.
			bus.post(new FMLCommonSetupEvent());
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			bus.post(new EntityRenderersEvent.RegisterRenderers());
			bus.post(new RegisterParticleProvidersEvent());
			bus.post(new FMLClientSetupEvent());
		} catch (Exception e) {
			throw new IllegalStateException("mod loading failed", e);
		}
	}

	public static MinecraftServer newServer() {
		load();
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.currentServer = server;
		return server;
	}

	public static void main(String[] args) {
		MinecraftServer server = newServer();
		server.tick();
		REGISTRIES.forEach((name, registry) -> System.out.println(name + ": " + registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count()));
		StringJoiner dimensions = new StringJoiner(", ", "dimensions: ", "");
		for (ResourceKey<Level> key : server.m_129784_())
			dimensions.add(key.m_135782_().toString());
		System.out.println(dimensions);
	}
}
