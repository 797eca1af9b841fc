package com.github.ybq.android.spinkit;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Animatable;
import android.widget.ProgressBar;

import com.github.ybq.android.spinkit.sprite.Sprite;

/**
 * Stand-in for SpinKit's SpinKitView (SpinKit is not served): a progress bar whose indeterminate
 * drawable is a Sprite drawn in the view's colour.
 */
public class SpinKitView extends ProgressBar {
    private int color = Color.WHITE;

    public SpinKitView(Context context) {
        super(context);
        setIndeterminate(true);
    }

    public void setIndeterminateDrawable(Sprite sprite) {
        sprite.setColor(color);
        super.setIndeterminateDrawable(sprite);
    }

    /**
     * The framework's default progress style is indeterminate-only and ignores false, so the
     * sprite's animation is stopped and started here.
     */
    @Override
    public synchronized void setIndeterminate(boolean indeterminate) {
        super.setIndeterminate(indeterminate);
        if (getIndeterminateDrawable() instanceof Animatable) {
            if (indeterminate) {
                ((Animatable) getIndeterminateDrawable()).start();
            } else {
                ((Animatable) getIndeterminateDrawable()).stop();
            }
        }
    }

    public void setColor(int color) {
        this.color = color;
        if (getIndeterminateDrawable() instanceof Sprite) {
            ((Sprite) getIndeterminateDrawable()).setColor(color);
        }
    }
}
