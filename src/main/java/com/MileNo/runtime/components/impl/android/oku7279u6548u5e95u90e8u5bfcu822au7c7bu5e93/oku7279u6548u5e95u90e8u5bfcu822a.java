/*
 * Declares the script-facing API of a bottom navigation bar; its implementation is the Impl class
 * that follows. Items are built in order: 初始化项目 clears them, 添加项目 appends one title and subtitle,
 * and 刷新项目 pushes the list to the view. The remaining methods set item height, per-position
 * message counts, colours, text size and animation duration, and read or set the selected
 * position.
 */
package com.MileNo.runtime.components.impl.android.oku7279u6548u5e95u90e8u5bfcu822au7c7bu5e93;

import app.codec.SpinnerComponent;

import com.MileNo.runtime.annotations.SimpleComponent;
import com.MileNo.runtime.annotations.SimpleEvent;
import com.MileNo.runtime.annotations.SimpleFunction;
import com.MileNo.runtime.annotations.SimpleObject;
import com.MileNo.runtime.annotations.UsesPermissions;

/**
 * 项目被单击 is the event that the implementation raises when the bar reports a selection.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface oku7279u6548u5e95u90e8u5bfcu822a extends SpinnerComponent {
    /**
     * 功能：初始化项目
     */
    @SimpleFunction
    void 初始化项目();

    /**
     * 功能：添加项目
     *
     * @param 标题   标题
     * @param 子标题 子标题
     */
    @SimpleFunction
    void 添加项目(String 标题, String 子标题);


    /**
     * 功能：刷新项目
     */
    @SimpleFunction
    void 刷新项目();

    /**
     * 功能：初始项目高度
     */
    @SimpleFunction
    void 初始项目高度(int 高度);

    /**
     * 功能：设置消息数量
     */
    @SimpleFunction
    void 设置消息数量(int 数量, int 位置);

    /**
     * 功能：清除消息数量
     */
    @SimpleFunction
    void 清除消息数量(int 位置);


    /**
     * 功能：设置未点击颜色
     */
    @SimpleFunction
    void 设置未点击颜色(int 颜色);

    /**
     * 功能：设置点击颜色
     */
    @SimpleFunction
    void 设置点击颜色(int 颜色);

    /**
     * 功能：设置字体大小
     */
    @SimpleFunction
    void 设置字体大小(int 大小);

    /**
     * 功能：设置外圆颜色
     */
    @SimpleFunction
    void 设置外圆颜色(int 颜色);

    /**
     * 功能：设置内圆颜色
     */
    @SimpleFunction
    void 设置内圆颜色(int 颜色);


    /**
     * 功能：设置动画时长
     */
    @SimpleFunction
    void 设置动画时长(int 大小);

    /**
     * 功能：设置选中位置
     */
    @SimpleFunction
    void 设置选中位置(int 位置);

    /**
     * 功能: 取选中位置
     */
    @SimpleFunction
    int 取选中位置();

    /**
     * 功能: 取项目标题
     */
    @SimpleFunction()
    String  取项目标题(int index);





    /**
     * 入口：项目被点击
     */
    @SimpleEvent
    void 项目被单击(int index);
}
