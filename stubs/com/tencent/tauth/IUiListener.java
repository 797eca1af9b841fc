package com.tencent.tauth;

/**
 * Stand-in for the Tencent QQ-connect SDK's answer callback: each request ends in exactly one of
 * these calls.
 */
public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();
}
