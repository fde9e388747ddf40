// Stand-in for Forge's EventBus: holds only what this mod calls.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> methods = new ArrayList<>();

	/** A Class is registered for its static @SubscribeEvent methods, any other object for its own. */
	public void register(Object target) {
		boolean type = target instanceof Class;
		for(Method method : (type ? (Class<?>) target : target.getClass()).getMethods()) {
			if(method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == type) {
				targets.add(target);
				methods.add(method);
			}
		}
	}

	/** Calls each method whose parameter the event is an instance of. */
	public void post(Event event) {
		// Ignores priority; Forge's post also returns whether the event was cancelled.
		for(int i = 0; i < methods.size(); i++) {
			if(methods.get(i).getParameterTypes()[0].isInstance(event)) {
				try {
					methods.get(i).invoke(targets.get(i), event);
				}catch(ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
		}
	}
}
