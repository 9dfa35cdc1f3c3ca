/*
 * Tests lighting Tartarus portals and travel between the overworld and Tartarus. cell turns frame
 * coordinates (i across, j up) into world positions along a horizontal direction. frameAndLight
 * builds a charged obsidian frame and uses the tartarus item on it, and portals counts portal
 * blocks in the 2 by 3 interior and checks their axis.
 */
package net.cydenex.block;

import static org.junit.jupiter.api.Assertions.*;

import net.cydenex.Game;
import net.cydenex.init.CydeNexModBlocks;
import net.cydenex.init.CydeNexModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class PortalTest {
	final Game game = new Game();
	final ServerLevel level = game.overworld;

	/**
	 * Only the direction's x and z steps are used: EAST gives (+i, j, 0) and SOUTH gives (0, j,
	 * +i).
	 */
	BlockPos cell(BlockPos start, Direction right, int i, int j) {
		return start.m_7918_(right.m_122429_() * i, j, right.m_122431_() * i);
	}

	// 4x5 charged obsidian frame with corners; start is its lower-left corner; the igniter is used on top of the bottom block at i=1.
	InteractionResult frameAndLight(BlockPos start, Direction right, BlockPos missing) {
		// Only border cells are set, corners included; a non-null missing position is skipped to
		// leave a gap in the frame.
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 5; j++)
				if ((i == 0 || i == 3 || j == 0 || j == 4) && !cell(start, right, i, j).equals(missing))
					level.m_7731_(cell(start, right, i, j), CydeNexModBlocks.CHARGED_OBSIDIAN.get().m_49966_(), 3);
		// The player stands two blocks west and two blocks north of the frame's lower-left corner.
		ServerPlayer player = game.player(level, start.m_123341_() - 2, start.m_123342_(), start.m_123343_() - 2);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CydeNexModItems.TARTARUS.get()));
		BlockPos clicked = cell(start, right, 1, 0);
		return player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(clicked.m_123341_() + 0.5, clicked.m_123342_() + 1, clicked.m_123343_() + 0.5), Direction.UP, clicked, false)));
	}

	int portals(BlockPos start, Direction right) {
		int n = 0;
		// The interior cells are i 1 to 2 and j 1 to 3, so a lit frame holds 6 portal blocks, each
		// on right's axis.
		for (int i = 1; i <= 2; i++)
			for (int j = 1; j <= 3; j++) {
				var state = level.m_8055_(cell(start, right, i, j));
				if (state.m_60713_(CydeNexModBlocks.TARTARUS_PORTAL.get())) {
					assertEquals(right.m_122434_(), state.m_61143_(NetherPortalBlock.f_54904_));
					n++;
				}
			}
		return n;
	}

	@Test
	void igniterLightsOnlyAWholeFrame() {
		BlockPos a = new BlockPos(0, 64, 0), b = new BlockPos(20, 64, 0), c = new BlockPos(40, 64, 0);
		// Frames along both horizontal axes light fully.
		assertTrue(frameAndLight(a, Direction.EAST, null).m_19077_());
		assertEquals(6, portals(a, Direction.EAST));
		assertTrue(frameAndLight(b, Direction.SOUTH, null).m_19077_());
		assertEquals(6, portals(b, Direction.SOUTH));
		// Frame c lacks the block at i 3, j 2 on its right side, so the use returns FAIL and no
		// portal appears.
		assertEquals(InteractionResult.FAIL, frameAndLight(c, Direction.EAST, c.m_7918_(3, 2, 0)));
		assertEquals(0, portals(c, Direction.EAST));
		// breaking the frame as a player puts the portal out
		game.player(level, 0, 64, 5).f_8941_.m_9280_(a.m_7918_(0, 2, 0));
		assertEquals(0, portals(a, Direction.EAST));
	}

	@Test
	void portalsTravelBetweenOverworldAndTartarus() {
		// A null here would mean the tartarus key found no level.
		assertNotNull(game.tartarus);
		BlockPos pos = new BlockPos(5, 70, 5);
		// Portal blocks stand at the same coordinates in both levels, and the traveller must
		// arrive at exactly 5.5, 70, 5.5, so coordinates are not scaled between the two.
		level.m_7731_(pos, CydeNexModBlocks.TARTARUS_PORTAL.get().m_49966_(), 3);
		game.tartarus.m_7731_(pos, CydeNexModBlocks.TARTARUS_PORTAL.get().m_49966_(), 3);
		ServerPlayer traveller = game.player(level, 5.5, 70, 5.5);
		// A single tick standing in the portal is enough to cross.
		game.tick(1);
		assertSame(game.tartarus, traveller.f_19853_);
		assertEquals(0, traveller.m_20182_().m_82557_(new Vec3(5.5, 70, 5.5)));
		// Five more ticks standing on the arrival portal must not send the player back.
		game.tick(5);
		assertSame(game.tartarus, traveller.f_19853_, "on cooldown");
		// a player's cooldown is 10 ticks once out of the portal
		traveller.m_6034_(8.5, 70, 5.5);
		game.tick(11);
		traveller.m_6034_(5.5, 70, 5.5);
		game.tick(1);
		assertSame(level, traveller.f_19853_);
		// A player created directly on Tartarus's portal crosses on its first tick and is taken
		// out of Tartarus's entity list.
		ServerPlayer back = game.player(game.tartarus, 5.5, 70, 5.5);
		game.tick(1);
		assertSame(level, back.f_19853_);
		assertTrue(level.entities.contains(back) && !game.tartarus.entities.contains(back));
	}
}
