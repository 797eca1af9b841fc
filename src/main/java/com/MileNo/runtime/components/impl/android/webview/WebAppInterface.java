/*
 * Bridge whose jsAndroid method page scripts can call; it wraps the given string in a Message with
 * what 123 and posts it to the owner's handler_jsAndroid, so the text is handled on that handler's
 * thread rather than the JavaScript bridge thread.
 */
package com.MileNo.runtime.components.impl.android.webview;

import app.codec.StringDecoder;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Message;
import android.webkit.JavascriptInterface;

public class WebAppInterface {
  final WebViewImpl owner;

    WebAppInterface(WebViewImpl owner) {
        this.owner = owner;
    }
    @JavascriptInterface
    @SuppressLint("JavascriptInterface")
    public void jsAndroid(String toast) {
        Bundle bundle = new Bundle();
        short[] encoded = WebAppInterface.ENCODED;
        // The Bundle key is rebuilt at runtime by StringDecoder from ENCODED and these derived
        // values, so the handler must read the text with the same decoded key.
        int key = 0x1a951a ^ StringDecoder.decodeInt("\u06da\u06e1\u06ec");
        bundle.putString(StringDecoder.decodeShortString2(encoded, 0x1a8bba ^ StringDecoder.decodeInt("\u06d8\u06d7\u06d9"),
                0x1ac16a ^ StringDecoder.decodeInt("\u06e6\u06e0\u06e6"), key), toast);
        Message message = new Message();
        message.setData(bundle);
        message.what = 123;
        owner.handler_jsAndroid.sendMessage(message);

    }

    private static final short[] ENCODED = {488, 506, 509, 498, 492, 504};
}
