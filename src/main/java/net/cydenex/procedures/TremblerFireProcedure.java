/*
 * Fires five spread shots from the entity when AmmoCheckProcedure allows it. Each shot jitters the
 * entity's yaw and pitch, then walks 240 points along m_20154_, spawning AMBER_PARTICLE and
 * hitting every other LivingEntity near each point for 4. The saved angles are then restored.
 * After the shots it plays railgun_fire, sets a cooldown, runs AmberGunsAmmoProcedure and calls
 * m_220157_ on the stack.
 */
package net.cydenex.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.cydenex.init.CydeNexModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TremblerFireProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double ray_step = 0;
		double dmg = 0;
		double direction_yaw = 0;
		double direction_pitch = 0;
		dmg = 4;
		if (AmmoCheckProcedure.execute(entity)) {
			for (int index0 = 0; index0 < 5; index0++) {
				// Saving the aim here lets every shot jitter from the original direction; without
				// the restore below, the offsets would pile up across the five shots.
				direction_yaw = entity.m_146908_();
				direction_pitch = entity.m_146909_();
				{
					// Offsets are whole degrees from -15 to 15. The new yaw is copied through
					// m_5618_, m_5616_ and the f_ fields so they all match before m_20154_ is
					// read.
					entity.m_146922_(entity.m_146908_() + Mth.m_216271_(RandomSource.m_216327_(), -15, 15));
					entity.m_146926_(entity.m_146909_() + Mth.m_216271_(RandomSource.m_216327_(), -15, 15));
					entity.m_5618_(entity.m_146908_());
					entity.m_5616_(entity.m_146908_());
					entity.f_19859_ = entity.m_146908_();
					entity.f_19860_ = entity.m_146909_();
					if (entity instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
				// The trace reads m_20154_ after the turn. Point = (x, y + 1, z) plus 0.1 *
				// ray_step times that vector; ray_step runs 0 to 239, so the last point is at
				// 23.9 times it.
				for (int index1 = 0; index1 < 240; index1++) {
					// Particles are sent only when the world is a ServerLevel, but the hits below
					// run either way.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(CydeNexModParticleTypes.AMBER_PARTICLE.get(),
								x + entity.m_20154_().f_82479_ * 0.1 * ray_step, y + entity.m_20154_().f_82480_ * 0.1 * ray_step + 1, z + entity.m_20154_().f_82481_ * 0.1 * ray_step, 2, 0, 0, 0, 0.1);
					{
						Vec3 _center = new Vec3(x + entity.m_20154_().f_82479_ * 0.1 * ray_step, y + entity.m_20154_().f_82480_ * 0.1 * ray_step + 1, z + entity.m_20154_().f_82481_ * 0.1 * ray_step);
						// Gathers entities in a box reaching 1.0 out from the point, nearest
						// first. An entity within reach of several consecutive points is passed to
						// m_6469_ once per point.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if ((entity != entityiterator) && (entityiterator instanceof LivingEntity)) {
								entityiterator.m_6469_(DamageSource.f_19318_, (float) dmg);
							}
						}
					}
					ray_step = ray_step + 1;
				}
				// ray_step ends the walk at 240. Resetting it makes the next shot start back at
				// the shooter instead of 24 blocks out.
				ray_step = 0;
				{
					entity.m_146922_((float) (direction_yaw));
					entity.m_146926_((float) (direction_pitch));
					entity.m_5618_(entity.m_146908_());
					entity.m_5616_(entity.m_146908_());
					entity.f_19859_ = entity.m_146908_();
					entity.f_19860_ = entity.m_146909_();
					if (entity instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The server branch uses m_5594_ with a null player and the client uses
					// m_7785_. Pitch is 1.1 plus or minus up to 0.1, giving 1.0 to 1.2.
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bygone_land:railgun_fire")), SoundSource.PLAYERS, 1,
							(float) (1.1 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1)));
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bygone_land:railgun_fire")), SoundSource.PLAYERS, 1,
							(float) (1.1 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1)), false);
				}
			}
			// The cooldown passed to m_41524_ is 4 when GunslingerArmorConditionProcedure is true
			// and 5 otherwise; non-players get none.
			if (GunslingerArmorConditionProcedure.execute(entity)) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 4);
			} else {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 5);
			}
			AmberGunsAmmoProcedure.execute(entity);
			// When m_220157_ returns true for one point, the stack shrinks by one and m_41721_ is
			// set to 0.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
