/*
 * Builds a tabbed pager component from an inflated layout, with a LinearLayout that holds a
 * PagerSlidingTabStrip and a ViewPager that shows the pages. createView must run first, because it
 * creates the lists, the strip and the pager that every other method uses. Pages are collected
 * through 添加导航数据, and the style setters only store values in fields. 初始化完成 then applies all of
 * them to the strip at once, links the strip to the pager and places it in the container. Page
 * changes, tab single clicks and tab double clicks are each reported through EventDispatcher with
 * this component as the source.
 */
package com.MileNo.runtime.components.impl.android.u5982u610ftabu5bfcu822au7c7bu5e93;

import app.codec.ComponentHost;
import app.codec.StringDecoder;

import android.graphics.Color;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.MileNo.runtime.AndroidHelper;
import com.MileNo.runtime.android.mainActivity;
import com.MileNo.runtime.components.impl.android.ViewComponent;
import com.MileNo.runtime.events.EventDispatcher;
import com.gxz.PagerSlidingTabStrip;

import java.util.ArrayList;
import java.util.List;

public class u5982u610ftabu5bfcu822aImpl extends ViewComponent implements u5982u610ftabu5bfcu822a {

    /**
     * 编解码表
     **/
    private final static short[] codeTable = {
            1386, 1292, 1293, 1292, 1293, 1292, 1293, 582, 596, 548, 597, 597, 597,
            597, 597, 597, 3015, 3029, 2983, 3036, 3026, 2977, 2977, 2009, 1995, 1977, 1986, 1996, 1983, 1983, 2038,
            1943, 2021, 1943, 2021, 1943, 2021, 3073, 3097, 3077, 3072, 3096, 3077, 3099, 3077, 3074, 3080, 3075, 3099,
            3123, 3073, 3085, 3077, 3074, 424, 421, 445, 427, 433, 432, 1066, 1069, 1063, 1066, 1056, 1058, 1079, 1068,
            1073, 1056, 1068, 1069, 1079, 1058, 1066, 1069, 1062, 1073, 3108, 3113, 2848, 2879, 2867, 2849, 2825, 2854,
            2871, 2865, 2867, 2852, 1274, 1271, 1463, 1460, 1462, 1470, 1458, 1447, 1466, 1440, 1467, 1457, 1418, 1441,
            1460, 1463, 1085, 1067, 1080, 1070, 1080, 1083, 1077, 1084, 23143, -31823, 21198, 20576, 22341, -29288,
            24415, -31095, 22383, 21848, 21117, -30560, -28266, -24959, 26418, 23371, 24381, -31264
    };

    private PagerSlidingTabStrip tabs;
    private ViewPager mViewPager;
    private View view;
    private Adapter adapter;
    private LinearLayout ll;
    private List<String> mDataList;
    private List<View> list;


    /**
     * The decoded color defaults, like any value the setters store, must be strings that
     * Color.parseColor accepts, such as "#FF0000". 初始化完成 parses all five, and an unrecognised
     * string makes it throw IllegalArgumentException.
     */
    private String DividerColor = StringDecoder.decodeString(codeTable, 0x1abd0c ^ StringDecoder.decodeInt("\u06e5\u06db\u06e2"), 0x1ac5bb ^ StringDecoder.decodeInt("\u06e7\u06e5\u06da"), 0x1a8d7f ^ StringDecoder.decodeInt("\u06d7\u06d9\u06d8"));
    private int DividerPaddingTopBottom = 12;
    private int UnderlineHeight = 1;
    private int IndicatorHeight = 2;
    private String UnderlineColor = StringDecoder.decodeString(codeTable, 0x1ac8c7 ^ StringDecoder.decodeInt("\u06e8\u06df\u06d7"), 0x1ac2d7 ^ StringDecoder.decodeInt("\u06e6\u06ec\u06e4"), 0x1ac3e1 ^ StringDecoder.decodeInt("\u06e6\u06e1\u06df"));
    private String IndicatorColor = StringDecoder.decodeString(codeTable, 0x1a970f ^ StringDecoder.decodeInt("\u06db\u06d8\u06dc"), 0x1abc81 ^ StringDecoder.decodeInt("\u06e5\u06d7\u06d8"), 0x1ab350 ^ StringDecoder.decodeInt("\u06e4\u06d6\u06e6"));
    private int TextSize = 16;
    private String SelectedTextColor = StringDecoder.decodeString(codeTable, 0x1a8bf2 ^ StringDecoder.decodeInt("\u06d8\u06d8\u06e5"), 0x1ad8ed ^ StringDecoder.decodeInt("\u06ec\u06e8\u06e6"), 0x1aa000 ^ StringDecoder.decodeInt("\u06df\u06e7\u06e2"));
    private String TextColor = StringDecoder.decodeString(codeTable, 0x1ad8fd ^ StringDecoder.decodeInt("\u06ec\u06e8\u06df"), 0x1ad46d ^ StringDecoder.decodeInt("\u06eb\u06e2\u06e1"), 0x1aad6d ^ StringDecoder.decodeInt("\u06e0\u06df\u06d7"));
    private int TabPaddingLeftRight = 24;
    private boolean FadeEnabled = false;
    private float ZoomMax = 0.0f;
    private boolean SmoothScrollWhenClickTab = true;
    /**
     * Nothing in this class changes this value, so 初始化完成 always passes false to the strip.
     */
    private boolean ShouldExpand = false;


    public u5982u610ftabu5bfcu822aImpl(ComponentHost host) {
        super(host);
    }

    @Override
    protected View createView() {
        // Both lists start empty here, so calling 添加导航数据 before createView would hit a null list.
        list = new ArrayList<>();
        mDataList = new ArrayList<>();
        tabs = new PagerSlidingTabStrip(mainActivity.getInstance());
        LayoutInflater inflater = LayoutInflater.from(mainActivity.getInstance());
        // The layout resource is found by name through AndroidHelper.getResourceId and inflated
        // with no parent. Its root therefore takes no layout params from a parent.
        view = inflater.inflate(AndroidHelper.getResourceId(StringDecoder.decodeString(codeTable, 0x1ab1ba ^ StringDecoder.decodeInt("\u06e2\u06da\u06d7"), 0x1a93b3 ^ StringDecoder.decodeInt("\u06da\u06da\u06e2"), 0x1ad80f ^ StringDecoder.decodeInt("\u06eb\u06e2\u06da")), StringDecoder.decodeString(codeTable, 0x1ac84e ^ StringDecoder.decodeInt("\u06e8\u06dc\u06ec"), 0x1ac907 ^ StringDecoder.decodeInt("\u06e8\u06e1\u06da"), 0x1a8962 ^ StringDecoder.decodeInt("\u06d7\u06dc\u06eb"))), null);
        ll = (LinearLayout) view.findViewById(AndroidHelper.getResourceId(StringDecoder.decodeString(codeTable, 0x1a88d2 ^ StringDecoder.decodeInt("\u06d7\u06df\u06d6"), 0x1ad976 ^ StringDecoder.decodeInt("\u06ec\u06ec\u06e4"), 0x1ac65c ^ StringDecoder.decodeInt("\u06e6\u06e6\u06df")), StringDecoder.decodeString(codeTable, 0x1abcfa ^ StringDecoder.decodeInt("\u06e5\u06d8\u06e7"), 0x1ac5e7 ^ StringDecoder.decodeInt("\u06e7\u06e6\u06e4"), 0x1aa27c ^ StringDecoder.decodeInt("\u06e1\u06dc\u06ec"))));
        mViewPager = (ViewPager) view.findViewById(AndroidHelper.getResourceId(StringDecoder.decodeString(codeTable, 0x1aaa0e ^ StringDecoder.decodeInt("\u06e0\u06dc\u06da"), 0x1abf13 ^ StringDecoder.decodeInt("\u06e5\u06ec\u06e0"), 0x1aa11c ^ StringDecoder.decodeInt("\u06e0\u06db\u06e5")), StringDecoder.decodeString(codeTable, 0x1ac4a5 ^ StringDecoder.decodeInt("\u06e7\u06df\u06d7"), 0x1ab145 ^ StringDecoder.decodeInt("\u06e2\u06d7\u06dc"), 0x1a8119 ^ StringDecoder.decodeInt("\u06d6\u06e2\u06d6"))));
        // The adapter is given both collections, so pages added later with 添加导航数据 become visible
        // once 初始化完成 calls notifyDataSetChanged.
        adapter = new Adapter(list, mDataList);
        mViewPager.setAdapter(adapter);
        // Only onPageSelected forwards anything. Every page change, whether from a swipe, a tab
        // click or 置组件视图跳转, ends in 页面滑动回调 with the new index.
        mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                页面滑动回调(position);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset,int positionOffsetPixels) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        return view;
    }


    @Override
    public void 置导航分隔线颜色(String color) {
        DividerColor = color;
    }


    @Override
    public void 置导航分隔线间距(int spacing) {
        DividerPaddingTopBottom = spacing;
    }


    @Override
    public void 置导航底部线高度(int height) {
        UnderlineHeight = height;
    }


    @Override
    public void 置导航底部线颜色(String color) {
        UnderlineColor = color;
    }


    @Override
    public void 置导航指示器高度(int height) {
        IndicatorHeight = height;
    }

    @Override
    public void 置导航指示器颜色(String color) {
        IndicatorColor = color;
    }


    @Override
    public void 置导航文字大小(int size) {
        TextSize = size;
    }


    @Override
    public void 置导航选中文字颜色(String color) {
        SelectedTextColor = color;
    }


    @Override
    public void 置导航正常文字颜色(String color) {
        TextColor = color;
    }


    @Override
    public void 置导航文字左右间距(int padding) {
        TabPaddingLeftRight = padding;
    }

    @Override
    public void 置导航是否动画渐变(boolean animate) {
        FadeEnabled = animate;
    }


    @Override
    public void 置导航点击缩放比例(float scale) {
        ZoomMax = scale;
    }

    @Override
    public void 置组件是否跟随切换(boolean follow) {
        this.SmoothScrollWhenClickTab = follow;
    }

    @Override
    public void 置组件视图跳转(int value) {
       // Needs createView to have run. When the index differs from the current page, the pager's
       // onPageSelected fires and dispatches 页面滑动回调.
       mViewPager.setCurrentItem(value);
    }

    @Override
    public void 置导航视图高度(int height) {
        // The cast requires the container's parent to be a LinearLayout. For example, 置导航视图高度(120)
        // makes the container 120 pixels tall, and the strip added with MATCH_PARENT fills that
        // height.
        LinearLayout.LayoutParams param = (LinearLayout.LayoutParams) ll.getLayoutParams();
        param.height = height;
        ll.setLayoutParams(param);
    }

    @Override
    public void 添加导航数据(String title, ViewComponent component) {
        // The two lists stay parallel: the title at index i labels the view at index i. Duplicate
        // titles are kept as separate tabs.
        list.add(component.getView());
        mDataList.add(title);
    }

    @Override
    public void 初始化完成() {
        // Clearing the container first means that a repeated call of 初始化完成 replaces the strip
        // instead of adding a second one. It also removes anything the inflated layout put there.
        ll.removeAllViews();
        // The strip is linked to the pager before the style values are copied from the fields onto
        // it.
        tabs.setViewPager(mViewPager);
        tabs.setDividerColor(Color.parseColor(DividerColor));
        tabs.setDividerPaddingTopBottom(DividerPaddingTopBottom);
        tabs.setUnderlineHeight(UnderlineHeight);
        tabs.setUnderlineColor(Color.parseColor(UnderlineColor));
        tabs.setIndicatorHeight(IndicatorHeight);
        tabs.setIndicatorColor(Color.parseColor(IndicatorColor));
        tabs.setTextSize(TextSize);
        tabs.setSelectedTextColor(Color.parseColor(SelectedTextColor));
        tabs.setTextColor(Color.parseColor(TextColor));
        tabs.setTabPaddingLeftRight(TabPaddingLeftRight);
        // The tab background is a resource whose name is decoded and then resolved through
        // AndroidHelper.getResourceId.
        tabs.setTabBackground(AndroidHelper.getResourceId(StringDecoder.decodeString(codeTable, 0x1a8560 ^ StringDecoder.decodeInt("\u06d6\u06df\u06e5"), 0x1a9919 ^ StringDecoder.decodeInt("\u06db\u06e8\u06e4"), 0x1ac766 ^ StringDecoder.decodeInt("\u06e6\u06eb\u06d8")), StringDecoder.decodeString(codeTable, 0x1a8872 ^ StringDecoder.decodeInt("\u06d7\u06d8\u06d9"), 0x1abd77 ^ StringDecoder.decodeInt("\u06e5\u06df\u06d9"), 0x1abcff ^ StringDecoder.decodeInt("\u06e4\u06d6\u06d8"))));
        tabs.setFadeEnabled(FadeEnabled);
        tabs.setZoomMax(ZoomMax);
        tabs.setShouldExpand(ShouldExpand);
        tabs.setSmoothScrollWhenClickTab(SmoothScrollWhenClickTab);
        // Single and double clicks on a tab title go to separate callbacks, and each one
        // dispatches its own event with the tab position.
        tabs.setOnPagerTitleItemClickListener(new PagerSlidingTabStrip.OnPagerTitleItemClickListener() {
            @Override
            public void onSingleClickItem(int position) {
                导航单击回调(position);
            }

            @Override
            public void onDoubleClickItem(int position) {
                导航双击回调(position);
            }
        });
        // This tells the pager that the page and title lists have grown since the adapter was set
        // in createView.
        adapter.notifyDataSetChanged();
        // The strip fills the container sized by 置导航视图高度.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        ll.addView(tabs, params);
    }


    @Override
    public void 导航单击回调(int index) {
        // The event name is decoded from the table, and the clicked tab index is passed as the
        // event argument.
        EventDispatcher.dispatchEvent(this, StringDecoder.decodeString(codeTable, 0x1ab138 ^ StringDecoder.decodeInt("\u06e2\u06d7\u06df"), 0x1a8586 ^ StringDecoder.decodeInt("\u06d6\u06e1\u06eb"), 0x1ad6e3 ^ StringDecoder.decodeInt("\u06ec\u06dc\u06e8")), index);
    }


    @Override
    public void 导航双击回调(int index) {
        // Dispatches a separate decoded event name from the single-click one, so handlers can tell
        // the two kinds of click apart.
        EventDispatcher.dispatchEvent(this, StringDecoder.decodeString(codeTable, 0x1a885c ^ StringDecoder.decodeInt("\u06d7\u06d8\u06e5"), 0x1a89ae ^ StringDecoder.decodeInt("\u06d7\u06e5\u06d6"), 0x1a8011 ^ StringDecoder.decodeInt("\u06d6\u06db\u06d7")), index);
    }


    @Override
    public void 页面滑动回调(int position) {
        // This is called from onPageSelected with the index of the newly selected page.
        EventDispatcher.dispatchEvent(this, StringDecoder.decodeString(codeTable, 0x1ad323 ^ StringDecoder.decodeInt("\u06eb\u06d9\u06eb"), 0x1a909f ^ StringDecoder.decodeInt("\u06d9\u06e0\u06e0"), 0x1a91e3 ^ StringDecoder.decodeInt("\u06db\u06df\u06e4")), position);
    }

}
