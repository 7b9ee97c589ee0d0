// Stand-in for Forge 1.12.2's EventBus: calls registered objects' @SubscribeEvent methods with the events they take;
// a RegistryEvent.Register goes only to the handlers of its registry's type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final Map<Method, Object> listeners = new LinkedHashMap<>();
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.put(method, target);
	}
	public void post(Event event) {
		listeners.forEach((method, target) -> {
			Type type = method.getGenericParameterTypes()[0];
			if (method.getParameterTypes()[0].isInstance(event) && (!(type instanceof ParameterizedType)
					|| ((ParameterizedType) type).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType()))
				try {
					method.invoke(target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
		});
	}
}
