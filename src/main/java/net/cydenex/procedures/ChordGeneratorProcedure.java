/*
 * Grows a branching network of chord blocks outward from a flower position by recursion. execute
 * turns the position into a flower marked "dead". Then, for each of the four horizontal sides, it
 * may lay one stem and call itself two blocks further on. The vertical procedures in this package
 * grow stems up and down from those new flowers and call back into execute at their tips. Growth
 * ends only where random rolls fail or the ground checks reject a side; no depth counter limits
 * the size of one network.
 */
package net.cydenex.procedures;

import net.cydenex.init.CydeNexModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class ChordGeneratorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Mark this flower as "dead" so it no longer grows on its own
		if (!world.m_5776_()) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128379_("dead", true);
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		// The origin becomes a flower before any branch runs, so the blocks that branches and
		// their children later read already include it.
		world.m_7731_(new BlockPos(x, y, z), CydeNexModBlocks.CHORD_FLOWER.get().m_49966_(), 3);
		// Marking again after the flower is placed reaches whatever block entity sits here now,
		// which can differ from the one marked before the placement.
		if (!world.m_5776_()) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128379_("dead", true);
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		if (world instanceof Level _level)
			_level.m_46672_(new BlockPos(x, y, z), _level.m_8055_(new BlockPos(x, y, z)).m_60734_());
		// Each horizontal direction may grow a stem segment with a new flower two blocks away
		if (((world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == CydeNexModBlocks.NEONGRASS.get())
				&& world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() != Blocks.f_50016_) && Math.random() < 0.3) {
			// This stem stops the recursion from walking back. The child at x + 2 checks x + 1 for
			// its own westward branch and finds a stem, which is neither air nor neongrass.
			world.m_7731_(new BlockPos(x + 1, y, z), CydeNexModBlocks.CHORD_STEM.get().m_49966_(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x + 1, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// The stem is turned toward the branch if its block has a "facing" property that
				// accepts this direction. Otherwise an "axis" property is tried with the
				// direction's axis (X for east and west). If neither fits, the default state
				// stays.
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _directionProp && _directionProp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_directionProp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _enumProp && _enumProp.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_enumProp, _dir.m_122434_()), 3);
				}
			}
			// The child call runs to completion, with all of its descendants, before this side's
			// flower is set again and before the remaining sides of the current position are
			// tried, so the network grows depth first.
			ChordGeneratorProcedure.execute(world, x + 2, y, z);
			world.m_7731_(new BlockPos(x + 2, y, z), CydeNexModBlocks.CHORD_FLOWER.get().m_49966_(), 3);
			// Half of the successful branches also sprout vertically, one block above and one
			// below the new flower. Once a side's ground checks pass, vertical growth happens
			// there in 0.3 × 0.5 = 0.15 of calls.
			if (Math.random() < 0.5) {
				ChordVerticalUpProcedure.execute(world, x + 2, y + 1, z);
				ChordVerticalDownProcedure.execute(world, x + 2, y - 1, z);
			}
		}
		// The west, +z and -z branches repeat the east branch with mirrored offsets, each testing
		// its own adjacent block and the block under it.
		if (((world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == CydeNexModBlocks.NEONGRASS.get())
				&& Math.random() < 0.3) && world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() != Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x - 1, y, z), CydeNexModBlocks.CHORD_STEM.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x - 1, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _directionProp && _directionProp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_directionProp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _enumProp && _enumProp.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_enumProp, _dir.m_122434_()), 3);
				}
			}
			ChordGeneratorProcedure.execute(world, x - 2, y, z);
			world.m_7731_(new BlockPos(x - 2, y, z), CydeNexModBlocks.CHORD_FLOWER.get().m_49966_(), 3);
			if (Math.random() < 0.5) {
				ChordVerticalUpProcedure.execute(world, x - 2, y + 1, z);
				ChordVerticalDownProcedure.execute(world, x - 2, y - 1, z);
			}
		}
		if (((world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == CydeNexModBlocks.NEONGRASS.get())
				&& Math.random() < 0.3) && world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() != Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x, y, z + 1), CydeNexModBlocks.CHORD_STEM.get().m_49966_(), 3);
			{
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z + 1);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _directionProp && _directionProp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_directionProp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _enumProp && _enumProp.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_enumProp, _dir.m_122434_()), 3);
				}
			}
			ChordGeneratorProcedure.execute(world, x, y, z + 2);
			world.m_7731_(new BlockPos(x, y, z + 2), CydeNexModBlocks.CHORD_FLOWER.get().m_49966_(), 3);
			if (Math.random() < 0.5) {
				ChordVerticalUpProcedure.execute(world, x, y + 1, z + 2);
				ChordVerticalDownProcedure.execute(world, x, y - 1, z + 2);
			}
		}
		if (((world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == CydeNexModBlocks.NEONGRASS.get())
				&& Math.random() < 0.3) && world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() != Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x, y, z - 1), CydeNexModBlocks.CHORD_STEM.get().m_49966_(), 3);
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z - 1);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _directionProp && _directionProp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_directionProp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _enumProp && _enumProp.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_enumProp, _dir.m_122434_()), 3);
				}
			}
			ChordGeneratorProcedure.execute(world, x, y, z - 2);
			world.m_7731_(new BlockPos(x, y, z - 2), CydeNexModBlocks.CHORD_FLOWER.get().m_49966_(), 3);
			if (Math.random() < 0.5) {
				ChordVerticalUpProcedure.execute(world, x, y + 1, z - 2);
				ChordVerticalDownProcedure.execute(world, x, y - 1, z - 2);
			}
		}
		// Once every branch has returned, the origin is set to a flower and marked again, so it
		// ends as a marked flower whatever the branches and vertical growth did nearby.
		world.m_7731_(new BlockPos(x, y, z), CydeNexModBlocks.CHORD_FLOWER.get().m_49966_(), 3);
		if (!world.m_5776_()) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128379_("dead", true);
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		if (world instanceof Level _level)
			_level.m_46672_(new BlockPos(x, y, z), _level.m_8055_(new BlockPos(x, y, z)).m_60734_());
	}
}
