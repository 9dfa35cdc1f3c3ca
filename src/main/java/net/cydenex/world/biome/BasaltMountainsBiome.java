/*
 * Assembles a biome from three separately built parts: a special-effects object with fixed integer
 * values and one ambient particle setting, generation settings filled by a single
 * BiomeDefaultFeatures call, and spawn settings with no entries. The class keeps no state, and
 * each createBiome call creates new builders, so every call returns an independent Biome.
 */
package net.cydenex.world.biome;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class BasaltMountainsBiome {
    public static Biome createBiome() {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xFF000000).m_48034_(4159204).m_48037_(329011).m_48040_(0xFF000000)
                .m_48043_(0xFF5C5649).m_48045_(0xFF5C5649).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, 0.004f)).m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// Features go straight into the generation builder; it only becomes settings later, when
		// m_47831_ runs inside the return chain.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);

        // No spawn entries are added, so m_48381_ below builds spawn settings from an empty
        // builder.
        MobSpawnSettings.Builder mobSpawnBuilder = new MobSpawnSettings.Builder();
		
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.NONE)
                .m_47609_(0.9f)
                .m_47611_(0.0f)
                .m_47603_(effects)
                .m_47605_(mobSpawnBuilder.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
