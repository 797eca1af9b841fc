/*
 * Declares the scripting contract for a grid list component. Items that carry a title, tip, icon
 * and url are added, inserted, edited, removed, counted and refreshed by index. Layout calls set
 * the column count, spacing, padding, title styles and image height, and separate calls scroll or
 * move to the top, bottom or a given item. Click, long-press and scroll events report positions
 * back to scripts, and a download engine is set up through its own call, alongside the requested
 * INTERNET permission.
 */
package com.MileNo.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93;

import app.codec.SpinnerComponent;

import com.MileNo.runtime.annotations.SimpleComponent;
import com.MileNo.runtime.annotations.SimpleEvent;
import com.MileNo.runtime.annotations.SimpleFunction;
import com.MileNo.runtime.annotations.SimpleObject;
import com.MileNo.runtime.annotations.UsesPermissions;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface GridView2 extends SpinnerComponent {
    @SimpleEvent
    void 表项被单击(int position);

    @SimpleFunction
    void 置项目背景色(int row, int column, int color);

    @SimpleFunction
    void 移动到底部();

    @SimpleFunction
    void 置列间距(int spacing);

    @SimpleFunction
    void 置进度条可视(boolean visible);

    @SimpleFunction
    String 取项目内容(int index, int subIndex);

    @SimpleFunction
    void 初始化下载引擎(int engineType);

    @SimpleFunction
    void 清空项目();

    @SimpleFunction
    void 插入项目(int index, String title, String tip, String icon, String url);

    @SimpleFunction
    void 删除项目(int index);

    @SimpleFunction
    void 置自动拉伸(boolean enable);

    @SimpleFunction
    void 置标题配置(int size, int color, int style);

    @SimpleFunction
    void 移动到指定项目(int position);

    @SimpleEvent
    void 表项被滚动(int firstVisible, int visibleCount, int totalCount);

    @SimpleEvent
    void 表项被长按(int position);

    @SimpleFunction
    void 刷新项目();

    @SimpleFunction
    void 置项目内容(int index, int line, String text);

    @SimpleFunction
    void 置内间距(int padding);

    @SimpleFunction
    void 滚动到指定项目(int position);

    @SimpleFunction
    void 置项目图片高度(int height);

    @SimpleFunction
    void 添加项目(String title, String tip, String icon, String url);

    @SimpleFunction
    void 移动到顶部();

    @SimpleFunction
    void 置小标题配置(int size, int color, int style);

    @SimpleFunction
    void 置行间距(int spacing);

    @SimpleFunction
    void 置列数(int columns);

    @SimpleFunction
    int 取项目数();
}
