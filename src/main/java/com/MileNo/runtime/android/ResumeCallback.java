/*
 * Hook with no arguments that matches the activity onResume lifecycle step.
 */
package com.MileNo.runtime.android;

public interface ResumeCallback {
    void onResume();
}
