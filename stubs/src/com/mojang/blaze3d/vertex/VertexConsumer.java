// Stand-in for Minecraft 1.19.2: where a model's vertices would go (nothing is drawn here).
package com.mojang.blaze3d.vertex;

/**
 * Has no vertex methods, unlike Minecraft's.
 */
public interface VertexConsumer {
}
