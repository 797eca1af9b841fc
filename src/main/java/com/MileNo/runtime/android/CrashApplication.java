/*
 * Application subclass that runs the parent's onCreate first, then initialises the CrashHandler
 * singleton with the application context.
 */
package com.MileNo.runtime.android;

import com.MileNo.runtime.api.CrashHandler;

public class CrashApplication extends CrashReportApplication {
    public CrashApplication() {
    }
    @Override
    public void onCreate() {
        super.onCreate();
        CrashHandler.getInstance().init(getApplicationContext());
    }
}
