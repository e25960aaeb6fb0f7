package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * Stand-in for the host's interface of this name: hands each posted event to the listeners of its
 * type, in the order they were added.
 */
public interface IEventBus {
	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	void post(Event event);
}
