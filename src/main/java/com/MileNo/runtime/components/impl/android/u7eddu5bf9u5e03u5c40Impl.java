package com.MileNo.runtime.components.impl.android;

import android.widget.AbsoluteLayout;

import com.MileNo.runtime.android.mainActivity;

/**
 * Places each component at its own left, top, width and height.
 */
public class u7eddu5bf9u5e03u5c40Impl extends LayoutImpl {
    u7eddu5bf9u5e03u5c40Impl(final ViewComponentContainer container) {
        super(new AbsoluteLayout(mainActivity.getInstance()), container);
    }

    @Override
    public void addComponent(final ViewComponent component) {
        getLayoutManager().addView(component.getView(), new AbsoluteLayout.LayoutParams(component.getWidth(),
                component.getHeight(), component.getLeft(), component.getTop()));
    }
}
