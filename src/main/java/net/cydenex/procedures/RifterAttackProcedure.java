/*
 * Runs the rifter's attack cycle on each call, keeping two numbers in the entity's persistent
 * data: "attack" (1 to 3) and "timer". When the timer is at or below 0 or at or above 200, a
 * different attack is picked and the timer restarts at 1; otherwise the timer counts up. Attack 2
 * queues a delayed burst that gives nearby entities the overloaded effect, attack 3 summons random
 * mobs on open ground around the point, and attack 1 does nothing here; the condition procedures
 * read the same "attack" value.
 */
package net.cydenex.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.cydenex.CydeNexMod;
import net.cydenex.entity.CrusherEntity;
import net.cydenex.entity.ExploderEntity;
import net.cydenex.entity.RibstormEntity;
import net.cydenex.init.CydeNexModEntities;
import net.cydenex.init.CydeNexModMobEffects;
import net.cydenex.init.CydeNexModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RifterAttackProcedure
{
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity)
	{
		if (entity == null)
			return;
		double xrad = 0;
		double yrad = 0;
		double zrad = 0;
		double size = 0;
		// A missing timer reads as 0, so the first call picks an attack; after a pick the count
		// needs 199 more calls to reach 200.
		if (entity.getPersistentData().m_128459_("timer") <= 0 || entity.getPersistentData().m_128459_("timer") >= 200)
		{
			if (entity.getPersistentData().m_128459_("attack") == 1)
			{
				entity.getPersistentData().m_128347_("attack", Mth.m_216271_(RandomSource.m_216327_(), 2, 3));
			}
			else if (entity.getPersistentData().m_128459_("attack") == 2)
			{
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1)
				{
					entity.getPersistentData().m_128347_("attack", 1);
				}
				else
				{
					entity.getPersistentData().m_128347_("attack", 3);
				}
			}
			else if (entity.getPersistentData().m_128459_("attack") == 3)
			{
				entity.getPersistentData().m_128347_("attack", Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
			}
			else
			{
				// A fresh entity reads attack 0 and may start with any of the three.
				entity.getPersistentData().m_128347_("attack", Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
			}
			entity.getPersistentData().m_128347_("timer", 1);
		}
		else if (entity.getPersistentData().m_128459_("timer") < 200)
		{
			entity.getPersistentData().m_128347_("timer", entity.getPersistentData().m_128459_("timer") + 1);
		}
		if (entity.getPersistentData().m_128459_("attack") == 2)
		{
			// This runs on every call while attack 2 holds, so one burst is queued per call, each
			// fired after a delay of 20 with the x, y, z captured when queued.
			CydeNexMod.queueServerWork(20, () -> {
				final Vec3 _center = new Vec3(x, y, z);
				// A zero-size box grown by 2 on every side gives a 4-block cube; the distance sort
				// only sets the order the effect is applied in.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound)
				{
					if (entityiterator != entity)
					{
						// Each living entity in the box except the rifter gets the effect for 60
						// ticks at amplifier 0 with both flags false.
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(CydeNexModMobEffects.OVERLOADED.get(), 60, 0,
									(false), (false)));
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CydeNexModParticleTypes.OVERLOADED_PARTICLE.get(), x, y, z, 20, 1, 1, 1, 0.5);
				world.m_7106_(ParticleTypes.f_123813_, x, y, z, 0, 0, 0);
			});
		}
		else if (entity.getPersistentData().m_128459_("attack") == 3)
		{
			size = 5;
			xrad = size;
			// Offsets run from +5 down to -4 on each axis, a 10 by 10 by 10 cube around the point.
			for (int index0 = 0; index0 < (int) (size * 2); index0++)
			{
				yrad = size;
				for (int index1 = 0; index1 < (int) (size * 2); index1++)
				{
					zrad = size;
					for (int index2 = 0; index2 < (int) (size * 2); index2++)
					{
						// A roll below 4 (3 in 100) selects a cell; the block beneath must pass
						// m_60815_ while the cell and the one above must fail it, giving two free
						// blocks to stand in.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) < 4
								&& world.m_8055_(new BlockPos(x + xrad, (y + yrad) - 1, z + zrad)).m_60815_())
						{
							if (!world.m_8055_(new BlockPos(x + xrad, y + yrad, z + zrad)).m_60815_())
							{
								if (!world.m_8055_(new BlockPos(x + xrad, (y + yrad) + 1, z + zrad)).m_60815_())
								{
									// Each branch rolls again, so a selected cell gets an exploder
									// 1/3 of the time, a ribstorm 2/9, a crusher 4/27 and nothing
									// 8/27.
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1)
									{
										if (world instanceof ServerLevel _level)
										{
											Entity entityToSpawn = new ExploderEntity(
													CydeNexModEntities.EXPLODER.get(), _level);
											entityToSpawn.m_7678_(x + xrad, y + yrad, z + zrad, 0.0F, 0.0F);
											entityToSpawn.m_5618_(0.0F);
											entityToSpawn.m_5616_(0.0F);
											entityToSpawn.m_20334_(0, 0, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level,
														world.m_6436_(entityToSpawn.m_20183_()),
														MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
									}
									else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 2)
									{
										if (world instanceof ServerLevel _level)
										{
											Entity entityToSpawn = new RibstormEntity(
													CydeNexModEntities.RIBSTORM.get(), _level);
											entityToSpawn.m_7678_(x + xrad, y + yrad, z + zrad, 0.0F, 0.0F);
											entityToSpawn.m_5618_(0.0F);
											entityToSpawn.m_5616_(0.0F);
											entityToSpawn.m_20334_(0.2, 0, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level,
														world.m_6436_(entityToSpawn.m_20183_()),
														MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
									}
									else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 3)
									{
										if (world instanceof ServerLevel _level)
										{
											Entity entityToSpawn = new CrusherEntity(
													CydeNexModEntities.CRUSHER.get(), _level);
											entityToSpawn.m_7678_(x + xrad, y + yrad, z + zrad, 0.0F, 0.0F);
											entityToSpawn.m_5618_(0.0F);
											entityToSpawn.m_5616_(0.0F);
											entityToSpawn.m_20334_(0, 0, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level,
														world.m_6436_(entityToSpawn.m_20183_()),
														MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
									}
								}
							}
						}
						zrad = zrad - 1;
					}
					yrad = yrad - 1;
				}
				xrad = xrad - 1;
			}
			// Timer 201 makes the next call pick a new attack at once, so attack 3 summons during
			// a single call.
			entity.getPersistentData().m_128347_("timer", 201);
		}
	}
}
