package com.MileNo.runtime;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

// Use a handler to ensure that the choice methods do not return until the dialog is answered.
// The class will be used to hold the items, checked states and the result between the choice methods and the various listeners.
class ChoiceDialogHolder {

    private String[] items;
    private boolean[] checked;
    private String result;
    private Handler handler;

    //private empty constructor
    private ChoiceDialogHolder() {
    }

    // package private constructor
    ChoiceDialogHolder(DummyTag junk) {
        this();
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String[] getItems() {
        return items;
    }

    public void setItems(String[] items) {
        this.items = items;
    }

    public boolean[] getChecked() {
        return checked;
    }

    public void setChecked(boolean[] checked) {
        this.checked = checked;
    }

    /**
     * Only valid once a choice method has created the handler; before that, handler is null.
     */
    public void notifyResult(String result) {
        setResult(result);
        Message msg = handler.obtainMessage();
        handler.sendMessage(msg);
    }

    // Choose a single item from a list in a dialog that awaits selection from the user.
    public String singleChoice(AlertDialog.Builder builder, String msg, String[] items, boolean[] checked) {
        // Both arrays are kept by reference. The listeners edit checked in place, so the caller's
        // array shows the user's choices afterwards. items must be at least as long as checked.
        this.items = items;
        this.checked = checked;
        // determine the initially checked item (item 0 if none is)
        int set = 0;
        // An empty or all-false checked array leaves item 0 preselected.
        for (int i = 0, length = checked.length; i < length; i++) {
            if (checked[i]) {
                set = i;
                break;  // the first checked item is used
            }
        }
        builder.setTitle(msg).setCancelable(false);
        builder.setSingleChoiceItems(items, set, new SingleChoiceListener(this));
        builder.setPositiveButton(Dialogs.labelA, new PositiveListener(this));
        builder.setNegativeButton(Dialogs.labelB, new NegativeListener(this));
        builder.show();
        // Must run on the main thread, because messages go to the main looper and only this nested
        // loop catches the handler's throw.
        handler = new DialogHandler(this, Looper.getMainLooper());
        try {
            Looper.getMainLooper();
            Looper.loop();
        } catch (RuntimeException e) { // thrown by the handler to leave the loop once a result is set
            e.printStackTrace();
        }
        // Empty string on cancel or when nothing is checked, otherwise the checked item's text.
        return getResult();
    }

    // Choose multiple items from a list in a dialog that awaits selection(s) from the user.
    public String multiChoice(AlertDialog.Builder builder, String msg, String[] items, boolean[] checked) {
        this.items = items;
        this.checked = checked;
        builder.setTitle(msg).setCancelable(false);
        builder.setMultiChoiceItems(items, checked, new MultiChoiceListener(this));
        builder.setPositiveButton(Dialogs.labelA, new SelectionClickListener(this));
        builder.setNegativeButton(Dialogs.labelB, new CancelClickListener(this));
        builder.show();
        handler = new OwnerHandler(this, Looper.getMainLooper());
        try {
            Looper.getMainLooper();
            Looper.loop();
        } catch (RuntimeException e) { // thrown by the handler to leave the loop once a result is set
            e.printStackTrace();
        }
        // Returns whatever the positive or negative listener passed to notifyResult.
        return getResult();
    }
}
