package com.baidu.mobstat;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for Baidu mobile statistics: it records each call (its method name and its arguments
 * but the context) in memory and sends nothing anywhere.
 */
public final class StatService {
    public static final List<List<Object>> calls = new ArrayList<>();

    private StatService() {}

    private static void record(Object... call) {
        calls.add(Arrays.asList(call));
    }

    public static void _̫(String key) {
        record("_̫", key);
    }

    public static void _̶(int value) {
        record("_̶", value);
    }

    public static void _̳(Context context, int value) {
        record("_̳", value);
    }

    public static void _̲(int value) {
        record("_̲", value);
    }

    public static void setSendLogStrategy(Context context, SendStrategyEnum strategy, int interval, boolean flag) {
        record("setSendLogStrategy", strategy, interval, flag);
    }

    public static void _̬(boolean flag) {
        record("_̬", flag);
    }

    public static void _̞(Context context, String pageName) {
        record("_̞", pageName);
    }

    public static void _̝(Context context, String pageName) {
        record("_̝", pageName);
    }

    public static void onEvent(Context context, String eventId, String label, int count) {
        record("onEvent", eventId, label, count);
    }
}
