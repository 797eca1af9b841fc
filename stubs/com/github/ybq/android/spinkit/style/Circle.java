package com.github.ybq.android.spinkit.style;

import android.graphics.Canvas;
import android.graphics.Rect;

import com.github.ybq.android.spinkit.sprite.Sprite;

/**
 * Stand-in for SpinKit's Circle loading animation (SpinKit is not served):
 * twelve dots round a circle growing one after another.
 */
public class Circle extends Sprite {
    @Override
    protected void draw(Canvas canvas, Rect b, float t) {
        float r = size(b) / 2;
        for (int i = 0; i < 12; i++) {
            double a = 2 * Math.PI * i / 12;
            canvas.drawCircle(b.exactCenterX() + (float) Math.sin(a) * r * 0.8f, b.exactCenterY() - (float) Math.cos(a) * r * 0.8f,
                    r * 0.15f * wave(t - i / 12f), shade(1));
        }
    }
}
