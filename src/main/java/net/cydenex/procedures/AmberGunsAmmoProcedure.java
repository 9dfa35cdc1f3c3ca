/*
 * Takes one round of ammo from a player: an amber disc first, and paired bullets only when no disc
 * could be taken.
 */
package net.cydenex.procedures;

import net.cydenex.init.CydeNexModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AmberGunsAmmoProcedure {
	/**
	 * Takes one round of the ammo AmmoCheckProcedure accepts, from any slot it looks in: an amber disc, or paired bullets
	 * when no disc is left. Players in instabuild keep their ammo.
	 */
	public static void execute(Entity entity) {
		// Non-player entities and instabuild players return before anything is removed.
		if (!(entity instanceof Player _player) || _player.m_150110_().f_35937_)
			return;
		// A result of 0 from the disc removal is what triggers the paired-bullets attempt. When
		// neither item is present, nothing is taken.
		if (_player.m_150109_().m_36022_(p -> p.m_41720_() == CydeNexModItems.AMBER_DISC.get(), 1, _player.f_36095_.m_39730_()) == 0)
			_player.m_150109_().m_36022_(p -> p.m_41720_() == CydeNexModItems.PAIRED_BULLETS.get(), 1, _player.f_36095_.m_39730_());
	}
}
