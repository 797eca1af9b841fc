/*
 * Hook with no arguments that matches the activity onDestroy lifecycle step.
 */
package com.MileNo.runtime.android;

public interface DestroyCallback {
    void onDestroy();
}
