// Stand-in for Minecraft 1.19.2: the sprites of one particle type (art: none are loaded here).
package net.minecraft.client.particle;

/**
 * No sprite methods here.
 */
public interface SpriteSet {
}
