/*
 * Answers the single-choice dialog's negative button, waking the blocked singleChoice call.
 */
package com.MileNo.runtime;

import android.content.DialogInterface;

class NegativeListener implements DialogInterface.OnClickListener {

    final ChoiceDialogHolder holder;

    NegativeListener(ChoiceDialogHolder h) {
        this.holder = h;
    }

    // Set the result to an empty string
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The same empty result as confirming with nothing checked, so callers see both alike.
        holder.notifyResult("");
    }
}
