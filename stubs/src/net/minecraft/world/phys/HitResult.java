// Stand-in for Minecraft 1.19.2: where a ray or projectile hit.
package net.minecraft.world.phys;

public abstract class HitResult {
	/**
	 * Location dropped; Minecraft's keeps it.
	 */
	protected HitResult(Vec3 location) {
	}
}
