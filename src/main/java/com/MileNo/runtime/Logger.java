package com.MileNo.runtime;

import android.preference.PreferenceManager;

/**
 * A log sink with three levels (see android.AndroidLogger), and the program's saved-value store:
 * write keeps the text of a value (a variant) under a name in the application's default
 * preferences.
 */
public interface Logger {
    void e(String tag, String msg);

    void i(String tag, String msg);

    void w(String tag, String msg);

    /**
     * Saves value under name. It is committed at once, because callers may restart the program
     * right after (the account window's logout saves "" and restarts).
     */
    static boolean write(String name, Object value) {
        return PreferenceManager.getDefaultSharedPreferences(AppContext.getContext()).edit()
                .putString(name, String.valueOf(value)).commit();
    }
}
