/*
 * Hook for touch MotionEvents; returning true signals that the event was handled.
 */
package com.MileNo.runtime.android;

import android.view.MotionEvent;

public interface TouchEventCallback {
    boolean onTouchEvent(MotionEvent event);
}
