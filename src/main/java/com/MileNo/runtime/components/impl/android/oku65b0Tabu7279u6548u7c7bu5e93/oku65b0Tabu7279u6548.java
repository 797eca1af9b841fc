/*
 * Declares the script-facing API of a tab strip: its content, text and indicator styling, tab
 * sizing and spacing, selection, unread counts, and the item-click event 项目被点击. Only the contract
 * is shown here. @SimpleFunction marks the methods scripts can call, and @SimpleEvent marks the
 * event the component raises. 设置窗口内容 links a tab index to another ViewComponent, and the
 * index-taking methods address tabs by position.
 */
package com.MileNo.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import app.codec.SpinnerComponent;

import com.MileNo.runtime.annotations.SimpleComponent;
import com.MileNo.runtime.annotations.SimpleEvent;
import com.MileNo.runtime.annotations.SimpleFunction;
import com.MileNo.runtime.annotations.SimpleObject;
import com.MileNo.runtime.annotations.UsesPermissions;
import com.MileNo.runtime.components.impl.android.ViewComponent;

/**
 * The permission annotation asks for android.permission.INTERNET for any app that uses this
 * component.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface oku65b0Tabu7279u6548 extends SpinnerComponent {

    /**
     * 功能：初始化内容
     */
    @SimpleFunction
    void 初始内容(String[] Name);
    /**
     * 功能：设置文字大小
     */
    @SimpleFunction()
    void 置字体大小(int size);
    /**
     * 功能：设置指示器高度
     */
    @SimpleFunction()
    void 置指示器高度(int height);

    /**
     * 功能：设置指示器宽度
     */
    @SimpleFunction()
    void 置指示器宽度(int width);

    /**
     * 功能：设置指示器圆角弧度
     */
    @SimpleFunction()
    void 置指示器圆角弧度(int radius);
    /**
     * 功能：设置指示器颜色
     */
    @SimpleFunction()
    void 置指示器颜色(int color);
    /**
     * 功能：设置未选中文字颜色
     */
    @SimpleFunction
    void 置未选中字体颜色(int color);
    /**
     * 功能：设置Tab大小
     */

    @SimpleFunction
    void 置Tab大小(int width);
    /**
     * 功能：设置Tab高度
     */

    @SimpleFunction
    void 置Tab高度(int height);
    /**
     * 功能：设置每个块之间的间距
     */

    @SimpleFunction
    void 置间距大小(int size);
    /**
     * 功能：设置大小是否等份
     */

    @SimpleFunction
    void 置大小等份(boolean isEqual);
    /**
     * 功能：设置窗口内容
     */

    @SimpleFunction
    void 设置窗口内容(int index,ViewComponent con);
    /**
     * 功能：取项目标题
     */

    @SimpleFunction
    String  取项目标题(int index);
    /**
     * 功能：设置选中项
     */

    @SimpleFunction
    void 置现行选择项(int index);
    /**
     * 功能：设置指示器位置
     */

    @SimpleFunction
    void 置指示器位置(int index);
    /**
     * 功能：事件，项目被点击
     */

    @SimpleEvent
    void 项目被点击(int index);

    /**
     * 功能：设置显示器
     */

    @SimpleFunction

    void 设置显示器(int index);
    /**
     * 功能：设置选中文字颜色
     */
    @SimpleFunction
    void 置选中字体颜色(int availableSpace);
    /**
     * 功能：设置显示器居中显示
     */

    @SimpleFunction
    void 设置显示器居中显示(boolean is);

    /**
     * 功能：  取消未读消息
     */
    @SimpleFunction
    void 取消未读消息(int index);

    /**
     * 功能：  置未读消息
     */
    @SimpleFunction
    void 置未读消息(int index,int readCount);



}
