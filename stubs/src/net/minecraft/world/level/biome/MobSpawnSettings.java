// Stand-in for Minecraft 1.19.2: a biome's spawn lists per mob category (type, weight, group size).
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.util.random.Weight;
import net.minecraft.util.random.WeightedEntry;
import net.minecraft.util.random.WeightedRandomList;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	private final Map<MobCategory, WeightedRandomList<SpawnerData>> f_48329_ = new EnumMap<>(MobCategory.class);

	public WeightedRandomList<SpawnerData> m_151798_(MobCategory category) {
		return f_48329_.getOrDefault(category, WeightedRandomList.m_146328_(List.of()));
	}

	public static class SpawnerData extends WeightedEntry.IntrusiveBase {
		public final EntityType<?> f_48404_;
		public final int f_48405_;
		public final int f_48406_;

		/**
		 * Unlike Minecraft, which stores the pig in place of a type of the MISC category, this
		 * stub keeps whatever type it is given.
		 */
		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			super(Weight.m_146282_(weight));
			this.f_48404_ = type;
			this.f_48405_ = minCount;
			this.f_48406_ = maxCount;
		}
	}

	public static class Builder {
		private final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);

		public Builder m_48376_(MobCategory category, SpawnerData data) {
			spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(data);
			return this;
		}

		public MobSpawnSettings m_48381_() {
			MobSpawnSettings settings = new MobSpawnSettings();
			spawners.forEach((category, list) -> settings.f_48329_.put(category, WeightedRandomList.m_146328_(list)));
			return settings;
		}
	}
}
