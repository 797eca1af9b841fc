/*
 * Dialog dismiss listener: on every dismissal, however it is triggered, it removes dialog id 1
 * through the shared instance returned by mainActivity.getInstance().
 */
package com.MileNo.runtime.android;

import android.content.DialogInterface;

class ActivityDismissListener implements android.content.DialogInterface.OnDismissListener {
    final mainActivity activity;
    ActivityDismissListener(mainActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onDismiss(DialogInterface dialion) {
        mainActivity.getInstance().removeDialog(1);
    }
}
