package com.MileNo.runtime;

import android.content.DialogInterface;

// Wait for item(s) to be chosen.
class MultiChoiceListener implements DialogInterface.OnMultiChoiceClickListener {

    final ChoiceDialogHolder holder;

    MultiChoiceListener(ChoiceDialogHolder h) {
        this.holder = h;
    }

    // Records the clicked item's new checked state.
    @Override
    public void onClick(DialogInterface dialog, int which, boolean isChecked) {
        boolean[] checked = holder.getChecked();
        // which indexes the caller's array directly, so checked must be at least as long as the
        // item list.
        checked[which] = isChecked;
        holder.setChecked(checked);
    }
}
