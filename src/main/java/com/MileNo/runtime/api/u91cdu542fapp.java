package com.MileNo.runtime.api;

import android.content.Intent;

import com.MileNo.runtime.android.mainActivity;
import com.MileNo.runtime.annotations.SimpleFunction;
import com.MileNo.runtime.annotations.SimpleObject;
import com.MileNo.runtime.annotations.UsesPermissions;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public final class u91cdu542fapp {


    public static int counter = -33;


    public u91cdu542fapp() {
    }

    @SimpleFunction
    public static void 重启() {
        Intent launchIntent = mainActivity.getInstance().getPackageManager()
                .getLaunchIntentForPackage(mainActivity.getInstance().getPackageName());
        // With no launch intent, return without ending the process.
        if (launchIntent == null) return;
        // CLEAR_TOP drops activities above an existing instance of the launch activity.
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        mainActivity.getInstance().startActivity(launchIntent);

        // End the current process so the relaunched activity starts fresh
        android.os.Process.killProcess(android.os.Process.myPid());
        // This is reached only if killProcess has not already ended the process.
        System.exit(0);
    }
    public static boolean isEnabled(){
      return false;
    }
}
