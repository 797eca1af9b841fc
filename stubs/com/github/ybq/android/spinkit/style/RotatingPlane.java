package com.github.ybq.android.spinkit.style;

import android.graphics.Canvas;
import android.graphics.Rect;

import com.github.ybq.android.spinkit.sprite.Sprite;

/**
 * Stand-in for SpinKit's RotatingPlane loading animation (SpinKit is not served):
 * a square turning over about its vertical axis.
 */
public class RotatingPlane extends Sprite {
    @Override
    protected void draw(Canvas canvas, Rect b, float t) {
        canvas.save();
        canvas.scale((float) Math.cos(2 * Math.PI * t), 1, b.exactCenterX(), b.exactCenterY());
        float h = size(b) * 0.35f;
        canvas.drawRect(b.exactCenterX() - h, b.exactCenterY() - h, b.exactCenterX() + h, b.exactCenterY() + h, shade(1));
        canvas.restore();
    }
}
