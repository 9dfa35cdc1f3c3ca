/*
 * Builds a biome with no precipitation and three BiomeDefaultFeatures calls in a row on one
 * generation builder, plus four custom entities in the MISC spawn category. Each feature call adds
 * to the same builder, so the settings returned by m_47831_ include what all three calls added.
 */
package net.cydenex.world.biome;

import net.cydenex.init.CydeNexModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class ScarletCragsBiome {
    public static Biome createBiome() {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xFF000000).m_48034_(4159204).m_48037_(329011).m_48040_(0xFF000000)
                .m_48043_(0xFF6B6561).m_48045_(0xFF6B6561).m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // This call is shared with the basalt, rust and grove biomes; the next two calls add more
        // on top of it.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        MobSpawnSettings.Builder mobSpawnBuilder = new MobSpawnSettings.Builder();
        // MISC weights here total 15+7+15+3=40, so this entry gets 15/40 of weighted picks, in
        // groups of 1 to 3.
        mobSpawnBuilder.m_48376_(MobCategory.MISC, new MobSpawnSettings.SpawnerData(CydeNexModEntities.CRUSHER.get(), 15, 1, 3));

        mobSpawnBuilder.m_48376_(MobCategory.MISC,
                new MobSpawnSettings.SpawnerData(CydeNexModEntities.RIBSTORM.get(), 7, 1, 4));
        mobSpawnBuilder.m_48376_(MobCategory.MISC,
                new MobSpawnSettings.SpawnerData(CydeNexModEntities.EXPLODER.get(), 15, 1, 4));

        // This is the lowest weight in the list, giving it 3/40 of picks, and it always spawns a
        // single entity.
        mobSpawnBuilder.m_48376_(MobCategory.MISC,
                new MobSpawnSettings.SpawnerData(CydeNexModEntities.RIFTER.get(), 3, 1, 1));

        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.NONE)
                .m_47609_(0.9f)
                .m_47611_(0f)
                .m_47603_(effects)
                .m_47605_(mobSpawnBuilder.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
