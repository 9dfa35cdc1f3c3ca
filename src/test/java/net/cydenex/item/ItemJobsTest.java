/*
 * Checks the mod's items, effects, enchantment and gunslinger armour by driving them in the test
 * world that Game builds. Each instance makes its own Game, level and player through field
 * initialisers, so nothing carries over between tests. The helpers mob, use, armour and count all
 * work on that shared level and player. Assertions read back the stack counts, effect instances,
 * entity values and the particle and sound lists that the level records. A static Jammable block
 * with a JAMMED property is registered once so the jammer test can read that property back.
 */
package net.cydenex.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import net.cydenex.Game;
import net.cydenex.client.model.Modelgunslinger_armor;
import net.cydenex.entity.NeedleProjectileEntity;
import net.cydenex.entity.OverloadedRodEntity;
import net.cydenex.init.CydeNexModEnchantments;
import net.cydenex.init.CydeNexModEntities;
import net.cydenex.init.CydeNexModItems;
import net.cydenex.init.CydeNexModMobEffects;
import net.cydenex.init.CydeNexModParticleTypes;
import net.cydenex.procedures.GunslingerArmorConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemJobsTest {
	/**
	 * Property declared by Jammable and read back with m_61143_ in the jammer test.
	 */
	static final BooleanProperty JAMMED = BooleanProperty.m_61465_("jammed");

	/**
	 * Block whose state definition carries JAMMED and whose default state sets it to false, so any
	 * freshly placed Jammable starts unjammed.
	 */
	static class Jammable extends Block {
		Jammable() {
			super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
			m_49959_(m_49966_().m_61124_(JAMMED, false));
		}

		@Override
		protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
			builder.m_61104_(JAMMED);
		}
	}

	/**
	 * The registered instance: the jammer test places TAGGED where it expects a flip, and a
	 * separate unregistered `new Jammable()` at the clicked spot, which must stay false. It is
	 * registered in a static block because pairedBulletsPushOrHurt constructs many instances, and
	 * the static block runs only once per class load.
	 */
	static final Block TAGGED = new Jammable();
	static {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("test:jammable"), TAGGED);
	}
	final Game game = new Game();
	final ServerLevel level = game.overworld;
	/**
	 * The player stands at the block centre 0.5, 64, 0.5, so a mob at 0.5, 3.5 is exactly 3 blocks
	 * along z.
	 */
	final ServerPlayer player = game.player(level, 0.5, 64, 0.5);

	<T extends LivingEntity> T mob(EntityType<T> type, double x, double z) {
		T e = type.m_20615_(level);
		e.m_7678_(x, 64, z, 0, 0);
		level.m_7967_(e);
		return e;
	}

	/**
	 * Puts the stack in the main hand and routes the use through player.f_8941_ with that same
	 * object, so later asserts see its count and damage change.
	 */
	InteractionResult use(ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return player.f_8941_.m_6261_(player, level, stack, InteractionHand.MAIN_HAND);
	}

	/**
	 * Puts the first `pieces` of helmet, chestplate, leggings and boots into the slot each
	 * ArmorItem reports and clears the rest with ItemStack.f_41583_. For example, armour(3) leaves
	 * the boots slot empty, and 0 clears all four.
	 */
	void armour(int pieces) {
		List<Item> set = List.of(CydeNexModItems.GUNSLINGER_ARMOR_HELMET.get(), CydeNexModItems.GUNSLINGER_ARMOR_CHESTPLATE.get(), CydeNexModItems.GUNSLINGER_ARMOR_LEGGINGS.get(),
				CydeNexModItems.GUNSLINGER_ARMOR_BOOTS.get());
		for (int i = 0; i < 4; i++)
			player.m_8061_(((ArmorItem) set.get(i)).m_40402_(), i < pieces ? new ItemStack(set.get(i)) : ItemStack.f_41583_);
	}

	/**
	 * Counts level entities that are instances of the class, subclasses included.
	 */
	long count(Class<? extends Entity> type) {
		return level.entities.stream().filter(type::isInstance).count();
	}

	@Test
	void amberrySliceGivesAndExtendsBrightness() {
		MobEffect brightness = CydeNexModMobEffects.BRIGHTNESS.get();
		// Starts with an existing BRIGHTNESS at amplifier 2 for 80 ticks, so the slice must not
		// lower it while it runs.
		player.m_7292_(new MobEffectInstance(brightness, 80, 2, false, false));
		ItemStack slices = new ItemStack(CydeNexModItems.AMBERRY_SLICE.get(), 2);
		use(slices);
		// Waits 32 ticks for the use to complete; one of the two slices is used up.
		game.tick(32);
		assertEquals(1, slices.m_41613_());
		assertEquals(2, player.m_21124_(brightness).m_19564_());
		// Runs out exactly the remaining time of the amplifier 2 instance; a level 1 instance of
		// 600 ticks must then be what is left.
		game.tick(player.m_21124_(brightness).m_19557_());
		assertEquals(List.of(1, 600), List.of(player.m_21124_(brightness).m_19564_(), player.m_21124_(brightness).m_19557_()));
		game.tick(100);
		use(slices);
		game.tick(32);
		// Worked number: 600 - 100 - 32 = 468 ticks remain, and the second slice adds 600 on top
		// rather than resetting the time.
		assertEquals(468 + 600, player.m_21124_(brightness).m_19557_());
	}

	@Test
	void brightnessCuresWither() {
		// Both effects are added together; after one tick the MobEffects.f_19615_ effect must be
		// gone.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 0, false, false));
		player.m_7292_(new MobEffectInstance(CydeNexModMobEffects.BRIGHTNESS.get(), 100, 0, false, false));
		game.tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19615_));
	}

	@Test
	void overloadedHurtsNearbyButNotTaggedUndead() {
		// Layout: target 1 block east of carrier, undead 1 block south, far 4 blocks east, so the
		// effect's reach is shown to be under 4 blocks.
		LivingEntity carrier = mob(CydeNexModEntities.XIPHOSURA.get(), 10.5, 10.5), target = mob(CydeNexModEntities.XIPHOSURA.get(), 11.5, 10.5),
				undead = mob(CydeNexModEntities.WITHERED_WAYFARER.get(), 10.5, 11.5), far = mob(CydeNexModEntities.XIPHOSURA.get(), 14.5, 10.5);
		carrier.m_7292_(new MobEffectInstance(CydeNexModMobEffects.OVERLOADED.get(), 100, 1, false, false));
		target.m_7292_(new MobEffectInstance(CydeNexModMobEffects.BRIGHTNESS.get(), 100, 3, false, false));
		game.tick(1);
		// Carrier with OVERLOADED amplifier 1 loses 3 from 8, while the target with BRIGHTNESS
		// amplifier 3 loses only 2; the WITHERED_WAYFARER stays at its m_21233_ value.
		assertEquals(8 - 3, carrier.m_21223_());
		assertEquals(8 - 2, target.m_21223_());
		assertEquals(undead.m_21233_(), undead.m_21223_());
		assertEquals(8, far.m_21223_());
		assertTrue(level.particles.stream().anyMatch(r -> r.type() == CydeNexModParticleTypes.OVERLOADED_PARTICLE.get()));
	}

	@Test
	void curseOfCorrosionWearsToolsOnly() {
		// cursed, sword and worn get CURSE_OF_CORROSION 1 and plain gets none; worn is set to 3
		// below its m_41776_ limit.
		ItemStack cursed = new ItemStack(CydeNexModItems.AMBER_PICKAXE.get()), plain = new ItemStack(CydeNexModItems.AMBER_PICKAXE.get()),
				sword = new ItemStack(CydeNexModItems.AMBER_SWORD.get()), worn = new ItemStack(CydeNexModItems.AMBER_PICKAXE.get());
		for (ItemStack s : List.of(cursed, sword, worn))
			s.m_41663_(CydeNexModEnchantments.CURSE_OF_CORROSION.get(), 1);
		worn.m_41721_(worn.m_41776_() - 3);
		BlockPos pos = new BlockPos(0, 70, 0);
		for (ItemStack s : List.of(cursed, plain, sword, worn)) {
			player.m_21008_(InteractionHand.MAIN_HAND, s);
			// Stops early once the stack reports m_41619_, so a broken pickaxe does not go on
			// mining with an empty stack.
			for (int i = 0; i < 3 && !s.m_41619_(); i++) {
				// Each pass puts basalt back at pos, so every iteration mines a fresh block.
				level.m_7731_(pos, Blocks.f_50137_.m_49966_(), 3);
				assertTrue(player.f_8941_.m_9280_(pos));
			}
		}
		// Worked numbers: 3 blocks at 5 each gives 15 for the cursed pickaxe, and 3 for plain and
		// the sword, so the curse does not multiply on the sword. The worn pickaxe's 3 remaining
		// points do not survive a cursed block, so it ends empty.
		assertEquals(3 * 5, cursed.m_41773_());
		assertEquals(3, plain.m_41773_());
		assertEquals(3, sword.m_41773_());
		assertTrue(worn.m_41619_());
	}

	@Test
	void tremblerFiresWithAmmo() {
		// The disc goes in f_35976_ slot 0 and bullets in f_35974_ slot 2; the first use takes the
		// disc even with bullets present.
		ItemStack gun = new ItemStack(CydeNexModItems.TREMBLER.get()), disc = new ItemStack(CydeNexModItems.AMBER_DISC.get()),
				bullets = new ItemStack(CydeNexModItems.PAIRED_BULLETS.get(), 2);
		player.m_150109_().f_35976_.set(0, disc);
		player.m_150109_().f_35974_.set(2, bullets);
		LivingEntity golem = mob(CydeNexModEntities.AMBER_GOLEM.get(), 0.5, 3.5);
		Item trembler = gun.m_41720_();
		use(gun);
		assertTrue(golem.m_21223_() < golem.m_21233_());
		assertEquals(List.of(0, 2, 1), List.of(disc.m_41613_(), bullets.m_41613_(), gun.m_41773_()));
		assertEquals(1, level.sounds.stream().filter(s -> s.sound() == ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bygone_land:railgun_fire"))).count());
		// Unarmoured, the cooldown still holds after 4 ticks and a use then returns PASS without
		// touching ammo, damage or particles; it is gone after 5.
		game.tick(4);
		assertTrue(player.m_36335_().m_41519_(trembler));
		int particles = level.particles.size();
		assertEquals(InteractionResult.PASS, use(gun));
		assertEquals(List.of(0, 2, 1, particles), List.of(disc.m_41613_(), bullets.m_41613_(), gun.m_41773_(), level.particles.size()));
		game.tick(1);
		assertFalse(player.m_36335_().m_41519_(trembler));
		// With the full set the bullets are taken instead and the cooldown ends after 4 ticks
		// rather than 5.
		armour(4);
		use(gun);
		assertEquals(List.of(1, 2), List.of(bullets.m_41613_(), gun.m_41773_()));
		game.tick(3);
		assertTrue(player.m_36335_().m_41519_(trembler));
		game.tick(1);
		assertFalse(player.m_36335_().m_41519_(trembler));
		// With no disc and no bullets, a use after the cooldown must do nothing: no gun damage, no
		// sound, no harm to the golem and no new cooldown.
		bullets.m_41764_(0);
		int sounds = level.sounds.size();
		float health = golem.m_21223_();
		game.tick(20);
		use(gun);
		assertEquals(List.of(2, sounds), List.of(gun.m_41773_(), level.sounds.size()));
		assertEquals(health, golem.m_21223_());
		assertFalse(player.m_36335_().m_41519_(trembler));
	}

	@Test
	void pairedBulletsPushOrHurt() {
		boolean pushed = false, hurt = false;
		for (int i = 0; i < 40 && !(pushed && hurt); i++) {
			ItemJobsTest t = new ItemJobsTest();
			t.armour(4);
			LivingEntity golem = t.mob(CydeNexModEntities.AMBER_GOLEM.get(), 0.5, 3.5);
			ItemStack bullets = new ItemStack(CydeNexModItems.PAIRED_BULLETS.get(), 3);
			t.use(bullets);
			assertTrue(t.player.m_36335_().m_41519_(bullets.m_41720_()));
			// Each try must set the cooldown, complete the gunslinger_armor_challenge advancement
			// and leave the player at full m_21223_.
			assertTrue(t.player.m_8960_().m_135996_(t.game.server.m_129889_().m_136041_(new ResourceLocation("bygone_land:gunslinger_armor_challenge"))).m_8193_());
			assertEquals(t.player.m_21233_(), t.player.m_21223_());
			// Branch with BRIGHTNESS on the player: the golem's velocity z component must be
			// exactly 3 and its value untouched.
			if (t.player.m_21023_(CydeNexModMobEffects.BRIGHTNESS.get())) {
				pushed = true;
				assertEquals(3, golem.m_20184_().f_82481_, 1e-9);
				assertEquals(golem.m_21233_(), golem.m_21223_());
			} else {
				// Other branch: the golem loses 5. After 40 ticks, a NEEDLE_PROJECTILE sent along
				// x toward the player at 0.2 per tick must report m_213877_ after one tick.
				hurt = true;
				assertEquals(golem.m_21233_() - 5, golem.m_21223_());
				t.game.tick(40);
				Entity arrow = CydeNexModEntities.NEEDLE_PROJECTILE.get().m_20615_(t.level);
				arrow.m_7678_(3.5, 65, 0.5, 0, 0);
				arrow.m_20334_(0.2, 0, 0);
				t.level.m_7967_(arrow);
				t.game.tick(1);
				assertTrue(arrow.m_213877_());
			}
			// used again within the cooldown: no push, no hurt
			float health = golem.m_21223_();
			// Velocity is zeroed first so that any push would show up as a non-zero length.
			golem.m_20256_(Vec3.f_82478_);
			assertEquals(InteractionResult.PASS, t.use(bullets));
			assertEquals(List.of(0.0, health), List.of(golem.m_20184_().m_82553_(), golem.m_21223_()));
		}
		assertTrue(pushed && hurt);
	}

	@Test
	void needleGunNeedsNeedles() {
		ItemStack gun = new ItemStack(CydeNexModItems.NEEDLE_PROJECTILE.get()), needles = new ItemStack(CydeNexModItems.NEEDLE.get(), 2);
		// Two needles go in f_35974_ slot 1; one shot spawns one NeedleProjectileEntity and uses
		// one needle.
		player.m_150109_().f_35974_.set(1, needles);
		assertNotEquals(InteractionResult.FAIL, use(gun));
		assertEquals(List.of(1L, 1), List.of(count(NeedleProjectileEntity.class), needles.m_41613_()));
		needles.m_41764_(0);
		// With no needles the use returns FAIL and spawns nothing.
		assertEquals(InteractionResult.FAIL, use(gun));
		assertEquals(1, count(NeedleProjectileEntity.class));
		// With f_35937_ set on m_150110_, a use spawns a projectile even with no needles.
		player.m_150110_().f_35937_ = true;
		use(gun);
		assertEquals(2, count(NeedleProjectileEntity.class));
	}

	@Test
	void overloadedRodFiresRod() {
		use(new ItemStack(CydeNexModItems.OVERLOADED_ROD.get()));
		assertEquals(1, count(OverloadedRodEntity.class));
	}

	@Test
	void jammerJamsTaggedBlocksInRange() {
		// clicked is the hit block; near lies at offset 3, 2, -7; edge lies 8 out on +x and +z and
		// flips; beyond lies 8 out on -x and must stay false.
		BlockPos clicked = new BlockPos(0, 64, 0), near = clicked.m_7918_(3, 2, -7), edge = clicked.m_7918_(8, -7, 8), beyond = clicked.m_7918_(-8, 0, 0);
		level.m_7731_(clicked, new Jammable().m_49966_(), 3);
		for (BlockPos pos : List.of(near, edge, beyond))
			level.m_7731_(pos, TAGGED.m_49966_(), 3);
		ItemStack jammer = new ItemStack(CydeNexModItems.JAMMER.get());
		player.m_21008_(InteractionHand.MAIN_HAND, jammer);
		// Calls m_41661_ on the stack directly with a hit on the top face of clicked.
		jammer.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, clicked, false)));
		assertEquals(List.of(false, true, true, false), Stream.of(clicked, near, edge, beyond).map(pos -> level.m_8055_(pos).m_61143_(JAMMED)).toList());
	}

	@Test
	void gunslingerArmourSlotsConditionAndModel() {
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET),
				Stream.of(CydeNexModItems.GUNSLINGER_ARMOR_HELMET, CydeNexModItems.GUNSLINGER_ARMOR_CHESTPLATE, CydeNexModItems.GUNSLINGER_ARMOR_LEGGINGS, CydeNexModItems.GUNSLINGER_ARMOR_BOOTS)
						.map(o -> ((ArmorItem) o.get()).m_40402_()).toList());
		// The condition procedure is false with three pieces and true only with all four.
		armour(3);
		assertFalse(GunslingerArmorConditionProcedure.execute(player));
		armour(4);
		assertTrue(GunslingerArmorConditionProcedure.execute(player));
		Modelgunslinger_armor<?> r = new Modelgunslinger_armor<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelgunslinger_armor.LAYER_LOCATION));
		// e is an empty part standing for every model part expected to be blank for that slot.
		ModelPart e = new ModelPart(List.of(), java.util.Map.of());
		List<List<ModelPart>> want = List.of(List.of(r.helmet, e, e, e, e, e, e), List.of(e, e, r.chestplate, r.arm_right, r.arm_left, e, e), List.of(e, e, e, e, e, r.leg_right, r.leg_left),
				List.of(e, e, e, e, e, r.boot_right, r.boot_left));
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET)) {
			ItemStack stack = player.m_6844_(slot);
			HumanoidModel<?>[] m = new HumanoidModel<?>[1];
			// initializeClient hands over a consumer, so the model is captured through a
			// one-element array because a lambda cannot assign a local variable.
			stack.m_41720_().initializeClient(x -> m[0] = x.getHumanoidArmorModel(player, stack, slot, null));
			// The row is 3 - m_20749_(), so the rows of want assume HEAD gives 3 and FEET gives 0.
			assertEquals(want.get(3 - slot.m_20749_()).stream().map(ItemJobsTest::sig).toList(),
					Stream.of(m[0].f_102808_, m[0].f_102809_, m[0].f_102810_, m[0].f_102811_, m[0].f_102812_, m[0].f_102813_, m[0].f_102814_).map(ItemJobsTest::sig).toList());
		}
	}

	/**
	 * Compares parts by shape rather than identity, using the size of f_104212_, the key set of
	 * f_104213_, and f_104200_ and f_104201_. Any empty part therefore matches e.
	 */
	static String sig(ModelPart part) {
		return part.f_104212_.size() + "" + part.f_104213_.keySet() + part.f_104200_ + "," + part.f_104201_;
	}
}
