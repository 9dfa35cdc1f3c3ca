// Stand-in for Minecraft 1.19.2: matches one exact block state.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public class BlockStateMatchTest extends RuleTest {
	private final BlockState f_73999_;

	public BlockStateMatchTest(BlockState state) {
		this.f_73999_ = state;
	}

	@Override
	public boolean m_213865_(BlockState state, RandomSource random) {
		return state == f_73999_;
	}
}
