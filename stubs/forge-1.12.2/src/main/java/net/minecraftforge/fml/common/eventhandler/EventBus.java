// Stand-in for Forge 1.12.2's EventBus: a registered class subscribes its static @SubscribeEvent methods; an
// event reaches the handlers whose parameter takes it, a generic event only those whose parameter names its type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Method> handlers = new ArrayList<Method>();

	public void register(Object target) {
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterTypes().length == 1)
				handlers.add(method);
	}

	public boolean post(Event event) {
		for (Method handler : new ArrayList<Method>(handlers))
			if (handler.getParameterTypes()[0].isInstance(event) && takesType(handler, event))
				try {
					handler.invoke(null, event);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				} catch (InvocationTargetException e) {
					throw new IllegalStateException("Handler " + handler + " failed", e.getCause());
				}
		return false;
	}

	private static boolean takesType(Method handler, Event event) {
		if (!(event instanceof GenericEvent))
			return true;
		Type parameter = handler.getGenericParameterTypes()[0];
		return parameter instanceof ParameterizedType
				&& ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
	}
}
