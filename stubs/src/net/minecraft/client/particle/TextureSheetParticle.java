// Stand-in for Minecraft 1.19.2: a square particle textured from a sprite set (the sprites are art, missing here).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends SingleQuadParticle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Picks no sprite here, unlike Minecraft.
	 */
	public void m_108335_(SpriteSet sprites) {
	}
}
