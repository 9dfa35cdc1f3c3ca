// Stand-in for Minecraft 1.19.2: the animation shown while an item is used.
package net.minecraft.world.item;

/**
 * Only two of Minecraft's use animations.
 */
public enum UseAnim {
	NONE, EAT
}
