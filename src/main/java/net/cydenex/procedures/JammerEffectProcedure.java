/*
 * Sets the boolean "jammed" property to true on blocks in the forge:can_be_jammed tag within a
 * cube around the position.
 */
package net.cydenex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class JammerEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double z_var = 0;
		double x_var = 0;
		double y_var = 0;
		double radius = 0;
		// Offsets run from 8 down to -7 on each axis, 4,096 positions. Each tagged block found
		// is itself jammed.
		radius = 8;
		x_var = radius;
		for (int index0 = 0; index0 < (int) (radius * 2); index0++) {
			y_var = radius;
			for (int index1 = 0; index1 < (int) (radius * 2); index1++) {
				z_var = radius;
				for (int index2 = 0; index2 < (int) (radius * 2); index2++) {
					// The tag key is rebuilt from its name for each position checked.
					if (world.m_8055_(new BlockPos(x + x_var, y + y_var, z + z_var))
							.m_204336_(BlockTags.create(new ResourceLocation("forge:can_be_jammed")))) {
						{
							BlockPos _pos = new BlockPos(x + x_var, y + y_var, z + z_var);
							BlockState _bs = world.m_8055_(_pos);
							// The property is looked up by name on the block's state definition; a
							// tagged block with no boolean property called "jammed" is left as it
							// is.
							if (_bs.m_60734_().m_49965_().m_61081_("jammed") instanceof BooleanProperty _booleanProp)
								world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
						}
					}
					z_var = z_var - 1;
				}
				y_var = y_var - 1;
			}
			x_var = x_var - 1;
		}
	}
}
