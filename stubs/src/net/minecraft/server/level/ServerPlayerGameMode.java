// Stand-in for Minecraft 1.19.2 (Forge-patched): a player breaking a block: posts BlockEvent.BreakEvent, lets the block remove itself, wears the held tool by 1 (not in creative); a player using an item: refused while it is on cooldown.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;

	public ServerPlayerGameMode(ServerPlayer player) {
		f_9245_ = player;
	}

	public boolean m_9280_(BlockPos pos) {
		Level level = f_9245_.f_19853_;
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_() || MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, f_9245_)))
			return false;
		// Wear is always 1 in this stub; in Minecraft the item decides, such as 2 for swords.
		ItemStack tool = f_9245_.m_21205_();
		if (!f_9245_.m_7500_() && !tool.m_41619_() && tool.m_220157_(1, f_9245_.m_217043_(), f_9245_))
			tool.m_41774_(1);
		// Drops nothing in this stub; Minecraft also runs the block's player-destroy step, which
		// drops items.
		return state.m_60734_().onDestroyedByPlayer(state, level, pos, f_9245_, true, state.m_60819_());
	}

	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.m_41682_(level, player, hand);
		player.m_21008_(hand, result.m_19095_());
		return result.m_19089_();
	}
}
