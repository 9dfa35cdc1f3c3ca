/*
 * A rare weapon whose use hands the held stack to TremblerFireProcedure. It is built with
 * m_41503_(250) instead of a stack size.
 */
package net.cydenex.item;

import net.cydenex.init.CydeNexModTabs;
import net.cydenex.procedures.TremblerFireProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Damageable: TremblerFireProcedure wears it by 1 a shot.
 */
public class TremblerItem extends Item {
	public TremblerItem() {
		super(new Item.Properties().m_41491_(CydeNexModTabs.TAB_BYGONE_LAND_TOOLS_TAB).m_41503_(250).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super's use runs first. The procedure then gets the level, the player's coordinates and
		// the stack from super's result, and that result is returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		TremblerFireProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
