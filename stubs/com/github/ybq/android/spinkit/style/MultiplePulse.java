package com.github.ybq.android.spinkit.style;

import android.graphics.Canvas;
import android.graphics.Rect;

import com.github.ybq.android.spinkit.sprite.Sprite;

/**
 * Stand-in for SpinKit's MultiplePulse loading animation (SpinKit is not served):
 * three circles growing while they fade, a third of a cycle apart.
 */
public class MultiplePulse extends Sprite {
    @Override
    protected void draw(Canvas canvas, Rect b, float t) {
        for (int i = 0; i < 3; i++) {
            float p = (t + i / 3f) % 1;
            canvas.drawCircle(b.exactCenterX(), b.exactCenterY(), size(b) / 2 * p, shade(1 - p));
        }
    }
}
