/*
 * Applies one pulse of the OVERLOADED aura at (x, y, z). Every entity in a small box around the
 * point is hurt, except those tagged forge:overloaded_undead, and the source entity is included
 * when it stands inside. Afterwards OVERLOADED_PARTICLE is spawned, scaled to the source entity's
 * size.
 */
package net.cydenex.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.cydenex.init.CydeNexModMobEffects;
import net.cydenex.init.CydeNexModParticleTypes;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class OverloadedDebuffActiveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// The box is _center widened by m_82400_(2), and the list is sorted ascending by
		// m_20238_(_center), so nearer entities are handled first.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
				.collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			if (!(entityiterator.m_6095_().m_204039_((TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:overloaded_undead")))))) {
				// The damage is 2 plus the source's OVERLOADED m_19564_, minus half the target's
				// BRIGHTNESS m_19564_ rounded up. For example, OVERLOADED 1 and BRIGHTNESS 2 give
				// 2 + 1 − 1 = 2, and a high BRIGHTNESS can bring the amount to zero or below.
				entityiterator.m_6469_(DamageSource.f_19320_, (float) ((2 + (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(CydeNexModMobEffects.OVERLOADED.get()) ? _livEnt15.m_21124_(CydeNexModMobEffects.OVERLOADED.get()).m_19564_() : 0))
						- Math.ceil((entityiterator instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(CydeNexModMobEffects.BRIGHTNESS.get())
								? _livEnt20.m_21124_(CydeNexModMobEffects.BRIGHTNESS.get()).m_19564_()
								: 0) / 2)));
			}
		}
		// Particles appear only on a ServerLevel. The count is 5 × m_20206_ × m_20205_ of the
		// source, truncated, and the cloud is centred at y plus half its m_20206_.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(CydeNexModParticleTypes.OVERLOADED_PARTICLE.get(), x, y + entity.m_20206_() / 2, z, (int) (5 * entity.m_20206_() * entity.m_20205_()),
					entity.m_20205_() / 2, entity.m_20206_() / 4, entity.m_20205_() / 2, 0.5);
	}
}
