// Stand-in for Minecraft 1.19.2: one state of a block; reads its block's properties and hands the hooks to the block.
package net.minecraft.world.level.block.state;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	public Block m_60734_() {
		return f_61112_;
	}

	public boolean m_60713_(Block block) {
		return f_61112_ == block;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(f_61112_);
		return id != null && tag.contains(id);
	}

	public Material m_60767_() {
		return f_61112_.f_60439_.material;
	}

	/**
	 * Decided by material here, whereas Minecraft reads an air flag set on the block's properties.
	 */
	public boolean m_60795_() {
		return m_60767_() == Material.f_76296_;
	}

	public int m_60791_() {
		return f_61112_.f_60439_.lightEmission.applyAsInt(this);
	}

	public boolean m_60815_() {
		return f_61112_.f_60439_.canOcclude;
	}

	// every shape here is the full block, so it is one exactly when the block has collision
	public boolean m_60838_(BlockGetter level, BlockPos pos) {
		return f_61112_.f_60439_.hasCollision;
	}

	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return f_61112_.m_7898_(this, level, pos);
	}

	public BlockState m_60728_(Direction direction, BlockState neighbor, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		return f_61112_.m_7417_(this, direction, neighbor, level, pos, neighborPos);
	}

	public void m_60696_(Level level, BlockPos pos, BlockState oldState, boolean moving) {
		f_61112_.m_6807_(this, level, pos, oldState, moving);
	}

	public void m_60682_(Level level, BlockPos pos, Entity entity) {
		f_61112_.m_7892_(this, level, pos, entity);
	}

	public FluidState m_60819_() {
		return f_61112_.m_5888_(this);
	}
}
