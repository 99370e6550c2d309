// Stand-in for Forge: a bus that runs registration and posts events to subscribed classes.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Class<?>> subscribers = new ArrayList<>();
	private final List<Runnable> registrations = new ArrayList<>();

	public void register(Class<?> subscriber) {
		subscribers.add(subscriber);
	}

	public void addRegistration(Runnable registration) {
		registrations.add(registration);
	}

	public void fireRegistration() {
		registrations.forEach(Runnable::run);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Class<?> subscriber : subscribers) {
			for (Method method : subscriber.getMethods()) {
				// Calls only static methods of registered classes; Forge also calls instance
				// listeners of registered objects.
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(null, event);
				}
			}
		}
	}
}
