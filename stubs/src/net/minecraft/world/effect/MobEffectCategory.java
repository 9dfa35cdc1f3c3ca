// Stand-in for Minecraft 1.19.2: whether an effect helps or harms.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	/**
	 * Lacks NEUTRAL here.
	 */
	BENEFICIAL, HARMFUL
}
