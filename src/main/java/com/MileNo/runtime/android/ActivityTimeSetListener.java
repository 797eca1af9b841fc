/*
 * Turns a time chosen in a TimePickerDialog into text, hands it to the active UI page through
 * dispatchTimePicked, then removes dialog id 1. An hour or minute below 10 gets a prefix decoded
 * from the ENCODED table, and the minute is always joined to the hour by a decoded piece. When
 * value is 16, the static mainActivity.dialogShowing flag decides whether a callback is delivered
 * at all.
 */
package com.MileNo.runtime.android;

import app.codec.StringDecoder;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

class ActivityTimeSetListener implements TimePickerDialog.OnTimeSetListener {
    private static final short[] ENCODED = {2317, 1237, 1247, 1111, 2609, 1820, 1814, 3239};
    final mainActivity activity;
    /**
     * Mode chosen by whoever builds the listener; only 16 takes the flag-gated branch, and any
     * other number takes the plain branch.
     */
    final int value;
    ActivityTimeSetListener(mainActivity activity, int value) {
        this.activity = activity;
        this.value = value;
    }
    @Override
    public void onTimeSet(TimePicker timerPicker, int hourOfDay, int minute) {
        String timeText;
        if (value == 16) {
            // every second callback only clears the flag and does nothing else
            if (mainActivity.dialogShowing) {
                mainActivity.dialogShowing = false;
                return;
            }
            // The flag is static and shared by every listener instance, so setting it here sends
            // the next mode-16 callback to the early return above.
            mainActivity.dialogShowing = true;
            if (hourOfDay < 10) {
                int key = 0x1acf1b ^ StringDecoder.keyOf("\u06e7\u06e8\u06e7");
                timeText = StringDecoder.decode(ENCODED,
                        0x1ad6dd ^ StringDecoder.keyOf("\u06ec\u06d7\u06e8"),
                        0x1ad576 ^ StringDecoder.keyOf("\u06eb\u06eb\u06d7"), key) + hourOfDay;
            } else {
                // An hour from 10 to 23 needs no prefix; joining it to the empty string turns the
                // int into text, so 14 becomes "14".
                timeText = "" + hourOfDay;
            }
            // A minute below 10 gets a different decoded piece from a minute of 10 to 59; in both
            // cases the minute number follows that piece.
            if (minute < 10) {
                int key = 0x1ac6a4 ^ StringDecoder.keyOf("\u06e6\u06e7\u06ec");
                timeText = timeText + StringDecoder.decode(ENCODED,
                        0x1ac492 ^ StringDecoder.keyOf("\u06e7\u06db\u06e7"),
                        0x1aba9d ^ StringDecoder.keyOf("\u06e4\u06e6\u06e1"), key) + minute;
            } else {
                int key = 0x1ac062 ^ StringDecoder.keyOf("\u06e7\u06d7\u06df");
                timeText = timeText + StringDecoder.decode(ENCODED,
                        0x1a9b20 ^ StringDecoder.keyOf("\u06dc\u06da\u06e1"),
                        0x1ab9fd ^ StringDecoder.keyOf("\u06e4\u06e1\u06d9"), key) + minute;
            }
        } else {
            // In this branch no flag is read or written, so every callback is delivered.
            if (hourOfDay < 10) {
                int key = 0x1aa197 ^ StringDecoder.keyOf("\u06e0\u06e6\u06dc");
                timeText = StringDecoder.decode(ENCODED,
                        0x1aaf43 ^ StringDecoder.keyOf("\u06e1\u06e5\u06eb"),
                        0x1aaf70 ^ StringDecoder.keyOf("\u06e1\u06e7\u06d7"), key) + hourOfDay;
            } else {
                timeText = "" + hourOfDay;
            }
            if (minute < 10) {
                int key = 0x1adf81 ^ StringDecoder.keyOf("\u06ec\u06e6\u06e1");
                timeText = timeText + StringDecoder.decode(ENCODED,
                        0x1a86b5 ^ StringDecoder.keyOf("\u06d6\u06eb\u06e5"),
                        0x1a990b ^ StringDecoder.keyOf("\u06db\u06e8\u06d6"), key) + minute;
            } else {
                int key = 0x1a89e7 ^ StringDecoder.keyOf("\u06d6\u06e1\u06e5");
                timeText = timeText + StringDecoder.decode(ENCODED,
                        0x1ab2de ^ StringDecoder.keyOf("\u06e2\u06e4\u06db"),
                        0x1ac689 ^ StringDecoder.keyOf("\u06e7\u06eb\u06ec"), key) + minute;
            }
        }
        // The text is delivered before the dialog is removed. In mode 16 this line is reached only
        // on a callback that has just set the flag to true.
        mainActivity.getActiveUIPage().dispatchTimePicked(timeText);
        mainActivity.getInstance().removeDialog(1);
    }
}
