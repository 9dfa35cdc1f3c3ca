/*
 * Builds a biome with no precipitation, an untouched generation builder, and three MISC spawn
 * entries: two custom entities and one vanilla EntityType. Because no BiomeDefaultFeatures call is
 * made, m_47831_ builds generation settings with nothing added here.
 */
package net.cydenex.world.biome;

import net.cydenex.init.CydeNexModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class FadestonePlateauBiome {
    public static Biome createBiome() {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xFF000000).m_48034_(4159204).m_48037_(329011).m_48040_(0xFF000000)
                .m_48043_(0xFF5B5847).m_48045_(0xFF5B5847).m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        MobSpawnSettings.Builder mobSpawnBuilder = new MobSpawnSettings.Builder();
        mobSpawnBuilder.m_48376_(MobCategory.MISC, new MobSpawnSettings.SpawnerData(CydeNexModEntities.WITHERED_WAYFARER.get(), 5, 1, 1));

        // The MISC weights total 5+15+10=30, so this weight-15 entry gets half of the weighted
        // picks and spawns in groups of 3 to 6.
        mobSpawnBuilder.m_48376_(MobCategory.MISC, new MobSpawnSettings.SpawnerData(CydeNexModEntities.WITHERED_LANTERNKEEPER.get(), 15, 3, 6));
        // A vanilla entity type in the same MISC list, so it competes with the custom entries by
        // weight: 10/30 of picks.
        mobSpawnBuilder.m_48376_(MobCategory.MISC, new MobSpawnSettings.SpawnerData(EntityType.f_20497_, 10, 1, 2));

        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.NONE)
                .m_47609_(0.8f)
                .m_47611_(0f)
                .m_47603_(effects)
                .m_47605_(mobSpawnBuilder.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
