// Stand-in for IEventBus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;

/**
 * A class here; Forge's IEventBus is an interface with priorities and cancellation.
 */
public class IEventBus {
    private final java.util.List<Object[]> listeners = new java.util.ArrayList<>();
    public void register(Object target) {
        for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
            if (method.isAnnotationPresent(SubscribeEvent.class))
                listeners.add(new Object[] { method, target });
    }
    public void post(Object event) throws ReflectiveOperationException {
        for (Object[] listener : listeners)
            if (((Method) listener[0]).getParameterTypes()[0].isInstance(event))
                ((Method) listener[0]).invoke(listener[1], event);
    }
}
