// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	final List<Object> listeners = new ArrayList<>();

	public void addListener(Consumer<Object> listener) {
		listeners.add(listener);
	}

	public void register(Class<?> subscriber) {
		listeners.add(subscriber);
	}

	public void post(Object event) throws Exception {
		for (Object listener : listeners)
			if (listener instanceof Consumer<?>)
				((Consumer<Object>) listener).accept(event);
			else
				for (Method method : ((Class<?>) listener).getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
						method.invoke(null, event);
	}
}
