// Stand-in for Minecraft 1.19.2: a container block entity that carries a loot table (rolling loot is not rebuilt).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RandomizableContainerBlockEntity extends BlockEntity {
	public ResourceLocation f_59605_;

	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	public static void m_222766_(BlockGetter level, RandomSource random, BlockPos pos, ResourceLocation lootTable) {
		if (level.m_7702_(pos) instanceof RandomizableContainerBlockEntity container)
			container.m_59626_(lootTable, random.m_188505_());
	}

	/**
	 * The seed is dropped here; Minecraft keeps it to roll the loot later.
	 */
	public void m_59626_(ResourceLocation lootTable, long seed) {
		this.f_59605_ = lootTable;
	}
}
