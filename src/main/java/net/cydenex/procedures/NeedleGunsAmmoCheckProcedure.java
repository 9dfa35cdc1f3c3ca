/*
 * Reports whether the entity may fire. It does so when it is a Player whose m_150109_ inventory
 * passes m_36063_ for a NEEDLE stack, or whose m_150110_ f_35937_ flag is set; null and
 * non-players get false.
 */
package net.cydenex.procedures;

import net.cydenex.init.CydeNexModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class NeedleGunsAmmoCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean result = false;
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CydeNexModItems.NEEDLE.get())) : false)) || (entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
			result = true;
		}
		return result;
	}
}
