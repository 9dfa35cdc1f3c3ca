/*
 * Builds a biome with no precipitation, one BiomeDefaultFeatures call on its generation builder,
 * and three custom entities in the MISC spawn category. Entity types are fetched with get() each
 * time createBiome runs rather than stored in a field. Unlike the basalt biomes, no ambient
 * particle setting is given to the effects builder.
 */
package net.cydenex.world.biome;

import net.cydenex.init.CydeNexModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class DesertOfRustBiome {
    public static Biome createBiome() {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xFF000000).m_48034_(4159204).m_48037_(329011).m_48040_(0xFF000000)
                .m_48043_(0xFF5B554C).m_48045_(0xFF5B554C).m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);

        MobSpawnSettings.Builder mobSpawnBuilder = new MobSpawnSettings.Builder();
        // SpawnerData takes the entity type, a weight and a minimum and maximum group size. MISC
        // weights here total 8+6+8=22, so this entry gets 8/22 of weighted picks, in groups of 1
        // to 2.
        mobSpawnBuilder.m_48376_(MobCategory.MISC, new MobSpawnSettings.SpawnerData(CydeNexModEntities.AMBER_GOLEM.get(), 8, 1, 2));

        mobSpawnBuilder.m_48376_(MobCategory.MISC, new MobSpawnSettings.SpawnerData(CydeNexModEntities.REPAIR_DRONE.get(), 6, 1, 1));
        // Equal minimum and maximum mean this entry always spawns in groups of exactly 4.
        mobSpawnBuilder.m_48376_(MobCategory.MISC, new MobSpawnSettings.SpawnerData(CydeNexModEntities.XIPHOSURA.get(), 8, 4, 4));

        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.NONE)
                .m_47609_(1.2f)
                .m_47611_(0f)
                .m_47603_(effects)
                .m_47605_(mobSpawnBuilder.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
