// Stand-in for Minecraft 1.19.2: how a texture would be drawn (its texture).
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/**
 * Both factories keep only the texture.
 */
public record RenderType(ResourceLocation texture) {
	public static RenderType m_110446_(ResourceLocation texture) {
		return new RenderType(texture);
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
