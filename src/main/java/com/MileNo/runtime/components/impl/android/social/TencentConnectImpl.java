package com.MileNo.runtime.components.impl.android.social;

import app.codec.ComponentHost;

import android.os.Bundle;

import com.MileNo.runtime.AppContext;
import com.MileNo.runtime.android.mainActivity;
import com.MileNo.runtime.components.impl.BaseComponent;
import com.MileNo.runtime.events.EventDispatcher;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

/**
 * QQ connect through the Tencent SDK. Each request answers through its 完毕 event with status 1
 * when it completed, 2 when it failed and 3 when the user cancelled it; the information requests
 * raise theirs only when they complete.
 */
public class TencentConnectImpl extends BaseComponent implements SocialComponent {
    private Tencent tencent;
    private String loginInfo = "";
    private String userInfo = "";

    public TencentConnectImpl(ComponentHost container) {
        super(container);
    }

    @Override
    public void 初始化(String appId) {
        tencent = Tencent.createInstance(appId, AppContext.getContext());
    }

    @Override
    public void 登录() {
        tencent.login(mainActivity.getInstance(), "all", new Answer((status, response) -> {
            if (status == 1) {
                loginInfo = response;
            }
            登录完毕(status);
        }));
    }

    @Override
    public String 取登录信息() {
        return loginInfo;
    }

    @Override
    public String 取用户信息() {
        return userInfo;
    }

    @Override
    public void 注销登录() {
        tencent.logout(AppContext.getContext());
        loginInfo = "";
        userInfo = "";
    }

    @Override
    public void 获取用户信息() {
        tencent.request("get_user_info", new Bundle(), new Answer((status, response) -> {
            // Only a completed request has information to hand on.
            if (status == 1) {
                userInfo = response;
                获取用户信息完毕(response, new byte[0]);
            }
        }));
    }

    @Override
    public void 获取微博用户信息() {
        tencent.request("get_info", new Bundle(), new Answer((status, response) -> {
            if (status == 1) {
                获取微博用户信息完毕(response, "", "", "", new byte[0]);
            }
        }));
    }

    @Override
    public void 发送文字微博(String text) {
        Bundle params = new Bundle();
        params.putString("content", text);
        tencent.request("add_t", params, new Answer((status, response) -> 发送文字微博完毕(status)));
    }

    @Override
    public void 发送图文微博(String text, String imageUrl) {
        Bundle params = new Bundle();
        params.putString("content", text);
        params.putString("pic_url", imageUrl);
        tencent.request("add_pic_url", params, new Answer((status, response) -> 发送图文微博完毕(status)));
    }

    @Override
    public void 分享图片给QQ好友(String imagePath) {
        Bundle params = new Bundle();
        params.putString("imageLocalUrl", imagePath);
        tencent.shareToQQ(mainActivity.getInstance(), params, new Answer((status, response) -> 分享图片给QQ好友完毕(status)));
    }

    @Override
    public void 分享图文链接给QQ好友(String title, String summary, String targetUrl, String imageUrl, String appName) {
        Bundle params = new Bundle();
        params.putString("title", title);
        params.putString("summary", summary);
        params.putString("targetUrl", targetUrl);
        params.putString("imageUrl", imageUrl);
        params.putString("appName", appName);
        tencent.shareToQQ(mainActivity.getInstance(), params, new Answer((status, response) -> 分享图文链接给QQ好友完毕(status)));
    }

    @Override
    public void 分享图片到QQ空间(String title, String summary, String targetUrl, String imageUrl) {
        Bundle params = new Bundle();
        params.putString("title", title);
        params.putString("summary", summary);
        params.putString("targetUrl", targetUrl);
        params.putString("imageUrl", imageUrl);
        tencent.shareToQzone(mainActivity.getInstance(), params, new Answer((status, response) -> 分享图片到QQ空间完毕(status)));
    }

    /**
     * Hands a request's status and answer text on to the component.
     */
    private interface Done {
        void with(int status, String response);
    }

    private static final class Answer implements IUiListener {
        private final Done done;

        Answer(Done done) {
            this.done = done;
        }

        @Override
        public void onComplete(Object response) {
            done.with(1, String.valueOf(response));
        }

        @Override
        public void onError(UiError error) {
            done.with(2, "");
        }

        @Override
        public void onCancel() {
            done.with(3, "");
        }
    }

    @Override
    public void 登录完毕(int status) {
        EventDispatcher.dispatchEvent(this, "登录完毕", status);
    }

    @Override
    public void 获取用户信息完毕(String id, byte[] avatar) {
        EventDispatcher.dispatchEvent(this, "获取用户信息完毕", id, avatar);
    }

    @Override
    public void 获取微博用户信息完毕(String info, String gender, String region, String description, byte[] avatar) {
        EventDispatcher.dispatchEvent(this, "获取微博用户信息完毕", info, gender, region, description, avatar);
    }

    @Override
    public void 发送文字微博完毕(int status) {
        EventDispatcher.dispatchEvent(this, "发送文字微博完毕", status);
    }

    @Override
    public void 发送图文微博完毕(int status) {
        EventDispatcher.dispatchEvent(this, "发送图文微博完毕", status);
    }

    @Override
    public void 分享图片给QQ好友完毕(int status) {
        EventDispatcher.dispatchEvent(this, "分享图片给QQ好友完毕", status);
    }

    @Override
    public void 分享图文链接给QQ好友完毕(int status) {
        EventDispatcher.dispatchEvent(this, "分享图文链接给QQ好友完毕", status);
    }

    @Override
    public void 分享图片到QQ空间完毕(int status) {
        EventDispatcher.dispatchEvent(this, "分享图片到QQ空间完毕", status);
    }
}
