/*
 * Declares a picture carousel component: items are added one at a time with a title and an image
 * string, then 添加完成 is called, while 开始 and 停止 control rotation and 设置间隔 sets its interval.
 * Indicator visibility and position can be set, and 项目被单击 reports clicks by integer.
 */
package com.MileNo.runtime.components.impl.android.u672au67659710u56feu7247u8f6eu64adu7c7bu5e93;

import app.codec.SpinnerComponent;

import com.MileNo.runtime.annotations.SimpleComponent;
import com.MileNo.runtime.annotations.SimpleEvent;
import com.MileNo.runtime.annotations.SimpleFunction;
import com.MileNo.runtime.annotations.SimpleObject;
import com.MileNo.runtime.annotations.UsesPermissions;

/**
 * Image carousel component.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u672au67659710u56feu7247u8f6eu64ad extends SpinnerComponent {
    @SimpleFunction
    void 添加数据(String title, String image);

    @SimpleFunction
    void 添加完成();

    @SimpleFunction
    void 开始();

    @SimpleFunction
    void 停止();

    @SimpleFunction
    String 取项目标记(int index);

    @SimpleFunction
    void 设置指示可视(boolean id);

    @SimpleFunction
    void 设置指示位置(int id);

    @SimpleFunction
    void 无特效轮播();

    @SimpleFunction
    void 设置间隔(int duration);

    @SimpleEvent
    void 项目被单击(int address);

}
