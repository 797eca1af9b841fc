/*
 * Builds a window that holds a paged view, 框架, above a bottom bar, 导航, and keeps the two in step.
 * The constructor binds the instance and runs $define, which creates each component, gives it
 * screen-proportional bounds, registers five events and refreshes everything. 框架窗口$创建完毕 then
 * registers four forms, adds three of them as pages, and recomputes the bounds of the pages, the
 * bar and the panel from the screen size. Swiping a page selects the matching bar item, and
 * tapping an item jumps to the matching page. Most strings come from StringDecoder reading the
 * shared encodedChars table.
 */
package com.zalbebex.xs;

import android.view.KeyEvent;

import app.codec.ActivityRef;
import app.codec.KeyEventArgs;
import app.codec.StringDecoder;

import com.MileNo.runtime.AndroidHelper;
import com.MileNo.runtime.DateUtils;
import com.MileNo.runtime.MathFunctions;
import com.MileNo.runtime.Objects;
import com.MileNo.runtime.RuntimeFunctions;
import com.MileNo.runtime.annotations.SimpleDataElement;
import com.MileNo.runtime.annotations.SimpleObject;
import com.MileNo.runtime.components.impl.android.ViewComponent;
import com.MileNo.runtime.components.impl.android.network.MultiThreadNetwork;
import com.MileNo.runtime.components.impl.android.network.MultiThreadNetworkImpl;
import com.MileNo.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;
import com.MileNo.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793aImpl;
import com.MileNo.runtime.components.impl.android.oku7279u6548u5e95u90e8u5bfcu822au7c7bu5e93.oku7279u6548u5e95u90e8u5bfcu822a;
import com.MileNo.runtime.components.impl.android.oku7279u6548u5e95u90e8u5bfcu822au7c7bu5e93.oku7279u6548u5e95u90e8u5bfcu822aImpl;
import com.MileNo.runtime.components.impl.android.u5982u610ftabu5bfcu822au7c7bu5e93.u5982u610ftabu5bfcu822a;
import com.MileNo.runtime.components.impl.android.u5982u610ftabu5bfcu822au7c7bu5e93.u5982u610ftabu5bfcu822aImpl;
import com.MileNo.runtime.components.impl.android.u767du6d6au5148u68eeu4e36_u9762u677fu7c7bu5e93.u767du6d6au5148u68eeu4e36_u9762u677f;
import com.MileNo.runtime.components.impl.android.u767du6d6au5148u68eeu4e36_u9762u677fu7c7bu5e93.u767du6d6au5148u68eeu4e36_u9762u677fImpl;
import com.MileNo.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93.u767eu5ea6u7edfu8ba1;
import com.MileNo.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93.u767eu5ea6u7edfu8ba1Impl;
import com.MileNo.runtime.components.impl.android.u7a97u53e3Impl;
import com.MileNo.runtime.events.EventDispatcher;
import com.MileNo.runtime.variants.ByteVariant;
import com.MileNo.runtime.variants.DoubleVariant;
import com.MileNo.runtime.variants.IntVariant;
import com.MileNo.runtime.variants.LongVariant;
import com.MileNo.runtime.variants.ShortVariant;

@SimpleObject
public class u6846u67b6u7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Static, yet $define assigns it the instance under construction, so each new instance
     * replaces the value seen by all others; the methods here reach it through this.
     */
    @SimpleDataElement
    public static ActivityRef 框架窗口;

    @SimpleDataElement
    public ok2u53f7u5f39u51fau63d0u793a ok2号弹出提示1;
    /**
     * Holds the time recorded when the back-key hint was last shown; it starts at the long default
     * 0 and is written only in the key handler, so the first back press is measured from 0.
     */
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public MultiThreadNetwork 多线程1;
    @SimpleDataElement
    public oku7279u6548u5e95u90e8u5bfcu822a 导航;
    @SimpleDataElement
    public u5982u610ftabu5bfcu822a 框架;
    @SimpleDataElement
    public u767du6d6au5148u68eeu4e36_u9762u677f 白浪先森丶_面板1;
    @SimpleDataElement
    public u767eu5ea6u7edfu8ba1 统计;

    /**
     * Forms must be registered with setForm before the getForm calls below can fetch them as
     * pages. The bounds set here replace the proportional ones from $define, so layout depends on
     * this running after construction.
     */
    public void 框架窗口$创建完毕() {
        RuntimeFunctions.setForm(StringDecoder.decode(encodedChars, 0x1a9520 ^ StringDecoder.decodeKey("\u06da\u06e6\u06d8"), 0x1a9078 ^ StringDecoder.decodeKey("\u06d9\u06df\u06e2"), 0x1a8779 ^ StringDecoder.decodeKey("\u06d6\u06da\u06e1")), this);
        RuntimeFunctions.setForm(StringDecoder.decode(encodedChars, 0x1ac5f3 ^ StringDecoder.decodeKey("\u06e7\u06e5\u06e1"), 0x1aab5c ^ StringDecoder.decodeKey("\u06e0\u06e4\u06dc"), 0x1ab342 ^ StringDecoder.decodeKey("\u06e4\u06e5\u06db")), new u8f6fu4ef6u4e3bu9875());
        RuntimeFunctions.setForm(StringDecoder.decode(encodedChars, 0x1ac5f2 ^ StringDecoder.decodeKey("\u06e7\u06e5\u06e4"), 0x1ac613 ^ StringDecoder.decodeKey("\u06e7\u06e8\u06d8"), 0x1a81fd ^ StringDecoder.decodeKey("\u06d7\u06d9\u06df")), new u4e2au4ebau4e2du5fc3());
        RuntimeFunctions.setForm(StringDecoder.decode(encodedChars, 0x1aab87 ^ StringDecoder.decodeKey("\u06e0\u06e7\u06e6"), 0x1a945b ^ StringDecoder.decodeKey("\u06da\u06e0\u06e5"), 0x1ab52d ^ StringDecoder.decodeKey("\u06e4\u06db\u06db")), new u7f8eu5316u4e13u533a());
        // Each call adds one fetched form as a page with an empty first argument. The three calls
        // fix page order, and that order is what the bar's item indexes 0 to 2 map to in the two
        // sync handlers.
        this.框架.添加导航数据("", (ViewComponent) RuntimeFunctions.getForm(StringDecoder.decode(encodedChars, 0x1a9d64 ^ StringDecoder.decodeKey("\u06dc\u06ec\u06e8"), 0x1ac1a0 ^ StringDecoder.decodeKey("\u06e6\u06e2\u06e0"), 0x1a901b ^ StringDecoder.decodeKey("\u06dc\u06d8\u06eb"))));
        this.框架.添加导航数据("", (ViewComponent) RuntimeFunctions.getForm(StringDecoder.decode(encodedChars, 0x1a85d4 ^ StringDecoder.decodeKey("\u06d6\u06e2\u06e0"), 0x1a8c31 ^ StringDecoder.decodeKey("\u06d8\u06db\u06d8"), 0x1aa981 ^ StringDecoder.decodeKey("\u06e1\u06e6\u06d6"))));
        this.框架.添加导航数据("", (ViewComponent) RuntimeFunctions.getForm(StringDecoder.decode(encodedChars, 0x1ad371 ^ StringDecoder.decodeKey("\u06eb\u06d8\u06e2"), 0x1aaba4 ^ StringDecoder.decodeKey("\u06e0\u06e6\u06e6"), 0x1a8ef2 ^ StringDecoder.decodeKey("\u06d8\u06d9\u06e7"))));
        this.框架.置导航视图高度(0);
        this.框架.setColor(-986896);
        // Called only after all pages and settings are in place, so it sees the full page list.
        this.框架.初始化完成();
        // in landscape the bottom bar height is added to the frame's height
        if (AndroidHelper.isLandscape()) {
            // Example for a 1080x1920 screen with a 144 title bar: 1920 - (144 + 1080/6) =
            // 1920 - 324 = 1596, which leaves room for the bar below. In landscape the bottom bar
            // height is added to that.
            this.框架.setBounds(0, 0, AndroidHelper.getScreenWidth(), AndroidHelper.getScreenHeight() - IntVariant.of(AndroidHelper.titleBarHeight()).add(DoubleVariant.of(AndroidHelper.getScreenWidth() / 6.0d)).toInt() + AndroidHelper.getNavBarHeightRes());
        } else {
            // The frame's top is 0, so its bottom edge, top plus height, is where the bar and the
            // panel are placed next.
            this.框架.setBounds(0, 0, AndroidHelper.getScreenWidth(), AndroidHelper.getScreenHeight() - IntVariant.of(AndroidHelper.titleBarHeight()).add(DoubleVariant.of(AndroidHelper.getScreenWidth() / 6.0d)).toInt());
        }
        // Top is the frame's top plus its height, so the bar sits directly below the pages. With
        // the existing example, 0 + 1596 = 1596, and the height is (int)(1080 / 6.0) = 180, ending
        // at 1776; adding the 144 title bar reaches 1920.
        this.导航.setBounds(0, this.框架.getTop() + this.框架.getHeight(), AndroidHelper.getScreenWidth(), (int) (AndroidHelper.getScreenWidth() / 6.0d));
        // Item height is fixed in dp, so it scales with screen density rather than with screen
        // width.
        this.导航.初始项目高度(AndroidHelper.dpToPx(60));
        this.导航.初始化项目();
        this.导航.设置点击颜色(CommonModule.重点色);
        this.导航.设置未点击颜色(CommonModule.二级文本色);
        this.导航.设置字体大小(12);
        this.导航.setColor(-1);
        this.导航.设置外圆颜色(0);
        this.导航.设置内圆颜色(0);
        this.导航.设置内圆颜色(-460552);
        this.导航.设置外圆颜色(-460552);
        // Each item gets a decoded prefix joined with the decimal text of an int constant, plus a
        // second decoded string; the three items line up with the three pages added above.
        this.导航.添加项目(StringDecoder.decode(encodedChars, 0x1abccc ^ StringDecoder.decodeKey("\u06e5\u06d7\u06d6"), 0x1a997f ^ StringDecoder.decodeKey("\u06db\u06eb\u06e4"), 0x1aa972 ^ StringDecoder.decodeKey("\u06e1\u06e8\u06e8")) + Integer.toString(2130837567), StringDecoder.decode(encodedChars, 0x1ad325 ^ StringDecoder.decodeKey("\u06eb\u06da\u06e5"), 0x1a9cae ^ StringDecoder.decodeKey("\u06dc\u06e7\u06d7"), 0x1a9488 ^ StringDecoder.decodeKey("\u06d9\u06e4\u06da")));
        this.导航.添加项目(StringDecoder.decode(encodedChars, 0x1a9756 ^ StringDecoder.decodeKey("\u06db\u06d7\u06df"), 0x1ac8e8 ^ StringDecoder.decodeKey("\u06e8\u06e0\u06db"), 0x1ac3c1 ^ StringDecoder.decodeKey("\u06e6\u06e8\u06e1")) + Integer.toString(2130837588), StringDecoder.decode(encodedChars, 0x1abd7f ^ StringDecoder.decodeKey("\u06e5\u06dc\u06d6"), 0x1a8654 ^ StringDecoder.decodeKey("\u06d6\u06e8\u06e8"), 0x1abb08 ^ StringDecoder.decodeKey("\u06e4\u06db\u06eb")));
        this.导航.添加项目(StringDecoder.decode(encodedChars, 0x1a90f9 ^ StringDecoder.decodeKey("\u06d9\u06e0\u06e2"), 0x1ad31e ^ StringDecoder.decodeKey("\u06eb\u06d7\u06e1"), 0x1ac52f ^ StringDecoder.decodeKey("\u06e6\u06db\u06dc")) + Integer.toString(2130837621), StringDecoder.decode(encodedChars, 0x1aae4c ^ StringDecoder.decodeKey("\u06e1\u06dc\u06dc"), 0x1ac1a6 ^ StringDecoder.decodeKey("\u06e6\u06e2\u06e0"), 0x1a8e23 ^ StringDecoder.decodeKey("\u06d6\u06e8\u06da")));
        // Refresh comes after all items are added, and selection 0 then matches the first page.
        this.导航.刷新项目();
        this.导航.设置选中位置(0);
        // The bar becomes a child of the panel, so the panel's bounds and visibility also govern
        // it.
        this.白浪先森丶_面板1.添加组件((ViewComponent) this.导航);
        // Shares the bar's top but is twice its height: for a 1080 wide screen, (int)(1080 / 3.0)
        // = 360 against the bar's 180.
        this.白浪先森丶_面板1.setBounds(0, this.框架.getTop() + this.框架.getHeight(), AndroidHelper.getScreenWidth(), (int) (AndroidHelper.getScreenWidth() / 3.0d));
        this.白浪先森丶_面板1.阴影度(20);
        this.白浪先森丶_面板1.setColor(-1);
        this.白浪先森丶_面板1.setVisible(true);
        this.统计.初始化(StringDecoder.decode(encodedChars, 0x1a9107 ^ StringDecoder.decodeKey("\u06d9\u06e7\u06d6"), 0x1a9acd ^ StringDecoder.decodeKey("\u06dc\u06d7\u06e2"), 0x1aadac ^ StringDecoder.decodeKey("\u06df\u06e4\u06eb")));
    }

    /**
     * Receives the page index after a swipe and selects that bar item, so both stay on the same
     * index; invalidateView redraws the frame afterwards.
     */
    public void 框架$页面滑动回调(int 导航索引) {
        this.导航.设置选中位置(导航索引);
        this.框架.invalidateView();
    }

    /**
     * The reverse of the swipe handler: the tapped item's index picks the page to jump to, and
     * relies on items and pages being added in the same order.
     */
    public void 导航$项目被单击(int 项目索引) {
        this.框架.置组件视图跳转(项目索引);
        this.框架.invalidateView();
    }

    /**
     * Keys other than back leave the flag as it arrived, since it is read first and written back
     * unchanged.
     */
    public void 框架窗口$按下某键(int keyCode, KeyEventArgs args) {
        // The handled flag is captured on entry, set for the back key, and written back at the
        // end.
        boolean 屏蔽 = args.isHandled();
        // back key: a second press within 2000 ms closes the window, otherwise a hint is shown
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Marking the event handled stops the back key's default handling, so the window stays
            // open unless the timed branch below closes it.
            屏蔽 = true;
            // Holds only the sign of the comparison, not the elapsed time. Example: 启动时间 = 10000
            // and now = 11500 give 1500, which is not above 2000, so the result is at most 0 and
            // the effect branch runs.
            int elapsed = LongVariant.of(DateUtils.currentTimeMillis() - this.启动时间).compareTo(ShortVariant.of((short) 2000));
            if (elapsed <= 0) {
                // Does not exit directly; exitApp runs in 框架窗口$开启特效完毕.
                this.框架窗口.startEffect(3, 500, true);
            } else {
                CommonModule.显示提醒提示(StringDecoder.decode(encodedChars, 0x1ac58f ^ StringDecoder.decodeKey("\u06e7\u06e7\u06d6"), 0x1a8860 ^ StringDecoder.decodeKey("\u06d7\u06da\u06eb"), 0x1ab707 ^ StringDecoder.decodeKey("\u06e5\u06e7\u06d6")));
                // Recording the time here starts the 2000 ms window in which the next back press
                // takes the effect branch.
                this.启动时间 = DateUtils.currentTimeMillis();
            }
        }
        args.setHandled(屏蔽);
    }

    /**
     * Ends the app once the closing effect has finished, so the effect can play before exit.
     */
    public void 框架窗口$开启特效完毕() {
        RuntimeFunctions.exitApp();
    }

    /**
     * Objects.bind runs before $define so that the instance is bound before any component is
     * created from it.
     */
    public u6846u67b6u7a97u53e3() {
        Objects.bind(this);
        $define();
    }

    /**
     * Creates each component with this window as its owner and binds it before use, then sets
     * bounds as fractions of the screen width or of screen height minus the status bar. Example
     * for a 1080 wide screen: round(1.125 * 1080) = 1215 for the width of the frame and the bar.
     */
    public void $define() {
        this.框架窗口 = (ActivityRef) this;
        this.框架窗口.setTitle2(StringDecoder.decode(encodedChars, 0x1ad817 ^ StringDecoder.decodeKey("\u06ec\u06e1\u06ec"), 0x1ac8f7 ^ StringDecoder.decodeKey("\u06e8\u06e0\u06ec"), 0x1aae8c ^ StringDecoder.decodeKey("\u06df\u06e4\u06dc")));
        this.框架窗口.setColor(-657931);
        this.框架窗口.setLayoutType(IntVariant.of(4));
        this.框架窗口.setStyle(1);
        this.框架窗口.setScrollable(false);
        MultiThreadNetworkImpl impl_1 = new MultiThreadNetworkImpl(this.框架窗口);
        Objects.bind(impl_1);
        this.多线程1 = (MultiThreadNetwork) impl_1;
        u5982u610ftabu5bfcu822aImpl impl_2 = new u5982u610ftabu5bfcu822aImpl(this.框架窗口);
        Objects.bind(impl_2);
        this.框架 = (u5982u610ftabu5bfcu822a) impl_2;
        // Multiplying by 0 gives a left edge of 0 whatever the screen width.
        this.框架.setLeft((int) MathFunctions.round(ByteVariant.of((byte) 0).multiply(IntVariant.of(AndroidHelper.getScreenWidth()))));
        this.框架.setTop((int) MathFunctions.round(ByteVariant.of((byte) 0).multiply(IntVariant.of(AndroidHelper.getScreenHeight() - AndroidHelper.getStatusBarHeight()))));
        this.框架.setWidth((int) MathFunctions.round(DoubleVariant.of(1.125d).multiply(IntVariant.of(AndroidHelper.getScreenWidth()))));
        this.框架.setHeight((int) MathFunctions.round(DoubleVariant.of(1.22d).multiply(IntVariant.of(AndroidHelper.getScreenHeight() - AndroidHelper.getStatusBarHeight()))));
        this.框架.setVisible(true);
        u767eu5ea6u7edfu8ba1Impl impl_3 = new u767eu5ea6u7edfu8ba1Impl(this.框架窗口);
        Objects.bind(impl_3);
        this.统计 = (u767eu5ea6u7edfu8ba1) impl_3;
        oku7279u6548u5e95u90e8u5bfcu822aImpl impl_4 = new oku7279u6548u5e95u90e8u5bfcu822aImpl(this.框架窗口);
        Objects.bind(impl_4);
        this.导航 = (oku7279u6548u5e95u90e8u5bfcu822a) impl_4;
        this.导航.setLeft((int) MathFunctions.round(ByteVariant.of((byte) 0).multiply(IntVariant.of(AndroidHelper.getScreenWidth()))));
        this.导航.setTop((int) MathFunctions.round(DoubleVariant.of(1.231d).multiply(IntVariant.of(AndroidHelper.getScreenHeight() - AndroidHelper.getStatusBarHeight()))));
        this.导航.setWidth((int) MathFunctions.round(DoubleVariant.of(1.125d).multiply(IntVariant.of(AndroidHelper.getScreenWidth()))));
        this.导航.setHeight((int) MathFunctions.round(DoubleVariant.of(0.053d).multiply(IntVariant.of(AndroidHelper.getScreenHeight() - AndroidHelper.getStatusBarHeight()))));
        this.导航.setVisible(true);
        u767du6d6au5148u68eeu4e36_u9762u677fImpl impl_5 = new u767du6d6au5148u68eeu4e36_u9762u677fImpl(this.框架窗口);
        Objects.bind(impl_5);
        this.白浪先森丶_面板1 = (u767du6d6au5148u68eeu4e36_u9762u677f) impl_5;
        this.白浪先森丶_面板1.setLeft((int) MathFunctions.round(DoubleVariant.of(1.125d).multiply(IntVariant.of(AndroidHelper.getScreenWidth()))));
        this.白浪先森丶_面板1.setTop((int) MathFunctions.round(DoubleVariant.of(0.44d).multiply(IntVariant.of(AndroidHelper.getScreenHeight() - AndroidHelper.getStatusBarHeight()))));
        this.白浪先森丶_面板1.setWidth((int) MathFunctions.round(DoubleVariant.of(0.125d).multiply(IntVariant.of(AndroidHelper.getScreenWidth()))));
        this.白浪先森丶_面板1.setHeight((int) MathFunctions.round(DoubleVariant.of(0.088d).multiply(IntVariant.of(AndroidHelper.getScreenHeight() - AndroidHelper.getStatusBarHeight()))));
        this.白浪先森丶_面板1.setVisible(true);
        ok2u53f7u5f39u51fau63d0u793aImpl impl_6 = new ok2u53f7u5f39u51fau63d0u793aImpl(this.框架窗口);
        Objects.bind(impl_6);
        this.ok2号弹出提示1 = (ok2u53f7u5f39u51fau63d0u793a) impl_6;
        // Each registration pairs two decoded strings with this instance; all five come after
        // every component exists.
        EventDispatcher.registerEvent(this, StringDecoder.decode(encodedChars, 0x1a85fe ^ StringDecoder.decodeKey("\u06d6\u06e5\u06ec"), 0x1aa714 ^ StringDecoder.decodeKey("\u06df\u06e0\u06d7"), 0x1a8c69 ^ StringDecoder.decodeKey("\u06d6\u06e4\u06d7")), StringDecoder.decode(encodedChars, 0x1ad57a ^ StringDecoder.decodeKey("\u06eb\u06eb\u06df"), 0x1aa64e ^ StringDecoder.decodeKey("\u06df\u06d9\u06e5"), 0x1ad030 ^ StringDecoder.decodeKey("\u06eb\u06dc\u06dc")));
        EventDispatcher.registerEvent(this, StringDecoder.decode(encodedChars, 0x1ad586 ^ StringDecoder.decodeKey("\u06eb\u06eb\u06ec"), 0x1abef8 ^ StringDecoder.decodeKey("\u06e5\u06eb\u06e2"), 0x1a838d ^ StringDecoder.decodeKey("\u06d6\u06d8\u06e7")), StringDecoder.decode(encodedChars, 0x1a8d43 ^ StringDecoder.decodeKey("\u06d8\u06e4\u06d9"), 0x1ad885 ^ StringDecoder.decodeKey("\u06ec\u06e5\u06da"), 0x1a904c ^ StringDecoder.decodeKey("\u06dc\u06e8\u06dc")));
        EventDispatcher.registerEvent(this, StringDecoder.decode(encodedChars, 0x1ab1f0 ^ StringDecoder.decodeKey("\u06e2\u06dc\u06dc"), 0x1aaf27 ^ StringDecoder.decodeKey("\u06e1\u06e4\u06e8"), 0x1a925a ^ StringDecoder.decodeKey("\u06db\u06e4\u06db")), StringDecoder.decode(encodedChars, 0x1ac405 ^ StringDecoder.decodeKey("\u06e7\u06d7\u06e1"), 0x1ad7cb ^ StringDecoder.decodeKey("\u06ec\u06df\u06e0"), 0x1ad58f ^ StringDecoder.decodeKey("\u06eb\u06e2\u06e1")));
        EventDispatcher.registerEvent(this, StringDecoder.decode(encodedChars, 0x1ac184 ^ StringDecoder.decodeKey("\u06e6\u06e2\u06da"), 0x1ac59b ^ StringDecoder.decodeKey("\u06e7\u06e4\u06dc"), 0x1aa8df ^ StringDecoder.decodeKey("\u06e1\u06e1\u06db")), StringDecoder.decode(encodedChars, 0x1aa5fd ^ StringDecoder.decodeKey("\u06df\u06d6\u06da"), 0x1aa6f8 ^ StringDecoder.decodeKey("\u06df\u06df\u06dc"), 0x1a9ef6 ^ StringDecoder.decodeKey("\u06db\u06eb\u06dc")));
        EventDispatcher.registerEvent(this, StringDecoder.decode(encodedChars, 0x1ab287 ^ StringDecoder.decodeKey("\u06e2\u06e2\u06e5"), 0x1ad396 ^ StringDecoder.decodeKey("\u06eb\u06db\u06e2"), 0x1acd5c ^ StringDecoder.decodeKey("\u06e6\u06df\u06d7")), StringDecoder.decode(encodedChars, 0x1aaa6d ^ StringDecoder.decodeKey("\u06e0\u06db\u06e6"), 0x1abe1b ^ StringDecoder.decodeKey("\u06e5\u06e4\u06dc"), 0x1ab1d1 ^ StringDecoder.decodeKey("\u06e4\u06e5\u06e5")));
        // Refresh runs last, after every property and event is set, once for each of the seven
        // fields.
        this.框架窗口.refresh();
        this.多线程1.refresh();
        this.框架.refresh();
        this.统计.refresh();
        this.导航.refresh();
        this.白浪先森丶_面板1.refresh();
        this.ok2号弹出提示1.refresh();
    }

    /**
     * Static final, so it is filled when the class initializes, before any constructor or handler
     * calls StringDecoder.decode on it. Each decode call passes this table and three ints, each
     * made by XORing a constant with StringDecoder.decodeKey of a short string.
     */
    private static final short[] encodedChars = {2398, 2351, 2394, 21084, -29814, -25630, 30069, -29904, 20686, 21088, 28590, 24670, 32127, 21515, 24199, 21094, 22288, 26441, 25230, 28030, -26224, -27001, 28468, 21325, 22331, -29210, 28194, 25042, 31987, 21895, 25747, 18833, 24650, -27980, 25636, 27604, 30453, 24449, 21589, 24442, 31020, 28189, 20697, 24704, 27554, 25682, 31091, 20487, -31145, 18382, 18179, -28339, 18410, 18298, 18413, 22019, 29671, 24447, 17018, 24403, -31333, 17410, 17615, -28031, 31070, 21958, 18627, 21994, 19678, 19534, 19673, 23863, 1719, 1697, 1714, 1700, 1714, 1713, 1727, 1718, 1769, 1788, 1788, 19388, -25102, 506, 492, 511, 489, 511, 508, 498, 507, 420, 433, 433, 32210, 20810, 1420, 1434, 1417, 1439, 1417, 1418, 1412, 1421, 1490, 1479, 1479, 27258, 32495, 2610, 2671, 2610, 2664, 2671, 2670, 2667, 2618, 2665, 2621, 22782, 27258, 18291, 25170, -26253, 22665, 29560, 22524};
}
