/*
 * Main-looper handler for showListDialog: handling any message throws, which unwinds the nested
 * Looper.loop() back to the caller's catch block.
 */
package com.MileNo.runtime;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

class FormDialogHandler  extends Handler {

    final DialogHelper helper;

    FormDialogHandler(DialogHelper _helper, Looper _looper) {
        super(_looper);
        this.helper = _helper;
    }

    @Override
    public void handleMessage(final Message mesg) {
        throw new RuntimeException();
    }
}
