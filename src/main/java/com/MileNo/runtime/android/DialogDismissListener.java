/*
 * On any dismissal of the dialog, removes dialog 0 through the shared mainActivity instance,
 * matching the cleanup done on cancel and after a date is set.
 */
package com.MileNo.runtime.android;

import android.content.DialogInterface;

class DialogDismissListener implements DialogInterface.OnDismissListener
{
    final mainActivity activity;
    
    DialogDismissListener(final mainActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onDismiss(final DialogInterface dialogInterface) {
        mainActivity.getInstance().removeDialog(0);
    }
}
