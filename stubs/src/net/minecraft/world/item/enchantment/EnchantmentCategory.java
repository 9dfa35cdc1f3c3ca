// Stand-in for Minecraft 1.19.2: the kinds of item an enchantment can go on.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	WEAPON, DIGGER
}
