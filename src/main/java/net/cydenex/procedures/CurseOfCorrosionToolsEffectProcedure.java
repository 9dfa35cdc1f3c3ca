/*
 * On each block break, wears down a pickaxe, axe, shovel or hoe held in the breaker's main hand
 * when it carries the curse of corrosion enchantment. The event handler and the public entry both
 * lead into one private method that does all the checks.
 */
package net.cydenex.procedures;

import javax.annotation.Nullable;

import net.cydenex.init.CydeNexModEnchantments;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CurseOfCorrosionToolsEffectProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The breaking player is passed as the entity; a null player ends the call at the null
		// check.
		execute(event, event.getPlayer());
	}

	/**
	 * Lets other code apply the same wear without an event; the checks never read the event
	 * argument.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against the empty stack, which has no enchantment, so
		// nothing happens.
		if (EnchantmentHelper.m_44843_(CydeNexModEnchantments.CURSE_OF_CORROSION.get(),
				(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) != 0) {
			// Only these four tool classes are affected; a cursed sword or other item passes the
			// enchantment test but is left untouched.
			if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
					.m_41720_() instanceof PickaxeItem
					|| (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
							.m_41720_() instanceof AxeItem
					|| (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
							.m_41720_() instanceof ShovelItem
					|| (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
							.m_41720_() instanceof HoeItem)) {
				ItemStack _ist = entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_;
				// Each break wears the tool by 4 more, with a fresh random source. When that breaks
				// it, one item is removed from the stack and the stack's value is set to 0.
				if (_ist.m_220157_(4, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
