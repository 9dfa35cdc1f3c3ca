/*
 * Grows a raddill tree: a straight stem of random height, then a crown that widens by one block
 * per layer with diagonal branches, leaf clusters from RaddillLeavesGeneratorProcedure at its
 * tips, and eight short random stems around the base from RaddillStemSupportProcedure. The height
 * counter carries over from the stem loop to the crown loop, so the crown starts right on top of
 * the stem.
 */
package net.cydenex.procedures;

import net.cydenex.init.CydeNexModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class RaddillGeneratorProcedure
{
	public static void execute(LevelAccessor world, double x, double y, double z)
	{
		double i_var = 0;
		double height = 0;
		double size = 0;
		double tree_height = 0;
		tree_height = Mth.m_216271_(RandomSource.m_216327_(), 8, 16);
		for (int index0 = 0; index0 < (int) (tree_height); index0++)
		{
			world.m_7731_(new BlockPos(x, y + height, z), CydeNexModBlocks.RADDILL_STEM.get().m_49966_(), 3);
			height = height + 1;
		}
		// Crown layer count: height 8 gives round(2.67) - 1 = 2 and height 16 gives round(5.33) -
		// 1 = 4, so size ranges from 2 to 4.
		size = Math.round(tree_height / 3.0) - 1;
		for (int index1 = 0; index1 < (int) (size); index1++)
		{
			// Arms sit at distance i_var along both axes; at i_var 0 all four land on the centre
			// column.
			world.m_7731_(new BlockPos(x + i_var, y + height, z), CydeNexModBlocks.RADDILL_STEM.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - i_var, y + height, z), CydeNexModBlocks.RADDILL_STEM.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + height, z + i_var), CydeNexModBlocks.RADDILL_STEM.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + height, z - i_var), CydeNexModBlocks.RADDILL_STEM.get().m_49966_(), 3);
			// Diagonals are skipped on the last crown layer; each one also places a block one
			// layer up and one step further out, which the next layer's diagonals do not reach.
			if (i_var + 1 < size)
			{
				world.m_7731_(new BlockPos(x + i_var, y + height, z + i_var),
						CydeNexModBlocks.RADDILL_STEM.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - i_var, y + height, z + i_var),
						CydeNexModBlocks.RADDILL_STEM.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + i_var, y + height, z - i_var),
						CydeNexModBlocks.RADDILL_STEM.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - i_var, y + height, z - i_var),
						CydeNexModBlocks.RADDILL_STEM.get().m_49966_(), 3);
				world.m_7731_(new BlockPos((x + i_var) + 1, (y + height) + 1, (z + i_var) + 1),
						CydeNexModBlocks.RADDILL_STEM.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - ((i_var) + 1), (y + height) + 1, (z + i_var) + 1),
						CydeNexModBlocks.RADDILL_STEM.get().m_49966_(), 3);
				world.m_7731_(new BlockPos((x + i_var) + 1, (y + height) + 1, z - ((i_var) + 1)),
						CydeNexModBlocks.RADDILL_STEM.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - ((i_var) + 1), (y + height) + 1, z - ((i_var) + 1)),
						CydeNexModBlocks.RADDILL_STEM.get().m_49966_(), 3);
			}
			// On the last crown layer the leaf clusters sit on the outer diagonal blocks that the
			// previous layer placed one level up.
			if (i_var == size - 1)
			{
				RaddillLeavesGeneratorProcedure.execute(world, x + i_var, y + height, z + i_var);
				RaddillLeavesGeneratorProcedure.execute(world, x - i_var, y + height, z + i_var);
				RaddillLeavesGeneratorProcedure.execute(world, x + i_var, y + height, z - i_var);
				RaddillLeavesGeneratorProcedure.execute(world, x - i_var, y + height, z - i_var);
			}
			height = height + 1;
			i_var = i_var + 1;
		}
		// After the loop i_var equals size and height is tree_height + size; for height 8 these
		// top arms sit at distance 2 on y + 10.
		world.m_7731_(new BlockPos(x + i_var, y + height, z), CydeNexModBlocks.RADDILL_STEM.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x - i_var, y + height, z), CydeNexModBlocks.RADDILL_STEM.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + height, z + i_var), CydeNexModBlocks.RADDILL_STEM.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + height, z - i_var), CydeNexModBlocks.RADDILL_STEM.get().m_49966_(), 3);
		RaddillLeavesGeneratorProcedure.execute(world, x + i_var, y + height, z);
		RaddillLeavesGeneratorProcedure.execute(world, x - i_var, y + height, z);
		RaddillLeavesGeneratorProcedure.execute(world, x, y + height, z + i_var);
		RaddillLeavesGeneratorProcedure.execute(world, x, y + height, z - i_var);
		// Each of the eight base neighbours gets its own independent random column.
		RaddillStemSupportProcedure.execute(world, x + 1, y, z + 1);
		RaddillStemSupportProcedure.execute(world, x - 1, y, z + 1);
		RaddillStemSupportProcedure.execute(world, x + 1, y, z - 1);
		RaddillStemSupportProcedure.execute(world, x - 1, y, z - 1);
		RaddillStemSupportProcedure.execute(world, x + 1, y, z);
		RaddillStemSupportProcedure.execute(world, x - 1, y, z);
		RaddillStemSupportProcedure.execute(world, x, y, z + 1);
		RaddillStemSupportProcedure.execute(world, x, y, z - 1);
	}
}
