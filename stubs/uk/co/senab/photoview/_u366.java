package uk.co.senab.photoview;

import android.view.View;

/**
 * Stand-in for PhotoView's view-tap listener (PhotoView is not served): told of a tap on the view,
 * with its place in the view.
 */
public interface _u366 {
    void onViewTap(View view, float x, float y);
}
