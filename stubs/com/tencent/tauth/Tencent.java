package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

/**
 * Stand-in for the Tencent QQ-connect SDK. No QQ app or service is reached: nobody is logged in,
 * nothing is shared or posted, and every request is answered through onError.
 */
public final class Tencent {
    private final String appId;

    private Tencent(String appId) {
        this.appId = appId;
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent(appId);
    }

    public void login(Activity activity, String scope, IUiListener listener) {
        refuse(listener, "login");
    }

    public void logout(Context context) {
    }

    public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
        refuse(listener, "shareToQQ");
    }

    public void shareToQzone(Activity activity, Bundle params, IUiListener listener) {
        refuse(listener, "shareToQzone");
    }

    /**
     * An open-API request (user information, posts), which needs a logged-in session.
     */
    public void request(String api, Bundle params, IUiListener listener) {
        refuse(listener, api);
    }

    private void refuse(IUiListener listener, String what) {
        listener.onError(new UiError(-1, what + ": no QQ connection for app " + appId));
    }
}
