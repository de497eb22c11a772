// Game API stand-in.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
public class EventBus {
	Map<Method, Object> listeners = new LinkedHashMap<>();
	/**
	 * Only the declared methods of the object's own class are scanned, so passing a Class finds
	 * none of its static listeners, while Forge registers those.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class)) { method.setAccessible(true); listeners.put(method, target); }
	}
	public void post(Object event) {
		listeners.forEach((method, target) -> {
			Type type = method.getGenericParameterTypes()[0];
			if (!method.getParameterTypes()[0].isInstance(event)) return;
			if (type instanceof ParameterizedType && !type.getTypeName().contains("<" + ((net.minecraftforge.event.RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType().getName())) return;
			try { method.invoke(target, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e.getCause()); }
		});
	}
}
