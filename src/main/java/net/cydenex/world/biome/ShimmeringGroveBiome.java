/*
 * Builds a biome with no precipitation, two BiomeDefaultFeatures calls on its generation builder,
 * and a single spawn entry. It is the only biome in this package that adds a spawn under MONSTER
 * rather than MISC.
 */
package net.cydenex.world.biome;

import net.cydenex.init.CydeNexModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class ShimmeringGroveBiome {
    public static Biome createBiome() {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xFF000000).m_48034_(4159204).m_48037_(329011).m_48040_(0xFF000000)
                .m_48043_(0xFF56675F).m_48045_(0xFF56675F).m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);         
        
		// This is the same second call the scarlet crags biome makes; that biome also runs a third
		// call, which this one leaves out.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

        MobSpawnSettings.Builder mobSpawnBuilder = new MobSpawnSettings.Builder();
        // As the only MONSTER entry, its weight of 10 has nothing to compete with in that
        // category, and its groups are always one entity.
        mobSpawnBuilder.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(CydeNexModEntities.ARMAGEDDON_GOOSE.get(), 10, 1, 1));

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
