package com.flyco.tablayout.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

/**
 * Stands in for FlycoTabLayout's MsgView (not served): a badge text view on a rounded background
 * whose white outline width can be set.
 */
public class MsgView extends TextView {
    private final GradientDrawable background = new GradientDrawable();

    public MsgView(Context context) {
        super(context);
        background.setCornerRadius(Float.MAX_VALUE);
        setBackground(background);
    }

    public void setStrokeWidth(int width) {
        background.setStroke(width, Color.WHITE);
    }
}
