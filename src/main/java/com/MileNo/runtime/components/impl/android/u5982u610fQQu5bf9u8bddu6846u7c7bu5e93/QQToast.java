/*
 * Builds and shows a custom toast whose layout, child views, default icon and window animation are
 * all looked up by name at runtime, with every name decoded from encodedStrings through
 * StringDecoder instead of written as a literal. The public makeText inflates the layout, fills
 * its container, image and text views from the arguments and shows the toast at the top of the
 * screen. It then replaces zero arguments with defaults and uses reflection on the toast's private
 * fields to set a window animation. The reflective step is best-effort: a failure is printed and
 * the shown toast is still returned.
 */
package com.MileNo.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93;

import app.codec.StringDecoder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.MileNo.runtime.AndroidHelper;

import java.lang.reflect.Field;

public class QQToast
{
    public static boolean enabled;
    /**
     * Source of every resource and field name used here; each decodeString call reads from it with
     * three integers computed at that call site, the last one held in key.
     */
    private static final short[] encodedStrings;
    
    static {
        QQToast.enabled = true;
        encodedStrings = new short[] { 551, 572, 562, 544, 551, 524, 575, 562, 554, 572, 550, 551, 2039, 2042, 2018, 2036, 2030, 2031, 2215, 2236, 2226, 2208, 2215, 2188, 2225, 2228, 1973, 1976, 2728, 2743, 929, 940, 2962, 2947, 2974, 2962, 1668, 1673, 2613, 2606, 2592, 2610, 2613, 2590, 2600, 2604, 2592, 2598, 2596, 2674, 2660, 2679, 2657, 2679, 2676, 2682, 2675, 2497, 2552, 2530, 878, 851, 866, 881, 866, 878, 880, 1450, 1465, 1458, 1417, 1415, 1429, 1426, 643, 644, 649, 668, 661 };
    }
    
    // Always yields null; the caller builds its own toast.
    private static Toast makeText(final Context context, final CharSequence charSequence, final int duration) {
        return null;
    }
    
    /**
     * Constructs and shows a Toast directly, so it must run where a Toast can be created, such as
     * the main thread. Each of the three child views looked up below must exist in the inflated
     * layout, or the first setter called on it throws NullPointerException. Returns the same Toast
     * that has already been shown.
     */
    public static Toast makeText(final Context context, final CharSequence charSequence, final int backgroundColor, final int textColor, final int backgroundResource) {
        makeText(context, charSequence, 0);
        final LayoutInflater inflater = LayoutInflater.from(context);
        // Every lookup below repeats one pattern: recompute key, decode a name, recompute key,
        // decode a second string, then pass both to AndroidHelper.getResourceId; key is reassigned
        // before each decode because each decode uses its own value.
        int key = 0x1ADA75 ^ StringDecoder.hashOf("\u06ec\u06e2\u06dc");
        final String layoutPart = StringDecoder.decodeString(QQToast.encodedStrings, 0x1AA7D5 ^ StringDecoder.hashOf("\u06df\u06e6\u06dc"), 0x1AB3B4 ^ StringDecoder.hashOf("\u06e2\u06eb\u06e1"), key);
        key = 0x1AD12B ^ StringDecoder.hashOf("\u06ec\u06d6\u06da");
        // Inflated with no parent, so the root view's XML layout attributes are not applied here.
        final View view = inflater.inflate(AndroidHelper.getResourceId(layoutPart, StringDecoder.decodeString(QQToast.encodedStrings, 0x1A8854 ^ StringDecoder.hashOf("\u06d7\u06da\u06db"), 0x1AB24C ^ StringDecoder.hashOf("\u06e2\u06df\u06e7"), key)), null);
        key = 0x1AB201 ^ StringDecoder.hashOf("\u06e4\u06e8\u06d6");
        final String groupPart = StringDecoder.decodeString(QQToast.encodedStrings, 0x1ABACA ^ StringDecoder.hashOf("\u06e4\u06e8\u06dc"), 0x1AC983 ^ StringDecoder.hashOf("\u06e8\u06e5\u06e8"), key);
        key = 0x1ACFAD ^ StringDecoder.hashOf("\u06e8\u06dc\u06e5");
        final ViewGroup viewGroup = (ViewGroup)view.findViewById(AndroidHelper.getResourceId(groupPart, StringDecoder.decodeString(QQToast.encodedStrings, 0x1A8558 ^ StringDecoder.hashOf("\u06d6\u06df\u06eb"), 0x1AD754 ^ StringDecoder.hashOf("\u06ec\u06db\u06e5"), key)));
        key = 0x1A99A9 ^ StringDecoder.hashOf("\u06da\u06d8\u06e6");
        final String iconPart = StringDecoder.decodeString(QQToast.encodedStrings, 0x1AA725 ^ StringDecoder.hashOf("\u06df\u06e1\u06db"), 0x1A913D ^ StringDecoder.hashOf("\u06d9\u06e5\u06eb"), key);
        key = 0x1A9F72 ^ StringDecoder.hashOf("\u06dc\u06e7\u06e5");
        final ImageView imageView = (ImageView)view.findViewById(AndroidHelper.getResourceId(iconPart, StringDecoder.decodeString(QQToast.encodedStrings, 0x1ABAA7 ^ StringDecoder.hashOf("\u06e4\u06e7\u06dc"), 0x1A90D3 ^ StringDecoder.hashOf("\u06d9\u06e2\u06da"), key)));
        key = 0x1A9AD5 ^ StringDecoder.hashOf("\u06d9\u06e5\u06df");
        final String textPart = StringDecoder.decodeString(QQToast.encodedStrings, 0x1AAAF8 ^ StringDecoder.hashOf("\u06e0\u06e0\u06d8"), 0x1A9CAB ^ StringDecoder.hashOf("\u06dc\u06e7\u06da"), key);
        key = 0x1A9A7F ^ StringDecoder.hashOf("\u06dc\u06e6\u06dc");
        final TextView textView = (TextView)view.findViewById(AndroidHelper.getResourceId(textPart, StringDecoder.decodeString(QQToast.encodedStrings, 0x1AAEA9 ^ StringDecoder.hashOf("\u06e1\u06df\u06eb"), 0x1AC817 ^ StringDecoder.hashOf("\u06e8\u06d9\u06e6"), key)));
        // Caller values go on first; zero values are swapped for defaults further down, after
        // show() has been called.
        viewGroup.setBackgroundColor(backgroundColor);
        imageView.setBackgroundResource(backgroundResource);
        textView.setText(charSequence);
        textView.setTextColor(textColor);
        final Toast text = new Toast(context);
        text.setView(view);
        // 1024 is View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN, so the view lays out as if the status bar
        // were absent.
        text.getView().setSystemUiVisibility(1024);
        // 55 is Gravity.TOP (48) combined with Gravity.FILL_HORIZONTAL (7), so the toast spans the
        // top edge with no offset.
        text.setGravity(55, 0, 0);
        // 0 is Toast.LENGTH_SHORT.
        text.setDuration(0);
        text.show();
        // Fall back to default icon and colours where none were given
        if (backgroundResource == 0) {
            // A resource id of zero never names a real resource, so zero means no icon was given,
            // and an icon looked up by decoded name takes its place.
            key = 0x1A910D ^ StringDecoder.hashOf("\u06dc\u06db\u06eb");
            final String defaultIconPart = StringDecoder.decodeString(QQToast.encodedStrings, 0x1AD3AE ^ StringDecoder.hashOf("\u06eb\u06db\u06d8"), 0x1AA89C ^ StringDecoder.hashOf("\u06df\u06ec\u06e4"), key);
            key = 0x1AA77B ^ StringDecoder.hashOf("\u06e1\u06d6\u06e2");
            imageView.setBackgroundResource(AndroidHelper.getResourceId(defaultIconPart, StringDecoder.decodeString(QQToast.encodedStrings, 0x1AAD42 ^ StringDecoder.hashOf("\u06e1\u06d6\u06e8"), 0x1A9AF1 ^ StringDecoder.hashOf("\u06dc\u06d9\u06d6"), key)));
        }
        if (textColor == 0) {
            // -16777216 is 0xFF000000, opaque black, so a fully transparent text colour (0) can
            // never be requested.
            textView.setTextColor(-16777216);
        }
        if (backgroundColor == 0) {
            // -1 is 0xFFFFFFFF, opaque white.
            viewGroup.setBackgroundColor(-1);
        }
        // Set the window animation through the toast's internal window parameters
        try {
            key = 0x1ADDC2 ^ StringDecoder.hashOf("\u06eb\u06e2\u06e5");
            // Reads a private field of the Toast by decoded name, then a field of that object that
            // should hold the window's LayoutParams; if either field is absent,
            // NoSuchFieldException is caught below and the default animation stays.
            final Object field = getField(text, StringDecoder.decodeString(QQToast.encodedStrings, 0x1AC5D5 ^ StringDecoder.hashOf("\u06e7\u06e6\u06eb"), 0x1AB3B2 ^ StringDecoder.hashOf("\u06e2\u06eb\u06da"), key));
            if (field != null) {
                key = 0x1AB182 ^ StringDecoder.hashOf("\u06e2\u06e1\u06e0");
                final Object field2 = getField(field, StringDecoder.decodeString(QQToast.encodedStrings, 0x1AABAD ^ StringDecoder.hashOf("\u06e0\u06e6\u06d7"), 0x1ABC9D ^ StringDecoder.hashOf("\u06e5\u06d7\u06ec"), key));
                // instanceof already rejects null, so a null or differently typed value leaves the
                // animation unchanged.
                if (field2 != null && field2 instanceof WindowManager.LayoutParams) {
                    final WindowManager.LayoutParams params = (WindowManager.LayoutParams)field2;
                    key = 0x1A95EC ^ StringDecoder.hashOf("\u06d9\u06db\u06ec");
                    final String animationPart = StringDecoder.decodeString(QQToast.encodedStrings, 0x1AD78D ^ StringDecoder.hashOf("\u06ec\u06df\u06e1"), 0x1AB8F6 ^ StringDecoder.hashOf("\u06e4\u06d8\u06e5"), key);
                    key = 0x1A8E22 ^ StringDecoder.hashOf("\u06d8\u06e0\u06da");
                    params.windowAnimations = AndroidHelper.getResourceId(animationPart, StringDecoder.decodeString(QQToast.encodedStrings, 0x1A857A ^ StringDecoder.hashOf("\u06d6\u06df\u06d9"), 0x1A8A62 ^ StringDecoder.hashOf("\u06d7\u06eb\u06db"), key));
                }
            }
        }
        catch (Exception ex) {
            // The toast is returned whether or not this step succeeded.
            ex.printStackTrace();
        }
        return text;
    }
    
    /**
     * Searches only fields declared directly on the runtime class of o, not inherited ones, and
     * throws NoSuchFieldException when the name is absent; setAccessible lets private fields be
     * read, and a null o throws NullPointerException.
     */
    private static Object getField(final Object o, final String name) throws NoSuchFieldException, IllegalAccessException {
        final Field declaredField = o.getClass().getDeclaredField(name);
        Object value = null;
        if (declaredField != null) {
            declaredField.setAccessible(true);
            value = declaredField.get(o);
        }
        return value;
    }
    
    /**
     * A constant; the device is not consulted.
     */
    public static int getApiLevel() {
        return 18;
    }
}
