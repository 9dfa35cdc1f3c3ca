// Stand-in for Minecraft 1.19.2: a level's sky light and build range: the overworld's built in, others from data/<ns>/dimension_type/<name>.json.
package net.minecraft.world.level.dimension;

import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

/**
 * Holds only sky light, minimum y and height, which Minecraft's dimension type extends with many
 * more settings.
 */
public record DimensionType(boolean hasSkyLight, int minY, int height) {
	public static DimensionType of(ResourceKey<Level> dimension) {
		if (dimension.equals(Level.f_46428_))
			return new DimensionType(true, -64, 384);
		JsonObject level = MinecraftServer.readData("dimension").get(dimension.m_135782_());
		JsonObject type = level == null ? null : MinecraftServer.readData("dimension_type").get(new ResourceLocation(level.get("type").getAsString()));
		if (type == null)
			throw new IllegalStateException("no dimension type for " + dimension.m_135782_());
		return new DimensionType(type.get("has_skylight").getAsBoolean(), type.get("min_y").getAsInt(), type.get("height").getAsInt());
	}
}
