// Stand-in for Forge's IEventBus (see README). addListener takes the event class, as the stand-in
// reads no generic signatures.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	/**
	 * Gives the event to every listener of its type, in the order they were added.
	 */
	void post(Event event);
}
