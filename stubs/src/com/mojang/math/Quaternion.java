// Stand-in for Minecraft 1.19.2: a rotation as a quaternion.
package com.mojang.math;

public record Quaternion(float i, float j, float k, float r) {
	/**
	 * Returns a new product; Minecraft's mutates itself.
	 */
	public Quaternion m_80148_(Quaternion o) {
		return new Quaternion(r * o.i + i * o.r + j * o.k - k * o.j, r * o.j - i * o.k + j * o.r + k * o.i, r * o.k + i * o.j - j * o.i + k * o.r, r * o.r - i * o.i - j * o.j - k * o.k);
	}
}
