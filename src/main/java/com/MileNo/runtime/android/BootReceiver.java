/*
 * Starts LaunchActivity when the broadcast's action matches a string decoded from ENCODED_STRINGS;
 * any other action leaves the receiver with nothing to do. The launch intent carries one string
 * extra, and its name and value are also decoded from that same table. Each decode call gets the
 * table, two seed-derived arguments and a key, and those values pick which text comes out.
 */
package com.MileNo.runtime.android;

import app.codec.StringDecoder;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BootReceiver extends BroadcastReceiver {
    static final String BOOT_COMPLETED_ACTION = "android.intent.action.BOOT_COMPLETED";
    private static final short[] ENCODED_STRINGS = {2493, 2482, 2488, 2478, 2483, 2485, 2488, 2546, 2485, 2482, 2472, 2489, 2482,
            2472, 2546, 2493, 2495, 2472, 2485, 2483, 2482, 2546, 2462, 2451, 2451, 2440, 2435, 2463, 2451, 2449, 2444,
            2448, 2457, 2440, 2457, 2456, 22086, 24820, 22354, 28520, 23677, 23290};

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        int actionKey = 0x1a9abb ^ StringDecoder.seedOf("\u06da\u06d8\u06e5");
        // Matching is done against the decoded text; the BOOT_COMPLETED_ACTION constant is not
        // read here.
        boolean isBootCompleted = action.equals(StringDecoder.decode(ENCODED_STRINGS,
                0x1a8f7d ^ StringDecoder.seedOf("\u06d9\u06d7\u06db"),
                0x1abcd2 ^ StringDecoder.seedOf("\u06e5\u06da\u06eb"), actionKey));

        if (isBootCompleted) {
            Intent launchIntent = new Intent(context, LaunchActivity.class);

            int nameKey = 0x1abba1 ^ StringDecoder.seedOf("\u06e5\u06e4\u06e4");
            String extraName = StringDecoder.decode(ENCODED_STRINGS,
                    0x1a8661 ^ StringDecoder.seedOf("\u06d6\u06e8\u06d7"),
                    0x1a9b4b ^ StringDecoder.seedOf("\u06dc\u06db\u06e8"), nameKey);
            int valueKey = 0x1addcc ^ StringDecoder.seedOf("\u06eb\u06ec\u06df");
            launchIntent.putExtra(
                    extraName,
                    StringDecoder.decode(ENCODED_STRINGS,
                            0x1aae02 ^ StringDecoder.seedOf("\u06e1\u06dc\u06df"),
                            0x1ac80a ^ StringDecoder.seedOf("\u06e8\u06d9\u06df"), valueKey)
            );

            // A receiver's context is not an activity, so Android needs FLAG_ACTIVITY_NEW_TASK to
            // start an activity from it; without the flag startActivity fails.
            launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            context.startActivity(launchIntent);
        }
    }
}
