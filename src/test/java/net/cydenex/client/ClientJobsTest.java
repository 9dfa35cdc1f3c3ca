/*
 * Runs client rendering and particle code against the test worlds. render draws an entity through
 * its registered renderer into a buffer source that only records which RenderTypes were asked for.
 * That lets the tests check textures and whether anything was drawn, and read the crusher model's
 * rotations afterwards. The particle test ticks the client's particle engine and records the tick
 * at which each particle stopped being alive.
 */
package net.cydenex.client;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.cydenex.Game;
import net.cydenex.client.model.Modelcrusher;
import net.cydenex.entity.CrusherEntity;
import net.cydenex.entity.RifterEntity;
import net.cydenex.init.CydeNexModBlocks;
import net.cydenex.init.CydeNexModEntities;
import net.cydenex.init.CydeNexModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ClientJobsTest {
	final Game game = new Game();
	final ServerLevel level = game.overworld;
	final Minecraft mc = Minecraft.m_91087_();
	final List<RenderType> drawn = new ArrayList<>();
	/**
	 * This records the requested type and returns null, so only the requests themselves are
	 * observed.
	 */
	final MultiBufferSource buffer = type -> {
		drawn.add(type);
		return null;
	};

	@SuppressWarnings({ "unchecked", "rawtypes" })
	List<RenderType> render(Entity entity) {
		// The same list is cleared and returned on every call, so an earlier result changes when
		// render runs again.
		drawn.clear();
		EntityRenderer renderer = mc.m_91290_().m_114382_(entity);
		renderer.m_7392_(entity, 0, 1, new PoseStack(), buffer, 0);
		return drawn;
	}

	@Test
	void renderersProvidersAndAnimation() {
		// Every bygone_land entity type needs a renderer, and when it draws anything, the texture
		// of its first RenderType must lie under textures/entities/.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			if (id.m_135827_().equals("bygone_land")) {
				Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(level);
				assertNotNull(mc.m_91290_().m_114382_(entity), id.toString());
				List<RenderType> types = render(entity);
				assertTrue(types.isEmpty() || types.get(0).texture().m_135815_().startsWith("textures/entities/"), id.toString());
			}
		// Every bygone_land particle type needs a provider in the client particle engine's map.
		for (ResourceLocation id : ForgeRegistries.PARTICLE_TYPES.getKeys())
			if (id.m_135827_().equals("bygone_land"))
				assertTrue(mc.f_91061_.f_107293_.containsKey(ForgeRegistries.PARTICLE_TYPES.getValue(id)), id.toString());

		// Before any tick the crusher's right arm f_104203_ is 0; after 5 ticks it is nonzero and
		// the left arm holds the same value with the opposite sign.
		CrusherEntity crusher = CydeNexModEntities.CRUSHER.get().m_20615_(level);
		crusher.m_7678_(0.5, 64, 0.5, 0, 0);
		level.m_7967_(crusher);
		Modelcrusher<CrusherEntity> model = (Modelcrusher<CrusherEntity>) ((LivingEntityRenderer<CrusherEntity, ?>) mc.m_91290_().m_114382_(crusher)).m_7200_();
		render(crusher);
		assertEquals(0, model.Right_arm.f_104203_, 1e-6);
		game.tick(5);
		render(crusher);
		assertNotEquals(0, model.Right_arm.f_104203_);
		assertEquals(-model.Right_arm.f_104203_, model.Left_arm.f_104203_, 1e-5);
		// With a player one block south, the loop ticks until the player first loses health,
		// capping at 40 ticks, then runs 2 more ticks into the attack.
		var player = game.player(level, crusher.m_20185_(), crusher.m_20186_(), crusher.m_20189_() + 1);
		for (int t = 0; t < 40 && player.m_21223_() == player.m_21233_(); t++)
			game.tick(1);
		game.tick(2);
		render(crusher);
		// The right arm's f_104204_ must then equal 0.6 × sin(π/3) ≈ 0.5196, and the left arm's
		// must be its negative.
		assertEquals(0.6 * Math.sin(Math.PI / 3), model.Right_arm.f_104204_, 1e-5);
		assertEquals(-model.Right_arm.f_104204_, model.Left_arm.f_104204_, 1e-6);

		RifterEntity rifter = CydeNexModEntities.RIFTER.get().m_20615_(level);
		// The attack value in persistent data decides drawing: attack 2 draws nothing, while
		// attacks 1 and 3 draw.
		for (int attack = 1; attack <= 3; attack++) {
			rifter.getPersistentData().m_128347_("attack", attack);
			assertEquals(attack == 2, render(rifter).isEmpty());
		}
	}

	@Test
	void particlesLandAndExpire() {
		// The client level is installed as the game's level so the particle engine sees its
		// blocks. At y 63, the table sits at x 0, the amberry at x 3 and the glowvine at x 6.
		ClientLevel world = new ClientLevel(Level.f_46428_);
		mc.m_91156_(world);
		List<Block> under = List.of(CydeNexModBlocks.TECHNOMAGICAE_TABLE.get(), CydeNexModBlocks.AMBERRY.get(), CydeNexModBlocks.GLOWVINE.get());
		for (int i = 0; i < 3; i++)
			world.m_7731_(new BlockPos(3 * i, 63, 0), under.get(i).m_49966_(), 3);
		Block bloomlight = CydeNexModBlocks.BLOOMLIGHT.get();
		// The drip count is taken before the five test particles are added, so those five follow
		// the drips in the engine's order.
		for (int i = 0; i < 100; i++)
			bloomlight.m_214162_(bloomlight.m_49966_(), world, new BlockPos(1, 70, 1), world.m_213780_());
		ParticleEngine engine = mc.f_91061_;
		int drips = engine.particles.size();
		List<SimpleParticleType> types = List.of(CydeNexModParticleTypes.SHIMMERING_PARTICLE.get(), CydeNexModParticleTypes.SHIMMERING_PARTICLE.get(),
				CydeNexModParticleTypes.ORANGE_SHIMMERING_PARTICLE.get(), CydeNexModParticleTypes.AMBER_PARTICLE.get(), CydeNexModParticleTypes.OVERLOADED_PARTICLE.get());
		// Particles 0 and 1 are shimmering, just above the amberry (x 3.5) and the glowvine (x
		// 6.5); particles 2 to 4 are orange, amber and overloaded over nothing at x 20.5.
		for (int i = 0; i < 5; i++)
			world.m_7106_(types.get(i), i < 2 ? 3 * i + 3.5 : 20.5, 64.5, 0.5, 0, 0, 0);
		// The LinkedHashMap keeps the engine's order, so the entry at drips + k is test particle
		// k; a value of 0 means the particle is still alive.
		Map<Particle, Integer> died = new LinkedHashMap<>();
		engine.particles.forEach(p -> died.put(p, 0));
		// Each client tick advances the particle engine once, and the first tick a particle
		// reports not alive is kept.
		for (int t = 1; t <= 80; t++) {
			mc.m_91398_();
			for (Particle p : died.keySet())
				if (died.get(p) == 0 && !p.m_107276_())
					died.put(p, t);
		}
		assertTrue(engine.particles.isEmpty());
		List<Integer> at = new ArrayList<>(died.values());
		// The drips and the shimmering particle over the amberry must end between ticks 2 and 39.
		assertTrue(drips > 0 && at.subList(0, drips + 1).stream().allMatch(t -> t > 1 && t < 40), "landed at " + at);
		// The shimmering particle over the glowvine must end at tick 61, the orange one between
		// ticks 66 and 75, and the amber and overloaded ones both at tick 41.
		assertEquals(61, at.get(drips + 1));
		assertTrue(at.get(drips + 2) >= 66 && at.get(drips + 2) <= 75, "orange at " + at.get(drips + 2));
		assertEquals(List.of(41, 41), at.subList(drips + 3, drips + 5));
	}
}
