/*
 * Turns gestures from the detector that MyWebView feeds into integer codes for the owning
 * WebViewImpl's 触摸手势: 0 single tap, 1 double tap, 2 to 5 flings, 6 to 9 scroll steps. Each
 * callback returns false, and MyWebView ignores the detector's result anyway, so the WebView still
 * gets all touches.
 */
package com.MileNo.runtime.components.impl.android.webview;

import android.view.GestureDetector;
import android.view.MotionEvent;

class WebViewGestureListener extends GestureDetector.SimpleOnGestureListener {

    final MyWebView webView;
    final WebViewImpl impl;

    WebViewGestureListener(MyWebView webView, WebViewImpl impl) {
        this.webView = webView;
        this.impl = impl;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // Offsets are start minus end, so positive means the finger moved left or up; start x 300,
        // end x 100 gives 200, code 4. Equal magnitudes take the vertical branch.
        int offsetX = (int) (e1.getRawX() - e2.getRawX());
        int offsetY = (int) (e1.getRawY() - e2.getRawY());

        int absOffsetX = Math.abs(offsetX);
        int absOffsetY = Math.abs(offsetY);
        if (absOffsetX > absOffsetY) {
            if (offsetX > 0) {
                webView.owner.触摸手势(4);
            } else {
                webView.owner.触摸手势(5);
            }
        } else {
            if (offsetY > 0) {
                webView.owner.触摸手势(2);
            } else {
                webView.owner.触摸手势(3);
            }

        }
        return false;
    }


    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        // Distances are previous minus current position, so positive means leftward or upward;
        // this fires repeatedly during one drag, sending a code per step.
        float abdistanceX = Math.abs(distanceX);
        float abdistanceY = Math.abs(distanceY);
        if (abdistanceX > abdistanceY) {
            if (distanceX > 0) {
                webView.owner.触摸手势(8);
            } else {
                webView.owner.触摸手势(9);
            }
        } else {
            if (distanceY > 0) {
                webView.owner.触摸手势(6);
            } else {
                webView.owner.触摸手势(7);
            }

        }
        return false;
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        webView.owner.触摸手势(0);
        webView.getFocus();
        return false;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        webView.owner.触摸手势(1);
        return false;
    }
}
