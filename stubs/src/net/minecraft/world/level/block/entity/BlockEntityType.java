// Stand-in for Minecraft 1.19.2: the kind of a block entity.
package net.minecraft.world.level.block.entity;

public class BlockEntityType<T extends BlockEntity> {
	/**
	 * Holds no factory or valid blocks here.
	 */
	public static final BlockEntityType<ChestBlockEntity> f_58918_ = new BlockEntityType<>();
}
