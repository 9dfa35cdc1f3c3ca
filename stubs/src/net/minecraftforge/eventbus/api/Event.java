// Stand-in for Forge 43: base of every event posted on an event bus.
package net.minecraftforge.eventbus.api;

/**
 * No cancel or result state, unlike Forge's Event.
 */
public class Event {
}
