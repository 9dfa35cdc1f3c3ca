/*
 * Places a small bloomlight cluster of eight blocks around a centre it leaves unset: four corner
 * blocks one level up at diagonal offsets of one, and four side blocks level with the centre, one
 * block out on x and z. The block state comes from an item stack built from the bloomlight block,
 * falling back to air when the stack's item is not a block item.
 */
package net.cydenex.procedures;

import net.cydenex.init.CydeNexModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GlowdillLeavesGeneratorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double offset = 0;
		ItemStack leaf_item = ItemStack.f_41583_;
		// The loop runs exactly once, so offset is 0 in every placement and Math.round(offset / 2)
		// adds nothing to the height.
		for (int index0 = 0; index0 < 1; index0++) {
			if (offset == 0) {
				// The stack is filled only on the pass where offset is 0; a later pass would reuse
				// it.
				leaf_item = new ItemStack(CydeNexModBlocks.BLOOMLIGHT.get());
			}
			world.m_7731_(new BlockPos(x + 1 + offset, y + Math.round(offset / 2) + 1, z + 1 + offset),
					(leaf_item.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()), 3);
			world.m_7731_(new BlockPos(x - (1 + offset), y + Math.round(offset / 2) + 1, z + 1 + offset),
					(leaf_item.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()), 3);
			world.m_7731_(new BlockPos(x + 1 + offset, y + Math.round(offset / 2) + 1, z - (1 + offset)),
					(leaf_item.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()), 3);
			world.m_7731_(new BlockPos(x - (1 + offset), y + Math.round(offset / 2) + 1, z - (1 + offset)),
					(leaf_item.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()), 3);
			world.m_7731_(new BlockPos(x + 1 + offset, y + Math.round(offset / 2), z),
					(leaf_item.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()), 3);
			world.m_7731_(new BlockPos(x - (1 + offset), y + Math.round(offset / 2), z),
					(leaf_item.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()), 3);
			world.m_7731_(new BlockPos(x, y + Math.round(offset / 2), z + 1 + offset),
					(leaf_item.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()), 3);
			world.m_7731_(new BlockPos(x, y + Math.round(offset / 2), z - (1 + offset)),
					(leaf_item.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()), 3);
			offset = 1 + offset;
		}
	}
}
