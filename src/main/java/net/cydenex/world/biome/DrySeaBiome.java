/*
 * Builds a biome that differs from the others in this package: it uses RAIN precipitation, passes
 * 0.5f for both float settings, and gives its effects builder values that all start with the 0xFF
 * top byte.
 */
package net.cydenex.world.biome;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class DrySeaBiome {
    public static Biome createBiome() {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xFF25252A).m_48034_(0xFF323854).m_48037_(0xFF323854).m_48040_(0xFF25252A)
                .m_48043_(0xFF807166).m_48045_(0xFF807166).m_48018_();

        // Neither this builder nor the spawn builder below receives any entries, so both settings
        // objects are built empty.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        MobSpawnSettings.Builder mobSpawnBuilder = new MobSpawnSettings.Builder();

        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47609_(0.5f)
                .m_47611_(0.5f)
                .m_47603_(effects)
                .m_47605_(mobSpawnBuilder.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
