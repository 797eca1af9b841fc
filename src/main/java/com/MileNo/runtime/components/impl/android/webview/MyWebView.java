/*
 * WebView subclass that passes every touch event to a GestureDetector kept on its WebViewImpl
 * owner before normal WebView handling. The owner's 是否自动匹配 decides whether height is measured
 * within the parent's limit or grows with the content.
 */
package com.MileNo.runtime.components.impl.android.webview;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;

/** 自定义WebView，重写dispatchTouchEvent和{@link MyWebView#onMeasure(int, int)}方法 */
class MyWebView extends WebView {

    final WebViewImpl owner;


    public void getFocus() {
        this.requestFocus();
    }

    public void removeFocus() {
        this.clearFocus();
    }

    public MyWebView(final WebViewImpl webViewImpl, Context context) {

        super(context);
        this.owner = webViewImpl;

        // The detector is stored on the owner, and dispatchTouchEvent reads it back through owner,
        // so it must exist before the first touch arrives.
        webViewImpl.detector = new GestureDetector(new WebViewGestureListener(this, owner));


    }

    @Override
    public boolean dispatchTouchEvent(
            MotionEvent event) {
        owner.detector.onTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    protected void onMeasure(
            int widthMeasureSpec,
            int heightMeasureSpec
    ) {
        boolean automatic = owner.是否自动匹配();
        int expandSpec = heightMeasureSpec;
        if (automatic) {
            // 自动匹配时高度不受父布局限制，按内容展开
            expandSpec = View.MeasureSpec.makeMeasureSpec(536870911, View.MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
