// Stand-in for Forge 43: constructs the @Mod class with a fresh mod bus, then puts every @Mod.EventBusSubscriber class of the mod on its bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

public class FMLModContainer {
	private final IEventBus eventBus = new EventBus();

	public FMLModContainer(Class<?> modClass, List<Class<?>> modClasses, Dist dist) throws ReflectiveOperationException {
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(eventBus);
		try {
			modClass.getDeclaredConstructor().newInstance();
		} finally {
			FMLJavaModLoadingContext.current = null;
		}
		for (Class<?> c : modClasses) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && Arrays.asList(sub.value()).contains(dist))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? eventBus : MinecraftForge.EVENT_BUS).register(c);
		}
	}

	public IEventBus getEventBus() {
		return eventBus;
	}
}
