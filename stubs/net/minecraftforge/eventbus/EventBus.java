// Stand-in for Minecraft 1.17.1 / Forge 37: calls @SubscribeEvent methods by parameter type
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();
	public void register(Object o) {
		boolean c = o instanceof Class;
		for (Method m : (c ? (Class<?>) o : o.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == c) {
				m.setAccessible(true);
				listeners.add(new Object[]{m, c ? null : o});
			}
		listeners.sort(Comparator.comparing(l -> ((Method) l[0]).getAnnotation(SubscribeEvent.class).priority()));
	}
	public boolean post(Event e) {
		for (Object[] l : List.copyOf(listeners)) {
			Method m = (Method) l[0];
			if (m.getParameterTypes()[0].isInstance(e) && (e.getGenericType() == null || !(m.getGenericParameterTypes()[0] instanceof ParameterizedType p) || raw(p.getActualTypeArguments()[0]) == e.getGenericType()))
				try {
					m.invoke(l[1], e);
				} catch (ReflectiveOperationException x) {
					throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x.getCause() == null ? x : x.getCause());
				}
		}
		return false;
	}
	private static Type raw(Type t) { return t instanceof ParameterizedType p ? p.getRawType() : t; }
}
