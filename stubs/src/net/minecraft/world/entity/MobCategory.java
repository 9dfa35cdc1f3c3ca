// Stand-in for Minecraft 1.19.2: spawn categories the code names.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
