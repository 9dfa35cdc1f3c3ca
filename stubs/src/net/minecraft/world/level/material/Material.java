// Stand-in for Minecraft 1.19.2: the block materials the code names; air, lava and replaceable plants can be built over.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(true); // AIR
	public static final Material f_76307_ = new Material(true); // LAVA
	public static final Material f_76300_ = new Material(false); // PLANT
	public static final Material f_76302_ = new Material(true); // REPLACEABLE_PLANT
	public static final Material f_76274_ = new Material(false); // LEAVES
	public static final Material f_76278_ = new Material(false); // STONE
	public static final Material f_76279_ = new Material(false); // METAL
	public static final Material f_76320_ = new Material(false); // WOOD
	public static final Material f_76317_ = new Material(false); // SAND
	public static final Material f_76314_ = new Material(false); // DIRT
	public static final Material f_76315_ = new Material(false); // GRASS
	public static final Material f_76275_ = new Material(false); // GLASS
	public static final Material f_76298_ = new Material(false); // PORTAL
	public static final Material f_164531_ = new Material(false); // AMETHYST
	private final boolean replaceable;

	private Material(boolean replaceable) {
		this.replaceable = replaceable;
	}

	public boolean m_76336_() {
		return replaceable;
	}
}
