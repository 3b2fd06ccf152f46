// Stand-in, as a class.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	record Handler(Method method, Object target) {}
	List<Handler> handlers = new ArrayList<>();
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				handlers.add(new Handler(method, isClass ? null : target));
	}
	/**
	 * Returns the event, where Forge returns whether it was cancelled; handlers run in
	 * registration order with no priorities.
	 */
	public <T> T post(T event) throws ReflectiveOperationException {
		for (Handler handler : handlers)
			if (handler.method.getParameterTypes()[0].isInstance(event) && (!(event instanceof net.minecraftforge.event.RegistryEvent.Register<?> registry)
					|| handler.method.getGenericParameterTypes()[0].getTypeName().matches(".*<(\\?|" + registry.getRegistry().type.getName() + "(<.*>)?)>")))
				handler.method.invoke(handler.target, event);
		return event;
	}
}
