/*
 * Places child components in a FrameLayout built from the main activity instance, sizing each
 * added view by its component's own width and height.
 */
package com.MileNo.runtime.components.impl.android;

import app.codec.ViewHandle;

import android.widget.FrameLayout;

import com.MileNo.runtime.android.mainActivity;

public class u5355u5e27u5e03u5c40Impl extends LayoutImpl implements ViewHandle
{
    public static int markerCode = -92;
    
    u5355u5e27u5e03u5c40Impl(final ViewComponentContainer viewComponentContainer) {
        super(new FrameLayout(mainActivity.getInstance()), viewComponentContainer);
    }
    
    @Override
    public void addComponent(final ViewComponent viewComponent) {
        // With no gravity set, each child sits at the frame's default top-start corner, drawn over
        // the children added before it.
        this.getLayoutManager().addView(viewComponent.getView(), new FrameLayout.LayoutParams(viewComponent.getWidth(), viewComponent.getHeight()));
    }
    
    public static boolean isMarked() {
        return false;
    }
}
