package com.github.ybq.android.spinkit.style;

import android.graphics.Canvas;
import android.graphics.Rect;

import com.github.ybq.android.spinkit.sprite.Sprite;

/**
 * Stand-in for SpinKit's Wave loading animation (SpinKit is not served):
 * five bars stretching one after another.
 */
public class Wave extends Sprite {
    @Override
    protected void draw(Canvas canvas, Rect b, float t) {
        float w = b.width() / 6f;
        for (int i = 0; i < 5; i++) {
            float h = b.height() / 2f * (0.4f + 0.6f * wave(t - i * 0.1f));
            float x = b.left + w / 2 + i * w * 1.1f;
            canvas.drawRect(x, b.exactCenterY() - h, x + w * 0.8f, b.exactCenterY() + h, shade(1));
        }
    }
}
