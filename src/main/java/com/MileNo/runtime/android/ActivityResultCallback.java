/*
 * Callback contract that receives an activity result: the request code, the result code and the
 * returned Intent.
 */
package com.MileNo.runtime.android;

import android.content.Intent;

public interface ActivityResultCallback {
    void onActivityResult(int requestCode, int resultCode, Intent data);
}
