/*
 * Receives the date a user sets in a picker and builds a text from the year, the one-based month
 * and the day. Each number is joined by a piece decoded from lookupTable, and the piece depends on
 * whether the month or the day is below 10. The text goes to the active UI page through
 * dispatchDatePicked, and then dialog 0 is removed from the mainActivity instance. A dateType of
 * 16 handles only alternating callbacks, tracked in the static mainActivity.dateSetHandled flag
 * that every instance shares.
 */
package com.MileNo.runtime.android;

import app.codec.StringDecoder;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

/**
 * Turns the date chosen in a picker into a string for the window on show, then removes
 * dialog 0.
 */
class DatePickerListener implements DatePickerDialog.OnDateSetListener
{
    /**
     * Passed to every decode call below; each branch supplies its own two derived integers and
     * key, so the branch taken decides which piece is produced.
     */
    private static final short[] lookupTable = new short[] { 1569, 1598, 3226, 3205, 2876, 1488, 764, 739, 491, 500, 760, 603 };
    final mainActivity activity;
    /**
     * A value of 16 takes the alternating path below; any other value builds and dispatches the
     * text on every callback.
     */
    final int dateType;
    
    DatePickerListener(final mainActivity activity, final int dateType) {
        this.activity = activity;
        this.dateType = dateType;
    }
    
    @Override
    public void onDateSet(final DatePicker datePicker, final int year, final int month, final int dayOfMonth) {
        final int dateType = this.dateType;
        if (dateType == 16) {
            // For this type only every other callback is handled; the flag toggles on each call.
            if (mainActivity.dateSetHandled) {
                mainActivity.dateSetHandled = false;
                return;
            }
            mainActivity.dateSetHandled = true;
            String result;
            // DatePicker months are zero-based, so month + 1 is the calendar month; month 2 gives
            // 3 and this branch, while month 10 gives 11 and the else branch.
            if (month + 1 < 10) {
                final int key = 0x1ac0a8 ^ StringDecoder.toKey("\u06e7\u06ec\u06eb");
                result = year + StringDecoder.decode(lookupTable,
                        0x1abda6 ^ StringDecoder.toKey("\u06e5\u06e0\u06e1"),
                        0x1ac7ab ^ StringDecoder.toKey("\u06e8\u06d6\u06d7"),
                        key) + (month + 1);
            }
            else {
                final int key = 0x1a9bc2 ^ StringDecoder.toKey("\u06d9\u06e2\u06da");
                result = year + StringDecoder.decode(lookupTable,
                        0x1abceb ^ StringDecoder.toKey("\u06e5\u06da\u06e4"),
                        0x1ad49e ^ StringDecoder.toKey("\u06eb\u06e4\u06d8"),
                        key) + (month + 1);
            }
            // Same split for the day: dayOfMonth 5 takes this branch and 15 takes the else branch,
            // each adding its own decoded piece before the number.
            if (dayOfMonth < 10) {
                final int key = 0x1ad99e ^ StringDecoder.toKey("\u06eb\u06e8\u06e8");
                result = result + StringDecoder.decode(lookupTable,
                        0x1a975b ^ StringDecoder.toKey("\u06db\u06da\u06d8"),
                        0x1ac237 ^ StringDecoder.toKey("\u06e6\u06e7\u06d6"),
                        key) + dayOfMonth;
            }
            else {
                final int key = 0x1a8018 ^ StringDecoder.toKey("\u06d6\u06e5\u06d6");
                result = result + StringDecoder.decode(lookupTable,
                        0x1aaa29 ^ StringDecoder.toKey("\u06e0\u06da\u06e6"),
                        0x1a8994 ^ StringDecoder.toKey("\u06d7\u06e4\u06e2"),
                        key) + dayOfMonth;
            }
            // For year 2024, month 2 and day 5, the text is 2024, a piece, 3, a piece and 5 run
            // together; it reaches the page that is active at call time.
            mainActivity.getActiveUIPage().dispatchDatePicked(result);
            // Reached only on a handled call; a skipped type-16 call returns earlier and leaves
            // the dialog in place.
            mainActivity.getInstance().removeDialog(0);
            return;
        }
        // Types other than 16 use their own decode arguments but the same order: year, month
        // piece, month, day piece, day.
        String result;
        if (month + 1 < 10) {
            final int key = 0x1aac0b ^ StringDecoder.toKey("\u06e1\u06e2\u06d9");
            result = year + StringDecoder.decode(lookupTable,
                    0x1aa5eb ^ StringDecoder.toKey("\u06df\u06d6\u06e4"),
                    0x1aa705 ^ StringDecoder.toKey("\u06df\u06df\u06e7"),
                    key) + (month + 1);
        }
        else {
            final int key = 0x1abf4c ^ StringDecoder.toKey("\u06e5\u06e0\u06d6");
            result = year + StringDecoder.decode(lookupTable,
                    0x1a953f ^ StringDecoder.toKey("\u06da\u06e7\u06e2"),
                    0x1ab90b ^ StringDecoder.toKey("\u06e4\u06d9\u06df"),
                    key) + (month + 1);
        }
        if (dayOfMonth < 10) {
            final int key = 0x1ac581 ^ StringDecoder.toKey("\u06e7\u06d9\u06d7");
            result = result + StringDecoder.decode(lookupTable,
                    0x1a9333 ^ StringDecoder.toKey("\u06da\u06d7\u06d8"),
                    0x1ad88b ^ StringDecoder.toKey("\u06ec\u06e5\u06e2"),
                    key) + dayOfMonth;
        }
        else {
            final int key = 0x1a99af ^ StringDecoder.toKey("\u06dc\u06e0\u06df");
            result = result + StringDecoder.decode(lookupTable,
                    0x1abce6 ^ StringDecoder.toKey("\u06e5\u06da\u06e2"),
                    0x1aa5f1 ^ StringDecoder.toKey("\u06df\u06d6\u06e7"),
                    key) + dayOfMonth;
        }
        mainActivity.getActiveUIPage().dispatchDatePicked(result);
        mainActivity.getInstance().removeDialog(0);
    }
}
