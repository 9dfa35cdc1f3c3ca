/*
 * A rod that fires an OverloadedRodEntity on every use, with no ammo check or cost. The shot is
 * made only when world.m_5776_() is false, and the held stack is returned either way.
 */
package net.cydenex.item;

import net.cydenex.entity.OverloadedRodEntity;
import net.cydenex.init.CydeNexModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class OverloadedRodItem extends Item {
	public OverloadedRodItem() {
		super(new Item.Properties().m_41491_(CydeNexModTabs.TAB_BYGONE_LAND_TOOLS_TAB).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_())
			OverloadedRodEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 0);
		// The result is built from the unchanged stack, with world.m_5776_() as its flag, matching
		// the needle gun.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
