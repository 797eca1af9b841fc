/*
 * Wraps an absolutely positioned child layout in a horizontally scrolling view and offers
 * scrolling, scroll-bar, background and child-management operations on it. createView builds the
 * layout holder, puts its view group inside a BaseHorizontalScrollView and routes that view's
 * scroll callbacks into dispatchScroll, which raises an event through EventDispatcher. Child
 * components go into the shared layout field, so createView must run before any method that reads
 * layout or calls getView.
 */
package com.MileNo.runtime.components.impl.android;

import app.codec.HorizontalScrollComponent;
import app.codec.StringDecoder;
import app.codec.BaseComponent;
import app.codec.ComponentHost;
import app.codec.ComponentHandle;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.HorizontalScrollView;

import com.MileNo.runtime.android.mainActivity;
import com.MileNo.runtime.events.EventDispatcher;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public final class u6c34u5e73u6edau52a8u6846Impl extends ViewComponent
        implements HorizontalScrollComponent, ViewComponentContainer {

    private static final short[] keyTable = new short[]{ 2696, -32550, 26283, 23257};
    /**
     * Holds the inner view group. It is set only in createView, and getLayoutManager, getHandle
     * and the add methods all read it.
     */
    public u7eddu5bf9u5e03u5c40Impl layout;

    public u6c34u5e73u6edau52a8u6846Impl(ComponentHost container) {
        super(container);
    }

    @Override
    protected View createView() {
        // Created before the scroll view because getLayoutManager, called on the next lines,
        // delegates to this holder.
        layout = new u7eddu5bf9u5e03u5c40Impl(this);
        BaseHorizontalScrollView base = new BaseHorizontalScrollView(mainActivity.getInstance());
        // The child wraps its content in both directions, so it can grow wider than the scroll
        // view and be scrolled.
        base.addView(getLayoutManager(), new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        base.setOnScrollToBottomLintener(new BaseHorizontalScrollView.OnScrollToBottomListener() {

            @Override
            public void onScrollBottomListener(int 滚动距离, boolean 到达底部) {
                dispatchScroll(滚动距离, 到达底部);
            }
        });
        return base;
    }

    @Override
    public void dispatchScroll(int 滚动距离, boolean 是否已滚动到左边或右边) {
        int key = 0x1ac85e ^ StringDecoder.decodeInt("\u06e6\u06d6\u06df");
        // The event name is decoded from keyTable using the key and the two offsets computed here.
        // The distance and the edge flag are passed on unchanged.
        EventDispatcher.dispatchEvent(this, StringDecoder.decodeChars(keyTable,
                0x1a8922 ^ StringDecoder.decodeInt("\u06d7\u06e0\u06ec"),
                0x1ad4f9 ^ StringDecoder.decodeInt("\u06eb\u06e7\u06d6"), key), 滚动距离, 是否已滚动到左边或右边);
    }

    @Override
    public ViewGroup getLayoutManager() {
        return layout.getLayoutManager();
    }

    @Override
    public ComponentHandle getHandle() {
        return layout;
    }

    @Override
    public void attach(BaseComponent 组件) {
        // Unlike addViewComponent, this only adds the component and does not set any absolute
        // position on its view.
        layout.addComponent((ViewComponent) 组件);
    }

    @Override
    public void addViewComponent(ViewComponent 组件) {
        // getView2 is called before the component's view is added and then given absolute layout
        // params built from its width, height, left and top.
        组件.getView2();
        layout.addComponent(组件);
        组件.getView().setLayoutParams(new AbsoluteLayout.LayoutParams(组件.getWidth(), 组件.getHeight(), 组件.getLeft(), 组件.getTop()));
    }

    @Override
    public void removeAllComponents() {
        // Clears only the inner group's children. The scroll view keeps that group as its single
        // child.
        layout.getLayoutManager().removeAllViews();
    }

    @Override
    public int getMaxScrollX() {
        HorizontalScrollView view = (HorizontalScrollView) getView();
        // Returns twice the view's maximum scroll amount, so 300 gives 600.
        return view.getMaxScrollAmount() * 2;
    }

    @Override
    public void scrollToX(int 左边) {
        HorizontalScrollView view = (HorizontalScrollView) getView();
        view.smoothScrollTo(左边, 0);
    }

    @Override
    public void scrollToLeft() {
        final HorizontalScrollView sv = (HorizontalScrollView) getView();
        // The Handler binds to the calling thread's Looper, and posting defers fullScroll until
        // work already queued there, such as pending layout, has run.
        Handler mHandler = new Handler();
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                sv.fullScroll(HorizontalScrollView.FOCUS_LEFT);
            }
        });
    }

    @Override
    public void scrollToRight() {
        final HorizontalScrollView sv = (HorizontalScrollView) getView();
        Handler mHandler = new Handler();
        // Uses the same deferred posting as scrollToLeft, but scrolls toward the right edge.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                sv.fullScroll(HorizontalScrollView.FOCUS_RIGHT);
            }
        });
    }

    @Override
    public void hideScrollBar() {
        HorizontalScrollView view = (HorizontalScrollView) getView();
        view.setHorizontalScrollBarEnabled(false);
    }

    @Override
    public void showScrollBar() {
        HorizontalScrollView view = (HorizontalScrollView) getView();
        view.setHorizontalScrollBarEnabled(true);
    }

    @Override
    public void setBackgroundColor3(int 颜色) {
        HorizontalScrollView view = (HorizontalScrollView) getView();
        view.setBackgroundColor(颜色);
        // Invalidate forces a redraw with the new color.
        view.invalidate();
    }

    @Override
    public void setBackgroundImage(String 地址或路径) {
        // An empty string leaves the background unchanged.
        if (地址或路径.length() > 0) {
            Drawable drawable = null;
            int key = 0x1ad20d ^ StringDecoder.decodeInt("\u06ec\u06e6\u06e4");
            // Strings that start with the decoded prefix are read as file paths. All others are
            // opened from the app's assets.
            boolean status = 地址或路径.startsWith(StringDecoder.decodeChars(keyTable,
                    0x1aca67 ^ StringDecoder.decodeInt("\u06e8\u06ec\u06eb"),
                    0x1ac52e ^ StringDecoder.decodeInt("\u06e7\u06e0\u06e8"), key));

            if (status == true) {
                File file = new File(地址或路径);
                boolean exists = file.exists();
                if (exists == true) {
                    // A missing file leaves drawable null.
                    drawable = Drawable.createFromPath(地址或路径);
                }

            } else {
                // Any IOException is caught and ignored, leaving drawable null. The stream is
                // closed in finally even if decoding throws.
                try {
                    InputStream in = mainActivity.getInstance().getResources().getAssets().open(地址或路径);
                    try {
                        drawable = Drawable.createFromStream(in, 地址或路径);
                    } finally {
                        in.close();
                    }
                } catch (IOException e) {
                }

            }

            HorizontalScrollView view = (HorizontalScrollView) getView();
            // A null drawable here clears the current background.
            view.setBackgroundDrawable(drawable);
            view.invalidate();

        }
    }

}
