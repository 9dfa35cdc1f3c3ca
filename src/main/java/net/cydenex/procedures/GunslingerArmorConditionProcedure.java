/*
 * Returns true only when the entity wears the full gunslinger set, with the helmet, chestplate,
 * leggings and boots each in its own slot. A null entity gives false, and a non-living entity has
 * every slot read as the empty stack, so it fails the first check. The checks run from head to
 * feet and stop at the first mismatch.
 */
package net.cydenex.procedures;

import net.cydenex.init.CydeNexModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GunslingerArmorConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == CydeNexModItems.GUNSLINGER_ARMOR_HELMET.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41720_() == CydeNexModItems.GUNSLINGER_ARMOR_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
						.m_41720_() == CydeNexModItems.GUNSLINGER_ARMOR_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == CydeNexModItems.GUNSLINGER_ARMOR_BOOTS
						.get());
	}
}
