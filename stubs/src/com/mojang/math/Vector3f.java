// Stand-in for Minecraft 1.19.2: an axis that turns an angle into a rotation.
package com.mojang.math;

/**
 * A record here; Minecraft's Vector3f is mutable.
 */
public record Vector3f(float x, float y, float z) {
	public static final Vector3f f_122225_ = new Vector3f(0, 1, 0);
	public static final Vector3f f_122227_ = new Vector3f(0, 0, 1);

	public Quaternion m_122240_(float degrees) {
		float half = (float) Math.toRadians(degrees) / 2, s = (float) Math.sin(half);
		return new Quaternion(x * s, y * s, z * s, (float) Math.cos(half));
	}
}
