/*
 * When the dialog is cancelled, removes dialog 0 through the shared mainActivity instance, the
 * same cleanup done after a date is set.
 */
package com.MileNo.runtime.android;

import android.content.DialogInterface;

class DialogCancelListener implements DialogInterface.OnCancelListener
{
    final mainActivity activity;
    
    DialogCancelListener(final mainActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onCancel(final DialogInterface dialogInterface) {
        mainActivity.getInstance().removeDialog(0);
    }
}
