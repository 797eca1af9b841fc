/*
 * Declares the script-facing contract of a web view component as annotated functions, events and
 * properties, with no behavior of its own. Property setters carry initializer strings and types
 * that the runtime applies as defaults: most boolean properties start at True, 显示子窗口 and 宽屏显示
 * start at False, and 显示方式 starts at 2. Most properties here have a setter and no getter, so
 * scripts can write them but not read them back; 可否前进 and 可否后退 are the reverse, with a getter
 * only.
 */
package com.MileNo.runtime.components.impl.android.webview;

import app.codec.SpinnerComponent;
import app.codec.StringDecoder;
import app.codec.ValueHolder;

import com.MileNo.runtime.annotations.SimpleComponent;
import com.MileNo.runtime.annotations.SimpleEvent;
import com.MileNo.runtime.annotations.SimpleFunction;
import com.MileNo.runtime.annotations.SimpleObject;
import com.MileNo.runtime.annotations.SimpleProperty;
import com.MileNo.runtime.annotations.UsesPermissions;

@SimpleObject
@SimpleComponent
@UsesPermissions(permissionNames = "android.permission.INTERNET," +
        "android.permission.ACCESS_FINE_LOCATION," +
        "android.permission.ACCESS_COARSE_LOCATION")
public interface WebViewer extends SpinnerComponent {

    @SimpleFunction
    public void 跳转(String 地址);

    @SimpleFunction
    public void 跳转2(String 地址, String 提交的内容);

    /**
     * Unlike 置请求头, which takes a plain String, this overload takes its header argument as a
     * StringDecoder object.
     */
    @SimpleFunction
    public void 跳转3(String 地址, StringDecoder 请求头);

    @SimpleEvent
    public void 输入框被单击(String 消息, String 默认值, String 网址, int 模式);

    @SimpleEvent
    public void 询问框被单击(String 消息, String 默认值, int 模式);

    @SimpleEvent
    public void 信息框被单击(String 消息, String 网址);

    @SimpleProperty(initializer = "False", type = "simple.boolean")
    public void 显示子窗口(boolean 显示子窗口);

    @SimpleEvent
    public void 接口事件(String 内容);

    @SimpleEvent
    public void 开始载入(String 地址);

    /**
     * The file length is a long, so sizes beyond the int range can be passed to the handler.
     */
    @SimpleEvent
    public void 开始下载(String 地址, long 文件长度);

    @SimpleEvent
    public void 子窗口开始载入(String url);

    @SimpleEvent
    public void 子窗口载入完毕(String url);

    /**
     * This is the only event in the interface whose arguments include an object, a ValueHolder,
     * besides Strings and numbers.
     */
    @SimpleEvent
    public void 即将跳转(String 地址, ValueHolder 对象);

    @SimpleFunction
    public void 增加JS接口(String 名称);

    @SimpleFunction
    public void 重载();

    @SimpleEvent
    public void 触摸手势(int 手势);

    @SimpleFunction
    public String 取地址();

    @SimpleFunction
    public void 停止();

    @SimpleFunction
    public void 释放内存();

    @SimpleFunction
    public String 取标题();

    @SimpleEvent
    public void 载入失败(int 错误代码, String 描述);

    @SimpleEvent
    public void 载入完毕(String 地址);

    @SimpleProperty(initializer = "True", type = "simple.boolean")
    public void 启用缓存(boolean 启用缓存);

    @SimpleEvent
    public void 进度改变(int 进度);

    /**
     * Read-only property: no matching setter is declared, so its value is reported to scripts
     * rather than set by them.
     */
    @SimpleProperty
    public boolean 可否前进();

    @SimpleProperty
    public boolean 可否后退();

    @SimpleProperty(initializer = "True", type = "simple.boolean")
    public void 启用JS(boolean 启用JS);

    @SimpleFunction
    public String 取cookie(String 地址);

    /**
     * Returns raw bytes rather than a String; 截取快照 below has the same return type.
     */
    @SimpleFunction
    public byte[] 取图标();

    @SimpleProperty(initializer = "True", type = "simple.boolean")
    public void 保存密码(boolean 保存密码);

    @SimpleProperty(initializer = "True", type = "simple.boolean")
    public void 保存表单(boolean 保存表单);

    @SimpleProperty(initializer = "True", type = "simple.boolean")
    public void 启用插件(boolean 启用插件);

    @SimpleProperty(initializer = "True", type = "simple.boolean")
    public void 允许弹出对话框(boolean 允许弹出对话框);

    @SimpleEvent
    public void 图片被长按(String url);

    /**
     * The one property here with an integer initializer; the string "2" is parsed as
     * simple.integer.
     */
    @SimpleProperty(initializer = "2", type = "simple.integer")
    public void 显示方式(int 取值);

    @SimpleProperty(initializer = "False", type = "simple.boolean")
    public void 宽屏显示(boolean 宽屏显示);

    @SimpleProperty(initializer = "True", type = "simple.boolean")
    public void 启用缩放(boolean 启用缩放);

    @SimpleProperty(initializer = "True", type = "simple.boolean")
    public void 启用缩放按钮(boolean 启用缩放按钮);

    @SimpleFunction
    public int 取进度();

    @SimpleProperty(initializer = "True", type = "simple.boolean")
    public void 允许加载图片(boolean 允许加载图片);

    @SimpleFunction
    public void 清空cookie();

    @SimpleFunction
    public String 取请求头();

    @SimpleFunction
    public void 置cookie(String url, String cookie);

    @SimpleFunction
    public void 后退();

    @SimpleFunction
    public byte[] 截取快照();

    @SimpleFunction
    public String 取默认请求头();

    @SimpleFunction
    public void 前进();

    @SimpleFunction
    public void 置请求头(String 请求头);

    @SimpleFunction
    public String 取数据库目录();

    @SimpleProperty(initializer = "True", type = "simple.boolean")
    public void 启用地理定位(boolean 启用地理定位);

    @SimpleProperty(initializer = "True", type = "simple.boolean")
    public void 启用DomStorage(boolean 启用DomStorage);

    /**
     * Declared as a function rather than a property, so it receives no designer default even
     * though it takes a single boolean.
     */
    @SimpleFunction
    public void 自动拉伸高度(boolean 自动拉伸高度);

    /**
     * Takes the content and a base address as two separate String arguments.
     */
    @SimpleFunction
    public void 加载数据(String 数据, String 基础网址);

}
