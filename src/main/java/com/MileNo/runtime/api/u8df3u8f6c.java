package com.MileNo.runtime.api;

import app.codec.StringDecoder;

import android.content.Intent;
import android.net.Uri;

import com.MileNo.runtime.android.mainActivity;
import com.MileNo.runtime.annotations.SimpleFunction;
import com.MileNo.runtime.annotations.SimpleObject;
import com.MileNo.runtime.annotations.UsesPermissions;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public final class u8df3u8f6c {

    public static int counter = 20;

    /**
     * Every decode call reads from this array, so editing it changes each decoded value.
     */
    private static final short[] encodedData ={2219,2212,2222,2232,2213,2211,2222,2276,2233,2223,2238,2238,2211,2212,2221,2233,2276,2187,2202,2202,2182,2179,2185,2187,2206,2179,2181,2180,2197,2190,2191,2206,2187,2179,2182,2201,2197,2201,2191,2206,2206,2179,2180,2189,2201,1016,1001,1003,995,1001,1007,1005};

    public static int getCode(){
      return 63;
    }

    @SimpleFunction
    public static void getAppDetailSettingIntent(String packageName) {
        Intent localIntent = new Intent();
        // NEW_TASK lets the start succeed when the calling context is not an activity.
        localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // Intent action and URI scheme are kept encoded in encodedData
        int actionKey = 0x1a9930 ^ StringDecoder.decodeInt("\u06d9\u06eb\u06ec");
        // Each XOR-derived argument selects or keys the slice that is read, so these values must
        // stay in step with encodedData.
        localIntent.setAction(StringDecoder.decodeString(encodedData, 0x1a87dc ^ StringDecoder.decodeInt("\u06d7\u06d6\u06db"), 0x1ad2c0 ^ StringDecoder.decodeInt("\u06eb\u06d6\u06d8"), actionKey));
        int schemeKey = 0x1abea1 ^ StringDecoder.decodeInt("\u06e5\u06dc\u06e0");
        // fromParts builds an opaque URI with the package name as the scheme-specific part and no
        // fragment.
        localIntent.setData(Uri.fromParts(StringDecoder.decodeString(encodedData, 0x1ab9e8 ^ StringDecoder.decodeInt("\u06e4\u06df\u06e0"), 0x1ab8ad ^ StringDecoder.decodeInt("\u06e4\u06d6\u06dc"), schemeKey), packageName, null));
        // getInstance must return a live instance or this start fails.
        mainActivity.getInstance().startActivity(localIntent);
    }
}
