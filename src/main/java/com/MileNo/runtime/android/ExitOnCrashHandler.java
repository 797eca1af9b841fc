/*
 * Ends the process with exit status 0 on any uncaught exception; the stored application is never
 * read.
 */
package com.MileNo.runtime.android;

class ExitOnCrashHandler implements Thread.UncaughtExceptionHandler {

    final CrashReportApplication app;

    ExitOnCrashHandler(CrashReportApplication app) {
        this.app = app;
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        // 直接退出进程
        System.exit(0);
    }

}
