package net.cydenex.item;

import net.cydenex.block.TartarusPortalBlock;
import net.cydenex.init.CydeNexModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * The tartarus portal igniter: used on a face, it lights the frame around the block beside that
 * face.
 */
public class TartarusItem extends Item {
	/**
	 * Unlike the weapons, it goes in TAB_BYGONE_LAND_TAB, not the tools tab.
	 */
	public TartarusItem() {
		super(new Item.Properties().m_41491_(CydeNexModTabs.TAB_BYGONE_LAND_TAB).m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The target is the block next to the clicked face. Clicking the top of a block at y 64,
		// for example, checks y 65, where the portal would stand.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// The result follows portalSpawn directly: FAIL when no frame was lit there.
		return TartarusPortalBlock.portalSpawn(context.m_43725_(), pos) ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
