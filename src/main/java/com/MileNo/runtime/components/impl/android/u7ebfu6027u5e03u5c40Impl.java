/*
 * Provides a linear layout backed by a RadioGroup, vertical by default, where each added view
 * component is sized by its own width and height.
 */
package com.MileNo.runtime.components.impl.android;

import app.codec.LinearLayoutComponent;

import android.widget.LinearLayout;
import android.widget.RadioGroup;

import com.MileNo.runtime.android.mainActivity;

public class u7ebfu6027u5e03u5c40Impl extends LayoutImpl implements LinearLayoutComponent {

    public static boolean enabled = true;

    u7ebfu6027u5e03u5c40Impl(ViewComponentContainer container) {
        // RadioGroup is a LinearLayout subclass, which is why the casts to LinearLayout in this
        // class hold.
        super(new RadioGroup(mainActivity.getInstance()), container);
        LinearLayout layoutManager = (LinearLayout) getLayoutManager();
        // A weight sum of 1.0 makes child weights fractions of the whole, and baseline alignment
        // is turned off.
        layoutManager.setWeightSum(1.0f);
        layoutManager.setBaselineAligned(false);
        setOrientation(LinearLayout.VERTICAL);
    }

    @Override
    public void setOrientation(int newOrientation) {
        LinearLayout layoutManager = (LinearLayout) getLayoutManager();
        // Only HORIZONTAL selects horizontal. Any other value, such as 5, falls back to vertical.
        switch (newOrientation) {
            case LinearLayout.HORIZONTAL:
                layoutManager.setOrientation(LinearLayout.HORIZONTAL);
                return;
            default:
                layoutManager.setOrientation(LinearLayout.VERTICAL);
                return;
        }
    }

    @Override
    public void addComponent(ViewComponent viewComponent) {
        getLayoutManager().addView(viewComponent.getView(), new LinearLayout.LayoutParams(viewComponent.getWidth(), viewComponent.getHeight()));
    }

    public LinearLayout 取布局() {
        return (LinearLayout) getLayoutManager();
    }

    public static int getDefaultValue() {
        return 14;
    }
}
