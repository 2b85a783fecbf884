// Plain stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<RegistryEvent.Register<?>>>> listeners = new ArrayList<>();

	public void addGenericListener(Class<?> type, Consumer<RegistryEvent.Register<?>> listener) {
		listeners.add(Map.entry(type, listener));
	}

	/**
	 * Reads every subscriber as a registry event listener; Forge's bus handles any event.
	 */
	public void register(Class<?> target) {
		for (Method method : target.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addGenericListener((Class<?>) ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0],
						event -> {
							try {
								method.invoke(null, event);
							} catch (ReflectiveOperationException e) {
								throw new IllegalStateException(e);
							}
						});
	}

	public void post(RegistryEvent.Register<?> event) {
		listeners.stream().filter(l -> l.getKey() == event.getRegistry().type).forEach(l -> l.getValue().accept(event));
	}
}
