package com.MileNo.runtime;

import android.util.Log;

import com.MileNo.runtime.annotations.SimpleFunction;
import com.MileNo.runtime.annotations.SimpleObject;

/**
 * Writes the runtime's and the program's messages to the Android log.
 */
@SimpleObject
public final class LogWriter {
    private static final String TAG = LogWriter.class.getSimpleName();

    private LogWriter() {
    }

    @SimpleFunction
    public static void write(String message) {
        Log.i(TAG, message);
    }

    @SimpleFunction
    public static void write(String tag, String message) {
        Log.i(tag, message);
    }
}
