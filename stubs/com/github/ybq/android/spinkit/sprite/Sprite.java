package com.github.ybq.android.spinkit.sprite;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * Stand-in for SpinKit's Sprite (SpinKit is not served): an indeterminate loading drawable in one
 * colour that redraws itself about 60 times a second while running; each style draws one frame of
 * its 1.2 s cycle.
 */
public abstract class Sprite extends Drawable implements Animatable, Runnable {
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int alpha = 255;
    private boolean running;
    private long started;

    protected Sprite() {
        paint.setColor(Color.WHITE);
    }

    public void setColor(int color) {
        paint.setColor(color);
        invalidateSelf();
    }

    /** Draws the frame at t, the part of the cycle gone by (0 to 1), inside the bounds b. */
    protected abstract void draw(Canvas canvas, Rect b, float t);

    /** 0 at the start of the cycle, 1 half-way through, back to 0 at its end. */
    protected static float wave(float t) {
        return (float) (0.5 - 0.5 * Math.cos(2 * Math.PI * t));
    }

    protected static float size(Rect b) {
        return Math.min(b.width(), b.height());
    }

    /** Sets the paint's opacity to the given part (0 to 1) of the drawable's alpha. */
    protected Paint shade(float opacity) {
        paint.setAlpha((int) (alpha * Math.max(0, Math.min(1, opacity))));
        return paint;
    }

    @Override
    public void draw(Canvas canvas) {
        float t = running ? ((SystemClock.uptimeMillis() - started) % 1200) / 1200f : 0;
        paint.setStyle(Paint.Style.FILL);
        draw(canvas, getBounds(), t);
    }

    @Override
    public void start() {
        if (!running) {
            running = true;
            started = SystemClock.uptimeMillis();
            run();
        }
    }

    @Override
    public void stop() {
        running = false;
        unscheduleSelf(this);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void run() {
        invalidateSelf();
        if (running) {
            scheduleSelf(this, SystemClock.uptimeMillis() + 16);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
