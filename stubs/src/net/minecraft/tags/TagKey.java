// Stand-in for Minecraft 1.19.2: a tag id; membership read from data/<ns>/tags/<registry>s/<path>.json on the class path.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<String, Set<ResourceLocation>> LOADED = new ConcurrentHashMap<>();

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/**
	 * Not on Minecraft's tag key; there, membership is asked of registry holders, not read from
	 * files.
	 */
	public boolean contains(ResourceLocation id) {
		return entries(registry.m_135782_().m_135815_() + "s", location, new HashSet<>()).contains(id);
	}

	private static Set<ResourceLocation> entries(String dir, ResourceLocation tag, Set<ResourceLocation> seen) {
		String file = "data/" + tag.m_135827_() + "/tags/" + dir + "/" + tag.m_135815_() + ".json";
		Set<ResourceLocation> cached = LOADED.get(file);
		if (cached != null || !seen.add(tag))
			return cached != null ? cached : Set.of();
		Set<ResourceLocation> out = new HashSet<>();
		try {
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources(file))) {
				try (InputStreamReader r = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					var json = JsonParser.parseReader(r).getAsJsonObject();
					if (json.has("replace") && json.get("replace").getAsBoolean())
						out.clear();
					for (JsonElement e : json.getAsJsonArray("values")) {
						String v = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
						if (v.startsWith("#"))
							out.addAll(entries(dir, new ResourceLocation(v.substring(1)), seen));
						else
							out.add(new ResourceLocation(v));
					}
				}
			}
		} catch (Exception ex) {
			throw new IllegalStateException("bad tag " + file, ex);
		}
		LOADED.put(file, out);
		return out;
	}
}
