/*
 * Handles one use of the item. The stack may first be reduced through m_220157_, then a coin flip
 * picks one of two blasts inside a box around (x, y, z). Heads gives an AMBER_PARTICLE burst,
 * stronger BRIGHTNESS on the user, and every other entity in range set to three times the user's
 * m_20154_ vector. Tails gives an OVERLOADED_PARTICLE burst, 5 damage to every other entity in
 * range, and 80 queued ticks that each remove moving non-living projectiles nearby. Both paths
 * then check the gunslinger advancement and call m_41524_ with 100 on the player's m_36335_.
 */
package net.cydenex.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.cydenex.CydeNexMod;
import net.cydenex.init.CydeNexModMobEffects;
import net.cydenex.init.CydeNexModParticleTypes;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PairedBulletsBlankProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double TimerCount = 0;
		// When m_220157_(1, …) returns true, the stack is shrunk by one with m_41774_ and m_41721_
		// is set back to 0.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// Math.random() < 0.5 sends each use to one of the two branches with even odds.
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(CydeNexModParticleTypes.AMBER_PARTICLE.get(), x, y + 1, z, 150, 2, 2, 2, 1);
			// The new BRIGHTNESS adds 40 to the current m_19557_ and 1 to the current m_19564_, so
			// uses stack: none gives 40 and 1, while 100 and 1 become 140 and 2. Higher BRIGHTNESS
			// lowers the damage OverloadedDebuffActiveProcedure deals to this entity.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(CydeNexModMobEffects.BRIGHTNESS.get(),
						(entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(CydeNexModMobEffects.BRIGHTNESS.get())
								? _livEnt13.m_21124_(CydeNexModMobEffects.BRIGHTNESS.get()).m_19557_()
								: 0) + 40,
						(entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(CydeNexModMobEffects.BRIGHTNESS.get())
								? _livEnt16.m_21124_(CydeNexModMobEffects.BRIGHTNESS.get()).m_19564_()
								: 0) + 1,
						false, false));
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The user is skipped by identity, so its own blast neither pushes it nor damages
				// it.
				if (!(entityiterator == entity)) {
					// Every other entity gets the same vector, the user's m_20154_ times 3 on each
					// axis, no matter where it stands relative to the user.
					entityiterator.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 3), (entity.m_20154_().f_82480_ * 3), (entity.m_20154_().f_82481_ * 3)));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(CydeNexModParticleTypes.AMBER_PARTICLE.get(), entityiterator.m_20185_(), entityiterator.m_20186_() + entityiterator.m_20206_() / 2,
								entityiterator.m_20189_(), (int) (3 * entityiterator.m_20206_() * entityiterator.m_20205_()), entityiterator.m_20205_() / 2, entityiterator.m_20206_() / 2,
								entityiterator.m_20205_() / 2, 0);
				}
			}
		} else {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(CydeNexModParticleTypes.OVERLOADED_PARTICLE.get(), x, y + 1, z, 150, 2, 2, 2, 1);
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The user is excluded here too, so only other entities in range take the 5
				// damage.
				if (!(entityiterator == entity)) {
					entityiterator.m_6469_(DamageSource.f_19320_, 5);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, entityiterator.m_20185_(), entityiterator.m_20186_() + entityiterator.m_20206_() / 2, entityiterator.m_20189_(),
								(int) (3 * entityiterator.m_20206_() * entityiterator.m_20205_()), entityiterator.m_20205_() / 2, entityiterator.m_20206_() / 2,
								entityiterator.m_20205_() / 2, 0);
				}
			}
			{
				// one tick after another, remove moving non-living projectiles nearby
				for (int index6 = 0; index6 < 80; index6++) {
					// TimerCount is passed by value at each call, so the 80 tasks get delays 0
					// through 79. The increment after the call is what spaces them one tick apart.
					CydeNexMod.queueServerWork((int) TimerCount, () -> {
						Vec3 _center1 = new Vec3(x, y, z);
						// The list is rebuilt inside each task, so projectiles that enter the box
						// after the use are still caught.
						List<Entity> _entfound1 = world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(6), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center1))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound1) {
							// Non-projectiles map to 0 and are ignored, and so is a projectile
							// whose m_20184_ length is exactly 0.
							if ((entityiterator instanceof Projectile _projEnt ? _projEnt.m_20184_().m_82553_() : 0) != 0) {
								if (!(entityiterator instanceof LivingEntity)) {
									// m_146870_ runs only when the entity's level m_5776_ is
									// false, but the particle call below runs either way.
									if (!entityiterator.f_19853_.m_5776_())
										entityiterator.m_146870_();
									world.m_7106_(ParticleTypes.f_123813_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 0, 0, 0);
								}
							}
						}
					});
					TimerCount = TimerCount + 1;
				}
			}
		}
		// This check runs after either branch, so both outcomes can complete the challenge.
		if (GunslingerArmorConditionProcedure.execute(entity)) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("bygone_land:gunslinger_armor_challenge"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// When progress is not yet m_8193_, every criterion from m_8219_ is awarded in one
				// pass.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Any Player gets the 100 passed to m_41524_ for this item, whichever branch ran.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
	}
}
