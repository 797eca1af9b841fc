/*
 * Watches an activity's decor view during global layout passes and reports soft keyboard changes
 * to a listener. observeSoftKeyboard stores the listener in the static onSoft, then registers a
 * layout listener. That listener compares the decor view's height with the bottom of the visible
 * window frame, and it calls back only when that gap changes. Because onSoft is shared, a later
 * call sends events from every earlier registration to the newest listener.
 */
package com.MileNo.runtime.components.impl.android.u767du6d6au5148u68eeu4e36_u5f39u51fau8f93u5165u6846u7c7bu5e93;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

public class SoftKeyboardUtil {
    /**
     * The layout listener reads this field when the callback runs, not when it is registered,
     * which is why observeSoftKeyboard sets it before adding the listener.
     */
    public static SoftKeyboardUtil$OnSoftKeyboardChangeListener onSoft;
    public static boolean active;

    public static void observeSoftKeyboard(Activity activity, SoftKeyboardUtil$OnSoftKeyboardChangeListener onSoftKeyboardChangeListener) {
        onSoft = onSoftKeyboardChangeListener;
        View decorView = activity.getWindow().getDecorView();
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            // Each registration keeps its own last gap. Starting at 0 means the first layout pass
            // with no keyboard reports nothing.
            int previousKeyboardHeight = 0;
            @Override
            public void onGlobalLayout() {
                Rect rect = new Rect();
                decorView.getWindowVisibleDisplayFrame(rect);
                int displayHeight = rect.bottom;
                int height = decorView.getHeight();
                // Example: a view height of 1920 and a frame bottom of 1200 give a keyboardHeight
                // of 720.
                int keyboardHeight = height - displayHeight;
                if (previousKeyboardHeight != keyboardHeight) {
                    // In that example the ratio is 1200/1920 = 0.625, so visible is true. When the
                    // keyboard closes, a bottom of 1920 gives a height of 0 and a ratio of 1.0, so
                    // visible is false.
                    double ratio = (double) displayHeight / height;
                    // the keyboard counts as shown once the visible area is at most 80% of the view
                    boolean visible = false;
                    if (ratio > 0.8) {
                        visible = false;
                    } else {
                        visible = true;
                    }
                    onSoft.onSoftKeyBoardChange(keyboardHeight, visible);
                }
                // The gap is saved after the check on every pass, so repeated layouts with the
                // same gap stay silent.
                previousKeyboardHeight = keyboardHeight;
            }
        });
    }

    public static int getOffsetValue(){
        return -85;
    }
}
