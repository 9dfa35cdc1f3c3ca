/*
 * True while the stored attack is 2 or 3; a null entity gives false.
 */
package net.cydenex.procedures;

import net.minecraft.world.entity.Entity;

public class RifterFleeConditionProcedure
{
	public static boolean execute(Entity entity)
	{
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("attack") == 3
				|| entity.getPersistentData().m_128459_("attack") == 2;
	}
}
