/*
 * True only when the stored attack is 2; a null entity gives false.
 */
package net.cydenex.procedures;

import net.minecraft.world.entity.Entity;

public class RifterDisappearConditionProcedure
{
	public static boolean execute(Entity entity)
	{
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("attack") == 2;
	}
}
