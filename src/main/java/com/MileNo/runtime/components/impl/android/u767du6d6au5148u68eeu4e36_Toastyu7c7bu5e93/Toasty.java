package com.MileNo.runtime.components.impl.android.u767du6d6au5148u68eeu4e36_Toastyu7c7bu5e93;

import android.content.Context;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Builds the component's toasts: the styled ones show the text in the given text colour on the
 * toast frame tinted with the given colour, with the style's icon before it when asked.
 */
final class Toasty {
    private Toasty() {
    }

    static Toast error(Context context, CharSequence message, int tintColor, int textColor, int duration, boolean withIcon) {
        return custom(context, message, tintColor, textColor, duration, withIcon ? android.R.drawable.ic_delete : 0);
    }

    static Toast success(Context context, CharSequence message, int tintColor, int textColor, int duration, boolean withIcon) {
        return custom(context, message, tintColor, textColor, duration, withIcon ? android.R.drawable.checkbox_on_background : 0);
    }

    static Toast info(Context context, CharSequence message, int tintColor, int textColor, int duration, boolean withIcon) {
        return custom(context, message, tintColor, textColor, duration, withIcon ? android.R.drawable.ic_dialog_info : 0);
    }

    static Toast warning(Context context, CharSequence message, int tintColor, int textColor, int duration, boolean withIcon) {
        return custom(context, message, tintColor, textColor, duration, withIcon ? android.R.drawable.ic_dialog_alert : 0);
    }

    static Toast normal(Context context, CharSequence message) {
        return Toast.makeText(context, message, Toast.LENGTH_SHORT);
    }

    private static Toast custom(Context context, CharSequence message, int tintColor, int textColor, int duration, int icon) {
        TextView text = new TextView(context);
        text.setText(message);
        text.setTextColor(textColor);
        ToastyUtils.setBackground(text, ToastyUtils.tint9PatchDrawableFrame(context, tintColor));
        if (icon != 0) {
            text.setCompoundDrawablesWithIntrinsicBounds(ToastyUtils.getDrawable(context, icon), null, null, null);
        }
        Toast toast = new Toast(context);
        toast.setView(text);
        toast.setDuration(duration);
        return toast;
    }
}
