// Stand-in for Minecraft 1.19.2: chunk generation is not rebuilt; features receive this only to pass it on.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
