// Stand-in for Forge's IEventBus: posts each event to the @SubscribeEvent methods, taking its type, of the instances and
// classes (static methods) registered.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;

public class IEventBus {
    private final java.util.List<Object[]> listeners = new java.util.ArrayList<>();
    public void register(Object target) {
        for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
            if (method.isAnnotationPresent(SubscribeEvent.class) && java.lang.reflect.Modifier.isStatic(method.getModifiers()) == target instanceof Class)
                listeners.add(new Object[] { method, target });
    }
    public void post(Object event) throws ReflectiveOperationException {
        for (Object[] listener : listeners)
            if (((Method) listener[0]).getParameterTypes()[0].isInstance(event))
                ((Method) listener[0]).invoke(listener[1], event);
    }
}
