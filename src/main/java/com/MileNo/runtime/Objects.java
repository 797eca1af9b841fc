package com.MileNo.runtime;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Joins each new window and component to the runtime: only a bound object's events reach the
 * handlers registered for it.
 */
public final class Objects {
    private static final Map<Object, Boolean> bound = Collections.synchronizedMap(new WeakHashMap<Object, Boolean>());

    private Objects() {}

    public static void bind(Object object) {
        bound.put(object, Boolean.TRUE);
    }

    public static boolean isBound(Object object) {
        return bound.containsKey(object);
    }
}
