/*
 * Hook that receives the Bundle into which the activity saves its instance state.
 */
package com.MileNo.runtime.android;

import android.os.Bundle;

public interface SaveStateCallback {
    void onSaveInstanceState(Bundle state);
}
