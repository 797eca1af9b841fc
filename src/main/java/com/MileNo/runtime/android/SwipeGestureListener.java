/*
 * Turns gestures reported by a GestureDetector into integer codes and passes each one to
 * dispatchScroll on mainActivity's active page; nothing is sent when there is no active page.
 * Flings map to 2–5, scrolls to 6–9, a confirmed single tap to 0 and a double tap to 1. The stored
 * activity is never read, because the page is fetched statically.
 */
package com.MileNo.runtime.android;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.MileNo.runtime.components.impl.android.u7a97u53e3Impl;

/**
 * 手势监听器：支持上下左右滑动、单击和双击
 */
class SwipeGestureListener extends GestureDetector.SimpleOnGestureListener {
    
    final mainActivity activity;
    
    SwipeGestureListener(mainActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        int diffX;
        int diffY;
        int absX;
        int absY;
        try {
            // Start minus end, so leftward movement is positive: a start x of 300 and an end x of
            // 100 give diffX 200. A null e1 throws here, and the catch then returns false.
            diffX = (int) (e1.getRawX() - e2.getRawX());
            diffY = (int) (e1.getRawY() - e2.getRawY());
            absX = Math.abs(diffX);
            absY = Math.abs(diffY);
        } catch (Exception e) {
            // 忽略异常
            return false;
        }
        int direction;
        // Horizontal wins only when strictly larger, so equal spans count as vertical: diffX 200
        // with diffY -50 gives 4, and diffX 80 with diffY 80 gives 2.
        if (absX > absY){
            if (diffX > 0) {
                direction=4;
            }
            else{
                direction=5;
            }
        }
        else{
            if (diffY > 0){
                direction = 2;
            }
            else{
                direction = 3;
            }
        }
        u7a97u53e3Impl uiPage = mainActivity.getActiveUIPage();
        if (uiPage != null) {
            // 调用 UIPage 的滚动事件处理
            mainActivity.getActiveUIPage().dispatchScroll(direction);
        }
        return true;
    }
    
    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        float absX;
        float absY;
        try {
            // These are offsets since the previous onScroll (old minus new), so a leftward drag
            // gives 8 and a rightward one gives 9, with a code sent on every call during the drag.
            absX = Math.abs(distanceX);
            absY = Math.abs(distanceY);
        } catch (Exception e) {
            // 忽略异常
            return false;
        }
        int direction;
        if (absX > absY) {
            if (distanceX > 0) {
                direction=8;
            }
            else{
                direction=9;
            }
        }
        else{
            if (distanceY > 0){
                direction=6;
            }
            else{
                direction=7;
            }
        }
        u7a97u53e3Impl uiPage = mainActivity.getActiveUIPage();
        if (uiPage != null) {
            // 调用 UIPage 的滚动事件处理
            mainActivity.getActiveUIPage().dispatchScroll(direction);
        }
        return true;
    }
    
    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        u7a97u53e3Impl uiPage = mainActivity.getActiveUIPage();
        if (uiPage != null){
            mainActivity.getActiveUIPage().dispatchScroll(0);
        }
        return true;
    }
    
    @Override
    public boolean onDoubleTap(MotionEvent e) {
        u7a97u53e3Impl uiPage = mainActivity.getActiveUIPage();
        if (uiPage != null){
            mainActivity.getActiveUIPage().dispatchScroll(1);
        }
        return true;
    }
}
