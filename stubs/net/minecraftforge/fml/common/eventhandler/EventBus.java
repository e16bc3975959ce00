// Stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.*;
import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.*;

public class EventBus {
	private Class<? extends Annotation> annotation;
	private List<Object> listeners = new ArrayList<>();
	public EventBus(Class<? extends Annotation> annotation) { this.annotation = annotation; }
	public void register(Object target) { listeners.add(target); }
	public void post(Object event) throws Exception {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(annotation) && method.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof RegistryEvent.Register) || method.toGenericString().contains(((RegistryEvent.Register<?>) event).type.getName() + ">")))
					method.invoke(listener, event);
	}
}
