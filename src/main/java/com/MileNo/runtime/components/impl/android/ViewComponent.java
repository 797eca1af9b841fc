package com.MileNo.runtime.components.impl.android;

import app.codec.ComponentHost;
import app.codec.Panel;
import app.codec.SpinnerComponent;

import android.graphics.Paint;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.AbsoluteLayout;

import com.MileNo.runtime.components.impl.BaseComponent;
import com.MileNo.runtime.events.EventDispatcher;

/**
 * Base of every visible component: it creates its view once, joins the container it is built
 * with, and keeps its bounds so that they hold in whatever layout the view is placed.
 */
public abstract class ViewComponent extends BaseComponent implements SpinnerComponent {
    private final View view;
    private int left, top;
    private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int color;
    private int frame = -1;
    private int state;
    private boolean animated = true, looping = true, autoStart = true;
    private int speed, repeat, offset, layer;

    protected ViewComponent(final ComponentHost container) {
        super(container);
        view = createView();
        addToContainer();
    }

    protected abstract View createView();

    protected void addToContainer() {
        if (getContainer() != null) {
            getContainer().attach(this);
        }
    }

    public View getView() {
        return view;
    }

    /**
     * Takes the view out of its parent, so that the caller can place it elsewhere.
     */
    @Override
    public View getView2() {
        View v = getView();
        if (v.getParent() instanceof ViewGroup) {
            ((ViewGroup) v.getParent()).removeView(v);
        }
        return v;
    }

    @Override
    public void refresh() {
        getView().requestLayout();
        getView().invalidate();
    }

    private void applyBounds() {
        View v = getView();
        ViewGroup.LayoutParams params = v.getLayoutParams();
        if (params == null) {
            return;
        }
        if (params instanceof AbsoluteLayout.LayoutParams) {
            ((AbsoluteLayout.LayoutParams) params).x = left;
            ((AbsoluteLayout.LayoutParams) params).y = top;
        } else if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).leftMargin = left;
            ((ViewGroup.MarginLayoutParams) params).topMargin = top;
        }
        params.width = width;
        params.height = height;
        v.setLayoutParams(params);
    }

    public int getLeft() {
        return left;
    }

    public void setLeft(int left) {
        this.left = left;
        applyBounds();
    }

    @Override
    public int getTop() {
        return top;
    }

    @Override
    public void setTop(int top) {
        this.top = top;
        applyBounds();
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public void setWidth(int width) {
        this.width = width;
        applyBounds();
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public void setHeight(int height) {
        this.height = height;
        applyBounds();
    }

    @Override
    public void setBounds(int x, int y, int width, int height) {
        this.left = x;
        this.top = y;
        this.width = width;
        this.height = height;
        applyBounds();
    }

    @Override
    public void moveTo(int left, int top) {
        this.left = left;
        this.top = top;
        applyBounds();
    }

    @Override
    public void setVisible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setEnabled(boolean enabled) {
        getView().setEnabled(enabled);
    }

    @Override
    public void setFocusable(boolean focusable) {
        getView().setFocusable(focusable);
    }

    @Override
    public int getColor() {
        return color;
    }

    @Override
    public void setColor(int color) {
        this.color = color;
        getView().setBackgroundColor(color);
    }

    @Override
    public void invalidateView() {
        getView().invalidate();
    }

    @Override
    public void setPanel(Panel panel) {
        panel.addComponent(this);
    }

    @Override
    public int getFrame() {
        return frame;
    }

    @Override
    public void setFrame(int frame) {
        this.frame = frame;
    }

    @Override
    public int getFrameCount() {
        return 1;
    }

    /**
     * 0 stopped, 1 running, 2 paused.
     */
    @Override
    public int getState() {
        return state;
    }

    @Override
    public void start() {
        state = 1;
    }

    @Override
    public void stop() {
        state = 0;
    }

    @Override
    public void pause() {
        if (state == 1) {
            state = 2;
        }
    }

    @Override
    public void resume() {
        if (state == 2) {
            state = 1;
        }
    }

    @Override
    public void restart() {
        frame = 0;
        state = 1;
    }

    @Override
    public void reset() {
        frame = 0;
        state = 0;
        getView().clearAnimation();
        getView().setAlpha(1f);
    }

    @Override
    public boolean isAnimated() {
        return animated;
    }

    @Override
    public void setAnimated(boolean animated) {
        this.animated = animated;
    }

    @Override
    public boolean isLooping() {
        return looping;
    }

    @Override
    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    @Override
    public boolean isAutoStart() {
        return autoStart;
    }

    @Override
    public void setAutoStart(boolean autoStart) {
        this.autoStart = autoStart;
    }

    @Override
    public int getSpeed() {
        return speed;
    }

    @Override
    public void setSpeed(int speed) {
        this.speed = speed;
    }

    @Override
    public int getRepeat() {
        return repeat;
    }

    @Override
    public void setRepeat(int repeat) {
        this.repeat = repeat;
    }

    @Override
    public int getOffset() {
        return offset;
    }

    @Override
    public void setOffset(int offset) {
        this.offset = offset;
    }

    @Override
    public int getLayer() {
        return layer;
    }

    @Override
    public void setLayer(int layer) {
        this.layer = layer;
        getView().setZ(layer);
    }

    /**
     * Fades the view to alpha (0 to 255); reset puts it back to opaque once done.
     */
    @Override
    public void fadeTo(int alpha, int durationMs, final boolean reset) {
        getView().animate().alpha(alpha / 255f).setDuration(durationMs).withEndAction(new Runnable() {
            @Override
            public void run() {
                if (reset) {
                    getView().setAlpha(1f);
                }
                onFinished();
            }
        });
    }

    @Override
    public void pulse(float minScale, float maxScale, int periodMs, boolean mirror) {
        ScaleAnimation animation = new ScaleAnimation(minScale, maxScale, minScale, maxScale,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(periodMs);
        animation.setRepeatCount(Animation.INFINITE);
        animation.setRepeatMode(mirror ? Animation.REVERSE : Animation.RESTART);
        getView().startAnimation(animation);
    }

    /**
     * Draws a rectangle over the view, filled or as an outline.
     */
    @Override
    public void drawAt(int x, int y, int width, int height, int color, boolean filled) {
        ShapeDrawable shape = new ShapeDrawable(new RectShape());
        shape.getPaint().setColor(color);
        shape.getPaint().setStyle(filled ? Paint.Style.FILL : Paint.Style.STROKE);
        shape.setBounds(x, y, x + width, y + height);
        getView().getOverlay().add(shape);
    }

    @Override
    public void onAnimationEnd() {
        EventDispatcher.dispatchEvent(this, "onAnimationEnd");
    }

    @Override
    public void onFinished() {
        EventDispatcher.dispatchEvent(this, "onFinished");
    }

    @Override
    public void onReady() {
        EventDispatcher.dispatchEvent(this, "onReady");
    }

    @Override
    public void onStep(int currentStep, int totalSteps) {
        EventDispatcher.dispatchEvent(this, "onStep", currentStep, totalSteps);
    }

    @Override
    public void onLoad() {
        EventDispatcher.dispatchEvent(this, "onLoad");
    }
}
