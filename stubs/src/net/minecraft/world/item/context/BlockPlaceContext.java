// Stand-in for Minecraft 1.19.2: where a block item places its block (the clicked cell when it is air, else the one beside the face).
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos f_43628_;
	protected boolean f_43627_;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
		this.f_43628_ = context.m_8083_().m_121945_(context.m_43719_());
		// Only air is replaceable here; Minecraft also replaces blocks such as tall grass.
		this.f_43627_ = context.m_43725_().m_8055_(context.m_8083_()).m_60795_();
	}

	public BlockPos m_8083_() {
		return f_43627_ ? super.m_8083_() : f_43628_;
	}

	public boolean m_7059_() {
		return f_43627_ || this.m_43725_().m_8055_(this.m_8083_()).m_60795_();
	}
}
