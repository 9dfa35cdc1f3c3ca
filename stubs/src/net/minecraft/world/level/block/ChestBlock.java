// Stand-in for Minecraft 1.19.2: a chest; setting it makes its chest block entity.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.ChestBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChestBlock extends Block implements EntityBlock {
	/**
	 * The supplier is ignored, and no facing, chest-type or waterlogged property is registered,
	 * unlike Minecraft's chest.
	 */
	public ChestBlock(BlockBehaviour.Properties properties, Supplier<BlockEntityType<? extends ChestBlockEntity>> type) {
		super(properties);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ChestBlockEntity(pos, state);
	}
}
