/*
 * Hook for generic motion events; the boolean result reports whether the event was consumed.
 */
package com.MileNo.runtime.android;

import android.view.MotionEvent;

public interface GenericMotionCallback {
    boolean onGenericMotionEvent(MotionEvent event);
}
