package com.MileNo.runtime.android;

import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

/**
 * The program's activity for components that reach it through mainActivity.getInstance(): attached
 * to its context but not created, since creating it shows the start window.
 */
public final class ActivityForTests {
    private ActivityForTests() {}

    public static mainActivity attach() {
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).get();
        ReflectionHelpers.setStaticField(mainActivity.class, "instance", activity);
        return activity;
    }
}
