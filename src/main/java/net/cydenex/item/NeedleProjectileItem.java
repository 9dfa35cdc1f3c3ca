/*
 * A gun item that spawns a NeedleProjectileEntity on each use, gated by
 * NeedleGunsAmmoCheckProcedure. The ammo check runs on every side. The shot and the ammo removal
 * happen only when world.m_5776_() is false, so they are never repeated for the same use.
 */
package net.cydenex.item;

import net.cydenex.entity.NeedleProjectileEntity;
import net.cydenex.init.CydeNexModItems;
import net.cydenex.init.CydeNexModTabs;
import net.cydenex.procedures.NeedleGunsAmmoCheckProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Needle gun: each use fires one needle projectile and takes one NEEDLE from the inventory
 * (none in instabuild); without ammo the use fails.
 */
public class NeedleProjectileItem extends Item {
	public NeedleProjectileItem() {
		super(new Item.Properties().m_41491_(CydeNexModTabs.TAB_BYGONE_LAND_TOOLS_TAB).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Checked before anything else, so with no ammo neither side shoots and the held stack
		// comes back in a fail result.
		if (!NeedleGunsAmmoCheckProcedure.execute(entity))
			return InteractionResultHolder.m_19100_(itemstack);
		if (!world.m_5776_()) {
			NeedleProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 0);
			if (!entity.m_150110_().f_35937_)
				entity.m_150109_().m_36022_(p -> p.m_41720_() == CydeNexModItems.NEEDLE.get(), 1, entity.f_36095_.m_39730_());
		}
		// The holder result's boolean is world.m_5776_(), the same value that decided whether to
		// shoot.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
