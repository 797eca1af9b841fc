package com.github.ybq.android.spinkit.style;

import android.graphics.Canvas;
import android.graphics.Rect;

import com.github.ybq.android.spinkit.sprite.Sprite;

/**
 * Stand-in for SpinKit's DoubleBounce loading animation (SpinKit is not served):
 * two overlapping circles growing and shrinking in turn.
 */
public class DoubleBounce extends Sprite {
    @Override
    protected void draw(Canvas canvas, Rect b, float t) {
        for (int i = 0; i < 2; i++) {
            canvas.drawCircle(b.exactCenterX(), b.exactCenterY(), size(b) / 2 * wave(t + i / 2f), shade(0.6f));
        }
    }
}
