package com.MileNo.runtime;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

// Use a handler to ensure that the pick method does not return until a color is chosen.
class PickerHandler extends Handler {

    final ColorPickerHolder holder;

    PickerHandler(ColorPickerHolder h, Looper looper) {
        super(looper);
        this.holder = h;
    }

    /**
     * Any message ends the wait, so the result must already be stored before posting.
     */
    @Override
    public void handleMessage(Message msg) {
        // throwing breaks out of Looper.loop()
        throw new RuntimeException();
    }

}
