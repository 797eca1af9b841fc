package com.MileNo.runtime;

import android.app.Application;
import android.content.Context;

/**
 * Holds the application, attached when it starts, for code that has no activity at hand.
 */
public final class AppContext {
    private static Application application;

    private AppContext() {}

    public static void attach(Application app) {
        application = app;
    }

    public static Context getContext() {
        return application;
    }
}
