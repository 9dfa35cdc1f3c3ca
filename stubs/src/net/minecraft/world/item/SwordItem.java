// Stand-in for Minecraft 1.19.2: a sword.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed are dropped, unlike Minecraft.
		super(tier, properties);
	}
}
