package com.MileNo.runtime.components.impl.android.util;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

/**
 * Rounded backgrounds for views.
 */
public final class CornerUtils {
    private CornerUtils() {}

    public static Drawable cornerDrawable(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(radius);
        return drawable;
    }

    /**
     * normalColor while released and pressedColor while pressed. position picks the rounded
     * corners: 0 the top ones, 1 the bottom ones, -1 none, any other value all four.
     */
    public static StateListDrawable btnSelector(float radius, int normalColor, int pressedColor, int position) {
        StateListDrawable selector = new StateListDrawable();
        selector.addState(new int[] {android.R.attr.state_pressed}, corners(pressedColor, radius, position));
        selector.addState(new int[] {}, corners(normalColor, radius, position));
        return selector;
    }

    private static Drawable corners(int color, float radius, int position) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        if (position == 0) {
            drawable.setCornerRadii(new float[] {radius, radius, radius, radius, 0, 0, 0, 0});
        } else if (position == 1) {
            drawable.setCornerRadii(new float[] {0, 0, 0, 0, radius, radius, radius, radius});
        } else if (position != -1) {
            drawable.setCornerRadius(radius);
        }
        return drawable;
    }
}
