/*
 * Sends a fixed chat Component through the current server's m_6846_ when
 * TechnomagicaeTableButtonDisplayConditionProcedure passes. Nothing is sent when m_5776_ is true
 * or no server is running.
 */
package net.cydenex.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class TechnomagicaeButtonClickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (TechnomagicaeTableButtonDisplayConditionProcedure.execute(world, x, y, z)) {
			if (!world.m_5776_()) {
				if (ServerLifecycleHooks.getCurrentServer() != null) {
					ServerLifecycleHooks.getCurrentServer().m_6846_().m_240416_(Component.m_237113_("Feature not ready. Git Gud."), false);
				}
			}
		}
	}
}
