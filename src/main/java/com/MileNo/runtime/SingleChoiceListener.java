package com.MileNo.runtime;

import android.content.DialogInterface;

// Wait for an item to be chosen.
class SingleChoiceListener implements DialogInterface.OnClickListener {

    final ChoiceDialogHolder holder;

    SingleChoiceListener(ChoiceDialogHolder h) {
        this.holder = h;
    }

    // Marks only the clicked item as checked.
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // This is the same array the caller passed to singleChoice, so the caller sees the change.
        boolean[] checked = holder.getChecked();
        // A which outside the range leaves every item unchecked.
        for (int i = 0, length = checked.length; i < length; i++) {
            if (i == which) {
                checked[i] = true;
            } else {
                checked[i] = false;
            }
        }
        holder.setChecked(checked); // save the changes
    }
}
