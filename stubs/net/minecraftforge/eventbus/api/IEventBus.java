// Stand-in for the game, Minecraft 1.16.5 with Forge.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * The game's IEventBus is an interface; its post takes only the event.
 */
public class IEventBus {
	private final Map<Class<?>, List<Consumer<Object>>> listeners = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> listener) {
		listeners.computeIfAbsent(genericClassFilter, type -> new ArrayList<>()).add((Consumer<Object>) listener);
	}

	public void post(Class<?> genericType, Object event) {
		listeners.getOrDefault(genericType, Collections.emptyList()).forEach(listener -> listener.accept(event));
	}
}
