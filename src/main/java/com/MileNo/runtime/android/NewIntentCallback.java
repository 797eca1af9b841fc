/*
 * Hook that receives an Intent delivered to an activity that is already running.
 */
package com.MileNo.runtime.android;

import android.content.Intent;

public interface NewIntentCallback {
    void onNewIntent(Intent intent);
}
