// Stand-in for Forge 36's event bus (the host, not this mod).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers the object's public @SubscribeEvent methods; each takes the event it listens for. */
	void register(Object target);

	/** Hands the event to every listener of its type; false, as no stand-in event is cancelled. */
	boolean post(Event event);
}
