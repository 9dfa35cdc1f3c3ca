// Stand-in for Minecraft 1.19.2: the difficulty at a place and time.
package net.minecraft.world;

public class DifficultyInstance {
}
