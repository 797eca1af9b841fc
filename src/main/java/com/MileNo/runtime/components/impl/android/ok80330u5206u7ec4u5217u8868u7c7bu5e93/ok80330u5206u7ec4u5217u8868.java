package com.MileNo.runtime.components.impl.android.ok80330u5206u7ec4u5217u8868u7c7bu5e93;

import app.codec.SpinnerComponent;

import com.MileNo.runtime.annotations.SimpleComponent;
import com.MileNo.runtime.annotations.SimpleEvent;
import com.MileNo.runtime.annotations.SimpleFunction;
import com.MileNo.runtime.annotations.SimpleObject;

/**
 * 分组列表: groups that expand to show their children two to a row. The child click events come
 * from Fenzu.
 */
@SimpleComponent
@SimpleObject
public interface ok80330u5206u7ec4u5217u8868 extends SpinnerComponent {
    @SimpleFunction
    void 置自动拉伸(boolean autoStretch);

    @SimpleFunction
    void 展开分组(int index);

    @SimpleFunction
    void 收起分组(int index);

    @SimpleFunction
    boolean 取分组状态(int index);

    @SimpleEvent
    void 分组被展开(int index);

    @SimpleEvent
    void 分组被收起(int index);

    @SimpleEvent
    void 分组被点击(int index);

    @SimpleFunction
    void 添加分组(String 标题, int 标题字体大小, String 信息, int 信息字体大小, String 背景图片);

    @SimpleFunction
    void 插入分组(int 项目索引, String 标题, int 标题字体大小, String 信息, int 信息字体大小, String 背景图片);

    @SimpleFunction
    void 添加子项(int 分组索引, String 标题, String 信息, int 背景图片, String 标签);

    @SimpleFunction
    void 插入子项(int 分组索引, int 子项目索引, String 标题, String 信息, int 背景图片, String 标签);

    @SimpleFunction
    void 清空子项(int 分组索引);

    @SimpleFunction
    void 清空列表();

    @SimpleFunction
    void 删除子项(int 分组索引, int 项目索引);

    @SimpleFunction
    void 删除分组(int 分组索引);

    @SimpleFunction
    int 取分组数量();

    @SimpleFunction
    int 取子项数量(int index);

    @SimpleFunction
    String 取分组内容(int 项目索引, int 内容索引);

    @SimpleFunction
    void 置分组内容(int 项目索引, int 内容索引, String 值);

    @SimpleFunction
    String 取子项内容(int 分组索引, int 项目索引, int 内容索引);

    @SimpleFunction
    void 置子项内容(int 分组索引, int 项目索引, int 内容索引, String 值);

    /**
     * Redraws the list after its groups or children changed.
     */
    @SimpleFunction
    void notifyDataChanged();

    @SimpleFunction
    void 置分组标题字体大小(int size);

    @SimpleFunction
    void 置分组信息字体大小(int size);

    @SimpleFunction
    void 置分组信背景颜色(int bg_color_left, int bg_color_right);

    @SimpleFunction
    void 置子项内间距间隔(int 内边距顶部, int 内边距左部, int 内边距底部, int 内边距右部, int 布局边距);

    @SimpleFunction
    void 置子项图片高度(int 高度);

    @SimpleFunction
    void 置子项标题配置(int 标题字体大小, int 信息字体大小, int 底部标签字体大小, int 标题字体颜色, int 信息字体颜色,
            int 底部标签字体颜色, int 标签方框颜色);

    @SimpleFunction
    void 置子项背景颜色(int 背景颜色1, int 背景颜色2, int 背景颜色3);

    @SimpleFunction
    void 初始化下载引擎(int 圆角, int 淡入动画时长, int 内存最大允许文件大小);
}
