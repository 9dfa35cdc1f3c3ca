/*
 * A portal sheet block linking TARTARUS and Level.f_46428_. portalSpawn fills the air inside a
 * charged-obsidian frame with this block. m_7417_ clears any cell whose in-plane neighbour is
 * neither portal nor frame. m_7892_ moves entities that touch it between the two levels.
 */
package net.cydenex.block;

import java.util.function.Function;

import net.cydenex.init.CydeNexModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class TartarusPortalBlock extends NetherPortalBlock {
	private static final ResourceKey<Level> TARTARUS = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bygone_land:tartarus"));

	public TartarusPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_().m_60953_(s -> 11));
	}

	/**
	 * Fills the air inside an upright frame of charged obsidian around pos (along x, else along z;
	 * inside 2 to 21 wide and 3 to 21 tall, corners not needed) with portal blocks of that axis.
	 * Returns whether it lit.
	 */
	public static boolean portalSpawn(LevelAccessor world, BlockPos pos) {
		// EAST is tried first and SOUTH only if the x-axis reading fails; the first success
		// returns at once.
		for (Direction right : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			BlockPos start = pos;
			// Together with the next loop this moves start to row 0, column 0 of the interior, the
			// cell that cell() counts from; each walk is capped at 21 steps.
			for (int i = 0; i < 21 && world.m_8055_(start.m_7495_()).m_60795_(); i++)
				start = start.m_7495_();
			for (int i = 0; i < 21 && world.m_8055_(start.m_121945_(right.m_122424_())).m_60795_(); i++)
				start = start.m_121945_(right.m_122424_());
			int width = 0;
			// Counting may reach 22, one past the limit, so air leaking out of an open frame fails
			// the width > 21 test. Example: an interior 2 wide and 3 tall gives width 2 and height
			// 3 and passes, while width 1 fails.
			while (width <= 21 && world.m_8055_(cell(start, right, width, 0)).m_60795_())
				width++;
			int height = 0;
			while (height <= 21 && world.m_8055_(cell(start, right, 0, height)).m_60795_())
				height++;
			if (width < 2 || width > 21 || height < 3 || height > 21 || !isFrame(world, start, right, width, height))
				continue;
			BlockState portal = CydeNexModBlocks.TARTARUS_PORTAL.get().m_49966_().m_61124_(f_54904_, right.m_122434_());
			for (int i = 0; i < width; i++)
				for (int j = 0; j < height; j++)
					world.m_7731_(cell(start, right, i, j), portal, 18);
			return true;
		}
		return false;
	}

	private static BlockPos cell(BlockPos start, Direction right, int i, int j) {
		return start.m_7918_(right.m_122429_() * i, j, right.m_122431_() * i);
	}

	private static boolean isFrame(LevelAccessor world, BlockPos start, Direction right, int width, int height) {
		for (int i = -1; i <= width; i++)
			for (int j = -1; j <= height; j++) {
				// side marks columns -1 and width, and edge marks rows -1 and height, which
				// together form the ring around the interior.
				boolean side = i == -1 || i == width, edge = j == -1 || j == height;
				if (side && edge)
					continue;
				BlockState state = world.m_8055_(cell(start, right, i, j));
				// Each ring cell must be charged obsidian and each inner cell air; a single wrong
				// cell rejects this axis.
				if (side || edge ? state.m_60734_() != CydeNexModBlocks.CHARGED_OBSIDIAN.get() : !state.m_60795_())
					return false;
			}
		return true;
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// A portal block goes when a neighbour in its own plane is neither portal nor frame.
		Direction.Axis axis = facing.m_122434_();
		// Neighbours across the sheet are ignored; a cleared cell then clears its in-plane portal
		// neighbours in turn, so the whole sheet collapses.
		if ((axis == Direction.Axis.Y || axis == state.m_61143_(f_54904_)) && !facingState.m_60713_(this)
				&& facingState.m_60734_() != CydeNexModBlocks.CHARGED_OBSIDIAN.get())
			return Blocks.f_50016_.m_49966_();
		return state;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!entity.m_20159_() && world instanceof ServerLevel level) {
			// Standing in the portal keeps the cooldown up, so an entity only travels once per entry.
			boolean cooling = entity.m_20092_();
			// cooling is read before this call, so the first tick of contact still travels.
			entity.m_20091_();
			if (!cooling) {
				ServerLevel destination = level.m_7654_().m_129880_(world.m_46472_() == TARTARUS ? Level.f_46428_ : TARTARUS);
				// When the level is absent the lookup gives null and the entity stays where it is.
				if (destination != null)
					entity.changeDimension(destination, new ITeleporter() {
						// Same position in the other dimension: no portal search, no new frame.
						@Override
						public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
							return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
						}
					});
			}
		}
	}
}
