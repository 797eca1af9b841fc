package com.MileNo.runtime;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.MileNo.runtime.android.mainActivity;

// The class will be used to hold the result between the ColorChangeListener and the pick method when the dialog is shown.
class ColorPickerHolder {

    private int result;
    private Handler handler;

    //private empty constructor
    private ColorPickerHolder() {
    }

    // package private constructor
    ColorPickerHolder(DummyTag junk) {
        this();
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    /**
     * Only valid once pick has created the handler; before that, handler is null.
     */
    public void notifyResult(int result) {
        setResult(result);
        Message msg = handler.obtainMessage();
        handler.sendMessage(msg);
    }

    // Show a color picker and block until a color is chosen.
    public int pick(String title, int initialColor) {
        ColorPickerDialog ColorPicker = new ColorPickerDialog(mainActivity.getInstance(), title, Dialogs.labelA, initialColor, new ColorChangeListener(this));
        ColorPicker.setCancelable(false);
        ColorPicker.show();
        // pick must run on the main thread, because the message goes to the main looper and only
        // this nested loop can catch the throw.
        handler = new PickerHandler(this, Looper.getMainLooper());
        try {
            Looper.getMainLooper();
            Looper.loop();
        } catch (RuntimeException e) { // thrown by the handler to leave the loop once a result is set
            e.printStackTrace();
        }
        // Holds the color stored by notifyResult just before the handler's throw ended the loop.
        return getResult();
    }
}
