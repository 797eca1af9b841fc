package com.github.ybq.android.spinkit.style;

import android.graphics.Canvas;
import android.graphics.Rect;

import com.github.ybq.android.spinkit.sprite.Sprite;

/**
 * Stand-in for SpinKit's FoldingCube loading animation (SpinKit is not served):
 * four quarters of a turned square appearing and vanishing in turn.
 */
public class FoldingCube extends Sprite {
    @Override
    protected void draw(Canvas canvas, Rect b, float t) {
        canvas.save();
        canvas.rotate(45, b.exactCenterX(), b.exactCenterY());
        float s = size(b) * 0.35f;
        for (int i = 0; i < 4; i++) {
            float x = i == 1 || i == 2 ? 0 : -s;
            float y = i >= 2 ? 0 : -s;
            canvas.drawRect(b.exactCenterX() + x, b.exactCenterY() + y, b.exactCenterX() + x + s, b.exactCenterY() + y + s,
                    shade(wave(t - i * 0.25f)));
        }
        canvas.restore();
    }
}
