// Stand-in for Minecraft 1.19.2: the mirroring a structure is placed with (only NONE is used).
package net.minecraft.world.level.block;

public enum Mirror {
	NONE
}
