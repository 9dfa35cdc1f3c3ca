/*
 * Bootstraps the mod and runs a delayed-work queue on the server. The constructor subscribes this
 * instance to the game-wide Forge event bus and attaches each content registry to the mod's own
 * event bus. queueServerWork lets any code defer a Runnable by a number of server ticks. tick
 * counts every pending entry down at the end of each server tick, then removes and runs the
 * entries that reach zero.
 */
package net.cydenex;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.cydenex.init.CydeNexModBiomes;
import net.cydenex.init.CydeNexModBlocks;
import net.cydenex.init.CydeNexModEnchantments;
import net.cydenex.init.CydeNexModEntities;
import net.cydenex.init.CydeNexModFeatures;
import net.cydenex.init.CydeNexModItems;
import net.cydenex.init.CydeNexModMenus;
import net.cydenex.init.CydeNexModMobEffects;
import net.cydenex.init.CydeNexModParticleTypes;
import net.cydenex.init.CydeNexModSounds;
import net.cydenex.init.CydeNexModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bygone_land")
public class CydeNexMod {
	public CydeNexMod() {
		// Registering the instance is what lets the non-static tick handler below receive server
		// tick events.
		MinecraftForge.EVENT_BUS.register(this);
		// the tabs must exist before the item registry event builds items that name them
		CydeNexModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CydeNexModSounds.REGISTRY.register(bus);
		CydeNexModBlocks.REGISTRY.register(bus);
		CydeNexModItems.REGISTRY.register(bus);
		CydeNexModEntities.REGISTRY.register(bus);
		CydeNexModEnchantments.REGISTRY.register(bus);
		CydeNexModMobEffects.REGISTRY.register(bus);
		CydeNexModParticleTypes.REGISTRY.register(bus);
		CydeNexModFeatures.REGISTRY.register(bus);
		CydeNexModBiomes.REGISTRY.register(bus);
		CydeNexModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count, and tick changes that count in
	 * place. The concurrent queue lets other threads add entries while tick is iterating it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Acting only in the END phase makes each server tick count once rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Due entries leave the queue before any of them runs, so work queued by a running
			// action starts its countdown on the next tick. For example, a delay of 2 drops to 1
			// and then 0, and the action runs at the end of the second tick. A delay of 0 or less
			// runs at the end of the first tick.
			workQueue.removeIf(actions::contains);
			actions.forEach(e -> e.getKey().run());
		}
	}
}
