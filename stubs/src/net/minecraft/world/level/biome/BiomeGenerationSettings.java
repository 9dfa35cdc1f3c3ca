// Stand-in for Minecraft 1.19.2: a biome's placed features per decoration step; vanilla defaults are not rebuilt, so the builder's lists start empty and the host fills them from the biome modifiers.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	private final List<List<Holder<PlacedFeature>>> f_47781_ = Stream.<List<Holder<PlacedFeature>>>generate(ArrayList::new).limit(GenerationStep.Decoration.values().length).toList();

	public List<List<Holder<PlacedFeature>>> m_47818_() {
		return f_47781_;
	}

	public boolean m_186658_(PlacedFeature feature) {
		return f_47781_.stream().flatMap(List::stream).anyMatch(holder -> holder.m_203334_().equals(feature));
	}

	public static class Builder {
		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings();
		}
	}
}
