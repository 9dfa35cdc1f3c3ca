/*
 * Food item that first lets the superclass m_5922_ build its result, then hands the entity to
 * AmberrySliceEatenProcedure.
 */
package net.cydenex.item;

import net.cydenex.init.CydeNexModTabs;
import net.cydenex.procedures.AmberrySliceEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AmberrySliceItem extends Item {
	public AmberrySliceItem() {
		// The food builder is given 2 and 0.5f plus two more chained calls, and the main tab field
		// must already be set by CydeNexModTabs.load().
		super(new Item.Properties().m_41491_(CydeNexModTabs.TAB_BYGONE_LAND_TAB).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs before the procedure, and its result is what gets returned; the procedure
		// only acts on the entity and does not change the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		AmberrySliceEatenProcedure.execute(entity);
		return retval;
	}
}
