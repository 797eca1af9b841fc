package com.MileNo.runtime;

import android.util.Base64;

import java.io.UnsupportedEncodingException;

/**
 * Base64 text for bytes, in one line (CryptoUtil.encodeBase/decodeBase, and the links the toolkit
 * hands to QQ).
 */
public final class UrlEncoder {
    private UrlEncoder() {
    }

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String data) throws UnsupportedEncodingException {
        return Base64.decode(data.getBytes("US-ASCII"), Base64.DEFAULT);
    }
}
