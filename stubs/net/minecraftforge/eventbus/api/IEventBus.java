// Stand-in: calls the @SubscribeEvent methods of registered classes (static) and objects with the events of their type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();
	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method method : type.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class)
				listeners.add(Map.entry(method, target));
	}
	/**
	 * Listeners run in registration order here, with no priorities or cancellation as Forge's bus
	 * has.
	 */
	public void post(Object event) {
		for (Map.Entry<Method, Object> listener : listeners)
			if (listener.getKey().getParameterTypes()[0].isInstance(event))
				try { listener.getKey().invoke(listener.getValue(), event); } catch (ReflectiveOperationException e) {
					throw new IllegalStateException(listener.getKey() + " failed", e);
				}
	}
}
