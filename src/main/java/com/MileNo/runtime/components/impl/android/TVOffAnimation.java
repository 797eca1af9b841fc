/*
 * Collapses a view about its center: it first flattens to a thin line while widening, then the
 * line shrinks to no width.
 */
package com.MileNo.runtime.components.impl.android;

import android.graphics.Matrix;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public class TVOffAnimation extends Animation {
    private int halfWidth;
    private int halfHeight;

    @Override
    public void initialize(int width, int height, int parentWidth, int parentHeight) {
        super.initialize(width, height, parentWidth, parentHeight);
        // Fixed here, so each initialization overrides any earlier duration; fill-after keeps the
        // collapsed last frame on screen.
        setDuration(500);
        setFillAfter(true);
        halfWidth = width / 2;
        halfHeight = height / 2;
        setInterpolator(new AccelerateDecelerateInterpolator());
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        final Matrix matrix = t.getMatrix();

        // t=0 gives scale (1, 1.01); near 0.8 it is (1.5, 0.01); the else branch starts at
        // 7.5*0.2=1.5, so the phases join, and reaches width 0 at t=1.
        if (interpolatedTime < 0.8) {
            matrix.preScale(1 + interpolatedTime * 0.625f, 1 - interpolatedTime/0.8f + 0.01f, halfWidth, halfHeight);
        } else {
            matrix.preScale(7.5f* (1- interpolatedTime), 0.01f, halfWidth , halfHeight);
        }
    }
}
