/*
 * Returns true for a player whose m_150110_().f_35937_ flag is set, or whose m_150109_() contains
 * an AMBER_DISC or PAIRED_BULLETS stack; null and non-player entities get false.
 */
package net.cydenex.procedures;

import net.cydenex.init.CydeNexModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AmmoCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean result = false;
		// The flag is checked first, so such a player passes without holding either item.
		if (entity instanceof Player _player && _player.m_150110_().f_35937_) {
			result = true;
		} else if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CydeNexModItems.AMBER_DISC.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CydeNexModItems.PAIRED_BULLETS.get())) : false)) {
			result = true;
		}
		return result;
	}
}
