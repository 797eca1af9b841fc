package com.MileNo.runtime.components.impl.android.social;

import app.codec.ComponentHost;

import com.MileNo.runtime.components.impl.BaseComponent;
import com.MileNo.runtime.events.EventDispatcher;

import qqconnect.QQConnect;

/**
 * QQ connect through the QQ-connect SDK. Each request answers through its 完毕 event with the
 * SDK's status (1 completed, 2 failed); the information requests raise theirs only
 * when they complete.
 */
public class TencentConnectImpl extends BaseComponent implements SocialComponent {
    private QQConnect connect;
    private String loginInfo = "";
    private String userInfo = "";

    public TencentConnectImpl(ComponentHost container) {
        super(container);
    }

    @Override
    public void 初始化(String appId) {
        connect = new QQConnect(appId);
    }

    @Override
    public void 登录() {
        connect.login((status, reply) -> {
            if (status == QQConnect.DONE) {
                loginInfo = reply;
            }
            登录完毕(status);
        });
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
        connect.logout();
        loginInfo = "";
        userInfo = "";
    }

    @Override
    public void 获取用户信息() {
        connect.userInfo((status, reply) -> {
            // Only a completed request has information to hand on.
            if (status == QQConnect.DONE) {
                userInfo = reply;
                获取用户信息完毕(reply, new byte[0]);
            }
        });
    }

    @Override
    public void 获取微博用户信息() {
        connect.userInfo((status, reply) -> {
            if (status == QQConnect.DONE) {
                获取微博用户信息完毕(reply, "", "", "", new byte[0]);
            }
        });
    }

    @Override
    public void 发送文字微博(String text) {
        connect.post(text, "", (status, reply) -> 发送文字微博完毕(status));
    }

    @Override
    public void 发送图文微博(String text, String imageUrl) {
        connect.post(text, imageUrl, (status, reply) -> 发送图文微博完毕(status));
    }

    @Override
    public void 分享图片给QQ好友(String imagePath) {
        connect.shareImage(imagePath, (status, reply) -> 分享图片给QQ好友完毕(status));
    }

    @Override
    public void 分享图文链接给QQ好友(String title, String summary, String targetUrl, String imageUrl, String appName) {
        connect.shareLink(title, summary, targetUrl, imageUrl, appName, false,
                (status, reply) -> 分享图文链接给QQ好友完毕(status));
    }

    @Override
    public void 分享图片到QQ空间(String title, String summary, String targetUrl, String imageUrl) {
        connect.shareLink(title, summary, targetUrl, imageUrl, "", true,
                (status, reply) -> 分享图片到QQ空间完毕(status));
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
