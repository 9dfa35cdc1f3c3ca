// Stand-in for Forge 43: at server start, reads the worldgen data on the class path (configured and placed features, of the kinds the mod's data uses) and adds each data/*/forge/biome_modifier (forge:add_features) to its biomes' generation settings by step; a name that resolves to nothing fails the start.
package net.minecraftforge.common.world;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.BlockColumnFeature;
import net.minecraft.world.level.levelgen.feature.BlockPileFeature;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.BlockPileConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInWorldgen {
	// the vanilla biome tags the data names (the host ships no vanilla data)
	private static final Map<String, List<String>> BIOME_TAGS = Map.of("minecraft:is_overworld", List.of("minecraft:plains"));

	@SuppressWarnings("unchecked")
	public static void applyBiomeModifiers() {
		Map<ResourceLocation, Holder<PlacedFeature>> placed = new HashMap<>();
		BuiltinRegistries.f_194653_.forEach((id, holder) -> placed.put(id, (Holder<PlacedFeature>) holder));
		MinecraftServer.readData("worldgen/placed_feature").forEach((id, json) -> {
			PlacedFeature feature = placed(json);
			placed.put(id, new Holder.Reference<>(id, () -> feature));
		});
		// the biomes' builders add nothing here, so each start fills their lists from the modifiers alone
		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys())
			ForgeRegistries.BIOMES.getValue(id).m_47536_().m_47818_().forEach(List::clear);
		// Each modifier must be forge:add_features or the start fails; Forge also reads other
		// modifier types, such as forge:remove_features and forge:add_spawns.
		for (JsonObject modifier : MinecraftServer.readData("forge/biome_modifier").values()) {
			int step = GenerationStep.Decoration.valueOf(expect(modifier, "forge:add_features").get("step").getAsString().toUpperCase(Locale.ROOT)).ordinal();
			List<Holder<PlacedFeature>> features = ids(modifier.get("features")).stream().map(f -> found(placed.get(new ResourceLocation(f)), "placed feature " + f)).toList();
			// A tag reaches only the biomes listed in BIOME_TAGS, so #minecraft:is_overworld adds
			// to plains alone, though the vanilla tag holds every overworld biome.
			for (String id : ids(modifier.get("biomes")))
				for (String biome : id.startsWith("#") ? found(BIOME_TAGS.get(id.substring(1)), "biome tag " + id) : List.of(id))
					found(ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)), "biome " + biome).m_47536_().m_47818_().get(step).addAll(features);
		}
	}

	private static PlacedFeature placed(JsonObject json) {
		JsonElement feature = json.get("feature");
		JsonObject configured = feature.isJsonObject() ? feature.getAsJsonObject()
				: found(MinecraftServer.readData("worldgen/configured_feature").get(new ResourceLocation(feature.getAsString())), "configured feature " + feature);
		List<PlacementModifier> placement = new ArrayList<>();
		for (JsonElement modifier : json.getAsJsonArray("placement"))
			placement.add(modifier(modifier.getAsJsonObject()));
		return new PlacedFeature(Holder.m_205709_(configured(configured)), placement);
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static ConfiguredFeature<?, ?> configured(JsonObject json) {
		String type = json.get("type").getAsString();
		Feature<?> feature = found(ForgeRegistries.FEATURES.getValue(new ResourceLocation(type)), "feature " + type);
		JsonObject c = json.getAsJsonObject("config");
		FeatureConfiguration config;
		// Only these five feature types get a configuration; Minecraft has many more, and any
		// other type fails the start here.
		if (feature instanceof RandomPatchFeature)
			config = new RandomPatchConfiguration(c.get("tries").getAsInt(), c.get("xz_spread").getAsInt(), c.get("y_spread").getAsInt(), Holder.m_205709_(placed(c.getAsJsonObject("feature"))));
		else if (feature instanceof LakeFeature)
			config = new LakeFeature.Configuration(provider(c.get("fluid")), provider(c.get("barrier")));
		else if (feature instanceof BlockColumnFeature) {
			List<BlockColumnConfiguration.Layer> layers = new ArrayList<>();
			for (JsonElement layer : c.getAsJsonArray("layers"))
				layers.add(new BlockColumnConfiguration.Layer(layer.getAsJsonObject().get("height").getAsInt(), provider(layer.getAsJsonObject().get("provider"))));
			config = new BlockColumnConfiguration(layers, Direction.valueOf(c.get("direction").getAsString().toUpperCase(Locale.ROOT)), predicate(c.getAsJsonObject("allowed_placement")));
		} else if (feature instanceof BlockPileFeature)
			config = new BlockPileConfiguration(provider(c.get("state_provider")));
		else if (feature instanceof SimpleBlockFeature)
			config = new SimpleBlockConfiguration(provider(c.get("to_place")));
		else
			throw new IllegalStateException("no configuration read for " + type);
		return new ConfiguredFeature(feature, config);
	}

	private static PlacementModifier modifier(JsonObject json) {
		return switch (json.get("type").getAsString()) {
		case "minecraft:count" -> CountPlacement.m_191628_(json.get("count").getAsInt());
		case "minecraft:rarity_filter" -> RarityFilter.m_191900_(json.get("chance").getAsInt());
		case "minecraft:in_square" -> InSquarePlacement.m_191715_();
		case "minecraft:height_range" -> {
			// Only uniform height providers with absolute anchors are read; Minecraft also has
			// others, such as trapezoid, and anchors such as above_bottom and below_top.
			JsonObject height = expect(json.getAsJsonObject("height"), "minecraft:uniform");
			yield HeightRangePlacement.m_191680_(anchor(height.getAsJsonObject("min_inclusive")), anchor(height.getAsJsonObject("max_inclusive")));
		}
		case "minecraft:heightmap" -> HeightmapPlacement.m_191702_(Heightmap.Types.valueOf(json.get("heightmap").getAsString()));
		case "minecraft:biome" -> BiomeFilter.m_191561_();
		case "minecraft:block_predicate_filter" -> BlockPredicateFilter.m_191576_(predicate(json.getAsJsonObject("predicate")));
		default -> throw new IllegalStateException("no placement read for " + json.get("type"));
		};
	}

	private static VerticalAnchor anchor(JsonObject json) {
		return VerticalAnchor.m_158922_(found(json.get("absolute"), "absolute anchor in " + json).getAsInt());
	}

	private static BlockPredicate predicate(JsonObject json) {
		// Only matching_blocks is read, and its optional offset is ignored, so the block at the
		// position itself is always tested.
		List<Block> blocks = ids(expect(json, "minecraft:matching_blocks").get("blocks")).stream().map(StandInWorldgen::block).toList();
		return (level, pos) -> blocks.contains(level.m_8055_(pos).m_60734_());
	}

	private static BlockStateProvider provider(JsonElement json) {
		// Only simple_state_provider is read, and only the block name: any Properties in the state
		// are dropped, so the block's default state is used.
		return BlockStateProvider.m_191382_(block(expect(json.getAsJsonObject(), "minecraft:simple_state_provider").getAsJsonObject("state").get("Name").getAsString()));
	}

	private static Block block(String id) {
		return found(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id)), "block " + id);
	}

	private static List<String> ids(JsonElement json) {
		List<String> ids = new ArrayList<>();
		for (JsonElement id : json.isJsonArray() ? json.getAsJsonArray() : List.of(json))
			ids.add(id.getAsString());
		return ids;
	}

	private static JsonObject expect(JsonObject json, String type) {
		if (!json.get("type").getAsString().equals(type))
			throw new IllegalStateException("expected " + type + ", read " + json.get("type"));
		return json;
	}

	private static <T> T found(T value, String what) {
		if (value == null)
			throw new IllegalStateException("unknown " + what);
		return value;
	}
}
