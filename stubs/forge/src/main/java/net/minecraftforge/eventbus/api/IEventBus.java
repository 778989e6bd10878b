// Forge 1.15.2 stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.lang.reflect.Type;
import java.util.*;
import java.util.function.*;

import net.minecraftforge.event.*;

/**
 * A class here rather than Forge's interface; post calls every listener in registration order with
 * no priorities or cancellation.
 */
public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(event -> {
					Type type = method.getGenericParameterTypes()[0];
					if (method.getParameterTypes()[0].isInstance(event) && (!(type instanceof ParameterizedType) || ((ParameterizedType) type).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType()))
						try {
							method.invoke(target, event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e);
						}
				});
	}

	public void post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
