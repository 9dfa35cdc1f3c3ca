/*
 * Checks each mod mob's behaviour on a fresh server: spawning from eggs, the rifter's attack
 * cycle, goals, overloaded effect and summons, the wayfarer and amber golem reacting to light,
 * exploder explosions, roamer spawn height, goose sounds and the needle's particle trail. The
 * helpers spawn entities straight into a level, look up registered or running goals in a mob's
 * f_21345_ selector, and lay a square floor.
 */
package net.cydenex.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Set;
import net.cydenex.Game;
import net.cydenex.init.CydeNexModBlocks;
import net.cydenex.init.CydeNexModEntities;
import net.cydenex.init.CydeNexModItems;
import net.cydenex.init.CydeNexModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MobJobsTest {
	final Game game = new Game();
	final ServerLevel level = game.overworld;

	<T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		return spawn(level, type, x, y, z);
	}

	/**
	 * Creates the entity, positions it with yaw and pitch 0 and adds it; the static form lets
	 * tests spawn into Tartarus as well.
	 */
	static <T extends Entity> T spawn(ServerLevel in, EntityType<T> type, double x, double y, double z) {
		T e = type.m_20615_(in);
		e.m_7678_(x, y, z, 0, 0);
		in.m_7967_(e);
		return e;
	}

	/**
	 * True only when this exact goal object is among the goals currently running.
	 */
	static boolean running(Mob mob, Goal goal) {
		return mob.f_21345_.m_25386_().anyMatch(g -> g.m_26015_() == goal);
	}

	/**
	 * Covers (2r+1)² blocks at y 63 with Blocks.f_50137_; r = 1 gives the 3 by 3 square around the
	 * origin.
	 */
	void floor(int r) {
		for (int x = -r; x <= r; x++)
			for (int z = -r; z <= r; z++)
				level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50137_.m_49966_(), 3);
	}

	/**
	 * Returns the first registered goal that is an instance of kind, so subclasses match too;
	 * throws NoSuchElementException when there is none.
	 */
	static <G extends Goal> G goal(Mob mob, Class<G> kind) {
		return mob.f_21345_.m_148105_().stream().map(WrappedGoal::m_26015_).filter(kind::isInstance).map(kind::cast).findFirst().orElseThrow();
	}

	@Test
	void eachMobSpawnsFromItsEgg() {
		floor(1);
		// Every registered spawn egg is used on the floor's centre. Each use must spend one of two
		// items and add exactly one mob at the end of the entity list, standing at (0,64,0), whose
		// type path plus _spawn_egg equals the egg's path.
		ServerPlayer player = game.player(level, 0.5, 64, 0.5);
		Set<String> spawned = new HashSet<>();
		ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).filter(i -> i instanceof SpawnEggItem).forEach(egg -> {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg, 2));
			int before = level.entities.size();
			player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(0, 63, 0), false)));
			assertEquals(1, player.m_21205_().m_41613_());
			Mob mob = (Mob) level.entities.get(before);
			assertEquals(new BlockPos(0, 64, 0), mob.m_20183_());
			assertEquals(ForgeRegistries.ITEMS.getKey(egg).m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()).m_135815_() + "_spawn_egg");
			// The mob must start at full health above 1, with at least three goals and at least
			// one target goal.
			assertTrue(mob.m_21233_() > 1 && mob.m_21223_() == mob.m_21233_(), "health");
			assertTrue(mob.f_21345_.m_148105_().size() >= 3 && !mob.f_21346_.m_148105_().isEmpty(), "goals");
			spawned.add(mob.getClass().getSimpleName());
		});
		// Counting is by class name, so two eggs for the same class would count once.
		assertEquals(11, spawned.size());
	}

	@Test
	void rifterAttacks() {
		RifterEntity rifter = spawn(CydeNexModEntities.RIFTER.get(), 0.5, 64, 0.5);
		CompoundTag data = rifter.getPersistentData();
		double last = 0, timer = 0;
		Set<Double> seen = new HashSet<>();
		// Follows the attack and timer values in persistent data tick by tick. The timer rises by
		// one each tick, and the attack may change only when the timer restarts at 1 or 201, after
		// the previous phase's timer stood at 0, 200 or 201. Timer 201 appears with attack 3 and
		// never with any other attack. The loop ends once three attack values have been seen.
		for (int t = 0; t < 3000 && seen.size() < 3; t++) {
			game.tick(1);
			double attack = data.m_128459_("attack"), now = data.m_128459_("timer");
			if (now == 1 || now == 201) {
				assertNotEquals(last, attack);
				assertTrue(timer == 0 || timer == 200 || timer == 201, "lasted " + timer);
			} else
				assertEquals(timer + 1, now);
			assertEquals(attack == 3, now == 201);
			seen.add(last = attack);
			timer = now;
		}
		assertEquals(3, seen.size());

		ServerPlayer player = game.player(level, 0, 64, 0);
		// With the player one block east and set as the target, the melee goal may start only in
		// attack 1, and the avoid goal only in attacks 2 and 3.
		MeleeAttackGoal melee = goal(rifter, MeleeAttackGoal.class);
		AvoidEntityGoal<?> avoid = goal(rifter, AvoidEntityGoal.class);
		for (int a = 1; a <= 3; a++) {
			player.m_6034_(rifter.m_20185_() + 1, 64, rifter.m_20189_());
			rifter.m_6710_(player);
			data.m_128347_("attack", a);
			assertEquals(a == 1, melee.m_8036_());
			assertEquals(a != 1, avoid.m_8036_());
		}
		// in attack 2 it flees from a player 3 blocks off, its stroll does not take over
		RifterEntity fleeing = spawn(CydeNexModEntities.RIFTER.get(), 50.5, 64, 0.5);
		fleeing.getPersistentData().m_128347_("attack", 2);
		fleeing.getPersistentData().m_128347_("timer", 1);
		player.m_6034_(53.5, 64, 0.5);
		game.tick(10);
		assertTrue(running(fleeing, goal(fleeing, AvoidEntityGoal.class)));
		// Starting at x 50.5 with the player at 53.5, ten ticks of fleeing must bring it to x
		// 47.5, three blocks further west.
		assertEquals(47.5, fleeing.m_20185_(), 0.01);
	}

	@Test
	void rifterOverloadsAndSummons() {
		floor(6);
		RifterEntity rifter = spawn(CydeNexModEntities.RIFTER.get(), 0.5, 64, 0.5);
		CompoundTag data = rifter.getPersistentData();
		// Waits up to 5000 ticks for attack 2, then places a player 1.5 blocks east; the
		// overloaded effect must be absent after 18 ticks and present after 19.
		for (int t = 0; t < 5000 && data.m_128459_("attack") != 2; t++)
			game.tick(1);
		ServerPlayer player = game.player(level, rifter.m_20185_() + 1.5, 64, rifter.m_20189_());
		game.tick(18);
		assertFalse(player.m_21023_(CydeNexModMobEffects.OVERLOADED.get()));
		game.tick(1);
		assertTrue(player.m_21023_(CydeNexModMobEffects.OVERLOADED.get()));

		// The player is moved far off, and the set starts with every entity already present so
		// that only later mobs count as minions.
		player.m_6034_(50, 64, 50);
		Set<Entity> minions = new HashSet<>(level.entities);
		int mobs = minions.size();
		// Each pass puts the rifter back at the origin and forces timer 200 with attack 1, so the
		// next tick may begin a new phase. Phases that become attack 3 must carry timer 201. The
		// loop runs until at least three such phases have passed and some new mob has appeared,
		// and it fails after 1000 passes.
		for (int waves = 0, t = 0; waves < 3 || minions.size() == mobs; t++) {
			assertTrue(t < 1000);
			rifter.m_6034_(0.5, 64, 0.5);
			data.m_128347_("timer", 200);
			data.m_128347_("attack", 1);
			game.tick(1);
			if (data.m_128459_("attack") == 3) {
				waves++;
				assertEquals(201, data.m_128459_("timer"));
			}
			// Each newly seen non-rifter mob must have a block below it for which m_60815_ is
			// true, and must not stand in such a block itself.
			level.entities.stream().filter(e -> e instanceof Mob && !(e instanceof RifterEntity) && minions.add(e))
					.forEach(m -> assertTrue(level.m_8055_(m.m_20183_().m_7495_()).m_60815_() && !level.m_8055_(m.m_20183_()).m_60815_()));
		}
	}

	@Test
	void wayfarerFightsOnlyInLight() {
		// In unlit Tartarus, with a target set, the melee goal cannot start while the stroll can.
		ServerLevel tartarus = game.tartarus;
		WitheredWayfarerEntity wayfarer = spawn(tartarus, CydeNexModEntities.WITHERED_WAYFARER.get(), 0.5, 64, 0.5);
		ServerPlayer player = game.player(tartarus, 1.5, 64, 0.5);
		wayfarer.m_6710_(player);
		MeleeAttackGoal melee = goal(wayfarer, MeleeAttackGoal.class);
		RandomStrollGoal stroll = goal(wayfarer, RandomStrollGoal.class);
		assertFalse(melee.m_8036_());
		assertTrue(stroll.m_8036_());
		// a lamp 9 blocks away gives light 6 at the wayfarer; behind a wall of basalt it gives none
		BlockPos lamp = new BlockPos(-8, 64, 1);
		tartarus.m_7731_(lamp, CydeNexModBlocks.AMBER_LAMP.get().m_49966_(), 3);
		assertTrue(melee.m_8036_());
		// A wall at x -7 spanning y 60 to 69 and z -8 to 9 cuts off the lamp's light.
		for (int y = 60; y < 70; y++)
			for (int z = -8; z < 10; z++)
				tartarus.m_7731_(new BlockPos(-7, y, z), Blocks.f_50137_.m_49966_(), 3);
		assertFalse(melee.m_8036_());
		// Replacing the wall block in line with the lamp by Blocks.f_50016_ lets the melee start
		// on the next tick.
		tartarus.m_7731_(new BlockPos(-7, 64, 1), Blocks.f_50016_.m_49966_(), 3);
		// an attack begun in the light goes on when the lamp is taken away
		game.tick(1);
		assertTrue(running(wayfarer, melee));
		tartarus.m_7731_(lamp, Blocks.f_50016_.m_49966_(), 3);
		assertFalse(melee.m_8036_());
		float health = player.m_21223_();
		// Forty more ticks keep that same melee running and hurting the player, even though
		// m_8036_ now returns false.
		game.tick(40);
		assertTrue(running(wayfarer, melee) && player.m_21223_() < health);
		// A true triggered flag overrides the darkness: the stroll can no longer start, and the
		// melee can.
		wayfarer.getPersistentData().m_128379_("triggered", true);
		assertFalse(stroll.m_8036_());
		assertTrue(melee.m_8036_());
	}

	@Test
	void amberGolemStopsInLight() {
		ServerLevel tartarus = game.tartarus;
		// The lamp at (0,66,2) lights the golem at the origin. After 20 ticks it runs no goals and
		// has not moved, while the golem 100 blocks away in the dark runs goals and has moved.
		AmberGolemEntity lit = spawn(tartarus, CydeNexModEntities.AMBER_GOLEM.get(), 0.5, 64, 0.5);
		AmberGolemEntity dark = spawn(tartarus, CydeNexModEntities.AMBER_GOLEM.get(), 100.5, 64, 0.5);
		tartarus.m_7731_(new BlockPos(0, 66, 2), CydeNexModBlocks.AMBER_LAMP.get().m_49966_(), 3);
		game.tick(20);
		assertEquals(0, lit.f_21345_.m_25386_().count());
		assertEquals(0, lit.m_20238_(new Vec3(0.5, 64, 0.5)));
		assertTrue(dark.f_21345_.m_25386_().count() > 0 && dark.m_20238_(new Vec3(100.5, 64, 0.5)) > 0);
	}

	@Test
	void exploderBlowsUpAtQuarterHealth() {
		floor(1);
		// Damage one point short of three quarters of max health leaves safe alone. Exactly three
		// quarters, or a killing blow, makes the other two explode on the next tick, centred on
		// themselves, after which they are removed and leave the level.
		ExploderEntity safe = spawn(CydeNexModEntities.EXPLODER.get(), 10.5, 64, 0.5);
		ExploderEntity bomb = spawn(CydeNexModEntities.EXPLODER.get(), 0.5, 64, 0.5);
		ExploderEntity killed = spawn(CydeNexModEntities.EXPLODER.get(), 20.5, 64, 0.5);
		safe.m_6469_(DamageSource.f_19318_, safe.m_21233_() * 0.75f - 1);
		bomb.m_6469_(DamageSource.f_19318_, bomb.m_21233_() * 0.75f);
		killed.m_6469_(DamageSource.f_19318_, 1000);
		// Nothing explodes during the damage call itself; the explosions wait for a tick, with
		// bomb's recorded before killed's.
		assertTrue(level.explosions.isEmpty());
		game.tick(1);
		assertEquals(2, level.explosions.size());
		for (int i = 0; i < 2; i++) {
			ExploderEntity e = i == 0 ? bomb : killed;
			assertEquals(e, level.explosions.get(i).source);
			assertEquals(0, e.m_20182_().m_82557_(new Vec3(level.explosions.get(i).x, level.explosions.get(i).y, level.explosions.get(i).z)));
			assertTrue(e.m_213877_() && !level.entities.contains(e));
		}
		// The floor block under bomb is destroyed, while safe, 10 blocks off, survives.
		assertTrue(level.m_8055_(new BlockPos(0, 63, 0)).m_60795_());
		assertTrue(level.entities.contains(safe));
	}

	@Test
	void roamerSpawnsHighOnly() {
		// Natural spawning is allowed at y 72 and y 200 but refused at y 71, so the height limit
		// lies between 71 and 72.
		EntityType<RoamerEntity> roamer = CydeNexModEntities.ROAMER.get();
		RandomSource random = RandomSource.m_216327_();
		assertTrue(SpawnPlacements.m_217074_(roamer, level, MobSpawnType.NATURAL, new BlockPos(0, 72, 0), random));
		assertTrue(SpawnPlacements.m_217074_(roamer, level, MobSpawnType.NATURAL, new BlockPos(0, 200, 0), random));
		assertFalse(SpawnPlacements.m_217074_(roamer, level, MobSpawnType.NATURAL, new BlockPos(0, 71, 0), random));
	}

	@Test
	void gooseSounds() {
		// Ticks until the first sound, up to 2000 ticks, then deals a small hit and a lethal one;
		// the recorded sounds must be exactly ambient, hurt and death, in that order.
		ArmageddonGooseEntity goose = spawn(CydeNexModEntities.ARMAGEDDON_GOOSE.get(), 0.5, 64, 0.5);
		for (int t = 0; t < 2000 && level.sounds.isEmpty(); t++)
			game.tick(1);
		goose.m_6469_(DamageSource.f_19318_, 1);
		goose.m_6469_(DamageSource.f_19318_, 100);
		assertEquals("[bygone_land:goose_ambient, bygone_land:goose_hurt, bygone_land:goose_death]",
				level.sounds.stream().map(s -> ForgeRegistries.SOUND_EVENTS.getKey(s.sound()).toString()).toList().toString());
	}

	@Test
	void needleTrailsWhileFlying() {
		// A wall at z 8 from y 55 to 74 stops the needle. The player, with f_35937_ set on its
		// abilities, uses the item once, and the needle is the level's second entity after the
		// player.
		for (int y = 55; y < 75; y++)
			level.m_7731_(new BlockPos(0, y, 8), Blocks.f_50137_.m_49966_(), 3);
		ServerPlayer player = game.player(level, 0.5, 64, 0.5);
		player.m_150110_().f_35937_ = true;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CydeNexModItems.NEEDLE_PROJECTILE.get()));
		player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
		NeedleProjectileEntity needle = (NeedleProjectileEntity) level.entities.get(1);
		int flew = 0;
		// Each tick in flight adds exactly one trail particle, and the tick on which the needle is
		// removed adds none.
		for (; flew < 20 && !needle.m_213877_(); flew++) {
			long before = trail();
			game.tick(1);
			assertEquals(before + (needle.m_213877_() ? 0 : 1), trail());
		}
		// The needle must hit within 3 to 5 ticks, at a z between 6 and 8, and no further trail
		// may appear afterwards.
		assertTrue(flew > 2 && flew < 6 && needle.m_20189_() > 6 && needle.m_20189_() < 8, "flew " + flew);
		long after = trail();
		game.tick(3);
		assertEquals(after, trail());
	}

	/**
	 * Counts every recorded particle of this type in the level, whatever spawned it.
	 */
	long trail() {
		return level.particles.stream().filter(p -> p.type() == ParticleTypes.f_123762_).count();
	}
}
