// Stand-in for Minecraft 1.19.2: a spawn egg of a mob type (its colours are art).
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	private final EntityType<?> f_43203_;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.f_43203_ = type;
	}

	protected EntityType<?> getDefaultType() {
		return f_43203_;
	}
}
