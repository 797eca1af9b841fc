/*
 * Handler tied to a ChoiceDialogHolder and a given looper. Handling any message throws a
 * RuntimeException, which propagates out of that looper's loop.
 */
package com.MileNo.runtime;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

class OwnerHandler extends Handler {

    final ChoiceDialogHolder holder;

    OwnerHandler(ChoiceDialogHolder holder, Looper looper) {
        super(looper);
        this.holder = holder;
    }

    @Override
    public void handleMessage(final Message mesg) {
        throw new RuntimeException();

    }
}
