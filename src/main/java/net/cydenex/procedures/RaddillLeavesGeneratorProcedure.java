/*
 * Places one leaf cluster around a point: four fading bloomlight blocks on the diagonals one level
 * up and four on the axis neighbours at the same level, and each axis block has a 1 in 10 chance
 * of an amberry block beneath it. The loop runs once with h_var at 0, so every h_var term adds
 * nothing and all positions sit one block from the centre.
 */
package net.cydenex.procedures;

import net.cydenex.init.CydeNexModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RaddillLeavesGeneratorProcedure
{
	public static void execute(LevelAccessor world, double x, double y, double z)
	{
		double h_var = 0;
		// Both stacks start empty; a stack whose item is not a BlockItem becomes air in the
		// placements below.
		ItemStack leaves_block = ItemStack.f_41583_;
		ItemStack berries = ItemStack.f_41583_;
		berries = new ItemStack(CydeNexModBlocks.AMBERRY.get());
		for (int index0 = 0; index0 < 1; index0++)
		{
			// The leaf stack is assigned only when h_var is 0, which holds on the single pass.
			if (h_var == 0)
				leaves_block = new ItemStack(CydeNexModBlocks.FADING_BLOOMLIGHT.get());
			// With centre (10, 64, 10) the four diagonals land at y 65 with x and z each 9 or 11.
			world.m_7731_(new BlockPos((x + 1) + h_var, (y + Math.round(h_var / 2)) + 1, (z + 1) + h_var),
					(leaves_block.m_41720_() instanceof BlockItem _bi)
							? _bi.m_40614_().m_49966_()
							: Blocks.f_50016_.m_49966_(),
					3);
			world.m_7731_(new BlockPos(x - (1 + h_var), (y + Math.round(h_var / 2)) + 1, (z + 1) + h_var),
					(leaves_block.m_41720_() instanceof BlockItem _bi)
							? _bi.m_40614_().m_49966_()
							: Blocks.f_50016_.m_49966_(),
					3);
			world.m_7731_(new BlockPos((x + 1) + h_var, (y + Math.round(h_var / 2)) + 1, z - (1 + h_var)),
					(leaves_block.m_41720_() instanceof BlockItem _bi)
							? _bi.m_40614_().m_49966_()
							: Blocks.f_50016_.m_49966_(),
					3);
			world.m_7731_(new BlockPos(x - (1 + h_var), (y + Math.round(h_var / 2)) + 1, z - (1 + h_var)),
					(leaves_block.m_41720_() instanceof BlockItem _bi)
							? _bi.m_40614_().m_49966_()
							: Blocks.f_50016_.m_49966_(),
					3);
			// Axis neighbours stay at the centre's level, and each is followed by its own berry
			// roll.
			world.m_7731_(new BlockPos((x + 1) + h_var, y + Math.round(h_var / 2), z),
					(leaves_block.m_41720_() instanceof BlockItem _bi)
							? _bi.m_40614_().m_49966_()
							: Blocks.f_50016_.m_49966_(),
					3);
			// Math.random() < 0.1 places a berry block one below the leaf just set, replacing
			// whatever was there.
			if (Math.random() < 0.1)
			{
				world.m_7731_(new BlockPos((x + 1) + h_var, (y + Math.round(h_var / 2)) - 1, z),
						(berries.m_41720_() instanceof BlockItem _bi)
								? _bi.m_40614_().m_49966_()
								: Blocks.f_50016_.m_49966_(),
						3);
			}
			world.m_7731_(new BlockPos(x - (1 + h_var), y + Math.round(h_var / 2), z),
					(leaves_block.m_41720_() instanceof BlockItem _bi)
							? _bi.m_40614_().m_49966_()
							: Blocks.f_50016_.m_49966_(),
					3);
			if (Math.random() < 0.1)
			{
				world.m_7731_(new BlockPos(x - (1 + h_var), (y + Math.round(h_var / 2)) - 1, z),
						(berries.m_41720_() instanceof BlockItem _bi)
								? _bi.m_40614_().m_49966_()
								: Blocks.f_50016_.m_49966_(),
						3);
			}
			world.m_7731_(new BlockPos(x, y + Math.round(h_var / 2), (z + 1) + h_var),
					(leaves_block.m_41720_() instanceof BlockItem _bi)
							? _bi.m_40614_().m_49966_()
							: Blocks.f_50016_.m_49966_(),
					3);
			if (Math.random() < 0.1)
			{
				world.m_7731_(new BlockPos(x, (y + Math.round(h_var / 2)) - 1, (z + 1) + h_var),
						(berries.m_41720_() instanceof BlockItem _bi)
								? _bi.m_40614_().m_49966_()
								: Blocks.f_50016_.m_49966_(),
						3);
			}
			world.m_7731_(new BlockPos(x, y + Math.round(h_var / 2), z - (1 + h_var)),
					(leaves_block.m_41720_() instanceof BlockItem _bi)
							? _bi.m_40614_().m_49966_()
							: Blocks.f_50016_.m_49966_(),
					3);
			if (Math.random() < 0.1)
			{
				world.m_7731_(new BlockPos(x, (y + Math.round(h_var / 2)) - 1, z - (1 + h_var)),
						(berries.m_41720_() instanceof BlockItem _bi)
								? _bi.m_40614_().m_49966_()
								: Blocks.f_50016_.m_49966_(),
						3);
			}
			h_var = h_var + 1;
		}
	}
}
