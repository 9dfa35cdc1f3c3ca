// Stand-in for Minecraft 1.19.2: a digging tool for the blocks of a tag.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		// Damage, speed and the block tag are dropped, unlike Minecraft.
		super(tier, properties);
	}
}
