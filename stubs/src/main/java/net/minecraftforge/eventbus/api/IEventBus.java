// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public interface IEventBus {
	List<Map.Entry<Object, Method>> listeners();
	static IEventBus create() {
		List<Map.Entry<Object, Method>> listeners = new ArrayList<>();
		return () -> listeners;
	}
	default void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method method : type.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class)
				listeners().add(Map.entry(target, method));
	}
	/**
	 * Listeners run in registration order, without priorities or cancellation as in Forge.
	 */
	default void post(Object event) {
		for (Map.Entry<Object, Method> listener : listeners())
			if (listener.getValue().getParameterTypes()[0].isInstance(event))
				try {
					listener.getValue().invoke(listener.getKey(), event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
	}
}
