// Stand-in for Minecraft 1.19.2: the item of a block; using it on a block face places the block where it can survive.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block f_40563_;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.f_40563_ = block;
		f_41373_.put(block, this);
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return this.m_40576_(new BlockPlaceContext(context));
	}

	public InteractionResult m_40576_(BlockPlaceContext context) {
		if (!context.m_7059_())
			return InteractionResult.FAIL;
		BlockState blockstate = this.f_40563_.m_5573_(context);
		// Only survival is checked, unlike vanilla, which also refuses a spot where the block
		// would collide with an entity.
		if (blockstate == null || !blockstate.m_60710_(context.m_43725_(), context.m_8083_()) || !this.m_7429_(context, blockstate))
			return InteractionResult.FAIL;
		BlockPos pos = context.m_8083_();
		Level level = context.m_43725_();
		Player player = context.m_43723_();
		ItemStack itemstack = context.m_43722_();
		BlockState placed = level.m_8055_(pos);
		if (placed.m_60713_(blockstate.m_60734_()))
			placed.m_60734_().m_6402_(level, pos, placed, player, itemstack);
		if (player == null || !player.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		// No place sound or game event here, unlike vanilla.
		return InteractionResult.m_19078_(level.f_46443_);
	}

	protected boolean m_7429_(BlockPlaceContext context, BlockState state) {
		return context.m_43725_().m_7731_(context.m_8083_(), state, 11);
	}

	public Block m_40614_() {
		return f_40563_;
	}
}
