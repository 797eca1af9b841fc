package com.MileNo.runtime;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

// Use a handler to ensure that the singleChoice method does not return until the dialog is answered.
class DialogHandler extends Handler {

    final ChoiceDialogHolder holder;

    DialogHandler(ChoiceDialogHolder h, Looper looper) {
        super(looper);
        this.holder = h;
    }

    /**
     * Any message ends singleChoice's wait, so notifyResult stores the result before sending.
     */
    @Override
    public void handleMessage(Message msg) {
        // throwing breaks out of Looper.loop()
        throw new RuntimeException();
    }

}
