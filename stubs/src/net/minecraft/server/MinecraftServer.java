// Stand-in for Minecraft 1.19.2: the overworld plus a level per data/<ns>/dimension/<name>.json on the class path, players, advancements; tick() posts ServerTickEvent START, ticks every level, posts END.
package net.minecraft.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.jar.JarEntry;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.StandInWorldgen;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	// the class path does not change while running: each data folder is read once
	private static final Map<String, Map<ResourceLocation, JsonObject>> DATA = new ConcurrentHashMap<>();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public MinecraftServer() {
		StandInWorldgen.applyBiomeModifiers();
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (ResourceLocation id : readData("dimension").keySet()) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, id);
			levels.computeIfAbsent(key, k -> new ServerLevel(this, k));
		}
	}

	/**
	 * Only ticks the levels between the two events in this stub; Minecraft's server tick also
	 * updates players and connections and saves on a schedule.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels.values())
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Set<ResourceKey<Level>> m_129784_() {
		return levels.keySet();
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/**
	 * Reads JSON straight from the class path and caches it for the process in this stub, unlike
	 * Minecraft, which loads data through its resource manager and reloads it with datapacks.
	 */
	public static Map<ResourceLocation, JsonObject> readData(String folder) {
		return DATA.computeIfAbsent(folder, MinecraftServer::scanData);
	}

	private static Map<ResourceLocation, JsonObject> scanData(String folder) {
		Map<ResourceLocation, JsonObject> found = new TreeMap<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			for (URL root : Collections.list(loader.getResources("data"))) {
				Map<String, URL> files = new TreeMap<>();
				if (root.getProtocol().equals("jar")) {
					JarURLConnection jar = (JarURLConnection) root.openConnection();
					for (JarEntry entry : Collections.list(jar.getJarFile().entries()))
						files.put(entry.getName(), new URL("jar:" + jar.getJarFileURL() + "!/" + entry.getName()));
				} else {
					Path base = Path.of(root.toURI()).getParent();
					try (Stream<Path> walk = Files.walk(base.resolve("data"))) {
						for (Path p : walk.filter(Files::isRegularFile).toList())
							files.put(base.relativize(p).toString().replace('\\', '/'), p.toUri().toURL());
					}
				}
				for (Map.Entry<String, URL> file : files.entrySet()) {
					String[] parts = file.getKey().split("/", 3);
					if (parts.length == 3 && parts[0].equals("data") && parts[2].startsWith(folder + "/") && parts[2].endsWith(".json"))
						try (InputStreamReader reader = new InputStreamReader(file.getValue().openStream(), StandardCharsets.UTF_8)) {
							String path = parts[2].substring(folder.length() + 1, parts[2].length() - 5);
							found.put(new ResourceLocation(parts[1], path), JsonParser.parseReader(reader).getAsJsonObject());
						}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("cannot read data/*/" + folder, e);
		}
		return Collections.unmodifiableMap(found);
	}
}
