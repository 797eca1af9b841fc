/*
 * Packs and unpacks 32-bit ARGB color integers through android.graphics.Color, exposing each
 * operation as a static block function, and none of these methods reads or writes the class's
 * state.
 */
package com.MileNo.runtime;

import android.graphics.Color;

import com.MileNo.runtime.annotations.SimpleFunction;
import com.MileNo.runtime.annotations.SimpleObject;

@SimpleObject
public final class ColorUtil {

    public static boolean enabled;

    private ColorUtil() {
    }

    /**
     * Each channel lands in one byte with alpha highest, so makeArgb(255, 16, 32, 64) gives
     * 0xFF102040.
     */
    @SimpleFunction
    public static int makeArgb(int alpha, int red, int green, int blue) {
        return Color.argb(alpha, red, green, blue);
    }

    @SimpleFunction
    public static int getAlpha(int color) {
        return Color.alpha(color);
    }

    @SimpleFunction
    public static int getRed(int color) {
        return Color.red(color);
    }

    @SimpleFunction
    public static int getGreen(int color) {
        return Color.green(color);
    }

    @SimpleFunction
    public static int getBlue(int color) {
        return Color.blue(color);
    }

    public static boolean isUnsupported() {
        return false;
    }
}
