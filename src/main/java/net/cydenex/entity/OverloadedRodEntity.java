/*
 * Arrow-like rod projectile with no trail. shoot builds it from the shooter, aims it along the
 * shooter's view vector, and applies the given damage and knockback. It disables pickup and adds
 * it to the world. On each tick it defers to the base arrow, then removes itself as soon as
 * f_36703_ is true.
 */
package net.cydenex.entity;

import net.cydenex.init.CydeNexModEntities;
import net.cydenex.init.CydeNexModItems;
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
public class OverloadedRodEntity extends AbstractArrow implements ItemSupplier {
	public OverloadedRodEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Network constructor; the OVERLOADED_ROD registry entry supplies the type.
		super(CydeNexModEntities.OVERLOADED_ROD.get(), world);
	}

	public OverloadedRodEntity(EntityType<? extends OverloadedRodEntity> type, Level world) {
		super(type, world);
	}

	public OverloadedRodEntity(EntityType<? extends OverloadedRodEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Client-only getter; each call returns a new one-item OVERLOADED_ROD stack.
		return new ItemStack(CydeNexModItems.OVERLOADED_ROD.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the same kind of stack as m_7846_, built fresh here too.
		return new ItemStack(CydeNexModItems.OVERLOADED_ROD.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the base tick, so the rod is removed on the same tick the flag turns true.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static OverloadedRodEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		OverloadedRodEntity entityarrow = new OverloadedRodEntity(CydeNexModEntities.OVERLOADED_ROD.get(), entity, world);
		// Speed is twice power, for example power 1.0 gives 2.0; direction comes from the
		// shooter's m_20154_ vector.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Pickup is DISALLOWED, so the rod never returns as an item.
		entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
