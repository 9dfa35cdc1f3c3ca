// Stand-in for Minecraft 1.19.2: the empty item an empty stack holds.
package net.minecraft.world.item;

public class Items {
	/**
	 * A plain Item here; Minecraft's air item is an AirItem.
	 */
	public static final Item f_41852_ = new Item(new Item.Properties());
}
