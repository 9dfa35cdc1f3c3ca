// Stand-in for Minecraft 1.19.2: heightmap kinds (every kind is the top non-air block here).
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
