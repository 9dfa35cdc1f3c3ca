// Stand-in for Minecraft 1.19.2: the empty fluid every block holds here.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid(); // EMPTY
}
