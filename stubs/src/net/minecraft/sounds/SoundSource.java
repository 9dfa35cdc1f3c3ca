// Stand-in for Minecraft 1.19.2: sound categories the code names.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL, PLAYERS
}
