package com.github.ybq.android.spinkit.style;

import android.graphics.Canvas;
import android.graphics.Rect;

import com.github.ybq.android.spinkit.sprite.Sprite;

/**
 * Stand-in for SpinKit's WanderingCubes loading animation (SpinKit is not served):
 * two small squares chasing each other round the corners.
 */
public class WanderingCubes extends Sprite {
    @Override
    protected void draw(Canvas canvas, Rect b, float t) {
        float s = size(b) * 0.25f;
        float span = size(b) - s;
        for (int i = 0; i < 2; i++) {
            float p = ((t + i / 2f) % 1) * 4;
            int side = (int) p;
            float f = p - side;
            float x = side == 0 ? f : side == 1 ? 1 : side == 2 ? 1 - f : 0;
            float y = side == 0 ? 0 : side == 1 ? f : side == 2 ? 1 : 1 - f;
            canvas.drawRect(b.left + x * span, b.top + y * span, b.left + x * span + s, b.top + y * span + s, shade(1));
        }
    }
}
