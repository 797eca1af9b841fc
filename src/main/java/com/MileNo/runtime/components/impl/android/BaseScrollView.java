/*
 * Vertical counterpart of BaseHorizontalScrollView: a ScrollView that passes each over-scroll's
 * scrollY and clampedY to one optional listener.
 */
package com.MileNo.runtime.components.impl.android;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class BaseScrollView extends ScrollView {
    private OnScrollToBottomListener onScrollToBottom;
    public BaseScrollView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }
    public BaseScrollView(final Context context) {
        super(context);
    }
    @Override
    protected void onOverScrolled(final int scrollX, int scrollY, final boolean clampedX, final boolean clampedY) {
        // Super runs first so the new vertical position is applied; only the Y values reach the
        // listener, so horizontal clamping is never reported.
        super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
        if (onScrollToBottom != null) {
            onScrollToBottom.onScrollBottomListener(scrollY, clampedY);
        }
    }
    /**
     * Replaces any earlier listener; null turns the callbacks off.
     */
    public void setOnScrollToBottomLintener(final OnScrollToBottomListener listener) {
        onScrollToBottom = listener;
    }
    public interface OnScrollToBottomListener {
          void onScrollBottomListener(final int scrollY, final boolean clampedY);
    }
}
