/*
 * Applies styling to Android views: one method installs a rounded background selector built by
 * CornerUtils, and three overloads give a TextView, Button or EditText the same text color state
 * list. The class keeps no per-instance state, so one instance can style any number of views, and
 * its methods can be called in any order.
 */
package com.MileNo.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93;

import com.MileNo.runtime.components.impl.android.util.CornerUtils;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public class okgongj  {
    public static int value = -57;

    public void setbei( View view, int normal, int pressedColor, int radius ) {
        // The fixed last argument -2 is passed to CornerUtils unchanged, and the resulting
        // drawable replaces whatever background the view had.
        Drawable background = CornerUtils.btnSelector(radius, normal, pressedColor, -2);
        view.setBackgroundDrawable(background);
    }

    public void setcolo( TextView textView, int después, int pressedColor ) {
        // Colors pair with the state rows below by index. A disabled view that is focused skips
        // the enabled rows and matches the fourth or fifth row, so it gets color 0, which is fully
        // transparent text.
        int[] colors = new int[] { después, pressedColor, pressedColor, 0, 0, pressedColor };
        // ColorStateList uses the first matching row: pressed and enabled shows después, enabled
        // and focused or any other enabled view shows pressedColor, and the empty last row
        // catches the rest.
        int[][] states = new int[][] { { android.R.attr.state_pressed, android.R.attr.state_enabled }, { android.R.attr.state_enabled, android.R.attr.state_focused },
                { android.R.attr.state_enabled }, { android.R.attr.state_focused }, { android.R.attr.state_window_focused }, {} };

        ColorStateList myColorStateList = new ColorStateList(states, colors);
        textView.setTextColor(myColorStateList);
    }

    /**
     * Button and EditText are TextView subclasses, so Java picks the most specific overload for
     * the declared type. All three overloads build identical tables, so an edit to one must be
     * copied to the others to keep the styling equal.
     */
    public void setcolo( Button button, int después, int pressedColor ) {
        int[] colors = new int[] { después, pressedColor, pressedColor, 0, 0, pressedColor };
        int[][] states = new int[][] { { android.R.attr.state_pressed, android.R.attr.state_enabled }, { android.R.attr.state_enabled, android.R.attr.state_focused },
                { android.R.attr.state_enabled }, { android.R.attr.state_focused }, { android.R.attr.state_window_focused }, {} };

        ColorStateList myColorStateList = new ColorStateList(states, colors);
        button.setTextColor(myColorStateList);
    }

    public void setcolo( EditText editText, int después, int pressedColor ) {
        int[] colors = new int[] { después, pressedColor, pressedColor, 0, 0, pressedColor };
        int[][] states = new int[][] { { android.R.attr.state_pressed, android.R.attr.state_enabled }, { android.R.attr.state_enabled, android.R.attr.state_focused },
                { android.R.attr.state_enabled }, { android.R.attr.state_focused }, { android.R.attr.state_window_focused }, {} };

        ColorStateList myColorStateList = new ColorStateList(states, colors);
        editText.setTextColor(myColorStateList);
    }

    public static int getCode() {
        return 41;
    }}
