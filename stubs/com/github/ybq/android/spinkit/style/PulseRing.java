package com.github.ybq.android.spinkit.style;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import com.github.ybq.android.spinkit.sprite.Sprite;

/**
 * Stand-in for SpinKit's PulseRing loading animation (SpinKit is not served):
 * a ring widening while it fades.
 */
public class PulseRing extends Sprite {
    @Override
    protected void draw(Canvas canvas, Rect b, float t) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(size(b) / 12);
        canvas.drawCircle(b.exactCenterX(), b.exactCenterY(), size(b) * 0.45f * t, shade(1 - t));
    }
}
