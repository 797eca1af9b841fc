/*
 * Thin static wrappers that pass a tag and message straight to Android's Log at debug or error
 * level, while getVersion returns a fixed constant.
 */
package com.MileNo.runtime.components.impl.android.adu65b0u4e0bu8f7du5668u7c7bu5e93;

import android.util.Log;

public class LogUtils
{
    private static final boolean LOG_SWITCH = true;

    public static int counter = (int) -54L;

    public LogUtils() {
    }

    public static void d(String TAG, String msg)
    {
        Log.d(TAG, msg);
    }

    public static void e(String TAG, String msg)
    {
        Log.e(TAG, msg);
    }

    public static int getVersion()
    {
        return  27;
    }

}
