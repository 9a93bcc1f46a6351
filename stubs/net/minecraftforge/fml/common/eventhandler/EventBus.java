// Stand-in for Minecraft Forge 1.12.2.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

/**
 * Calls each registered object's @SubscribeEvent methods with the posted events of their parameter's
 * class; a RegistryEvent.Register<T> handler gets only the event for its own T.
 */
public class EventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			Class<?> type = method.getParameterTypes()[0];
			Type parameter = method.getGenericParameterTypes()[0];
			Type generic = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
			listeners.add(event -> {
				if (type.isInstance(event) && (generic == null || generic == ((RegistryEvent.Register<?>) event).getGenericType())) {
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("event handler " + method + " failed", e);
					}
				}
			});
		}
	}

	public void post(Object event) {
		// Calls listeners in registration order, with no priorities and no cancellation check,
		// unlike Forge's EventBus.
		listeners.forEach(listener -> listener.accept(event));
	}
}
