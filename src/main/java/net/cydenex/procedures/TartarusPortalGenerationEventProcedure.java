/*
 * Adds one to the world's portals_generation count and calls syncData.
 * TartarusPortalGenerationConditionProcedure stops allowing portals once this count passes 64.
 */
package net.cydenex.procedures;

import net.cydenex.network.CydeNexModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TartarusPortalGenerationEventProcedure {

	public static void execute(LevelAccessor world) {
		CydeNexModVariables.MapVariables.get(world).portals_generation = CydeNexModVariables.MapVariables.get(world).portals_generation + 1;
		CydeNexModVariables.MapVariables.get(world).syncData(world);
	}
}
