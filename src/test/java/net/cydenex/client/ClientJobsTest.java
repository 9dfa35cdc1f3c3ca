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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ClientJobsTest {
	final Game game = new Game();
	final ServerLevel level = game.overworld;
	final Minecraft mc = Minecraft.m_91087_();
	final List<RenderType> drawn = new ArrayList<>();
	final MultiBufferSource buffer = type -> {
		drawn.add(type);
		return null;
	};

	@SuppressWarnings({ "unchecked", "rawtypes" })
	List<RenderType> render(Entity entity) {
		drawn.clear();
		EntityRenderer renderer = mc.m_91290_().m_114382_(entity);
		renderer.m_7392_(entity, 0, 1, new PoseStack(), buffer, 0);
		return drawn;
	}

	@Test
	void renderersProvidersAndAnimation() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			if (id.m_135827_().equals("bygone_land")) {
				Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(level);
				assertNotNull(mc.m_91290_().m_114382_(entity), id.toString());
				List<RenderType> types = render(entity);
				assertTrue(types.isEmpty() || types.get(0).texture().m_135815_().startsWith("textures/entities/"), id.toString());
			}
		for (ResourceLocation id : ForgeRegistries.PARTICLE_TYPES.getKeys())
			if (id.m_135827_().equals("bygone_land"))
				assertTrue(mc.f_91061_.f_107293_.containsKey(ForgeRegistries.PARTICLE_TYPES.getValue(id)), id.toString());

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

		RifterEntity rifter = CydeNexModEntities.RIFTER.get().m_20615_(level);
		for (int attack = 1; attack <= 3; attack++) {
			rifter.getPersistentData().m_128347_("attack", attack);
			assertEquals(attack == 2, render(rifter).isEmpty());
		}
	}

	@Test
	void particlesLandAndExpire() {
		ClientLevel world = new ClientLevel(Level.f_46428_);
		mc.f_91073_ = world;
		world.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50137_.m_49966_(), 3);
		ParticleEngine engine = mc.f_91061_;
		Map<Particle, Integer> died = new LinkedHashMap<>();
		for (SimpleParticleType type : List.of(CydeNexModParticleTypes.SHIMMERING_PARTICLE.get(), CydeNexModParticleTypes.SHIMMERING_PARTICLE.get(),
				CydeNexModParticleTypes.ORANGE_SHIMMERING_PARTICLE.get(), CydeNexModParticleTypes.AMBER_PARTICLE.get(), CydeNexModParticleTypes.OVERLOADED_PARTICLE.get()))
			died.put(engine.m_107370_(type, died.isEmpty() ? 0.5 : 20.5, 64.5, 0.5, 0, 0, 0), 0);
		for (int t = 1; t <= 80; t++) {
			engine.m_107388_();
			for (Particle p : died.keySet())
				if (died.get(p) == 0 && !p.m_107276_())
					died.put(p, t);
		}
		assertFalse(engine.particles.stream().anyMatch(died::containsKey));
		List<Integer> at = new ArrayList<>(died.values());
		assertTrue(at.get(0) > 1 && at.get(0) < 40, "landed at " + at.get(0));
		assertEquals(61, at.get(1));
		assertTrue(at.get(2) >= 66 && at.get(2) <= 75, "orange at " + at.get(2));
		assertEquals(List.of(41, 41), at.subList(3, 5));
	}
}
