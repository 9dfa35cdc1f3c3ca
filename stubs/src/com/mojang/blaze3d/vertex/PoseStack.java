// Stand-in for Minecraft 1.19.2: a stack of rotations pushed and popped around drawing calls.
package com.mojang.blaze3d.vertex;

import com.mojang.math.Quaternion;
import java.util.ArrayDeque;

/**
 * Only a rotation here; Minecraft keeps full matrices.
 */
public class PoseStack {
	private final ArrayDeque<Quaternion> poses = new ArrayDeque<>();
	private Quaternion pose = new Quaternion(0, 0, 0, 1);

	public void m_85836_() {
		poses.push(pose);
	}

	public void m_85849_() {
		pose = poses.pop();
	}

	public void m_85845_(Quaternion rotation) {
		pose = pose.m_80148_(rotation);
	}
}
