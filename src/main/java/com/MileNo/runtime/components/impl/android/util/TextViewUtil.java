package com.MileNo.runtime.components.impl.android.util;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

/**
 * Reads and sets the text properties of a TextView; sizes are in scaled points.
 */
public final class TextViewUtil {
    private TextViewUtil() {}

    public static String getText(TextView view) {
        return view.getText().toString();
    }

    public static void setText(TextView view, String text) {
        view.setText(text);
    }

    public static void setTextColor(TextView view, int argb) {
        view.setTextColor(argb);
    }

    public static float getFontSize(TextView view) {
        return view.getTextSize() / view.getResources().getDisplayMetrics().scaledDensity;
    }

    public static void setFontSize(TextView view, float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public static boolean isFontBold(TextView view) {
        Typeface typeface = view.getTypeface();
        return typeface != null && typeface.isBold();
    }

    public static void setFontBold(TextView view, boolean bold) {
        setStyle(view, Typeface.BOLD, bold);
    }

    public static boolean isFontItalic(TextView view) {
        Typeface typeface = view.getTypeface();
        return typeface != null && typeface.isItalic();
    }

    public static void setFontItalic(TextView view, boolean italic) {
        setStyle(view, Typeface.ITALIC, italic);
    }

    private static void setStyle(TextView view, int flag, boolean on) {
        Typeface typeface = view.getTypeface();
        int style = typeface == null ? Typeface.NORMAL : typeface.getStyle();
        style = on ? style | flag : style & ~flag;
        view.setTypeface(Typeface.create(typeface, style), style);
    }

    /**
     * 0 default, 1 sans serif, 2 serif, 3 monospace.
     */
    public static void setFontTypeface(TextView view, int typeface) {
        Typeface[] faces = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
        Typeface current = view.getTypeface();
        view.setTypeface(faces[typeface >= 0 && typeface < faces.length ? typeface : 0],
                current == null ? Typeface.NORMAL : current.getStyle());
    }

    /**
     * The value is an Android Gravity.
     */
    public static void setJustification(TextView view, int gravity) {
        view.setGravity(gravity);
    }
}
