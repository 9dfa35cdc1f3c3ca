/*
 * Declares a rare enchantment in the WEAPON category, fits the slots the caller passes, and
 * overrides m_6589_ to return true every time.
 */
package net.cydenex.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CurseOfOverloadEnchantment extends Enchantment {
	public CurseOfOverloadEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
