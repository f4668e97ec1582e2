// Stand-in for Minecraft 1.17.1 / Forge 37: dispatch by parameter type
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	private final List<Method> listeners = new ArrayList<>();
	public void register(Object c) {
		// Class only, static listeners; Forge also accepts instances.
		for (Method m : ((Class<?>) c).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) && listeners.add(m))
				m.setAccessible(true);
		listeners.sort(Comparator.comparing(m -> m.getAnnotation(SubscribeEvent.class).priority()));
	}
	public boolean post(Event e) {
		for (Method m : List.copyOf(listeners))
			if (m.getParameterTypes()[0].isInstance(e) && (e.getGenericType() == null || !(m.getGenericParameterTypes()[0] instanceof ParameterizedType p) || raw(p.getActualTypeArguments()[0]) == e.getGenericType()))
				try {
					m.invoke(null, e);
				} catch (ReflectiveOperationException x) {
					throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x);
				}
		// Always false; Forge reports whether the event was cancelled.
		return false;
	}
	static Type raw(Type t) { return t instanceof ParameterizedType p ? p.getRawType() : t; }
}
