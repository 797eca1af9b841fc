/*
 * Negative-button listener for a choice dialog: pressing it reports an empty string to the holder
 * as the dialog's result.
 */
package com.MileNo.runtime;

import android.content.DialogInterface;

class CancelClickListener implements DialogInterface.OnClickListener {

    final ChoiceDialogHolder holder;

    CancelClickListener(ChoiceDialogHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        holder.notifyResult("");
    }
}
