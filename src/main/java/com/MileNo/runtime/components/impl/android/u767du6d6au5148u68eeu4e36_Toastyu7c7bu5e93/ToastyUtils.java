/*
 * Helpers for drawing views across Android versions. tint9PatchDrawableFrame looks up a nine-patch
 * resource, loads it through getDrawable and tints it, while setBackground and getDrawable each
 * pick whichever API call the running SDK level supports.
 */
package com.MileNo.runtime.components.impl.android.u767du6d6au5148u68eeu4e36_Toastyu7c7bu5e93;

import app.codec.StringDecoder;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.os.Build;
import android.view.View;

import com.MileNo.runtime.AndroidHelper;

final class ToastyUtils {
    private ToastyUtils() {
    }

    static Drawable tint9PatchDrawableFrame(Context context, int tintColor) {
        // The resource name and its type are both built at run time by StringDecoder from the
        // shared encodedChars array, each call with its own computed arguments.
        int nameKey = 0x1aaba7 ^ StringDecoder.decodeKey("\u06e0\u06da\u06db");
        String resourceName = StringDecoder.decodeString(encodedChars, 0x1a8d9d ^ StringDecoder.decodeKey("\u06d8\u06e6\u06eb"),
                0x1a8d1b ^ StringDecoder.decodeKey("\u06d8\u06e2\u06d6"), nameKey);
        int typeKey = 0x1a9a42 ^ StringDecoder.decodeKey("\u06dc\u06e7\u06da");
        // The resource found must be a nine-patch drawable, or the cast throws ClassCastException.
        NinePatchDrawable toastDrawable = (NinePatchDrawable) getDrawable(context,
                AndroidHelper.getResourceId(resourceName,
                StringDecoder.decodeString(encodedChars, 0x1a9bd3 ^ StringDecoder.decodeKey("\u06dc\u06df\u06e7"),
                0x1ab147 ^ StringDecoder.decodeKey("\u06e2\u06d7\u06e4"), typeKey)));
        // SRC_IN keeps the drawable's alpha and replaces its colors with tintColor, so the frame
        // takes the new color.
        toastDrawable.setColorFilter(new PorterDuffColorFilter(tintColor, PorterDuff.Mode.SRC_IN));
        return toastDrawable;
    }

    static void setBackground(View view, Drawable drawable) {
        int sdk = Build.VERSION.SDK_INT;
        // View.setBackground exists only from API 16, so older devices fall back to
        // setBackgroundDrawable.
        if (sdk >= 16) {
            view.setBackground(drawable);
        } else {
            view.setBackgroundDrawable(drawable);
        }
    }

    static Drawable getDrawable(Context context, int id) {
        Drawable drawable;
        int sdk = Build.VERSION.SDK_INT;
        // Context.getDrawable was added in Lollipop (API 21), so earlier devices load the drawable
        // through Resources.
        if (sdk >= Build.VERSION_CODES.LOLLIPOP) {
            drawable = context.getDrawable(id);
        } else {
            drawable = context.getResources().getDrawable(id);
        }
        return drawable;
    }

    private static final short[] encodedChars = { 484, 487, 495, 490, 487, 488, 481, 473, 498, 487, 488, 473, 498, 489, 487, 501, 498, 473, 480, 500, 487, 491, 483, 1673, 1695, 1676, 1690, 1676, 1679, 1665, 1672 };

}
