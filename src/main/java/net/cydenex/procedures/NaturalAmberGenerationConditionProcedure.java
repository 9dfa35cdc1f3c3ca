/*
 * Decides whether amber may generate at a position. It always passes in the bygone_land
 * shimmering_grove and desert_of_rust biomes, and elsewhere a random roll against the biome's
 * m_47554_ value decides.
 */
package net.cydenex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.biome.Biome;

public class NaturalAmberGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean success = false;
		if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("bygone_land:shimmering_grove"))
				|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("bygone_land:desert_of_rust"))) {
			success = true;
		} else if (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) <= 1F / (((Biome) world.m_204166_(new BlockPos(x, y, z)).m_203334_()).m_47554_() * 100F) - 0.25) {
			success = true;
		}
		return success;
	}
}
