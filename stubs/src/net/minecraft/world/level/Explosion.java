// Stand-in for Minecraft 1.19.2: a recorded explosion.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/**
 * Block interactions lack Minecraft's DESTROY.
 */
public class Explosion {
	public final Entity source;
	public final double x, y, z;

	public Explosion(Entity source, double x, double y, double z) {
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public enum BlockInteraction {
		NONE, BREAK
	}
}
