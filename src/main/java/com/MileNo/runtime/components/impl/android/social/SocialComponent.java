/*
 * Declares a social-sharing component. Most of its functions pair with an event named after them
 * plus 完毕, and most of those events carry a single int 状态码. The two user-info events instead
 * deliver strings and an avatar as byte[]. 初始化 takes an app ID string.
 */
package com.MileNo.runtime.components.impl.android.social;

import app.codec.BaseComponent;

import com.MileNo.runtime.annotations.SimpleComponent;
import com.MileNo.runtime.annotations.SimpleEvent;
import com.MileNo.runtime.annotations.SimpleFunction;
import com.MileNo.runtime.annotations.SimpleObject;
import com.MileNo.runtime.annotations.UsesPermissions;

@SimpleComponent
@SimpleObject // 此注解声明为对象

@UsesPermissions(permissionNames =
                "android.permission.INTERNET,"
                +"android.permission.ACCESS_NETWORK_STATE,"
                +"android.permission.WRITE_EXTERNAL_STORAGE,"
                +"android.permission.ACCESS_FINE_LOCATION,"
                +"android.permission.ACCESS_COARSE_LOCATION,"
                +"android.permission.ACCESS_LOCATION_EXTRA_COMMANDS,"
                +"android.permission.CHANGE_WIFI_STATE,"
                +"android.permission.ACCESS_WIFI_STATE,"
                +"android.permission.READ_PHONE_STATE") // 此注解声明组件所需要的权限
public interface SocialComponent extends BaseComponent {

    @SimpleFunction
    void 发送文字微博(String 文字内容);

    @SimpleEvent
    void 发送文字微博完毕(int 状态码);

    @SimpleFunction
    void 获取微博用户信息();

    /**
     * This event delivers four strings and an avatar byte[]. 获取用户信息完毕 delivers only an id string
     * and an avatar.
     */
    @SimpleEvent
    void 获取微博用户信息完毕(String 用户基本信息, String 用户性别, String 用户区域, String 用户描述, byte[] 用户头像);

    @SimpleFunction
    void 获取用户信息();

    @SimpleEvent
    void 获取用户信息完毕(String 用户id, byte[] 用户头像);

    @SimpleFunction
    void 登录();

    @SimpleEvent
    void 登录完毕(int 状态码);

    /**
     * 取登录信息 and 取用户信息 return a String directly and have no paired event. 获取用户信息 reports through
     * 获取用户信息完毕 instead.
     */
    @SimpleFunction
    String 取登录信息();

    @SimpleFunction
    String 取用户信息();
    
    @SimpleFunction
    void 注销登录();
    
    @SimpleFunction
    void 分享图片给QQ好友(String 图片路径);

    @SimpleEvent
    void 分享图片给QQ好友完毕(int 状态码);

    /**
     * Link sharing takes five strings. 分享图片到QQ空间 takes the first four of the same kinds, without
     * the application name.
     */
    @SimpleFunction
    void 分享图文链接给QQ好友(String 图文的标题, String 图文的摘要, String 图文的原文链接, String 图文的图片链接, String 应用的名称);

    @SimpleEvent
    void 分享图文链接给QQ好友完毕(int 状态码);

    @SimpleFunction
    void 分享图片到QQ空间(String 图文的标题, String 图文的摘要, String 图文的原文链接, String 图文的图片链接);

    @SimpleEvent
    void 分享图片到QQ空间完毕(int 状态码);

    @SimpleFunction
    void 发送图文微博(String 内容, String 图片链接);

    @SimpleEvent
    void 发送图文微博完毕(int 状态码);

    /**
     * 初始化 is the only member that takes an app ID. The interface does not enforce calling it
     * before the others.
     */
    @SimpleFunction
    void 初始化(String QQ账号的APPID);

}
