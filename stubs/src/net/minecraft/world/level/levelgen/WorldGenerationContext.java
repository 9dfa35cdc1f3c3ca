// Stand-in for Minecraft 1.19.2: what a height is resolved against (absolute heights need nothing).
package net.minecraft.world.level.levelgen;

public class WorldGenerationContext {
}
