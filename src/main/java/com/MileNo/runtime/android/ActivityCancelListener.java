/*
 * Dialog cancel listener: whenever the dialog is cancelled, it removes dialog id 1 through the
 * shared instance returned by mainActivity.getInstance().
 */
package com.MileNo.runtime.android;

import android.content.DialogInterface;

class ActivityCancelListener implements DialogInterface.OnCancelListener {
    final mainActivity activity;
    ActivityCancelListener(mainActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onCancel(DialogInterface dialion) {
        mainActivity.getInstance().removeDialog(1);
    }
}
