/*
 * Arrow-like projectile fired by shoot. It aims along the shooter's view vector, fixes damage and
 * knockback, cannot be picked up, and is added to the world. On each tick after the base arrow
 * tick it is discarded once f_36703_ is true; otherwise it spawns a particle trail at its
 * position. Both item methods return a new NEEDLE stack.
 */
package net.cydenex.entity;

import net.cydenex.init.CydeNexModEntities;
import net.cydenex.init.CydeNexModItems;
import net.cydenex.procedures.NeedleProjectileParticleProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class NeedleProjectileEntity extends AbstractArrow implements ItemSupplier {
	public NeedleProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Network constructor; takes the type from the registry rather than from the packet.
		super(CydeNexModEntities.NEEDLE_PROJECTILE.get(), world);
	}

	public NeedleProjectileEntity(EntityType<? extends NeedleProjectileEntity> type, Level world) {
		super(type, world);
	}

	public NeedleProjectileEntity(EntityType<? extends NeedleProjectileEntity> type, LivingEntity entity, Level world) {
		// Shooter form; the LivingEntity is handed to AbstractArrow, and shoot relies on this
		// constructor.
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Client-only; builds a fresh one-item NEEDLE stack on each call.
		return new ItemStack(CydeNexModItems.NEEDLE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(CydeNexModItems.NEEDLE.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Read after super.m_8119_ so it reflects this tick's movement. When it is true the needle
		// is removed and no particle is spawned that tick.
		if (this.f_36703_)
			this.m_146870_();
		else
			NeedleProjectileParticleProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static NeedleProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		NeedleProjectileEntity entityarrow = new NeedleProjectileEntity(CydeNexModEntities.NEEDLE_PROJECTILE.get(), entity, world);
		// The direction comes from m_20154_ and the speed is power * 2, so power 1.5 gives 3.0;
		// the fifth argument is fixed at 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// DISALLOWED keeps the needle from being collected as an item.
		entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		// Must come after all the setters so the entity is added to the world fully configured;
		// the same instance is returned to the caller.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
