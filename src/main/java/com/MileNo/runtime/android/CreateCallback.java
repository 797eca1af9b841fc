/*
 * Hook that takes the saved-state Bundle, matching the activity onCreate signature.
 */
package com.MileNo.runtime.android;

import android.os.Bundle;

public interface CreateCallback {
    void onCreate(Bundle state);
}
