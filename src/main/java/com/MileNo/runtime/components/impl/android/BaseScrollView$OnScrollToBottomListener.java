package com.MileNo.runtime.components.impl.android;

/**
 * Receives the vertical scroll offset and whether it was clamped at a scroll bound.
 */
public interface BaseScrollView$OnScrollToBottomListener {
      void onScrollBottomListener(final int scrollY, final boolean clampedY);
}
