/*
 * Declares a component interface of permission functions and two outcome events, with no behaviour
 * of its own; the annotations mark it as a component and declare INTERNET as its required
 * permission.
 */
package com.MileNo.runtime.components.impl.android.u767du6d6au5148u68eeu4e36_u52a8u6001u7533u8bf7u6743u9650u7c7bu5e93;

import app.codec.BaseComponent;

import com.MileNo.runtime.annotations.SimpleComponent;
import com.MileNo.runtime.annotations.SimpleEvent;
import com.MileNo.runtime.annotations.SimpleFunction;
import com.MileNo.runtime.annotations.SimpleObject;
import com.MileNo.runtime.annotations.UsesPermissions;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u767du6d6au5148u68eeu4e36_u52a8u6001u7533u8bf7u6743u9650  extends BaseComponent {

    /**
     * Takes several permission names in one call, unlike the single-name variant below.
     */
    @SimpleFunction
    void 申请权限2(String[]权限名列表);

    @SimpleFunction
    void 申请权限(String permission);

    @SimpleFunction
    boolean 权限是否已声明(String permission);

    @SimpleFunction
    boolean 权限是否已获取(String permission);

    @SimpleFunction
    void 跳转应用设置界面();
    /**
     * Its two array parameters separate refused permissions that may be asked again from
     * permanently refused ones.
     */
    @SimpleEvent
    void 申请失败回调(String[] 未授权且未永久拒绝的权限,String[] 永久拒绝的权限);
    @SimpleEvent
    void 全部权限申请成功回调();
}
