// Stand-in for Forge 43: an event bus; register an object (its @SubscribeEvent methods) or a class (its static ones).
package net.minecraftforge.eventbus.api;

/**
 * Forge's also offers addListener and unregister.
 */
public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
