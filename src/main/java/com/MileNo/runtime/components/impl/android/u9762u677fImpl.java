package com.MileNo.runtime.components.impl.android;

import app.codec.BaseComponent;
import app.codec.ComponentHandle;
import app.codec.ComponentHost;
import app.codec.Panel;

import android.view.View;
import android.view.ViewGroup;

import com.MileNo.runtime.variants.Variant;

/**
 * A panel: the components built with it as their container are laid out in its layout, by their
 * own bounds unless another layout type is chosen.
 */
public class u9762u677fImpl extends ViewComponent implements Panel, ViewComponentContainer {
    protected LayoutImpl viewLayout;
    private int layoutType = 4;
    private int backgroundImage2;

    public u9762u677fImpl(ComponentHost container) {
        super(container);
    }

    @Override
    protected View createView() {
        viewLayout = new u7eddu5bf9u5e03u5c40Impl(this);
        return viewLayout.getLayoutManager();
    }

    @Override
    public View getView() {
        return viewLayout.getLayoutManager();
    }

    @Override
    public ViewGroup getLayoutManager() {
        return viewLayout.getLayoutManager();
    }

    @Override
    public ComponentHandle getHandle() {
        return viewLayout;
    }

    @Override
    public void attach(BaseComponent component) {
        viewLayout.addComponent((ViewComponent) component);
    }

    /**
     * Moves a component that was built in another container into this panel.
     */
    @Override
    public void addComponent(ViewComponent component) {
        component.getView2();
        viewLayout.addComponent(component);
    }

    /**
     * Takes effect before components are added: the new layout replaces the old one in place.
     */
    @Override
    public void setLayoutType(Variant layoutType) {
        int type = layoutType.toInt();
        if (type == this.layoutType) {
            return;
        }
        this.layoutType = type;
        View old = getView();
        switch (type) {
            case 1:
                viewLayout = new u7ebfu6027u5e03u5c40Impl(this);
                break;
            case 2:
                u7ebfu6027u5e03u5c40Impl row = new u7ebfu6027u5e03u5c40Impl(this);
                row.setOrientation(0);
                viewLayout = row;
                break;
            case 3:
                viewLayout = new u5355u5e27u5e03u5c40Impl(this);
                break;
            default:
                viewLayout = new u7eddu5bf9u5e03u5c40Impl(this);
        }
        if (old.getParent() instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) old.getParent();
            int index = parent.indexOfChild(old);
            parent.removeViewAt(index);
            parent.addView(getView(), index, old.getLayoutParams());
        }
    }

    @Override
    public int getBackgroundImage2() {
        return backgroundImage2;
    }

    @Override
    public void setBackgroundImage2(int image) {
        backgroundImage2 = image;
        getView().setBackgroundResource(image);
    }
}
