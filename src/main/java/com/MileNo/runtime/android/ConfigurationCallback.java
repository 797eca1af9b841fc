package com.MileNo.runtime.android;

import android.content.res.Configuration;

/**
 * Takes the new Configuration, with the same shape as Activity.onConfigurationChanged.
 */
public interface ConfigurationCallback {
    void onConfigurationChanged(Configuration config);
}
