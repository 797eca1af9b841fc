package com.MileNo.runtime.components.impl.android;

/**
 * Receives the horizontal scroll offset and whether it was clamped at a scroll bound.
 */
public interface BaseHorizontalScrollView$OnScrollToBottomListener {
      void onScrollBottomListener(final int scrollX, final boolean clampedX);
}
