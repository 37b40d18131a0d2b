// Stand-in for the E4A runtime, which can't be had: only the members that the app calls.
package com.e4a.runtime.events;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Routes a component's events to its container's methods named field$event. */
public final class EventDispatcher
{
	private static final Map<List<Object>, Runnable> handlers = new HashMap<>();

	/** From now on, when the component in the container's field fires the event, container.field$event() runs. */
	public static void registerEvent(Object container, String field, String event)
	{
		try {
			Object component = container.getClass().getField(field).get(container);
			Method handler = container.getClass().getMethod(field + "$" + event);
			handlers.put(List.of(component, event), () -> {
				try {
					handler.invoke(container);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			});
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Called by a component when it fires an event. */
	public static void dispatchEvent(Object component, String event)
	{
		Runnable handler = handlers.get(List.of(component, event));
		if (handler != null) {
			handler.run();
		}
	}
}
