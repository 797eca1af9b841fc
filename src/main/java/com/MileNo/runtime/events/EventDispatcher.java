package com.MileNo.runtime.events;

import com.MileNo.runtime.Objects;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Carries a component's events to the handlers that registered for them. A handler registers a
 * component by the name of the field that holds it; a dispatch then calls the handler's public
 * method named {@code <field name>$<event name>} with the event's arguments.
 */
public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    private EventDispatcher() {}

    public static void registerEvent(Object handler, String componentName, String eventName) {
        synchronized (registrations) {
            registrations.add(new Object[] {handler, componentName, eventName});
        }
    }

    /**
     * Returns whether a handler took the event.
     */
    public static boolean dispatchEvent(Object component, String eventName, Object... args) {
        if (!Objects.isBound(component)) {
            return false;
        }
        List<Object[]> current;
        synchronized (registrations) {
            current = new ArrayList<>(registrations);
        }
        boolean handled = false;
        for (Object[] registration : current) {
            String componentName = (String) registration[1];
            if (registration[2].equals(eventName) && holds(registration[0], componentName, component)) {
                invoke(registration[0], componentName + "$" + eventName, args);
                handled = true;
            }
        }
        return handled;
    }

    private static boolean holds(Object handler, String fieldName, Object component) {
        for (Class<?> type = handler.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field.get(handler) == component;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                return false;
            }
        }
        return false;
    }

    private static void invoke(Object handler, String methodName, Object[] args) {
        for (Method method : handler.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterTypes().length == args.length) {
                try {
                    method.invoke(handler, args);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
                return;
            }
        }
    }
}
