package com.github.ybq.android.spinkit.style;

import android.graphics.Canvas;
import android.graphics.Rect;

import com.github.ybq.android.spinkit.sprite.Sprite;

/**
 * Stand-in for SpinKit's RotatingCircle loading animation (SpinKit is not served):
 * a disc turning over about both axes.
 */
public class RotatingCircle extends Sprite {
    @Override
    protected void draw(Canvas canvas, Rect b, float t) {
        canvas.save();
        canvas.scale((float) Math.cos(Math.PI * t), (float) Math.cos(2 * Math.PI * t), b.exactCenterX(), b.exactCenterY());
        canvas.drawCircle(b.exactCenterX(), b.exactCenterY(), size(b) * 0.4f, shade(1));
        canvas.restore();
    }
}
