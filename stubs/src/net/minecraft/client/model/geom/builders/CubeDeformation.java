// Stand-in for Minecraft 1.19.2: how far a cube grows beyond its box.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * Grow is ignored.
	 */
	public CubeDeformation(float grow) {
	}
}
