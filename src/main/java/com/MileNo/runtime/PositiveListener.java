package com.MileNo.runtime;

import android.content.DialogInterface;

// Wait for the dialog to be confirmed.
class PositiveListener implements DialogInterface.OnClickListener {

    final ChoiceDialogHolder holder;

    PositiveListener(ChoiceDialogHolder h) {
        this.holder = h;
    }

    // Returns the text of the last checked item, or an empty string if none is checked.
    @Override
    public void onClick(DialogInterface dialog, int which) {
        String item = "";
        boolean[] checked = holder.getChecked();
        String[] items = holder.getItems();
        // Indexes items by checked's length. With several items checked, the highest index wins:
        // checks at 1 and 3 give items[3].
        for (int i = 0, length = checked.length; i < length; i++) {
            if (checked[i]) {
                item = items[i];
            }
        }
        holder.notifyResult(item);
    }
}
