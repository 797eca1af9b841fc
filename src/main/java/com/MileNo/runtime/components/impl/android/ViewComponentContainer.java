/*
 * Component host that also exposes an Android ViewGroup as its layout manager.
 */
package com.MileNo.runtime.components.impl.android;

import app.codec.ComponentHost;

import android.view.ViewGroup;

public interface ViewComponentContainer extends ComponentHost {
    ViewGroup getLayoutManager();
}
