package com.github.ybq.android.spinkit.style;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import com.github.ybq.android.spinkit.sprite.Sprite;

/**
 * Stand-in for SpinKit's MultiplePulseRing loading animation (SpinKit is not served):
 * three rings widening while they fade, a third of a cycle apart.
 */
public class MultiplePulseRing extends Sprite {
    @Override
    protected void draw(Canvas canvas, Rect b, float t) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(size(b) / 12);
        for (int i = 0; i < 3; i++) {
            float p = (t + i / 3f) % 1;
            canvas.drawCircle(b.exactCenterX(), b.exactCenterY(), size(b) * 0.45f * p, shade(1 - p));
        }
    }
}
