/*
 * Wraps a BottomLayout view and keeps the TabItem list that feeds it. createView builds both and
 * registers a WidthSetter as the selection listener: its setMaxWidth argument is forwarded to
 * 项目被单击, which dispatches an event named by decoding the encoded table. Every other method uses
 * mBottomLayout or mList, so it must be called after createView. Apart from the item-list methods,
 * each setter passes its argument straight to the layout.
 */
package com.MileNo.runtime.components.impl.android.oku7279u6548u5e95u90e8u5bfcu822au7c7bu5e93;

import app.codec.StringDecoder;
import app.codec.ComponentHost;
import app.codec.WidthSetter;
import app.codec.TabItem;

import android.view.View;

import com.MileNo.runtime.android.mainActivity;
import com.MileNo.runtime.components.impl.android.ViewComponent;
import com.MileNo.runtime.events.EventDispatcher;
import com.brioal.bottomtab.view.BottomLayout;

import java.util.ArrayList;
import java.util.List;

public class oku7279u6548u5e95u90e8u5bfcu822aImpl extends ViewComponent implements oku7279u6548u5e95u90e8u5bfcu822a {

    private BottomLayout mBottomLayout;

    /**
     * Holds title and subtitle pairs in insertion order. 取项目标题 reads from it by index, so an index
     * outside 0..size-1 throws IndexOutOfBoundsException.
     */
    private List<TabItem> mList;

    private String backgroundImage = "";

    private static final short[] encoded = {-27545, 31472, -31563, 24395, 24037};

    public oku7279u6548u5e95u90e8u5bfcu822aImpl(ComponentHost container) {
        super(container);
    }

    @Override
    protected View createView() {

        mBottomLayout = new BottomLayout(mainActivity.getInstance());
        mList = new ArrayList<>();
        mBottomLayout.setSelectedListener(new WidthSetter() {
            @Override
            public void setMaxWidth(int itemRealWidth) {
                // The int received here is treated as the selected index, not as a width.
                项目被单击(itemRealWidth);
            }
        });



        return mBottomLayout;
    }


    @Override
    public void 项目被单击(int index) {
        int key = 0x1acbcf ^ StringDecoder.decodeNumber("\u06e8\u06d7\u06e0");
        EventDispatcher.dispatchEvent(this,
                StringDecoder.decodeString(encoded, 0x1ab8a5 ^ StringDecoder.decodeNumber("\u06e4\u06d6\u06d7"),
                0x1ab1aa ^ StringDecoder.decodeNumber("\u06e2\u06da\u06e7"), key), index);
    }

    @Override
    public void 初始化项目() {

        // Replaces the list with a new empty one and gives it to the layout, which discards
        // earlier items.
        mList = new ArrayList<>();
        mBottomLayout.setList(mList);

    }

    @Override
    public void 添加项目(String 标题, String 子标题) {

        // Only changes mList; the layout gets the list again when 刷新项目 calls setList.
        mList.add(new TabItem(标题, 子标题));

    }
    @Override
    public void 刷新项目() {

        mBottomLayout.setList(mList);

    }

    @Override
    public void 初始项目高度(int 高度) {

        mBottomLayout.初始项目高度(高度);

    }

    @Override
    public void 设置消息数量(int 数量, int 位置) {

        // The arguments swap places: the layout takes the position first, then the count.
        mBottomLayout.setNews(位置, 数量);

    }
    @Override
    public void 清除消息数量(int 位置) {
        mBottomLayout.cleanNews(位置);
    }

    @Override
    public void 设置未点击颜色(int 颜色) {
        mBottomLayout.setColorNormal(颜色);
    }

    @Override
    public void 设置点击颜色(int 颜色) {
        mBottomLayout.setColorSelect(颜色);
    }

    @Override
    public void 设置字体大小(int 大小) {
        mBottomLayout.setTextSize(大小);
    }

    @Override
    public void 设置外圆颜色(int 颜色) {
        mBottomLayout.setExCircleColor(颜色);
    }

    @Override
    public void 设置内圆颜色(int 颜色) {
        mBottomLayout.setInCircleColor(颜色);
    }

    @Override
    public void 设置动画时长(int 大小) {
        mBottomLayout.setDuration(大小);
    }

    @Override
    public void 设置选中位置(int 位置) {
        mBottomLayout.setCurrentIndex(位置);
    }

    @Override
    public int 取选中位置() {
        return mBottomLayout.mCurrentIndex;
    }

    @Override
    public String 取项目标题(int 位置) {
        return mList.get(位置).getTitle();
    }

}
