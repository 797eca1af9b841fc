package com.github.ybq.android.spinkit.style;

import android.graphics.Canvas;
import android.graphics.Rect;

import com.github.ybq.android.spinkit.sprite.Sprite;

/**
 * Stand-in for SpinKit's ThreeBounce loading animation (SpinKit is not served):
 * three dots in a row growing one after another.
 */
public class ThreeBounce extends Sprite {
    @Override
    protected void draw(Canvas canvas, Rect b, float t) {
        float r = b.width() / 6f;
        for (int i = 0; i < 3; i++) {
            canvas.drawCircle(b.left + r + i * 2 * r, b.exactCenterY(), r * wave(t - i * 0.16f), shade(1));
        }
    }
}
