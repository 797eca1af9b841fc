package com.MileNo.runtime.android;

import app.codec.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

/**
 * Passes a name on to mainActivity. It comes from a string extra, or from the intent's data string
 * when that extra is missing or empty.
 */
public class LaunchActivity extends Activity {
    private static final short[] ENCODED_STRINGS = {24509, 26895, 22630, 28372};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FrameLayout root = new FrameLayout(this);

        // The content is an empty FrameLayout. This activity only hands the intent on, then finishes.
        setContentView(root);

        Intent intent = getIntent();
        int nameKey = 0x1a9f05 ^ StringDecoder.seedOf("\u06da\u06d9\u06d9");
        String appName = intent.getStringExtra(StringDecoder.decode(ENCODED_STRINGS,
                0x1abd2d ^ StringDecoder.seedOf("\u06e5\u06dc\u06e4"),
                0x1a8fce ^ StringDecoder.seedOf("\u06d9\u06d9\u06ec"), nameKey));

        // The fallback can itself be null when the intent has no data. Null is then put as the
        // extra.
        if (appName == null || appName.equals("")) {
            appName = intent.getDataString();
        }

        Intent mainIntent = new Intent(this, mainActivity.class);

        int extraKey = 0x1aa44b ^ StringDecoder.seedOf("\u06e1\u06eb\u06d9");
        mainIntent.putExtra(StringDecoder.decode(ENCODED_STRINGS,
                0x1a87fe ^ StringDecoder.seedOf("\u06d7\u06d7\u06dc"),
                0x1a90d3 ^ StringDecoder.seedOf("\u06d9\u06e2\u06da"), extraKey), appName);

        startActivity(mainIntent);
        finish();
    }
}
