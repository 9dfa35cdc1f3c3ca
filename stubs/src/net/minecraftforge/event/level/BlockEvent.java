// Stand-in for Forge 43: block events; BreakEvent is posted when a player breaks a block.
package net.minecraftforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
	public static class BreakEvent extends BlockEvent {
		private final Player player;

		/**
		 * Keeps only the player; Forge's also keeps level, position and state.
		 */
		public BreakEvent(Level level, BlockPos pos, BlockState state, Player player) {
			this.player = player;
		}

		public Player getPlayer() {
			return player;
		}
	}
}
