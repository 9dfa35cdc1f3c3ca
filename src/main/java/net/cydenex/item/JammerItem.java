/*
 * Used on a block, it runs JammerEffectProcedure at that block's coordinates and always reports
 * SUCCESS. It stacks to 1 and is UNCOMMON.
 */
package net.cydenex.item;

import net.cydenex.init.CydeNexModTabs;
import net.cydenex.procedures.JammerEffectProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class JammerItem extends Item {
	public JammerItem() {
		super(new Item.Properties().m_41491_(CydeNexModTabs.TAB_BYGONE_LAND_TOOLS_TAB).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Super's result is thrown away. No side check is made here, so the procedure runs on
		// whichever side calls this.
		super.m_6225_(context);
		JammerEffectProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
