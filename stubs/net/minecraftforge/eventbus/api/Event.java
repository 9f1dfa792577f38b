// Stand-in for Forge 36's event bus (the host, not this mod).
package net.minecraftforge.eventbus.api;

/**
 * Empty here, unlike Forge's Event, which keeps cancellation and result state.
 */
public class Event {
}
