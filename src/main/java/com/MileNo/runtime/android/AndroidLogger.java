/*
 * Passes error, info and warning messages unchanged to the Android system log under the caller's
 * tag; the constructor's context is not kept.
 */
package com.MileNo.runtime.android;

import android.content.Context;
import android.util.Log;

import com.MileNo.runtime.Logger;

public final class AndroidLogger implements Logger {
    public static int DEFAULT_LEVEL = -42;

    public AndroidLogger(Context ignored) {}

    @Override
    public void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    @Override
    public void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    @Override
    public void w(String tag, String msg) {
        Log.w(tag, msg);
    }

    /**
     * Returns false with no setting or state consulted, so it never reports a debug build.
     */
    public static boolean isDebug() {
        return false;
    }
}
