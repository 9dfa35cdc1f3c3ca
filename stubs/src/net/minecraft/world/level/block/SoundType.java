// Stand-in for Minecraft 1.19.2: the block sound groups the code names (no sound is played from them here).
package net.minecraft.world.level.block;

/**
 * Carries no sounds, volume or pitch, unlike Minecraft's sound groups; each constant is only a
 * distinct object.
 */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType(); // STONE
	public static final SoundType f_56736_ = new SoundType(); // WOOD
	public static final SoundType f_56746_ = new SoundType(); // SAND
	public static final SoundType f_56739_ = new SoundType(); // GRAVEL
	public static final SoundType f_56740_ = new SoundType(); // GRASS
	public static final SoundType f_56743_ = new SoundType(); // METAL
	public static final SoundType f_56744_ = new SoundType(); // GLASS
	public static final SoundType f_56718_ = new SoundType(); // BASALT
	public static final SoundType f_56760_ = new SoundType(); // VINE
	public static final SoundType f_56763_ = new SoundType(); // STEM
	public static final SoundType f_56713_ = new SoundType(); // SHROOMLIGHT
	public static final SoundType f_154654_ = new SoundType(); // AMETHYST
	public static final SoundType f_154655_ = new SoundType(); // AMETHYST_CLUSTER
}
