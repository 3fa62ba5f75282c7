// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	// a Class: its static @SubscribeEvent methods; an object: its instance ones
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	// calls every listener whose event type the event is
	void post(Event event);
}
