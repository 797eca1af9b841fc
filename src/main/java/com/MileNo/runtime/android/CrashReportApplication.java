/*
 * On creation it registers the application with AppContext, then installs ExitOnCrashHandler as
 * the default handler for uncaught exceptions.
 */
package com.MileNo.runtime.android;

import android.app.Application;

import com.MileNo.runtime.AppContext;

public class CrashReportApplication
        extends Application {

    private Thread.UncaughtExceptionHandler exceptionHandler = new ExitOnCrashHandler(this);

    @Override
    public void onCreate() {
        super.onCreate();

        AppContext.attach(this);

        Thread.setDefaultUncaughtExceptionHandler(exceptionHandler);
    }

}
