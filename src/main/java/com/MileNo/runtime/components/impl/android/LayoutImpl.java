/*
 * Base for layout handles that wrap an Android ViewGroup and the container it belongs to;
 * subclasses decide how addComponent places a ViewComponent into that group, reaching both through
 * the final getters.
 */
package com.MileNo.runtime.components.impl.android;

import app.codec.ComponentHandle;

import android.view.ViewGroup;

public abstract class LayoutImpl implements ComponentHandle {
    private final ViewGroup layoutManager;
    private final ViewComponentContainer container;
    LayoutImpl(final ViewGroup layoutManager, final ViewComponentContainer container) {
        this.layoutManager = layoutManager;
        this.container = container;
    }
    public abstract void addComponent(ViewComponent component);
    protected final ViewGroup getLayoutManager() {
        return layoutManager;
    }
    protected final ViewComponentContainer getContainer() {
        return container;
    }
}
