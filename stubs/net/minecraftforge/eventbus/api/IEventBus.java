// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

/**
 * A class here, unlike Forge's interface; listeners run only on an explicit post call.
 */
public class IEventBus {
	private final Map<Class<?>, Consumer<Object>> listeners = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		listeners.merge(type, (Consumer<Object>) (Consumer<?>) listener, Consumer::andThen);
	}

	public void post(Class<?> type, RegistryEvent.Register<?> event) {
		listeners.getOrDefault(type, e -> {
		}).accept(event);
	}
}
