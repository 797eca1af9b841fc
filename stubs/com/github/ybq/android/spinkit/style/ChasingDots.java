package com.github.ybq.android.spinkit.style;

import android.graphics.Canvas;
import android.graphics.Rect;

import com.github.ybq.android.spinkit.sprite.Sprite;

/**
 * Stand-in for SpinKit's ChasingDots loading animation (SpinKit is not served):
 * two dots turning round the centre, each growing and shrinking.
 */
public class ChasingDots extends Sprite {
    @Override
    protected void draw(Canvas canvas, Rect b, float t) {
        canvas.save();
        canvas.rotate(360 * t, b.exactCenterX(), b.exactCenterY());
        float r = size(b) / 4;
        for (int i = 0; i < 2; i++) {
            float y = i == 0 ? b.exactCenterY() - r : b.exactCenterY() + r;
            canvas.drawCircle(b.exactCenterX(), y, r * wave(t * 2 + i / 2f), shade(1));
        }
        canvas.restore();
    }
}
