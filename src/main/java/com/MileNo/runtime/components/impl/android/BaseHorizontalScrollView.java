/*
 * A HorizontalScrollView that reports each over-scroll to one optional listener, passing the
 * horizontal scroll position and whether it was clamped at a boundary.
 */
package com.MileNo.runtime.components.impl.android;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

public class BaseHorizontalScrollView extends HorizontalScrollView {
    private OnScrollToBottomListener onScrollToBottom;
    public BaseHorizontalScrollView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }
    public BaseHorizontalScrollView(final Context context) {
        super(context);
    }
    @Override
    protected void onOverScrolled(int scrollX, int scrollY, final boolean clampedX, final boolean clampedY) {
        // The framework runs first so the scroll position is applied before the listener sees it;
        // clampedX is true when scrollX was held at either horizontal edge.
        super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
        if (onScrollToBottom != null) {
            onScrollToBottom.onScrollBottomListener(scrollX, clampedX);
        }
    }
    /**
     * Replaces any earlier listener; null turns the callbacks off.
     */
    public void setOnScrollToBottomLintener(final OnScrollToBottomListener listener) {
        onScrollToBottom = listener;
    }
    public interface OnScrollToBottomListener {
          void onScrollBottomListener(final int scrollX, final boolean clampedX);
    }
}
