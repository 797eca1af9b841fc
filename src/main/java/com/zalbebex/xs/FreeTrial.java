/*
 * Builds a share-to-unlock trial screen on the MileNo runtime. The form lays out its own widgets,
 * counts successful QQ shares in 分享次数, and sends a trial request to the server once three shares
 * have succeeded. The constructor runs $define, which creates, binds, styles and refreshes every
 * component and registers event handlers. 免费试用$创建完毕 then repositions widgets from measured pixel
 * sizes and starts two background requests: one reply can replace the share link 分享地址, and the
 * other download is written under CommonModule.安装路径. Every non-empty string used here is recovered
 * at run time from ENCODED through StringDecoder.decode.
 */
package com.zalbebex.xs;

import app.codec.ActivityRef;
import app.codec.KeyEventArgs;
import app.codec.NumberConverter;
import app.codec.Panel;
import app.codec.StringDecoder;

import com.MileNo.runtime.AndroidHelper;
import com.MileNo.runtime.DateUtils;
import com.MileNo.runtime.FileIntents;
import com.MileNo.runtime.LogWriter;
import com.MileNo.runtime.MathFunctions;
import com.MileNo.runtime.Objects;
import com.MileNo.runtime.RuntimeFunctions;
import com.MileNo.runtime.HttpFetcher;
import com.MileNo.runtime.annotations.SimpleDataElement;
import com.MileNo.runtime.annotations.SimpleObject;
import com.MileNo.runtime.api.u91cdu542fapp;
import com.MileNo.runtime.components.impl.android.u9762u677fImpl;
import com.MileNo.runtime.components.impl.android.ViewComponent;
import com.MileNo.runtime.components.impl.android.u7a97u53e3Impl;
import com.MileNo.runtime.components.impl.android.imagebutton.ImageButton;
import com.MileNo.runtime.components.impl.android.imagebutton.ImageButtonImpl;
import com.MileNo.runtime.components.impl.android.timer.Timer;
import com.MileNo.runtime.components.impl.android.timer.TimerImpl;
import com.MileNo.runtime.components.impl.android.editbox.EditBox;
import com.MileNo.runtime.components.impl.android.editbox.EditBoxImpl;
import com.MileNo.runtime.components.impl.android.text.u6807u7b7e;
import com.MileNo.runtime.components.impl.android.text.u6807u7b7eImpl;
import com.MileNo.runtime.components.impl.android.image.PictureBox;
import com.MileNo.runtime.components.impl.android.image.PictureBoxImpl;
import com.MileNo.runtime.components.impl.android.network.MultiThreadNetwork;
import com.MileNo.runtime.components.impl.android.network.MultiThreadNetworkImpl;
import com.MileNo.runtime.components.impl.android.social.SocialComponent;
import com.MileNo.runtime.components.impl.android.social.TencentConnectImpl;
import com.MileNo.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93.u5982u610fQQu5bf9u8bddu6846;
import com.MileNo.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93.u5982u610fQQu5bf9u8bddu6846Impl;
import com.MileNo.runtime.events.EventDispatcher;
import com.MileNo.runtime.variants.ByteVariant;
import com.MileNo.runtime.variants.DoubleVariant;
import com.MileNo.runtime.variants.IntVariant;

/**
 * Form class whose public component fields are created in $define and driven by the handler
 * methods named component$event. The handlers share one piece of progress state, 分享次数, and a share
 * link, 分享地址. Both live on the instance, while the form reference itself is held in the static
 * 免费试用.
 */
@SimpleObject
public class FreeTrial extends u7a97u53e3Impl {

    /**
     * Static reference set in $define to this instance cast to ActivityRef, and used for every
     * form-level call there (title, colour, layout, refresh). Because it is static, constructing a
     * second FreeTrial replaces it for all readers.
     */
    @SimpleDataElement
    public static ActivityRef 免费试用;

    // Encoded string table, read through StringDecoder.decode
    private static final short[] ENCODED = {1805, 1916, 1801, 21622, 18651, -29275, 29528, 2177, 2205, 2299, 2230,
            2229, 2231, 2239, 2298, 2212, 2234, 2227, 24270, 16995, 29201, 3225, 3225, 21941, 24323, 3303, 29548, 21978,
            18666, 21941, 18712, 27794, 25283, 20615, 19498, -30380, 30633, -30347, 25743, -631, 23876, 30090, -632,
            32481, -29082, 27057, 463, 21900, -30216, -28908, 29161, 22652, 21661, 20971, 25010, -30045, -32654, 17743,
            -29815, 3052, 21954, 18799, 20794, 30083, 22004, 1941, 1941, 32190, -28112, 23624, 27665, 23916, 31433,
            32381, 1092, 20548, -27756, 31940, 32073, 26341, 24827, 929, 22553, 26688, 22624, 17613, 26991, -24888,
            -32319, 23103, 22673, -30605, -32094, 18335, -30375, 2364, 23065, 18100, 24289, 28056, -25375, 27578, 30406,
            2126, 2126, 20834, 23508, 21395, 25546, 28335, -24634, 2920, 21927, 26320, 20292, 20281, 23991, 25914, 1124,
            1124, 24524, -28696, 27763, 1028, 18708, 26266, 28339, 1735, -29090, 21920, 22286, 21811, 29334, 30242,
            3098, 24567, 29552, 29437, 27046, 17111, 22445, 26612, 22004, -30336, -28820, 29073, 26080, 18658, 24889,
            -27705, 22602, 24775, 409, 409, 23089, -30187, 27022, 505, 18683, 26485, 28508, -28751, 21583, 22241,
            -31122, 24420, -29703, 20487, 21161, 20842, 30415, 29307, 2113, 21590, -26746, 30934, 31067, 25335, 25833,
            1971, 23563, 27730, 641, 669, 669, 665, 723, 710, 710, 650, 640, 656, 668, 648, 647, 659, 666, 711, 650,
            647, 827, 826, 827, 831, 830, 830, 829, 818, 828, 1185, 1213, 1243, 1157, 1153, 1169, 1159, 1152, 1181,
            1179, 1178, 1242, 1156, 1178, 1171, 2657, 2667, 2657, 2687, 2620, 2662, 2666, 2662, 2079, 2078, 2060, 2119,
            2130, 583, 603, 603, 607, 533, 512, 512, 601, 585, 583, 513, 587, 597, 597, 601, 513, 588, 577, 512, 512,
            587, 600, 597, 513, 607, 583, 607, 528, 587, 600, 597, 590, 607, 582, 530, 540, 521, 579, 576, 577, 584,
            602, 605, 579, 530, 588, 582, 598, 602, 590, 577, 597, 604, 513, 588, 577, 2706, 2707, 2689, 2762, 2783,
            1477, 1497, 1497, 1501, 1431, 1410, 1410, 1481, 1484, 1497, 1484, 1411, 1477, 1474, 1497, 1480, 1503, 1411,
            1499, 1476, 1501, 1410, 1484, 1481, 1410, 1478, 1479, 1411, 1501, 1475, 1482, 22787, 17838, 20617, 17795,
            17672, -32124, -31535, 24027, 24389, 24389, 24389, 24389, -3068, 2831, -31524, 17741, 21026, 17711, -28712,
            -30345, 26636, -24661, 31758, 17672, -32060, 23838, 22947, 22947, 22947, -3319, -3319, -3319, -29621, 28466,
            25754, 22559, 24963, -30650, 30395, 20885, 19768, -30619, 959, 29836, 29975, 19870, -30190, 21214, -29014,
            -32732, 20549, -30650, 30395, 21896, -30555, 19283, -30555, 19283, 21261, 30091, 30091, 25253, 22727,
            -28326, -31006, 23341, 27599, 19837, 19522, 30517, 588, 588, -25917, -29317, 32147, 20747, 22026, -766,
            25976, -30264, -30264, -29244, 19511, 22074, 611, -28776, 23303, 32147, 20747, -27571, 26603, 21328, -28892,
            -740, 1841, 1837, 1837, 1833, 1891, 1910, 1910, 1853, 1848, 1837, 1848, 1911, 1841, 1846, 1837, 1852, 1835,
            1911, 1839, 1840, 1833, 1910, 1848, 1853, 1910, 1855, 1835, 1852, 1852, 1896, 1911, 1833, 1847, 1854, 25475,
            23009, -28548, -30780, 23051, 27369, 28545, 21987, -25474, -29754, 22025, 26347, 3121, 3121, -27458, -31994,
            28203, 25176, 26896, 31262, 30125, 29678, 24438, -25873, 28015, 26701, -25299, 3148, 22505, 23816, 21789,
            31048, 17005, 20577, 24471, 3148, -26064, 27030, 23853, -32423, -30795, 31048, -3231, 1070, 1074, 1074,
            1078, 1148, 1129, 1129, 1058, 1063, 1074, 1063, 1128, 1070, 1065, 1074, 1059, 1076, 1128, 1072, 1071, 1078,
            1129, 1063, 1058, 1129, 1056, 1076, 1059, 1059, 1140, 1128, 1078, 1064, 1057, 27318, 20692, -26295, -28943,
            21310, 25564, 25326, 22668, -28399, -31063, 23398, 27524, 27107, 31469, 30046, 29469, 24453, -26084, 28060,
            26814, -25122, 3263, -25917, 26981, 24030, -32342, -30906, 31163, -3182, 475, 415, 414, 474, 388, 410, 403,
            3154, 3166, 3157, 3156, 459, 595, 589, 601, 1529, 25939, 18471, -29354, 29611, 25747, 21532, 21477, -1662,
            26717, 17907, 27805, 22546, -25352, -32135, -26059, 24535, -31593, 17678, 22473, -29947, -30641, 22574,
            3019, 3016, 23038, -24729, 32124, -32723, 32464, 2990, 2993, 2984, 17790, 3028, 3058, 3058, 27516, 27516,
            26664, 29378, -2846, -31711, 3019, 3016, 23038, -24729, 23165, 27051, 21752, -31593, 17678, 24566, 22546,
            -32135, 17909, 23179, -25067, -31593, 17678, 22667, 17543, -31681, 17790, 3019, 3016, 23038, -24729, 17831,
            -29947, 31391, 25551, 32464, 3024, 22995, 23179, -31593, 17678, 22473, -31820, 3025, 3058, 3058, 27113,
            26664, 29378, 20596, 17790, 3028, -32753, 28979, 22979, -26059, 24535, -2823, -28652, 17522, -25675, 24151,
            3102, 3090, 3097, 3096, 3106, 3132, 3097, 3123, 3124, 3114, 2525, 2457, 2456, 2524, 2434, 2460, 2453, 18281,
            2369, 25342, 27918, 28719, 22875, 2536, 22869, 17912, 26947, 22988, 2861, 23027, 26602, 2943, 23262, 22869,
            17912, 2913, 24690, 22370, 22716, 17846, 17877, 1469, 21939, 18718, 21893, 2020, 2020, 32207, -28095, 20629,
            19512, 24707, 20492, 749, 20531, 28202, 703, 26003, 22173, 19603, 19641, 20629, 19512, 19477, 20813, 19936,
            23162, -29074, 871, 26730, 26171, 19782, 20627, 22583, 17562, 23015, 26553, 2589, 24848, 28481, 17468,
            23017, 22787, 24735, 25587, 24233, 22743, 24907, 20829, 19952, -934, 30433, 24081, 21290, 22533, -30721,
            30978, 20855, 19930, 24929, 20974, 783, 796, 772, 784, 783, 31162, 20810, 23665, 22366, -30556, 30297,
            22358, 23529, 18244, 20702, -31542, 2499, 25294, 27807, 18402, 23095, 22339, 19438, 22163, 26829, 1385,
            28260, 24629, 19272, 22173, 564, 569, 560, 549, 637, 625, 614, 564, 559, 555, 549, 558, 637, 1416, 1503,
            1503, 1427, 3142, 3080, 3097, 3072, 3142, 3100, 3098, 3084, 3099, 3142, 3087, 3099, 3084, 3084, 1689, 1688,
            1674, 1729, 1748, 21747, 18526, 23929, 18547, 18680, -28812, -30431, 20523, 21173, 21173, 21173, 21173,
            -1548, 1791, -30420, 18621, 24530, 18655, -32216, -31609, 26108, -28069, 29182, 18680, -28876, 20718, 24504,
            24504, 24504, -2798, -2798, -2798, -30189, 26986, 25282, 24135, 26587, -29154, 28899, 22477, 19296, -29123,
            1511, 29396, 29519, 19398, -29622, 21638, -30478, -31108, 22045, -29154, 28899, 21456, -32302, 16932,
            -32302, 16932, 22006, 29552, 29552};

    @SimpleDataElement
    public ImageButton 分享按钮;

    @SimpleDataElement
    public u6807u7b7e 剩余标签;

    /**
     * Carries the trial request built in 试用. Its reply arrives in 多线程1$发送网络数据4完毕.
     */
    @SimpleDataElement
    public MultiThreadNetwork 多线程1;

    /**
     * Started from 免费试用$创建完毕 with no user action. Its reply is handled in 多线程2$发送网络数据4完毕, where it
     * may overwrite 分享地址.
     */
    @SimpleDataElement
    public MultiThreadNetwork 多线程2;

    /**
     * Downloads a file when the form is created. 多线程3$取网络文件完毕 writes the bytes under
     * CommonModule.安装路径.
     */
    @SimpleDataElement
    public MultiThreadNetwork 多线程3;

    /**
     * Shared by two dialog kinds. 信息框 is opened from the trial reply and answered in 信息框被单击, and
     * 信息框2 is opened from the back paths and answered in 信息框2被单击.
     */
    @SimpleDataElement
    public u5982u610fQQu5bf9u8bddu6846 如意QQ对话框1;

    /**
     * Its period is set to 500 in $define.
     */
    @SimpleDataElement
    public Timer 时钟1;

    @SimpleDataElement
    public u6807u7b7e 标题标签;

    /**
     * Its font name is changed on each step of 分享次数 in the two share callbacks, so it shows
     * progress.
     */
    @SimpleDataElement
    public u6807u7b7e 次数标签;

    @SimpleDataElement
    public SocialComponent 腾讯互联1;

    @SimpleDataElement
    public EditBox 说明标签;

    @SimpleDataElement
    public EditBox 说明框;

    @SimpleDataElement
    public PictureBox 返回;

    /**
     * After 免费试用$创建完毕 this panel holds 次数标签, 剩余标签 and 分享按钮, and their bounds are computed from its
     * width and height.
     */
    @SimpleDataElement
    public Panel 面板1;

    /**
     * Share-progress counter. This class only ever assigns 0, 1, 2 and 3, and each assignment
     * happens in a share callback on result 1 and only from the value one below, so within this
     * class it moves forward one step at a time. At 3, a click on 分享按钮 sends the trial request,
     * and the back paths show an error prompt instead of a dialog.
     */
    @SimpleDataElement
    public int 分享次数 = 0;

    /**
     * Link passed to every share call in 分享按钮$被单击. It starts as a decoded default and is replaced
     * only when the 多线程2 reply carries the success code, so shares made before that reply arrives
     * use the default.
     */
    @SimpleDataElement
    public String 分享地址 = StringDecoder.decode(ENCODED, 0x1aa823 ^ StringDecoder.value("\u06df\u06ec\u06e2"),
            0x1a96f8 ^ StringDecoder.value("\u06db\u06d6\u06e5"), 0x1a8cd1 ^ StringDecoder.value("\u06d8\u06eb\u06eb"));

    /**
     * Creation handler that rebuilds the layout in pixels from dpToPx and screen metrics,
     * overriding the fractional sizes set in $define. The title, panel, panel children, 说明标签 and
     * 说明框 are placed top to bottom, each from the bottom edge of the one above. Then the Tencent
     * component is initialised, the description text is loaded, and the two background requests
     * are started.
     */
    public void 免费试用$创建完毕() {
        int 屏幕高度;
        // The navigation bar height is subtracted only when one is reported. 屏幕高度 is used solely
        // for the height of 说明框 further down.
        if (AndroidHelper.hasNavigationBar()) {
            屏幕高度 = AndroidHelper.getScreenHeight() - AndroidHelper.getNavBarHeightRes();
        } else {
            屏幕高度 = AndroidHelper.getScreenHeight();
        }
        // 返回 and 标题标签 both start just under the status bar and are 48dp tall, so the 48dp-square
        // 返回 sits over the left end of the full-width title.
        返回.setBounds(0, AndroidHelper.getStatusBarHeight(), AndroidHelper.dpToPx(48), AndroidHelper.dpToPx(48));
        标题标签.setBounds(0, AndroidHelper.getStatusBarHeight(), AndroidHelper.getScreenWidth(), AndroidHelper.dpToPx(48));
        标题标签.setTextSize(12.0f);
        // The title text colour comes from CommonModule.标题色, replacing the fixed colour given in
        // $define.
        标题标签.setTextColor(CommonModule.标题色);
        // Initialises 腾讯互联1 with a decoded value. This has to happen before the share calls made
        // from 分享按钮$被单击.
        腾讯互联1.初始化(StringDecoder.decode(ENCODED, 0x1aab54 ^ StringDecoder.value("\u06e0\u06e6\u06e2"),
                0x1ab1c5 ^ StringDecoder.value("\u06e2\u06db\u06e5"), 0x1abe20 ^ StringDecoder.value("\u06e5\u06dc\u06e1")));
        // The three children are attached to 面板1 before they are sized, and their left edges of 0
        // and widths of 面板1.getWidth() are taken against the panel rather than the screen width.
        面板1.addComponent((ViewComponent) 次数标签);
        面板1.addComponent((ViewComponent) 剩余标签);
        面板1.addComponent((ViewComponent) 分享按钮);
        // The panel top is the title bottom. For example, with a 24dp status bar the title spans
        // 24dp to 72dp, so the 210dp panel spans 72dp to 282dp.
        面板1.setBounds(0, (标题标签.getTop() + 标题标签.getHeight()), AndroidHelper.getScreenWidth(), AndroidHelper.dpToPx(210));
        // The vertical offset that centres a 150dp block inside the panel, pushed down by a
        // further 20dp. In dp units, (210 − 150) / 2 = 30, and 30 + 20 = 50, so the stack below
        // starts 50dp into the panel.
        int 顶边高度 = DoubleVariant.of((面板1.getHeight() - AndroidHelper.dpToPx(150)) / 2.0).add(IntVariant.of(AndroidHelper.dpToPx(20)))
                .toInt();
        // The children stack without gaps except before the button. 次数标签 spans 50 to 110, 剩余标签
        // spans 110 to 150, and 分享按钮 spans 170 to 210 in dp, ending exactly at the 210dp panel
        // bottom.
        次数标签.setBounds(0, 顶边高度, 面板1.getWidth(), AndroidHelper.dpToPx(60));
        剩余标签.setBounds(0, (次数标签.getTop() + 次数标签.getHeight()), 面板1.getWidth(), AndroidHelper.dpToPx(40));
        // The button is inset 80dp on each side: its left edge is 80dp and its width is the panel
        // width minus 160dp, which keeps it centred.
        分享按钮.setBounds(AndroidHelper.dpToPx(80), ((剩余标签.getTop() + 剩余标签.getHeight()) + AndroidHelper.dpToPx(20)), (面板1.getWidth() - AndroidHelper.dpToPx(160)),
                AndroidHelper.dpToPx(40));
        // Placed 20dp below the panel with a 20dp margin on both sides (width is screen width −
        // 40dp). With the earlier example it spans 302dp to 350dp.
        说明标签.setBounds(AndroidHelper.dpToPx(20), (面板1.getTop() + 面板1.getHeight() + AndroidHelper.dpToPx(20)),
                (AndroidHelper.getScreenWidth() - AndroidHelper.dpToPx(40)), AndroidHelper.dpToPx(48));
        // Attaches a decoded icon at 40dp by 40dp, with the extra argument 6, to the left of 说明标签.
        说明标签.置左侧图标(StringDecoder.decode(ENCODED, 0x1ac470 ^ StringDecoder.value("\u06e7\u06dc\u06d6"),
                0x1a90b3 ^ StringDecoder.value("\u06d9\u06e1\u06e4"), 0x1ad7c0 ^ StringDecoder.value("\u06eb\u06d8\u06e1")),
                AndroidHelper.dpToPx(40), AndroidHelper.dpToPx(40), 6);
        // 说明框 starts 10dp under 说明标签, and its height reaches to 40dp before 屏幕高度 measured from
        // 说明标签's bottom. Example: 屏幕高度 800dp and 说明标签 bottom 350dp give top 360dp, height 800 −
        // (350 + 40) = 410dp and bottom 770dp, which leaves 30dp free.
        说明框.setBounds(AndroidHelper.dpToPx(20), ((说明标签.getTop() + 说明标签.getHeight()) + AndroidHelper.dpToPx(10)),
                (AndroidHelper.getScreenWidth() - AndroidHelper.dpToPx(40)),
                (屏幕高度 - ((说明标签.getTop() + 说明标签.getHeight()) + AndroidHelper.dpToPx(40))));
        // Line spacing of 1.4 applies to the text loaded next.
        说明框.置行间距(1.4f);
        // Replaces the decoded text set in $define with the result of FileIntents.resolveText on
        // two decoded arguments.
        说明框.setText(FileIntents.resolveText(
                StringDecoder.decode(ENCODED, 0x1ac464 ^ StringDecoder.value("\u06e7\u06db\u06d8"),
                        0x1a9194 ^ StringDecoder.value("\u06d9\u06e8\u06eb"), 0x1a9220 ^ StringDecoder.value("\u06db\u06e1\u06d8")),
                StringDecoder.decode(ENCODED, 0x1ad7a5 ^ StringDecoder.value("\u06ec\u06db\u06dc"),
                        0x1ac5e8 ^ StringDecoder.value("\u06e7\u06e6\u06ec"), 0x1a8d16 ^ StringDecoder.value("\u06d6\u06e1\u06e7"))));
        // Starts the request whose reply may set 分享地址. The call only starts the work and the reply
        // comes later in 多线程2$发送网络数据4完毕, so nothing after this point waits for it.
        多线程2.开始发送网络数据4(
                StringDecoder.decode(ENCODED, 0x1aae44 ^ StringDecoder.value("\u06e1\u06e0\u06e8"),
                        0x1a9532 ^ StringDecoder.value("\u06da\u06e6\u06d6"), 0x1ad638 ^ StringDecoder.value("\u06eb\u06df\u06eb")),
                "",
                StringDecoder.decode(ENCODED, 0x1a9d5a ^ StringDecoder.value("\u06dc\u06e5\u06e8"),
                        0x1a8cd5 ^ StringDecoder.value("\u06d8\u06e0\u06d8"), 0x1a9283 ^ StringDecoder.value("\u06db\u06e2\u06eb")));
        // Starts the file download. The bytes are saved by 多线程3$取网络文件完毕, independently of the
        // share steps.
        多线程3.开始取网络文件(StringDecoder.decode(ENCODED, 0x1ab818 ^ StringDecoder.value("\u06e4\u06da\u06e8"),
                0x1ab33f ^ StringDecoder.value("\u06e2\u06e6\u06e4"), 0x1a9e7e ^ StringDecoder.value("\u06dc\u06e0\u06d7")));
    }

    /**
     * Completion callback for the QQ 空间 image share, which is started only when 分享次数 is 2. A
     * result of 1 completes the last share step, results 2 and 3 each show their own error, and
     * any other value is ignored.
     */
    public void 腾讯互联1$分享图片到QQ空间完毕(int 分享结果) {
        if (分享结果 == 1) {
            // compareTo returning 0 means equality here. A success that arrives while the counter
            // is not 2 changes nothing.
            if (IntVariant.of(分享次数).compareTo(ByteVariant.of((byte) 2)) == 0) {
                // Setting 3 unlocks the trial request on the next click. All three widgets are
                // restyled so the screen reflects the final step.
                分享次数 = 3;
                次数标签.setFontName(StringDecoder.decode(ENCODED, 0x1abc89 ^ StringDecoder.value("\u06e5\u06e7\u06e0"),
                        0x1aabb8 ^ StringDecoder.value("\u06e0\u06e7\u06e1"), 0x1aa584 ^ StringDecoder.value("\u06df\u06df\u06eb")));
                剩余标签.setFontName(StringDecoder.decode(ENCODED, 0x1ad530 ^ StringDecoder.value("\u06ec\u06df\u06dc"),
                        0x1ac549 ^ StringDecoder.value("\u06e7\u06e1\u06e8"), 0x1aaeb7 ^ StringDecoder.value("\u06e1\u06da\u06e5")));
                分享按钮.setFontName(StringDecoder.decode(ENCODED, 0x1a8e9e ^ StringDecoder.value("\u06d8\u06e6\u06ec"),
                        0x1ad86c ^ StringDecoder.value("\u06ec\u06e4\u06e2"), 0x1ab0db ^ StringDecoder.value("\u06e5\u06da\u06e6")));
                CommonModule.显示成功提示(StringDecoder.decode(ENCODED, 0x1abacb ^ StringDecoder.value("\u06e4\u06df\u06e8"),
                        0x1ac039 ^ StringDecoder.value("\u06e6\u06d6\u06d9"), 0x1abc65 ^ StringDecoder.value("\u06e5\u06ec\u06db")));
            }
        } else if (分享结果 == 2) {
            // Results 2 and 3 take separate decoded messages. Neither changes 分享次数, so the same
            // share can be tried again.
            CommonModule.显示错误提示(StringDecoder.decode(ENCODED, 0x1a8986 ^ StringDecoder.value("\u06d7\u06ec\u06e5"),
                    0x1a8fd3 ^ StringDecoder.value("\u06d9\u06da\u06db"), 0x1a8023 ^ StringDecoder.value("\u06d7\u06e6\u06db")));
        } else if (分享结果 == 3) {
            CommonModule.显示错误提示(StringDecoder.decode(ENCODED, 0x1a8b17 ^ StringDecoder.value("\u06d7\u06d7\u06e8"),
                    0x1ad39d ^ StringDecoder.value("\u06eb\u06db\u06e4"), 0x1add6b ^ StringDecoder.value("\u06ec\u06e2\u06e4")));
        }
    }

    /**
     * Completion callback for the link share to a QQ friend, which is started for counts 0 and 1.
     * A result of 1 moves the counter one step; a success received at count 2 or 3 matches no
     * branch and does nothing.
     */
    public void 腾讯互联1$分享图文链接给QQ好友完毕(int 分享结果) {
        if (分享结果 == 1) {
            // 0 → 1: only the count label is restyled before the success prompt.
            if (IntVariant.of(分享次数).compareTo(ByteVariant.of((byte) 0)) == 0) {
                分享次数 = 1;
                次数标签.setFontName(StringDecoder.decode(ENCODED, 0x1a984c ^ StringDecoder.value("\u06dc\u06d8\u06ec"),
                        0x1ad7ec ^ StringDecoder.value("\u06ec\u06e0\u06e1"), 0x1ac165 ^ StringDecoder.value("\u06e8\u06df\u06d6")));
                CommonModule.显示成功提示(StringDecoder.decode(ENCODED, 0x1a934b ^ StringDecoder.value("\u06d9\u06eb\u06e8"),
                        0x1a8a1a ^ StringDecoder.value("\u06d7\u06e8\u06dc"), 0x1aa32b ^ StringDecoder.value("\u06df\u06eb\u06e4")));
            } else if (IntVariant.of(分享次数).compareTo(ByteVariant.of((byte) 1)) == 0) {
                // 1 → 2: the button is restyled too, since the next click starts a different share
                // (the image share).
                分享次数 = 2;
                次数标签.setFontName(StringDecoder.decode(ENCODED, 0x1ac70c ^ StringDecoder.value("\u06e7\u06e5\u06e0"),
                        0x1a8be9 ^ StringDecoder.value("\u06d8\u06d8\u06e8"), 0x1ac502 ^ StringDecoder.value("\u06e6\u06d9\u06e1")));
                分享按钮.setFontName(StringDecoder.decode(ENCODED, 0x1ad61d ^ StringDecoder.value("\u06eb\u06e5\u06ec"),
                        0x1ac139 ^ StringDecoder.value("\u06e6\u06df\u06d7"), 0x1ab6da ^ StringDecoder.value("\u06e2\u06d8\u06e5")));
                CommonModule.显示成功提示(StringDecoder.decode(ENCODED, 0x1a9acd ^ StringDecoder.value("\u06db\u06e0\u06e0"),
                        0x1aa693 ^ StringDecoder.value("\u06df\u06dc\u06d9"), 0x1aa881 ^ StringDecoder.value("\u06e0\u06d9\u06eb")));
            }
        } else if (分享结果 == 2) {
            // Failure results show an error and leave the counter unchanged, so the next click
            // repeats the same share.
            CommonModule.显示错误提示(StringDecoder.decode(ENCODED, 0x1aad6a ^ StringDecoder.value("\u06e1\u06e8\u06d6"),
                    0x1a9c87 ^ StringDecoder.value("\u06dc\u06e6\u06d8"), 0x1aaa9a ^ StringDecoder.value("\u06e0\u06d7\u06e8")));
        } else if (分享结果 == 3) {
            CommonModule.显示错误提示(StringDecoder.decode(ENCODED, 0x1aa8af ^ StringDecoder.value("\u06e0\u06db\u06dc"),
                    0x1a9123 ^ StringDecoder.value("\u06d9\u06e5\u06d6"), 0x1a9957 ^ StringDecoder.value("\u06da\u06d8\u06e4")));
        }
    }

    /**
     * Click handler that chooses the next action from 分享次数. Counts 0 and 1 start link shares with
     * different decoded texts, count 2 starts the image share, and count 3 sends the trial
     * request. Any other value matches no branch and does nothing. The counter itself is advanced
     * only in the completion callbacks, so repeated clicks before a callback repeat the same step.
     */
    public void 分享按钮$被单击() {
        if (IntVariant.of(分享次数).compareTo(ByteVariant.of((byte) 0)) == 0) {
            // Five arguments: two decoded texts, the current 分享地址 and two more decoded texts.
            腾讯互联1.分享图文链接给QQ好友(
                    StringDecoder.decode(ENCODED, 0x1ab244 ^ StringDecoder.value("\u06e2\u06eb\u06eb"),
                            0x1ad38c ^ StringDecoder.value("\u06eb\u06db\u06da"), 0x1aa3f4 ^ StringDecoder.value("\u06e0\u06dc\u06ec")),
                    StringDecoder.decode(ENCODED, 0x1abde2 ^ StringDecoder.value("\u06e5\u06d6\u06df"),
                            0x1aad90 ^ StringDecoder.value("\u06e1\u06d7\u06e1"), 0x1abac8 ^ StringDecoder.value("\u06e4\u06d7\u06e8")),
                    分享地址,
                    StringDecoder.decode(ENCODED, 0x1ac81d ^ StringDecoder.value("\u06e8\u06e7\u06d9"),
                            0x1a956f ^ StringDecoder.value("\u06da\u06e8\u06db"), 0x1ade18 ^ StringDecoder.value("\u06ec\u06eb\u06e0")),
                    StringDecoder.decode(ENCODED, 0x1ab06d ^ StringDecoder.value("\u06e2\u06da\u06dc"),
                            0x1ac02f ^ StringDecoder.value("\u06e6\u06d6\u06d9"), 0x1a9d9b ^ StringDecoder.value("\u06da\u06e7\u06e6")));
        } else {
            if (IntVariant.of(分享次数).compareTo(ByteVariant.of((byte) 1)) == 0) {
                // Same call shape as count 0 but with its own decoded strings, so the second link
                // share can differ in content.
                腾讯互联1.分享图文链接给QQ好友(
                        StringDecoder.decode(ENCODED, 0x1ac0f1 ^ StringDecoder.value("\u06e6\u06df\u06d7"),
                                0x1a96dd ^ StringDecoder.value("\u06db\u06d6\u06d6"), 0x1a8b19 ^ StringDecoder.value("\u06d9\u06d9\u06d9")),
                        StringDecoder.decode(ENCODED, 0x1a8a39 ^ StringDecoder.value("\u06d8\u06d8\u06ec"),
                                0x1ad7f4 ^ StringDecoder.value("\u06ec\u06e0\u06df"), 0x1a80d3 ^ StringDecoder.value("\u06d8\u06df\u06da")),
                        分享地址,
                        StringDecoder.decode(ENCODED, 0x1a9d43 ^ StringDecoder.value("\u06dc\u06e7\u06e2"),
                                0x1a9c7d ^ StringDecoder.value("\u06dc\u06e4\u06e7"), 0x1a9846 ^ StringDecoder.value("\u06dc\u06e1\u06e5")),
                        StringDecoder.decode(ENCODED, 0x1ad0e2 ^ StringDecoder.value("\u06eb\u06d6\u06df"),
                                0x1ad801 ^ StringDecoder.value("\u06ec\u06e1\u06dc"), 0x1ac1be ^ StringDecoder.value("\u06e6\u06d6\u06d9")));
            } else {
                if (IntVariant.of(分享次数).compareTo(ByteVariant.of((byte) 2)) == 0) {
                    // The last argument joins CommonModule.安装路径 with a decoded name, pointing at a
                    // local file under the same directory that 多线程3$取网络文件完毕 writes into.
                    腾讯互联1.分享图片到QQ空间(
                            StringDecoder.decode(ENCODED, 0x1ad160 ^ StringDecoder.value("\u06eb\u06da\u06eb"),
                                    0x1a9435 ^ StringDecoder.value("\u06da\u06df\u06d8"), 0x1ab034 ^ StringDecoder.value("\u06e4\u06e1\u06d8")),
                            StringDecoder.decode(ENCODED, 0x1ad52b ^ StringDecoder.value("\u06ec\u06d9\u06d6"),
                                    0x1aa7b7 ^ StringDecoder.value("\u06df\u06e4\u06eb"), 0x1aa210 ^ StringDecoder.value("\u06e1\u06df\u06e1")),
                            分享地址,
                            CommonModule.安装路径 + StringDecoder.decode(ENCODED, 0x1ab057 ^ StringDecoder.value("\u06e2\u06e0\u06e2"),
                                    0x1a9387 ^ StringDecoder.value("\u06da\u06d9\u06df"), 0x1a842c ^ StringDecoder.value("\u06d6\u06e4\u06e6")));
                } else {
                    if (IntVariant.of(分享次数).compareTo(ByteVariant.of((byte) 3)) == 0) {
                        // Once all three shares have succeeded, the trial is requested for the
                        // number held in CommonModule.QQ.
                        试用(CommonModule.QQ);
                    }
                }
            }
        }
    }

    /**
     * Derives a request token from the current time using CommonModule.MD5加密. The value changes
     * with the timestamp, so two calls need not agree.
     */
    public String 取token() {
        String token;
        // DateUtils.timestamp(2) is called twice, each result is hashed, the two hashes are
        // concatenated, and that string is hashed again.
        token = CommonModule.MD5加密(CommonModule.MD5加密(DateUtils.timestamp(2)) + CommonModule.MD5加密(DateUtils.timestamp(2)));
        return token;
    }

    /**
     * Builds the trial request body and sends it through 多线程1. The reply is handled asynchronously
     * in 多线程1$发送网络数据4完毕.
     */
    public void 试用(String QQ) {
        String 内容;
        // The body is a decoded prefix, a fresh token, a decoded separator and the QQ argument,
        // concatenated in that order. A null QQ is joined by Java string concatenation as the text
        // null.
        内容 = StringDecoder.decode(ENCODED, 0x1ad410 ^ StringDecoder.value("\u06ec\u06da\u06e6"),
                0x1a98c2 ^ StringDecoder.value("\u06db\u06e6\u06da"), 0x1abd52 ^ StringDecoder.value("\u06e5\u06ec\u06d9"))
                + 取token()
                + StringDecoder.decode(ENCODED, 0x1a888e ^ StringDecoder.value("\u06d8\u06d7\u06da"),
                0x1a98e4 ^ StringDecoder.value("\u06db\u06e6\u06eb"), 0x1ac1a2 ^ StringDecoder.value("\u06e7\u06d7\u06dc"))
                + QQ;
        // The target is CommonModule.api地址 with a decoded path appended. The third argument is
        // another decoded string.
        多线程1.开始发送网络数据4(
                CommonModule.api地址 + StringDecoder.decode(ENCODED, 0x1aa927 ^ StringDecoder.value("\u06e0\u06da\u06d8"),
                        0x1a9bcd ^ StringDecoder.value("\u06dc\u06df\u06e6"), 0x1ab58d ^ StringDecoder.value("\u06e4\u06e0\u06e0")),
                内容,
                StringDecoder.decode(ENCODED, 0x1ac5c6 ^ StringDecoder.value("\u06e7\u06eb\u06e5"),
                        0x1aab9a ^ StringDecoder.value("\u06e0\u06e6\u06e5"), 0x1abbe9 ^ StringDecoder.value("\u06e5\u06db\u06db")));
    }

    /**
     * Reads a status code from the trial reply and reacts to two decoded code values. Any other
     * code, including an empty one, leads to no action.
     */
    public void 多线程1$发送网络数据4完毕(String 结果) {
        // HttpFetcher.extract pulls the code out of the raw reply using an empty first marker and
        // a decoded second one. The same call shape is used later for the message.
        String code = HttpFetcher.extract(结果, "",
                StringDecoder.decode(ENCODED, 0x1a9f06 ^ StringDecoder.value("\u06dc\u06eb\u06eb"),
                        0x1ab18f ^ StringDecoder.value("\u06e2\u06d9\u06e2"), 0x1aab2b ^ StringDecoder.value("\u06df\u06e0\u06db")), 1);
        if (code.equals(StringDecoder.decode(ENCODED, 0x1a965c ^ StringDecoder.value("\u06da\u06e0\u06e8"),
                0x1abaa8 ^ StringDecoder.value("\u06e4\u06e6\u06eb"), 0x1ad539 ^ StringDecoder.value("\u06eb\u06e5\u06dc")))) {
            // On the first code, the error prompt shows a message taken from the reply itself
            // rather than a fixed text.
            CommonModule.显示错误提示(HttpFetcher.extract(结果, "",
                    StringDecoder.decode(ENCODED, 0x1ada30 ^ StringDecoder.value("\u06ec\u06e1\u06e4"),
                            0x1a8934 ^ StringDecoder.value("\u06d7\u06e1\u06e1"), 0x1abf93 ^ StringDecoder.value("\u06e5\u06e0\u06e8")), 1));
        } else if (code.equals(StringDecoder.decode(ENCODED, 0x1a9898 ^ StringDecoder.value("\u06dc\u06d8\u06d6"),
                0x1a9cde ^ StringDecoder.value("\u06dc\u06e8\u06eb"), 0x1aafca ^ StringDecoder.value("\u06e0\u06d9\u06db")))) {
            // On the second code, a 信息框 dialog opens with three decoded strings and both flags
            // false. Its button press arrives in 如意QQ对话框1$信息框被单击.
            如意QQ对话框1.信息框(0,
                    StringDecoder.decode(ENCODED, 0x1ac605 ^ StringDecoder.value("\u06e7\u06d9\u06d8"),
                            0x1ab246 ^ StringDecoder.value("\u06e2\u06df\u06eb"), 0x1ad2c5 ^ StringDecoder.value("\u06eb\u06e1\u06dc")),
                    StringDecoder.decode(ENCODED, 0x1ab89e ^ StringDecoder.value("\u06e4\u06e8\u06d9"),
                            0x1ad877 ^ StringDecoder.value("\u06ec\u06e2\u06d7"), 0x1ab9a3 ^ StringDecoder.value("\u06e2\u06e0\u06d9")),
                    StringDecoder.decode(ENCODED, 0x1ad1f7 ^ StringDecoder.value("\u06eb\u06d9\u06e4"),
                            0x1a9773 ^ StringDecoder.value("\u06db\u06db\u06d7"), 0x1a80f9 ^ StringDecoder.value("\u06d7\u06ec\u06d6")),
                    false, false);
        }
    }

    /**
     * Answers the dialog opened after the trial reply. Only index 0 acts, by calling
     * u91cdu542fapp.重启. Other indexes are ignored.
     */
    public void 如意QQ对话框1$信息框被单击(int 索引) {
        if (索引 == 0) {
            u91cdu542fapp.重启();
        }
    }

    /**
     * Handles the reply to the request started at creation, after writing the raw reply to the
     * log.
     */
    public void 多线程2$发送网络数据4完毕(String 结果) {
        LogWriter.write(结果);
        String code = HttpFetcher.extract(结果, "",
                StringDecoder.decode(ENCODED, 0x1ad68e ^ StringDecoder.value("\u06eb\u06e0\u06e0"),
                        0x1abde0 ^ StringDecoder.value("\u06e5\u06e2\u06e1"), 0x1a87bc ^ StringDecoder.value("\u06d8\u06d7\u06e0")), 1);
        // The code is compared with the string form of 1 from NumberConverter. Only then is the
        // share link taken from the reply.
        if (code.equals(NumberConverter.toString((byte) 1))) {
            // Overwrites the decoded default in 分享地址. Every later share call in 分享按钮$被单击 sends
            // this value.
            分享地址 = HttpFetcher.extract(结果, "",
                    StringDecoder.decode(ENCODED, 0x1ac21d ^ StringDecoder.value("\u06e6\u06da\u06e8"),
                            0x1ac60e ^ StringDecoder.value("\u06e7\u06e7\u06e8"), 0x1a99e0 ^ StringDecoder.value("\u06da\u06eb\u06d7")), 1);
        } else if (code.equals(NumberConverter.toString((byte) 0))) {
            // nothing is done for this result
        }
    }

    /**
     * Click on the back image. It has the same branching as key code 4 in 免费试用$按下某键.
     */
    public void 返回$被单击() {
        // When all shares are done the user gets an error prompt and no dialog, so the 信息框2
        // callbacks are never reached in that state.
        if (IntVariant.of(分享次数).compareTo(ByteVariant.of((byte) 3)) == 0) {
            CommonModule.显示错误提示(StringDecoder.decode(ENCODED, 0x1a908b ^ StringDecoder.value("\u06da\u06db\u06e8"),
                    0x1a9361 ^ StringDecoder.value("\u06da\u06d9\u06da"), 0x1a91ee ^ StringDecoder.value("\u06db\u06d8\u06d8")));
        } else {
            // Opens 信息框2 with index 0, four decoded strings and both flags true. The answer
            // arrives in 如意QQ对话框1$信息框2被单击.
            如意QQ对话框1.信息框2(0,
                    StringDecoder.decode(ENCODED, 0x1abc7f ^ StringDecoder.value("\u06e5\u06ec\u06e0"),
                            0x1ab9ca ^ StringDecoder.value("\u06e4\u06df\u06e7"), 0x1a8f3e ^ StringDecoder.value("\u06d6\u06df\u06dc")),
                    StringDecoder.decode(ENCODED, 0x1aadb6 ^ StringDecoder.value("\u06e1\u06e2\u06db"),
                            0x1a84ab ^ StringDecoder.value("\u06d6\u06db\u06e2"), 0x1aa818 ^ StringDecoder.value("\u06e1\u06d9\u06eb")),
                    StringDecoder.decode(ENCODED, 0x1aac1d ^ StringDecoder.value("\u06e1\u06e8\u06e6"),
                            0x1ad6d5 ^ StringDecoder.value("\u06ec\u06d7\u06dc"), 0x1a9b29 ^ StringDecoder.value("\u06db\u06db\u06eb")),
                    StringDecoder.decode(ENCODED, 0x1a8613 ^ StringDecoder.value("\u06d6\u06e2\u06e1"),
                            0x1aca41 ^ StringDecoder.value("\u06e8\u06eb\u06e5"), 0x1acd9a ^ StringDecoder.value("\u06e8\u06e8\u06e1")),
                    true, true);
        }
    }

    /**
     * Key handler for the form. It acts only on key code 4, mirroring 返回$被单击.
     */
    public void 免费试用$按下某键(int keyCode, final KeyEventArgs args) {
        // The handled flag read here is written back unchanged at the end, so this handler leaves
        // the event's handled state as it found it.
        boolean 屏蔽 = args.isHandled();
        if (keyCode == 4) {
            if (IntVariant.of(分享次数).compareTo(ByteVariant.of((byte) 3)) == 0) {
                CommonModule.显示错误提示(StringDecoder.decode(ENCODED, 0x1a9af5 ^ StringDecoder.value("\u06dc\u06df\u06df"),
                        0x1aa9aa ^ StringDecoder.value("\u06e0\u06d6\u06e6"), 0x1aba37 ^ StringDecoder.value("\u06e2\u06d6\u06e6")));
            } else {
                // Same dialog shape as in 返回$被单击, with its own decoded strings.
                如意QQ对话框1.信息框2(0,
                        StringDecoder.decode(ENCODED, 0x1ad7df ^ StringDecoder.value("\u06ec\u06d6\u06e6"),
                                0x1aa9fb ^ StringDecoder.value("\u06e0\u06d9\u06d6"), 0x1ac87a ^ StringDecoder.value("\u06e7\u06da\u06df")),
                        StringDecoder.decode(ENCODED, 0x1a8917 ^ StringDecoder.value("\u06d7\u06db\u06e2"),
                                0x1a9bf4 ^ StringDecoder.value("\u06dc\u06e0\u06e6"), 0x1abe95 ^ StringDecoder.value("\u06e5\u06db\u06dc")),
                        StringDecoder.decode(ENCODED, 0x1ac9bd ^ StringDecoder.value("\u06e8\u06df\u06d9"),
                                0x1aa9cb ^ StringDecoder.value("\u06e0\u06d7\u06e6"), 0x1ad288 ^ StringDecoder.value("\u06ec\u06db\u06ec")),
                        StringDecoder.decode(ENCODED, 0x1ac650 ^ StringDecoder.value("\u06e8\u06d7\u06e2"),
                                0x1a8448 ^ StringDecoder.value("\u06d6\u06d7\u06ec"), 0x1aab48 ^ StringDecoder.value("\u06e0\u06d7\u06df")),
                        true, true);
            }
        }
        args.setHandled(屏蔽);
    }

    /**
     * Answers the dialog opened from the back paths, branching on the button index.
     */
    public void 如意QQ对话框1$信息框2被单击(int 索引, int 按钮索引) {
        if (按钮索引 == 0) {
            // Button 0 only shows a success prompt. Button 1 opens the form named by a decoded
            // string, and any other index does nothing.
            CommonModule.显示成功提示(StringDecoder.decode(ENCODED, 0x1ab377 ^ StringDecoder.value("\u06e2\u06db\u06da"),
                    0x1aaa29 ^ StringDecoder.value("\u06e0\u06da\u06e5"), 0x1a8db7 ^ StringDecoder.value("\u06d6\u06d9\u06eb")));
        } else if (按钮索引 == 1) {
            RuntimeFunctions.showForm(
                    StringDecoder.decode(ENCODED, 0x1ab8b2 ^ StringDecoder.value("\u06e4\u06e1\u06e7"),
                            0x1ad417 ^ StringDecoder.value("\u06eb\u06df\u06e7"), 0x1ade7a ^ StringDecoder.value("\u06eb\u06e5\u06dc")));
        }
    }

    /**
     * Saves the download started in 免费试用$创建完毕 under CommonModule.安装路径 with a decoded file name.
     * This runs whenever the download completes, whatever 分享次数 is.
     */
    public void 多线程3$取网络文件完毕(byte[] 文件) {
        FileIntents.writeFile(CommonModule.安装路径 + StringDecoder.decode(ENCODED, 0x1acbb1 ^ StringDecoder.value("\u06e8\u06e2\u06d8"),
                0x1aadb3 ^ StringDecoder.value("\u06e1\u06d8\u06eb"), 0x1ab111 ^ StringDecoder.value("\u06e4\u06d8\u06d7")), 文件);
    }

    /**
     * Binds the form before $define runs, so the form exists in the runtime before any child
     * component that takes it as a parent is created.
     */
    public FreeTrial() {
        Objects.bind(this);
        $define();
    }

    /**
     * Creates every component with 免费试用 as its parent, binding each one right after construction.
     * It then sets fractional bounds and styles, registers event handlers, and finally refreshes
     * all fifteen objects. The fractional bounds use screen width for x and width, and screen
     * height minus status bar for y and height.
     */
    public void $define() {
        // Must be the first step, because every later creation and form call goes through the
        // static 免费试用.
        免费试用 = (ActivityRef) this;
        免费试用.setTitle2(StringDecoder.decode(ENCODED, 0x1a8443 ^ StringDecoder.value("\u06d6\u06d7\u06e4"),
                0x1ab345 ^ StringDecoder.value("\u06e2\u06e7\u06eb"), 0x1a80a1 ^ StringDecoder.value("\u06d7\u06d6\u06e8")));
        // The form background is a fixed ARGB colour, and layout type 4 is also used for 面板1
        // below.
        免费试用.setColor(0xFFF5F5F5);
        免费试用.setLayoutType(IntVariant.of(4));
        免费试用.setStyle(1);
        免费试用.setScrollable(false);
        this.标题标签 = new u6807u7b7eImpl(免费试用);
        Objects.bind(标题标签);
        // A factor of 0 times the screen width, rounded, gives a left edge of 0. The same pattern
        // with 1 gives the full width.
        标题标签.setLeft((int) MathFunctions.round(ByteVariant.of((byte) 0).multiply(IntVariant.of(AndroidHelper.getScreenWidth()))));
        标题标签.setTop((int) MathFunctions.round(ByteVariant.of((byte) 0)
                .multiply(IntVariant.of(AndroidHelper.getScreenHeight() - AndroidHelper.getStatusBarHeight()))));
        标题标签.setWidth((int) MathFunctions.round(ByteVariant.of((byte) 1).multiply(IntVariant.of(AndroidHelper.getScreenWidth()))));
        // The height is 10.5% of the screen height below the status bar. For example, a 1920-pixel
        // screen with a 72-pixel status bar gives round(0.105 × 1848) = round(194.04) = 194.
        标题标签.setHeight((int) MathFunctions
                .round(DoubleVariant.of(0.105).multiply(IntVariant.of(AndroidHelper.getScreenHeight() - AndroidHelper.getStatusBarHeight()))));
        标题标签.setFontName(StringDecoder.decode(ENCODED, 0x1a8808 ^ StringDecoder.value("\u06d7\u06d7\u06eb"),
                0x1aadb1 ^ StringDecoder.value("\u06e1\u06d8\u06ec"), 0x1a9d29 ^ StringDecoder.value("\u06dc\u06dc\u06d9")));
        标题标签.setColor(0xFFFFFFFF);
        标题标签.setTextColor(-13487566);
        标题标签.setItalic(false);
        标题标签.setEnabled(false);
        标题标签.setGravity(7);
        标题标签.setTextSize(12.0f);
        标题标签.setAlpha(255);
        标题标签.setVisible(true);
        this.返回 = new PictureBoxImpl(免费试用);
        Objects.bind(返回);
        返回.setLeft((int) MathFunctions.round(ByteVariant.of((byte) 0).multiply(IntVariant.of(AndroidHelper.getScreenWidth()))));
        返回.setTop((int) MathFunctions.round(ByteVariant.of((byte) 0)
                .multiply(IntVariant.of(AndroidHelper.getScreenHeight() - AndroidHelper.getStatusBarHeight()))));
        // 返回 takes 15% of the screen width; on a 1080-pixel screen that is 162. 免费试用$创建完毕 later
        // replaces this with a 48dp square.
        返回.setWidth((int) MathFunctions.round(DoubleVariant.of(0.15).multiply(IntVariant.of(AndroidHelper.getScreenWidth()))));
        返回.setHeight((int) MathFunctions
                .round(DoubleVariant.of(0.105).multiply(IntVariant.of(AndroidHelper.getScreenHeight() - AndroidHelper.getStatusBarHeight()))));
        返回.setColor(0);
        返回.显示方式(1);
        返回.图像(StringDecoder.decode(ENCODED, 0x1a9b3c ^ StringDecoder.value("\u06dc\u06db\u06da"),
                0x1a9310 ^ StringDecoder.value("\u06da\u06d6\u06d7"), 0x1ac1db ^ StringDecoder.value("\u06e8\u06e1\u06e8")));
        返回.setVisible(true);
        this.腾讯互联1 = new TencentConnectImpl(免费试用);
        Objects.bind(腾讯互联1);
        this.分享按钮 = new ImageButtonImpl(免费试用);
        Objects.bind(分享按钮);
        // The button's fractional box is 18.8% from the left and 57.5% wide. These values are
        // superseded once 免费试用$创建完毕 sizes it inside 面板1.
        分享按钮.setLeft((int) MathFunctions.round(DoubleVariant.of(0.188).multiply(IntVariant.of(AndroidHelper.getScreenWidth()))));
        分享按钮.setTop((int) MathFunctions
                .round(DoubleVariant.of(0.369).multiply(IntVariant.of(AndroidHelper.getScreenHeight() - AndroidHelper.getStatusBarHeight()))));
        分享按钮.setWidth((int) MathFunctions.round(DoubleVariant.of(0.575).multiply(IntVariant.of(AndroidHelper.getScreenWidth()))));
        分享按钮.setHeight((int) MathFunctions
                .round(DoubleVariant.of(0.088).multiply(IntVariant.of(AndroidHelper.getScreenHeight() - AndroidHelper.getStatusBarHeight()))));
        分享按钮.setFontName(StringDecoder.decode(ENCODED, 0x1ab959 ^ StringDecoder.value("\u06e4\u06db\u06e2"),
                0x1ac514 ^ StringDecoder.value("\u06e7\u06e0\u06d6"), 0x1ad86a ^ StringDecoder.value("\u06eb\u06e4\u06db")));
        分享按钮.setTextColor(0xFFFFFFFF);
        分享按钮.setItalic(false);
        分享按钮.setEnabled(true);
        分享按钮.setGravity(7);
        分享按钮.setTextSize(10.0f);
        // The image is set from a resource id, and the pressed and released images are given as
        // empty strings.
        分享按钮.图片2(2130837508);
        分享按钮.按下图片("");
        分享按钮.弹起图片("");
        分享按钮.setFocusable(true);
        分享按钮.setAlpha(255);
        分享按钮.setVisible(true);
        this.时钟1 = new TimerImpl(免费试用);
        Objects.bind(时钟1);
        // Timer period 500.
        时钟1.时钟周期(500);
        this.剩余标签 = new u6807u7b7eImpl(免费试用);
        Objects.bind(剩余标签);
        剩余标签.setLeft((int) MathFunctions.round(DoubleVariant.of(0.075).multiply(IntVariant.of(AndroidHelper.getScreenWidth()))));
        剩余标签.setTop((int) MathFunctions
                .round(DoubleVariant.of(0.281).multiply(IntVariant.of(AndroidHelper.getScreenHeight() - AndroidHelper.getStatusBarHeight()))));
        剩余标签.setWidth((int) MathFunctions.round(DoubleVariant.of(0.725).multiply(IntVariant.of(AndroidHelper.getScreenWidth()))));
        剩余标签.setHeight(
                (int) MathFunctions.round(DoubleVariant.of(0.07).multiply(IntVariant.of(AndroidHelper.getScreenHeight() - AndroidHelper.getStatusBarHeight()))));
        剩余标签.setFontName(StringDecoder.decode(ENCODED, 0x1a93a1 ^ StringDecoder.value("\u06da\u06db\u06db"),
                0x1ad4e6 ^ StringDecoder.value("\u06eb\u06e6\u06db"), 0x1ac575 ^ StringDecoder.value("\u06e6\u06eb\u06eb")));
        剩余标签.setColor(0);
        剩余标签.setTextColor(0xFF808080);
        剩余标签.setItalic(false);
        剩余标签.setEnabled(false);
        剩余标签.setGravity(8);
        剩余标签.setTextSize(10.0f);
        剩余标签.setAlpha(255);
        剩余标签.setVisible(true);
        this.说明标签 = new EditBoxImpl(免费试用);
        Objects.bind(说明标签);
        说明标签.setLeft((int) MathFunctions.round(DoubleVariant.of(0.225).multiply(IntVariant.of(AndroidHelper.getScreenWidth()))));
        说明标签.setTop((int) MathFunctions
                .round(DoubleVariant.of(0.527).multiply(IntVariant.of(AndroidHelper.getScreenHeight() - AndroidHelper.getStatusBarHeight()))));
        说明标签.setWidth((int) MathFunctions.round(DoubleVariant.of(0.35).multiply(IntVariant.of(AndroidHelper.getScreenWidth()))));
        说明标签.setHeight(
                (int) MathFunctions.round(DoubleVariant.of(0.07).multiply(IntVariant.of(AndroidHelper.getScreenHeight() - AndroidHelper.getStatusBarHeight()))));
        // Initial decoded text for 说明标签.
        说明标签.setText(StringDecoder.decode(ENCODED, 0x1ac9a2 ^ StringDecoder.value("\u06e8\u06e5\u06e0"),
                0x1a8433 ^ StringDecoder.value("\u06d6\u06d7\u06da"), 0x1abffe ^ StringDecoder.value("\u06e5\u06df\u06d9")));
        说明标签.setTextColor(-11230977);
        说明标签.setItalic(false);
        说明标签.setEnabled(false);
        说明标签.setTextSize(12.0f);
        说明标签.setFocusable(false);
        说明标签.输入方式(1);
        说明标签.setGravity(4);
        说明标签.setAutoSize(false);
        说明标签.背景图片2(2130837507);
        说明标签.setAlpha(255);
        说明标签.setVisible(true);
        this.说明框 = new EditBoxImpl(免费试用);
        Objects.bind(说明框);
        说明框.setLeft((int) MathFunctions.round(DoubleVariant.of(0.05).multiply(IntVariant.of(AndroidHelper.getScreenWidth()))));
        说明框.setTop((int) MathFunctions
                .round(DoubleVariant.of(0.615).multiply(IntVariant.of(AndroidHelper.getScreenHeight() - AndroidHelper.getStatusBarHeight()))));
        说明框.setWidth((int) MathFunctions.round(DoubleVariant.of(0.85).multiply(IntVariant.of(AndroidHelper.getScreenWidth()))));
        说明框.setHeight(
                (int) MathFunctions.round(DoubleVariant.of(0.334).multiply(IntVariant.of(AndroidHelper.getScreenHeight() - AndroidHelper.getStatusBarHeight()))));
        // 说明框 gets a decoded text here that 免费试用$创建完毕 later replaces through
        // FileIntents.resolveText.
        说明框.setText(StringDecoder.decode(ENCODED, 0x1aa840 ^ StringDecoder.value("\u06df\u06eb\u06d7"),
                0x1ac17d ^ StringDecoder.value("\u06e6\u06e1\u06d9"), 0x1abc70 ^ StringDecoder.value("\u06e5\u06df\u06e1")));
        说明框.setTextColor(-11230977);
        说明框.setItalic(false);
        说明框.setEnabled(false);
        说明框.setTextSize(10.0f);
        说明框.setFocusable(true);
        说明框.输入方式(4);
        说明框.setGravity(3);
        说明框.setAutoSize(false);
        说明框.背景图片2(2130837525);
        说明框.setAlpha(255);
        说明框.setVisible(true);
        this.次数标签 = new u6807u7b7eImpl(免费试用);
        Objects.bind(次数标签);
        // A factor of 1.025 puts the left edge past the right side of the screen, for example
        // round(1.025 × 1080) = 1107 pixels on a 1080-pixel screen. The label is repositioned
        // inside 面板1 during creation.
        次数标签.setLeft((int) MathFunctions.round(DoubleVariant.of(1.025).multiply(IntVariant.of(AndroidHelper.getScreenWidth()))));
        次数标签.setTop((int) MathFunctions
                .round(DoubleVariant.of(0.07).multiply(IntVariant.of(AndroidHelper.getScreenHeight() - AndroidHelper.getStatusBarHeight()))));
        次数标签.setWidth((int) MathFunctions.round(DoubleVariant.of(0.3).multiply(IntVariant.of(AndroidHelper.getScreenWidth()))));
        次数标签.setHeight(
                (int) MathFunctions.round(DoubleVariant.of(0.229).multiply(IntVariant.of(AndroidHelper.getScreenHeight() - AndroidHelper.getStatusBarHeight()))));
        次数标签.setFontName(StringDecoder.decode(ENCODED, 0x1ac52a ^ StringDecoder.value("\u06e7\u06df\u06dc"),
                0x1a8c63 ^ StringDecoder.value("\u06d8\u06dc\u06e6"), 0x1aada3 ^ StringDecoder.value("\u06e0\u06ec\u06eb")));
        次数标签.setColor(0);
        次数标签.setTextColor(-11230977);
        次数标签.setItalic(true);
        次数标签.setEnabled(false);
        次数标签.setGravity(8);
        次数标签.setTextSize(30.0f);
        次数标签.setAlpha(255);
        次数标签.setVisible(true);
        // The panel implementation is cast to Panel, the type that provides addComponent, which
        // 免费试用$创建完毕 uses.
        this.面板1 = (Panel) new u9762u677fImpl(免费试用);
        Objects.bind(面板1);
        面板1.setLayoutType(IntVariant.of(4));
        // Initial placement only: 92.5% from the left with 32.5% width, later overridden by
        // full-width bounds under the title.
        面板1.setLeft((int) MathFunctions.round(DoubleVariant.of(0.925).multiply(IntVariant.of(AndroidHelper.getScreenWidth()))));
        面板1.setTop((int) MathFunctions
                .round(DoubleVariant.of(0.352).multiply(IntVariant.of(AndroidHelper.getScreenHeight() - AndroidHelper.getStatusBarHeight()))));
        面板1.setWidth((int) MathFunctions.round(DoubleVariant.of(0.325).multiply(IntVariant.of(AndroidHelper.getScreenWidth()))));
        面板1.setHeight((int) MathFunctions
                .round(DoubleVariant.of(0.229).multiply(IntVariant.of(AndroidHelper.getScreenHeight() - AndroidHelper.getStatusBarHeight()))));
        面板1.setColor(0xFFFFFFFF);
        面板1.setBackgroundImage2(2130837526);
        面板1.setVisible(true);
        // The network and dialog components have no bounds. They are only created and bound here,
        // and they are used later from handlers.
        this.多线程1 = new MultiThreadNetworkImpl(免费试用);
        Objects.bind(多线程1);
        this.如意QQ对话框1 = new u5982u610fQQu5bf9u8bddu6846Impl(免费试用);
        Objects.bind(如意QQ对话框1);
        this.多线程2 = new MultiThreadNetworkImpl(免费试用);
        Objects.bind(多线程2);
        this.多线程3 = new MultiThreadNetworkImpl(免费试用);
        Objects.bind(多线程3);
        // Twelve registerEvent calls follow, each pairing this form with two decoded strings. They
        // are made after every component exists and before any refresh.
        EventDispatcher.registerEvent(this,
                StringDecoder.decode(ENCODED, 0x1ad6c0 ^ StringDecoder.value("\u06ec\u06d8\u06db"),
                        0x1a9b0e ^ StringDecoder.value("\u06dc\u06d9\u06e7"), 0x1a9c37 ^ StringDecoder.value("\u06db\u06e7\u06e2")),
                StringDecoder.decode(ENCODED, 0x1a95fd ^ StringDecoder.value("\u06da\u06ec\u06e0"),
                        0x1abea6 ^ StringDecoder.value("\u06e5\u06e8\u06e5"), 0x1aa1bd ^ StringDecoder.value("\u06e0\u06e8\u06e2")));
        EventDispatcher.registerEvent(this,
                StringDecoder.decode(ENCODED, 0x1a86e1 ^ StringDecoder.value("\u06d6\u06ec\u06ec"),
                        0x1a84bf ^ StringDecoder.value("\u06d6\u06db\u06df"), 0x1ac204 ^ StringDecoder.value("\u06e8\u06e8\u06d9")),
                StringDecoder.decode(ENCODED, 0x1aaa20 ^ StringDecoder.value("\u06e0\u06da\u06d6"),
                        0x1a9b2a ^ StringDecoder.value("\u06dc\u06da\u06df"), 0x1a8111 ^ StringDecoder.value("\u06d6\u06ec\u06eb")));
        EventDispatcher.registerEvent(this,
                StringDecoder.decode(ENCODED, 0x1ab8ab ^ StringDecoder.value("\u06e4\u06d8\u06e0"),
                        0x1abcd5 ^ StringDecoder.value("\u06e5\u06d9\u06e5"), 0x1ad721 ^ StringDecoder.value("\u06eb\u06d9\u06e5")),
                StringDecoder.decode(ENCODED, 0x1ab397 ^ StringDecoder.value("\u06e2\u06ec\u06e6"),
                        0x1a84db ^ StringDecoder.value("\u06d6\u06dc\u06d8"), 0x1abdf2 ^ StringDecoder.value("\u06e5\u06e6\u06e8")));
        EventDispatcher.registerEvent(this,
                StringDecoder.decode(ENCODED, 0x1a9958 ^ StringDecoder.value("\u06db\u06e8\u06d9"),
                        0x1aa668 ^ StringDecoder.value("\u06df\u06da\u06e7"), 0x1a85e2 ^ StringDecoder.value("\u06d9\u06d7\u06e2")),
                StringDecoder.decode(ENCODED, 0x1aab2c ^ StringDecoder.value("\u06e0\u06e5\u06d9"),
                        0x1aa9e4 ^ StringDecoder.value("\u06e0\u06d8\u06df"), 0x1acbd1 ^ StringDecoder.value("\u06e6\u06eb\u06e0")));
        EventDispatcher.registerEvent(this,
                StringDecoder.decode(ENCODED, 0x1a90c5 ^ StringDecoder.value("\u06d9\u06e0\u06e5"),
                        0x1ab190 ^ StringDecoder.value("\u06e2\u06d9\u06ec"), 0x1a9a28 ^ StringDecoder.value("\u06da\u06d6\u06e1")),
                StringDecoder.decode(ENCODED, 0x1a989a ^ StringDecoder.value("\u06db\u06e7\u06e6"),
                        0x1aae29 ^ StringDecoder.value("\u06e1\u06dc\u06df"), 0x1ab1cf ^ StringDecoder.value("\u06e4\u06df\u06eb")));
        EventDispatcher.registerEvent(this,
                StringDecoder.decode(ENCODED, 0x1ab2f1 ^ StringDecoder.value("\u06e2\u06e2\u06dc"),
                        0x1abcf1 ^ StringDecoder.value("\u06e5\u06da\u06e7"), 0x1a9043 ^ StringDecoder.value("\u06dc\u06da\u06d8")),
                StringDecoder.decode(ENCODED, 0x1abdf5 ^ StringDecoder.value("\u06e5\u06df\u06df"),
                        0x1ab935 ^ StringDecoder.value("\u06e4\u06da\u06e7"), 0x1ad58a ^ StringDecoder.value("\u06eb\u06e1\u06db")));
        EventDispatcher.registerEvent(this,
                StringDecoder.decode(ENCODED, 0x1a8417 ^ StringDecoder.value("\u06d6\u06d8\u06e5"),
                        0x1a9c0e ^ StringDecoder.value("\u06dc\u06e1\u06eb"), 0x1a8dfc ^ StringDecoder.value("\u06d7\u06e6\u06d8")),
                StringDecoder.decode(ENCODED, 0x1aabcf ^ StringDecoder.value("\u06e0\u06e7\u06da"),
                        0x1a989e ^ StringDecoder.value("\u06db\u06e4\u06e2"), 0x1ad580 ^ StringDecoder.value("\u06eb\u06da\u06e4")));
        EventDispatcher.registerEvent(this,
                StringDecoder.decode(ENCODED, 0x1ad80e ^ StringDecoder.value("\u06ec\u06e5\u06e6"),
                        0x1a9b3c ^ StringDecoder.value("\u06dc\u06db\u06d7"), 0x1a94c6 ^ StringDecoder.value("\u06db\u06e7\u06db")),
                StringDecoder.decode(ENCODED, 0x1a8dfd ^ StringDecoder.value("\u06d8\u06e5\u06e7"),
                        0x1aab13 ^ StringDecoder.value("\u06e0\u06e2\u06d6"), 0x1ab4d0 ^ StringDecoder.value("\u06e4\u06d8\u06e5")));
        EventDispatcher.registerEvent(this,
                StringDecoder.decode(ENCODED, 0x1a98bb ^ StringDecoder.value("\u06db\u06e1\u06db"),
                        0x1aaebe ^ StringDecoder.value("\u06e1\u06e1\u06da"), 0x1ac415 ^ StringDecoder.value("\u06e6\u06da\u06e0")),
                StringDecoder.decode(ENCODED, 0x1a8cf2 ^ StringDecoder.value("\u06d8\u06dc\u06e4"),
                        0x1aba01 ^ StringDecoder.value("\u06e4\u06e1\u06e2"), 0x1a9791 ^ StringDecoder.value("\u06d9\u06e7\u06e6")));
        EventDispatcher.registerEvent(this,
                StringDecoder.decode(ENCODED, 0x1a8500 ^ StringDecoder.value("\u06d6\u06e2\u06e2"),
                        0x1a85c1 ^ StringDecoder.value("\u06d6\u06e4\u06d7"), 0x1a8490 ^ StringDecoder.value("\u06d6\u06e0\u06e2")),
                StringDecoder.decode(ENCODED, 0x1ad7e6 ^ StringDecoder.value("\u06ec\u06dc\u06e8"),
                        0x1ac246 ^ StringDecoder.value("\u06e6\u06e7\u06e1"), 0x1aab42 ^ StringDecoder.value("\u06e0\u06ec\u06e4")));
        EventDispatcher.registerEvent(this,
                StringDecoder.decode(ENCODED, 0x1ac715 ^ StringDecoder.value("\u06e8\u06d6\u06df"),
                        0x1aa60f ^ StringDecoder.value("\u06df\u06d7\u06e5"), 0x1aa2a4 ^ StringDecoder.value("\u06e0\u06e2\u06e0")),
                StringDecoder.decode(ENCODED, 0x1ac941 ^ StringDecoder.value("\u06e8\u06e8\u06e7"),
                        0x1ac566 ^ StringDecoder.value("\u06e7\u06e2\u06e0"), 0x1ad01c ^ StringDecoder.value("\u06eb\u06d9\u06dc")));
        EventDispatcher.registerEvent(this,
                StringDecoder.decode(ENCODED, 0x1abc0f ^ StringDecoder.value("\u06e5\u06d8\u06d9"),
                        0x1a9bba ^ StringDecoder.value("\u06dc\u06df\u06e1"), 0x1aa70b ^ StringDecoder.value("\u06e1\u06e7\u06e1")),
                StringDecoder.decode(ENCODED, 0x1ac1d6 ^ StringDecoder.value("\u06e6\u06e1\u06d6"),
                        0x1a849f ^ StringDecoder.value("\u06d6\u06da\u06da"), 0x1ac27d ^ StringDecoder.value("\u06e7\u06e7\u06da")));
        // The refreshes run last, after every property and registration is in place, and cover the
        // form and each of its fourteen components.
        免费试用.refresh();
        标题标签.refresh();
        返回.refresh();
        腾讯互联1.refresh();
        分享按钮.refresh();
        时钟1.refresh();
        剩余标签.refresh();
        说明标签.refresh();
        说明框.refresh();
        次数标签.refresh();
        面板1.refresh();
        多线程1.refresh();
        如意QQ对话框1.refresh();
        多线程2.refresh();
        多线程3.refresh();
    }

    public void 时钟1$周期事件() {

    }

}
