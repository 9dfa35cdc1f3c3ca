/*
 * Exercises the mod's block behaviours on a fresh overworld per test: placement rules for chord
 * stems and glowvine, the chain break of a stem column, bloomlight particle drips on a client
 * level, and the ruins generator. put writes a default state straight into the level, survives
 * only asks whether a default state may stand at a position, and placeByHand goes through a
 * player's item use. Together they cover rules applied at placement and rules applied when
 * neighbours change.
 */
package net.cydenex.block;

import static org.junit.jupiter.api.Assertions.*;

import net.cydenex.Game;
import net.cydenex.init.CydeNexModBlocks;
import net.cydenex.init.CydeNexModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class BlockJobsTest {
	final Game game = new Game();
	final ServerLevel level = game.overworld;

	/**
	 * Flag 3 notifies neighbours and updates clients, so behaviour the block starts on placement,
	 * such as the ruins generator, has finished by the time this returns. The returned state is
	 * the default one, not the state read back from the level.
	 */
	BlockState put(int x, int y, int z, Block block) {
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
		return block.m_49966_();
	}

	/**
	 * Nothing is placed; this only tests the default state against the current neighbours.
	 */
	boolean survives(Block block, int x, int y, int z) {
		return block.m_49966_().m_60710_(level, new BlockPos(x, y, z));
	}

	// a player uses the block's item on a face of another block; true when it was placed (and one item used)
	boolean placeByHand(Block block, BlockPos against, Direction face) {
		// A new player is made on every call, and the stack of two lets the count afterwards show
		// whether exactly one item was used.
		ServerPlayer player = game.player(level, 0.5, 64, 5.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(block, 2));
		// The hit vector is the zero vector whichever block is clicked; the clicked position and
		// face are what vary.
		player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, face, against, false)));
		// The block should land next to against, across face: for example, against (40,63,0) with
		// UP means (40,64,0).
		boolean placed = level.m_8055_(against.m_121945_(face)).m_60713_(block);
		// A refused placement must leave both items, and a successful one exactly one.
		assertEquals(placed ? 1 : 2, player.m_21205_().m_41613_());
		return placed;
	}

	@Test
	void chordStemNeedsAFaceNeighbour() {
		Block stem = CydeNexModBlocks.CHORD_STEM.get();
		// On bare fadedirt with nothing beside the target, the stem is refused.
		put(40, 63, 0, CydeNexModBlocks.FADEDIRT.get());
		assertFalse(placeByHand(stem, new BlockPos(40, 63, 0), Direction.UP));
		// The flower at (41,64,0) shares a face with the target (40,64,0), so the same use now
		// succeeds.
		put(41, 64, 0, CydeNexModBlocks.CHORD_FLOWER.get());
		assertTrue(placeByHand(stem, new BlockPos(40, 63, 0), Direction.UP));
		// (0,64,0) has no neighbours yet, and the stem put at (1,65,1) touches it only diagonally,
		// which does not count.
		assertFalse(survives(stem, 0, 64, 0));
		put(1, 65, 1, stem);
		assertFalse(survives(stem, 0, 64, 0), "diagonal");
		// A flower directly on its +z face makes the stem supported.
		put(0, 64, 1, CydeNexModBlocks.CHORD_FLOWER.get());
		assertTrue(survives(stem, 0, 64, 0));
		// An existing stem supports a new stem on each of its six faces.
		put(20, 64, 0, stem);
		assertTrue(survives(stem, 20, 63, 0) && survives(stem, 20, 65, 0) && survives(stem, 19, 64, 0)
				&& survives(stem, 21, 64, 0) && survives(stem, 20, 64, -1) && survives(stem, 20, 64, 1));
	}

	@Test
	void breakingTheBottomStemClearsTheColumn() {
		// Four stems at y 64 to 67 are capped by a flower at y 68.
		for (int y = 64; y < 68; y++)
			put(0, y, 0, CydeNexModBlocks.CHORD_STEM.get());
		put(0, 68, 0, CydeNexModBlocks.CHORD_FLOWER.get());
		// One player break of the bottom stem must leave all five positions up to the flower as
		// air, without any tick in between.
		assertTrue(game.player(level, 2, 64, 0).f_8941_.m_9280_(new BlockPos(0, 64, 0)));
		for (int y = 64; y <= 68; y++)
			assertTrue(level.m_8055_(new BlockPos(0, y, 0)).m_60795_(), "y " + y);
	}

	@Test
	void glowvineHangsOnlyFromItsSupports() {
		// The support must be directly above and be a bloomlight or a glowdill stem; bloomlight
		// beside or below, and bricks above, do not hold a vine.
		Block vine = CydeNexModBlocks.GLOWVINE.get();
		assertFalse(survives(vine, 0, 64, 0));
		put(1, 64, 0, CydeNexModBlocks.BLOOMLIGHT.get());
		put(0, 63, 0, CydeNexModBlocks.BLOOMLIGHT.get());
		put(0, 65, 0, CydeNexModBlocks.RUSTED_BRICKS.get());
		assertFalse(survives(vine, 0, 64, 0));
		assertFalse(placeByHand(vine, new BlockPos(0, 65, 0), Direction.DOWN));
		put(10, 70, 0, CydeNexModBlocks.BLOOMLIGHT.get());
		put(20, 70, 0, CydeNexModBlocks.GLOWDILL_STEM.get());
		// For each support, hand-placing below it puts a vine at y 69, which in turn must allow
		// another vine at y 68.
		for (int x : new int[]{10, 20}) {
			assertTrue(placeByHand(vine, new BlockPos(x, 70, 0), Direction.DOWN));
			assertTrue(survives(vine, x, 68, 0));
			put(x, 68, 0, vine);
		}
		var player = game.player(level, 0, 64, 5);
		// Breaking the bloomlight drops both vines under it. Breaking the upper glowdill-hung vine
		// drops the one below it but leaves the stem in place.
		player.f_8941_.m_9280_(new BlockPos(10, 70, 0));
		player.f_8941_.m_9280_(new BlockPos(20, 69, 0));
		for (BlockPos p : new BlockPos[]{new BlockPos(10, 69, 0), new BlockPos(10, 68, 0), new BlockPos(20, 68, 0)})
			assertTrue(level.m_8055_(p).m_60795_(), p.toString());
		assertSame(CydeNexModBlocks.GLOWDILL_STEM.get(), level.m_8055_(new BlockPos(20, 70, 0)).m_60734_());
	}

	@Test
	void bloomlightsDripShimmeringParticles() {
		// Each of the 1000 calls on a client level only records particles, so the bloomlight count
		// estimates a chance: it must fall between 120 and 280, a band around 200. Fading
		// bloomlight must spawn one drip on every call.
		ClientLevel client = new ClientLevel(Level.f_46428_);
		BlockPos pos = new BlockPos(4, 80, -3);
		int n = 1000;
		for (int i = 0; i < n; i++)
			CydeNexModBlocks.BLOOMLIGHT.get().m_214162_(CydeNexModBlocks.BLOOMLIGHT.get().m_49966_(), client, pos, client.m_213780_());
		int bloom = drips(client, pos, CydeNexModParticleTypes.SHIMMERING_PARTICLE.get());
		assertTrue(bloom > 120 && bloom < 280, "bloomlight particles " + bloom);
		for (int i = 0; i < n; i++)
			CydeNexModBlocks.FADING_BLOOMLIGHT.get().m_214162_(CydeNexModBlocks.FADING_BLOOMLIGHT.get().m_49966_(), client, pos, client.m_213780_());
		assertEquals(n, drips(client, pos, CydeNexModParticleTypes.ORANGE_SHIMMERING_PARTICLE.get()));
		// The client level keeps every record, so the total must be exactly the sum of both
		// counts.
		assertEquals(n + bloom, client.particles.size());
	}

	/**
	 * Counts one type's records and checks that each is a drip: placed one block below pos, moving
	 * only downward, with x and z inside the one-block span ending at pos. For pos (4,80,-3) that
	 * means y 79, x in [3,4] and z in [-4,-3].
	 */
	static int drips(Level level, BlockPos pos, ParticleOptions type) {
		int n = 0;
		for (Level.ParticleRecord r : level.particles)
			if (r.type() == type) {
				n++;
				assertEquals(pos.m_123342_() - 1, r.y());
				assertTrue(r.yd() < 0 && r.xd() == 0 && r.zd() == 0);
				assertTrue(r.x() >= pos.m_123341_() - 1 && r.x() <= pos.m_123341_() && r.z() >= pos.m_123343_() - 1 && r.z() <= pos.m_123343_());
			}
		return n;
	}

	@Test
	void ruinsGeneratorBuildsRuins() {
		// Placing the generator builds at once a 7 by 7 rusted brick floor at y 61 centred on x
		// and z 0, with four-high brick pillars at its corners from y 62 to 65.
		put(0, 64, 0, CydeNexModBlocks.RUINS_GENERATOR_BLOCK.get());
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++) {
				assertSame(CydeNexModBlocks.RUSTED_BRICKS.get(), level.m_8055_(new BlockPos(x, 61, z)).m_60734_());
				if (Math.abs(x) == 3 && Math.abs(z) == 3)
					for (int y = 62; y <= 65; y++)
						assertSame(CydeNexModBlocks.RUSTED_BRICKS.get(), level.m_8055_(new BlockPos(x, y, z)).m_60734_());
			}
	}
}
