package net.cydenex.procedures;

import net.cydenex.init.CydeNexModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AmberGunsAmmoProcedure {
	/**
	 * Takes one round of the ammo AmmoCheckProcedure accepts: an amber disc, or paired bullets
	 * when no disc is left. Players in instabuild keep their ammo.
	 */
	public static void execute(Entity entity) {
		if (!(entity instanceof Player _player) || _player.m_150110_().f_35937_)
			return;
		int _slot = _player.m_150109_().m_36030_(new ItemStack(CydeNexModItems.AMBER_DISC.get()));
		if (_slot < 0)
			_slot = _player.m_150109_().m_36030_(new ItemStack(CydeNexModItems.PAIRED_BULLETS.get()));
		if (_slot >= 0)
			_player.m_150109_().m_8020_(_slot).m_41774_(1);
	}
}
