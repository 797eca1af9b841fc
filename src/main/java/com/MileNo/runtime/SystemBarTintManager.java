package com.MileNo.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Colours the status bar and the navigation bar where the system cannot (Android 4.4, with
 * translucent bars): a view of each bar's height, at the top and at the bottom of the window's
 * decor, shown once its tint is enabled.
 */
class SystemBarTintManager {
    private final View statusBarView;
    private final View navigationBarView;

    SystemBarTintManager(Activity activity) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        statusBarView = bar(decor, AndroidHelper.getStatusBarHeight(), Gravity.TOP);
        navigationBarView = bar(decor, AndroidHelper.getNavBarHeightRes(), Gravity.BOTTOM);
    }

    private static View bar(ViewGroup decor, int height, int gravity) {
        View bar = new View(decor.getContext());
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, height);
        params.gravity = gravity;
        bar.setVisibility(View.GONE);
        decor.addView(bar, params);
        return bar;
    }

    /** Whether the status bar is tinted. */
    void _̟(boolean enabled) {
        statusBarView.setVisibility(enabled ? View.VISIBLE : View.GONE);
    }

    /** Whether the navigation bar is tinted. */
    void _̙(boolean enabled) {
        navigationBarView.setVisibility(enabled ? View.VISIBLE : View.GONE);
    }

    /** The status bar's tint. */
    void _̝(int color) {
        statusBarView.setBackgroundColor(color);
    }

    /** The navigation bar's tint. */
    void _̗(int color) {
        navigationBarView.setBackgroundColor(color);
    }
}
