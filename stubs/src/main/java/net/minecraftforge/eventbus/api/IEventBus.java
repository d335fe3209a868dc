// Stand-in for Minecraft Forge 36, written for this project: not the real loader.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
    /** Takes the object's @SubscribeEvent methods. */
    void register(Object target);

    /** Calls each listener whose parameter fits the event. */
    void post(Event event);

    static IEventBus create() {
        return new IEventBus() {
            private final List<Object[]> listeners = new ArrayList<>();

            // Static methods are taken too, and parameter lists go unchecked, unlike Forge, which
            // takes only an object's instance methods and rejects handlers that lack exactly one
            // event parameter.
            public void register(Object target) {
                for (Method method : target.getClass().getMethods()) {
                    if (method.isAnnotationPresent(SubscribeEvent.class)) {
                        listeners.add(new Object[]{target, method});
                    }
                }
            }

            public void post(Event event) {
                // Listeners run in registration order, without Forge's priorities.
                for (Object[] listener : listeners) {
                    Method method = (Method) listener[1];
                    if (method.getParameterTypes()[0].isInstance(event) && fits(method.getGenericParameterTypes()[0], event)) {
                        try {
                            method.invoke(listener[0], event);
                        } catch (ReflectiveOperationException e) {
                            throw new IllegalStateException(e);
                        }
                    }
                }
            }

            private boolean fits(Type parameter, Event event) {
                if (!(event instanceof GenericEvent)) {
                    return true;
                }
                Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
                Type raw = argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument;
                return raw == ((GenericEvent<?>) event).getGenericType();
            }
        };
    }
}
