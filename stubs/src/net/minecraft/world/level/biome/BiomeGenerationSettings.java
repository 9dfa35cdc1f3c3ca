// Stand-in for Minecraft 1.19.2: a biome's carvers and features; nothing the code adds is rebuilt, so it stays empty.
package net.minecraft.world.level.biome;

public class BiomeGenerationSettings {
	public static class Builder {
		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings();
		}
	}
}
