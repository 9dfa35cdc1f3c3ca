// Stand-in for Minecraft 1.19.2: the advancements read from data/<ns>/advancements/*.json on the class path.
package net.minecraft.server;

import com.google.gson.JsonArray;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.StreamSupport;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		MinecraftServer.readData("advancements").forEach((id, json) -> {
			String[][] requirements = json.has("requirements")
					? StreamSupport.stream(json.getAsJsonArray("requirements").spliterator(), false)
							.map(g -> StreamSupport.stream(((JsonArray) g).spliterator(), false).map(e -> e.getAsString()).toArray(String[]::new)).toArray(String[][]::new)
					: json.getAsJsonObject("criteria").keySet().stream().map(c -> new String[] { c }).toArray(String[][]::new);
			// Keeps only the requirements in this stub, not the parent, display or rewards that
			// Minecraft reads.
			advancements.put(id, new Advancement(requirements));
		});
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
