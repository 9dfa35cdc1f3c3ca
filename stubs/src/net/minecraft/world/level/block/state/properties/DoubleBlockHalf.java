// Stand-in for Minecraft 1.19.2: the upper or lower half of a two-tall block.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
