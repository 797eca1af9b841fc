package com.github.ybq.android.spinkit.style;

import android.graphics.Canvas;
import android.graphics.Rect;

import com.github.ybq.android.spinkit.sprite.Sprite;

/**
 * Stand-in for SpinKit's CubeGrid loading animation (SpinKit is not served):
 * a three-by-three grid of squares shrinking and growing diagonally.
 */
public class CubeGrid extends Sprite {
    @Override
    protected void draw(Canvas canvas, Rect b, float t) {
        float s = size(b) / 3;
        for (int i = 0; i < 9; i++) {
            float h = s / 2 * (1 - wave(t - (i % 3 + i / 3) * 0.1f));
            float cx = b.left + s * (i % 3) + s / 2;
            float cy = b.top + s * (i / 3) + s / 2;
            canvas.drawRect(cx - h, cy - h, cx + h, cy + h, shade(1));
        }
    }
}
