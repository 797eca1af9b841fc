package com.github.ybq.android.spinkit.style;

import android.graphics.Canvas;
import android.graphics.Rect;

import com.github.ybq.android.spinkit.sprite.Sprite;

/**
 * Stand-in for SpinKit's Pulse loading animation (SpinKit is not served):
 * a circle growing while it fades.
 */
public class Pulse extends Sprite {
    @Override
    protected void draw(Canvas canvas, Rect b, float t) {
        canvas.drawCircle(b.exactCenterX(), b.exactCenterY(), size(b) / 2 * t, shade(1 - t));
    }
}
