/*
 * Hook with no arguments that matches the activity onPause lifecycle step.
 */
package com.MileNo.runtime.android;

public interface PauseCallback {
    void onPause();
}
