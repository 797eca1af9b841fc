/*
 * Builds a user-information screen. When the screen is switched to, it plays an entry effect and
 * posts a request through 多线程1, and the reply fills a five-row list plus the fields ID, VIP, FREE
 * and IMEI. The constructor runs $define, which creates every component, gives it proportional
 * bounds and registers the event handlers named component$event below. 用户信息$创建完毕 later re-lays out
 * those components with fixed dp offsets. 特效类型 is shared between the back, click and effect
 * handlers: it is true while the entry effect plays and false while the leaving effect plays, and
 * 用户信息$开启特效完毕 reads it to decide whether to open another form. VIP and IMEI, set by the reply
 * handler, are read again when row 2 of the list is clicked.
 */
package com.zalbebex.xs;

import android.view.KeyEvent;

import app.codec.KeyEventArgs;
import app.codec.Panel;
import app.codec.ActivityRef;
import app.codec.StringDecoder;

import com.MileNo.runtime.Objects;
import com.MileNo.runtime.MathFunctions;
import com.MileNo.runtime.AndroidHelper;
import com.MileNo.runtime.Logger;
import com.MileNo.runtime.ArrayHelper;
import com.MileNo.runtime.StringUtils;
import com.MileNo.runtime.DateUtils;
import com.MileNo.runtime.HttpFetcher;
import com.MileNo.runtime.PrimitiveConverter;
import com.MileNo.runtime.RuntimeFunctions;
import com.MileNo.runtime.Dialogs;
import com.MileNo.runtime.annotations.SimpleDataElement;
import com.MileNo.runtime.annotations.SimpleObject;
import com.MileNo.runtime.api.u91cdu542fapp;
import com.MileNo.runtime.components.impl.android.ViewComponent;
import com.MileNo.runtime.components.impl.android.imagebutton.ImageButton;
import com.MileNo.runtime.components.impl.android.imagebutton.ImageButtonImpl;
import com.MileNo.runtime.components.impl.android.advancedlist.AdvancedListBox;
import com.MileNo.runtime.components.impl.android.advancedlist.u9ad8u7ea7u5217u8868u6846Impl;
import com.MileNo.runtime.components.impl.android.text.u6807u7b7e;
import com.MileNo.runtime.components.impl.android.text.u6807u7b7eImpl;
import com.MileNo.runtime.components.impl.android.image.PictureBox;
import com.MileNo.runtime.components.impl.android.image.PictureBoxImpl;
import com.MileNo.runtime.components.impl.android.network.MultiThreadNetwork;
import com.MileNo.runtime.components.impl.android.network.MultiThreadNetworkImpl;
import com.MileNo.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93.u5982u610fQQu5bf9u8bddu6846;
import com.MileNo.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93.u5982u610fQQu5bf9u8bddu6846Impl;
import com.MileNo.runtime.components.impl.android.u7a97u53e3Impl;
import com.MileNo.runtime.components.impl.android.u9762u677fImpl;
import com.MileNo.runtime.events.EventDispatcher;
import com.MileNo.runtime.variants.ArrayVariant;
import com.MileNo.runtime.variants.StringVariant;
import com.MileNo.runtime.variants.ByteVariant;
import com.MileNo.runtime.variants.IntVariant;
import com.MileNo.runtime.variants.DoubleVariant;

@SimpleObject
public class u7528u6237u4fe1u606f extends u7a97u53e3Impl{

/**
 * Static handle to the window itself. It is assigned by casting this in $define, so it refers to
 * the most recently constructed instance, and every component constructor in $define receives it
 * as its owner.
 */
@SimpleDataElement( )
public static ActivityRef 用户信息;

// 所有界面文字的编码数据，由 StringDecoder 按偏移解出
private static final short[] encodedStrings = {2781, 2732, 2777, 28794, 26469, 19123, 25917, 1570, 1598, 1624, 1557, 1558,
        1556, 1564, 1625, 1543, 1561, 1552, 28258, -26742, 29937, 24031, 30713, 24806, 19760, 25278, 22220, 24035,
        31669, 27780, 21056, 25113, 29878, 25513, 20095, 25073, 23390, 27195, 21205, 25228, -24597, 31636, 22308,
        -29349, 28021, 1282, 30771, 21725, 23911, 27966, 30698, 24821, 19747, 25261, 26574, 19148, 25367, -28183,
        23481, 25396, 618, 618, 22978, -30234, 27261, 522, 19439, 25697, 27720, 1084, -29531, 22363, 22005, -25498,
        30745, 21673, -28970, 28408, 1679, -29473, -25394, -29668, 22498, 21836, 26477, -24955, 32254, 21712,
        -32553, 23337, 22919, 29400, 26055, 18449, 26527, 21383, 24422, 23056, 27209, 23479, 31762, 30886, 668,
        22671, -25761, 29711, 30082, 28206, 26672, 2922, 20690, 24715, -29662, 21800, -29499, 22331, 21909, 2198,
        2202, 2193, 2192, 2321, 1421, 1427, 1415, 1920, 3191, 3186, 3175, 3186, 777, 783, 793, 782, 789, 792, 573,
        569, 561, 573, 664, 1575, 1587, 1572, 1572, 1586, 1580, 1592, 1250, 1263, 1169, 3014, 3014, 2989, 2050,
        2072, 2100, 2077, 2050, 2075, 18940, -29592, 24273, 30768, 22898, 23398, 18028, 28524, 32642, 28219, -29190,
        32026, 1542, 744, 25048, 23026, 21213, 17584, 22591, 17717, 32173, 20742, 3043, 3040, 22998, -24753, 2950,
        2969, 2944, 820, 825, 839, 3098, 3100, 3082, 3101, 3078, 3083, -27090, 20074, 21800, -25746, 17194, 22632,
        16957, -30848, 21349, -30834, 21815, 25655, -30730, 30486, 17379, 27308, 20617, -32330, 31239, 3285, 3274,
        3283, 21990, 21663, 23389, 28274, 3017, 23001, 27894, -32708, 32449, 23325, 23023, 21184, 613, 613, 26517,
        -24963, -32741, 24375, 27512, 29630, 20554, -32175, 26424, -24880, 32171, 21637, 24519, -2865, 3034, 22691,
        17583, 26424, -24880, 32171, 21637, 17807, 28208, 26373, 26069, -25164, 30463, -32655, 32171, -25194,
        -32658, 21207, 28849, 21317, 25655, -25121, -31169, 24373, 2558, 2530, 2436, 2498, 2501, 2509, 2500, 2548,
        2498, 2511, 2437, 2523, 2501, 2508, 23965, 20611, 29877, 23963, 30694, 24825, 647, 650, 870, 870, 870, 3127,
        3115, 3149, 3083, 3084, 3076, 3085, 3133, 3091, 3091, 3148, 3090, 3084, 3077, 23189, 22411, 29629, 23187,
        28910, 26609, 1431, 1431, 2451, 2451, 2451, 2458, 2438, 2528, 2470, 2465, 2473, 2464, 2448, 2495, 2471,
        2464, 2465, 2474, 2529, 2495, 2465, 2472, 31457, -29585, 29109, 22683, -29584, 24265, 2606, 2606, 2606,
        1151, 1123, 1029, 1091, 1092, 1100, 1093, 1141, 1091, 1095, 1103, 1091, 1028, 1114, 1092, 1101, 21448,
        24278, -30939, 21916, 22964, 17051, 25756, -30883, 30653, 713, 713, 713, 967, 987, 957, 1019, 1020, 1012,
        1021, 973, 1012, 992, 1015, 1015, 956, 994, 1020, 1013, 21733, -30575, -29059, 28800, 30494, 26025, 3162,
        3162, 3162, 3162, 25852, 27404, 30253, 24409, 25428, 24351, -29824, 23521, 18390, 26712, 2073, 2073, 2073,
        1155, 1166, 1159, 1170, 1226, 1222, 1233, 1155, 1176, 1180, 1170, 1177, 1226, 2230, 2276, 2297, 2301, 2293,
        2275, 2276, 2289, 2301, 2272, 2221, 2477, 2554, 2554, 2486, 2386, 2332, 2317, 2324, 2386, 2312, 2318, 2328,
        2319, 2386, 2324, 2323, 2331, 2322, 1845, 1844, 1830, 1901, 1912, -27544, 864, 895, 870, 26326, -27594,
        25811, 29757, 26706, 19671, 25433, 756, 2674, 2553, 30290, -32548, 32006, 21544, -32573, 21114, 27800,
        -32609, 18769, 18879, 24987, 26396, 28976, 21554, 21574, 29135, 22753, -29686, 24243, -29692, 22753, -1874,
        1982, 1197, 1197, 25615, 22344, 19010, 24414, 28531, 23540, 22250, -28903, 23968, 27808, -28831, 32641,
        25538, 31945, 24381, 23540, 22250, -28903, 23968, 29253, 20913};

/**
 * Starts as the empty string and is filled from the reply's data object only when the status
 * matches the success value. It then appears after a decoded prefix in row 0.
 */
@SimpleDataElement( )
public String ID="";

/**
 * Stays false until a success reply whose flag field compares equal to 1. It also gates what a
 * click on row 2 does, so clicking that row before any reply always takes the error path.
 */
@SimpleDataElement( )
public boolean VIP;

/**
 * Raw text from the reply. It is either compared with a decoded constant or parsed with
 * PrimitiveConverter.stringToInt and checked against the current timestamp, and it is passed to
 * DateUtils.toDateString for row 4.
 */
@SimpleDataElement( )
public String FREE="";

/**
 * Remains null until a success reply splits the device list into it. It is read only on the VIP
 * paths (the count caption and the row 2 click), which require a success reply first.
 */
@SimpleDataElement( )
public String[] IMEI;

/**
 * Direction of the running effect: true for the entry effect (6) and false for the leaving effect
 * (3). 用户信息$开启特效完毕 uses it to act only after a leave.
 */
@SimpleDataElement( )
public boolean 特效类型;

/**
 * Network component; a request started on it is answered through 多线程1$发送网络数据4完毕.
 */
@SimpleDataElement( )
public MultiThreadNetwork 多线程1;

/**
 * Dialog component shared by two prompts. It tells them apart by the first argument: 0 for the
 * device list and 1 for the logout confirmation.
 */
@SimpleDataElement( )
public u5982u610fQQu5bf9u8bddu6846 如意QQ对话框1;
@SimpleDataElement( )
public u6807u7b7e 标题标签;

@SimpleDataElement( )
public ImageButton 注销登录;
@SimpleDataElement( )
public PictureBox 返回;

/**
 * Container that holds 高级列表框1 after creation. Its height is kept equal to the list's drawn height
 * by 高级列表框1$绘制完毕.
 */
@SimpleDataElement( )
public Panel 面板1;

/**
 * Also opens the creation handler. It replaces the proportional bounds set in $define with fixed
 * dp layout, then fills the list with its five rows while keeping it hidden until a reply arrives.
 */
@SimpleDataElement( )
public AdvancedListBox 高级列表框1;public void 用户信息$创建完毕(){
 // When a navigation bar exists, the usable height excludes it so the logout button sits above the
 // bar.
 boolean 有导航栏 = AndroidHelper.hasNavigationBar();
 int 可用高度;
 if(有导航栏){
   // Example: a 2000 px screen with a 120 px navigation bar gives 可用高度 1880.
   可用高度 = AndroidHelper.getScreenHeight() - AndroidHelper.getNavBarHeightRes();
 }else{
   可用高度 = AndroidHelper.getScreenHeight();
 }
 // The back image sits just below the status bar, 48 dp square, at the left edge of the title
 // strip.
 返回.setBounds(0,AndroidHelper.getStatusBarHeight(),AndroidHelper.dpToPx(48),AndroidHelper.dpToPx(48));
 // The title spans the full width at the same top and height as the back image, so the image
 // overlaps its left end.
 标题标签.setBounds(0,AndroidHelper.getStatusBarHeight(),AndroidHelper.getScreenWidth(),AndroidHelper.dpToPx(48));
 标题标签.setTextSize((float)12);
 标题标签.setTextColor(CommonModule.标题色);
 // Pins the button to the bottom of the usable area. Its top is 60 dp above the bottom and its
 // height is 40 dp, which leaves a 20 dp gap. With 10 dp margins on each side, a 1080 px screen at
 // 3 px per dp gives left 30 and width 1020.
 注销登录.setBounds(AndroidHelper.dpToPx(10),可用高度 - AndroidHelper.dpToPx(60),AndroidHelper.getScreenWidth() - AndroidHelper.dpToPx(20),AndroidHelper.dpToPx(40));
 // The list must be added to the panel before its bounds are set, because the list's top of 0
 // below is measured inside the panel.
 面板1.addComponent((ViewComponent)高级列表框1);
 // Places the panel 10 dp under the title's bottom edge. The height of 20 is only temporary until
 // 高级列表框1$绘制完毕 reports the real list height.
 面板1.setBounds(0,标题标签.getTop() + 标题标签.getHeight() + AndroidHelper.dpToPx(10),AndroidHelper.getScreenWidth(),20);
 // Gives the list 20 dp margins inside the full-width panel. The height starts at 0 and is left to
 // 自动拉伸高度 on the next line.
 高级列表框1.setBounds(AndroidHelper.dpToPx(20),0,AndroidHelper.getScreenWidth() - AndroidHelper.dpToPx(40),0);
 高级列表框1.自动拉伸高度(true);
 高级列表框1.置分割线颜色(134217728);
 高级列表框1.置分割线高度(1);
 // Clearing first guarantees the five rows below are exactly indexes 0 to 4. The reply handler
 // relies on that numbering when it calls 置项目信息 and 置项目按钮标题.
 高级列表框1.清空项目();
 // Each row gets three decoded texts and two empty strings. The order of these five calls fixes
 // the row indexes used elsewhere.
 高级列表框1.添加项目(StringDecoder.decode(encodedStrings,0x1a9868 ^ StringDecoder.keyOf("\u06db\u06eb\u06e8"),0x1a96d2 ^ StringDecoder.keyOf("\u06db\u06d6\u06d7"),0x1aa264 ^ StringDecoder.keyOf("\u06e0\u06e8\u06d7")),StringDecoder.decode(encodedStrings,0x1ac196 ^ StringDecoder.keyOf("\u06e6\u06d9\u06db"),0x1ac597 ^ StringDecoder.keyOf("\u06e7\u06e4\u06dc"),0x1a9970 ^ StringDecoder.keyOf("\u06dc\u06df\u06e1")),StringDecoder.decode(encodedStrings,0x1ac04e ^ StringDecoder.keyOf("\u06e6\u06e0\u06e2"),0x1aadfd ^ StringDecoder.keyOf("\u06e1\u06db\u06d8"),0x1a9f17 ^ StringDecoder.keyOf("\u06dc\u06e4\u06e7")),"","");
 高级列表框1.添加项目(StringDecoder.decode(encodedStrings,0x1aa88b ^ StringDecoder.keyOf("\u06e0\u06d6\u06d8"),0x1aa9a4 ^ StringDecoder.keyOf("\u06e0\u06d6\u06e0"),0x1a9cc3 ^ StringDecoder.keyOf("\u06d9\u06e0\u06e8")),StringDecoder.decode(encodedStrings,0x1a87fc ^ StringDecoder.keyOf("\u06d6\u06ec\u06e1"),0x1aadc6 ^ StringDecoder.keyOf("\u06e1\u06d9\u06e6"),0x1ab82e ^ StringDecoder.keyOf("\u06e5\u06e2\u06e5")),StringDecoder.decode(encodedStrings,0x1ac54e ^ StringDecoder.keyOf("\u06e7\u06da\u06e4"),0x1a935e ^ StringDecoder.keyOf("\u06da\u06d8\u06db"),0x1ada28 ^ StringDecoder.keyOf("\u06eb\u06db\u06e5")),"","");
 高级列表框1.添加项目(StringDecoder.decode(encodedStrings,0x1abdd7 ^ StringDecoder.keyOf("\u06e5\u06d7\u06e7"),0x1aac4d ^ StringDecoder.keyOf("\u06e0\u06ec\u06e8"),0x1aa46d ^ StringDecoder.keyOf("\u06e1\u06d8\u06d9")),StringDecoder.decode(encodedStrings,0x1ac515 ^ StringDecoder.keyOf("\u06e7\u06d9\u06d8"),0x1abe9f ^ StringDecoder.keyOf("\u06e5\u06e8\u06dc"),0x1a8893 ^ StringDecoder.keyOf("\u06d9\u06d6\u06da")),StringDecoder.decode(encodedStrings,0x1ac39e ^ StringDecoder.keyOf("\u06e6\u06eb\u06ec"),0x1abd81 ^ StringDecoder.keyOf("\u06e5\u06df\u06dc"),0x1aac27 ^ StringDecoder.keyOf("\u06df\u06d8\u06e0")),"","");
 高级列表框1.添加项目(StringDecoder.decode(encodedStrings,0x1abcbb ^ StringDecoder.keyOf("\u06e5\u06e2\u06e4"),0x1a9b5d ^ StringDecoder.keyOf("\u06dc\u06db\u06ec"),0x1acd71 ^ StringDecoder.keyOf("\u06e8\u06e4\u06d7")),StringDecoder.decode(encodedStrings,0x1ac776 ^ StringDecoder.keyOf("\u06e7\u06e8\u06db"),0x1a934b ^ StringDecoder.keyOf("\u06da\u06d7\u06df"),0x1aa280 ^ StringDecoder.keyOf("\u06e1\u06dc\u06d6")),StringDecoder.decode(encodedStrings,0x1ac0f0 ^ StringDecoder.keyOf("\u06e6\u06e1\u06e0"),0x1a8d5a ^ StringDecoder.keyOf("\u06d8\u06e4\u06e5"),0x1ac640 ^ StringDecoder.keyOf("\u06e7\u06dc\u06dc")),"","");
 高级列表框1.添加项目(StringDecoder.decode(encodedStrings,0x1ab09e ^ StringDecoder.keyOf("\u06e2\u06dc\u06e0"),0x1a8bf5 ^ StringDecoder.keyOf("\u06d8\u06d8\u06e5"),0x1ab114 ^ StringDecoder.keyOf("\u06e2\u06e1\u06e5")),StringDecoder.decode(encodedStrings,0x1aacee ^ StringDecoder.keyOf("\u06e1\u06d6\u06db"),0x1aa9d3 ^ StringDecoder.keyOf("\u06e0\u06d7\u06ec"),0x1a9d44 ^ StringDecoder.keyOf("\u06db\u06e7\u06d8")),StringDecoder.decode(encodedStrings,0x1a8b89 ^ StringDecoder.keyOf("\u06d7\u06e8\u06d8"),0x1a95d0 ^ StringDecoder.keyOf("\u06da\u06ec\u06e6"),0x1a96de ^ StringDecoder.keyOf("\u06dc\u06d6\u06e4")),"","");
 // Hidden until the reply handler finds the success status. The failure branch hides it again.
 高级列表框1.setVisible(false);
}
/**
 * Called with the drawn size of the list. Copying the height into the panel keeps the panel from
 * clipping the list or leaving empty space below it.
 */
public void 高级列表框1$绘制完毕(int 宽度,int 高度){
 面板1.setHeight(高度);
}
/**
 * Sets the same background image resource on every row, from index 0 to the last one. With 5 rows,
 * 最后序号 is 4 and indexes 0 to 4 are visited; with 0 rows, 最后序号 is -1 and the loop exits before any
 * call.
 */
public void 添加完毕(){
 int 序号 = 0;
 // The last index is computed as item count minus 1, going through IntVariant and ByteVariant
 // arithmetic and converting back to int.
 int 最后序号 = IntVariant.of(高级列表框1.取项目数()).subtract(ByteVariant.of((byte) 1)).toInt();
 l1:do{
   // The check runs at the top of each pass, so this do/while behaves like a while loop and never
   // touches a row when the list is empty.
   if(序号 > 最后序号) break l1;
   高级列表框1.置项目背景图片(序号,2130837578);
   序号+=1;
 }while(true);
}
/**
 * Handles a key press. Only the back key changes anything: it starts the leaving effect and marks
 * the event handled. Every other key keeps the handled flag it arrived with.
 */
public void 用户信息$按下某键(int 键码值,KeyEventArgs 阻止){
 // Reading the incoming flag first means keys other than back do not clear a handled state set
 // earlier in the chain.
 boolean 屏蔽 = 阻止.isHandled();
 if(键码值 == KeyEvent.KEYCODE_BACK){
   特效类型 = false;
   // Starts the leaving effect (type 3, 500 ms). When it ends, 用户信息$开启特效完毕 sees 特效类型 false and
   // opens the other form.
   用户信息.startEffect(3,500,false);
   // Consuming the back key stops the default close, so the leave goes through the effect and form
   // switch instead.
   屏蔽 = true;
 }
 阻止.setHandled(屏蔽);
}
 /**
  * Click on the back image. It follows the same leaving sequence as the back key, but there is no
  * event flag to set.
  */
 public void 返回$被单击(){
 特效类型 = false;
 用户信息.startEffect(3,500,false);
}
/**
 * Runs each time the screen is switched to. It sets the entry direction, starts effect 6, and
 * sends a fresh request, so the list is refilled on every visit.
 */
public void 用户信息$切换完毕(){
 特效类型 = true;
 用户信息.startEffect(6,500,false);
 验证();
}
/**
 * Runs when an effect finishes. After the entry effect nothing happens; after the leaving effect
 * the decoded form name is shown.
 */
public void 用户信息$开启特效完毕(){
   // 关闭特效结束后切换到另一个窗口
   if(!特效类型){
 RuntimeFunctions.showForm(StringDecoder.decode(encodedStrings,0x1aaf0b ^ StringDecoder.keyOf("\u06e1\u06e0\u06d8"),0x1ab8e1 ^ StringDecoder.keyOf("\u06e4\u06d8\u06d9"),0x1a97f9 ^ StringDecoder.keyOf("\u06dc\u06db\u06e2")));
 }
}
/**
 * Reads DateUtils.timestamp(2) twice, passes each reading through CommonModule.MD5加密, concatenates
 * the two results and passes that through MD5加密 once more. The outcome depends only on those
 * readings.
 */
public String 取token(){
 String Token = CommonModule.MD5加密(CommonModule.MD5加密(DateUtils.timestamp(2)) + CommonModule.MD5加密(DateUtils.timestamp(2)));
 return Token;
}
/**
 * Shows a progress dialog, then builds a request body of decoded keys joined with the token, a
 * fresh timestamp and CommonModule.QQ. It posts the body to CommonModule.api地址 plus a decoded
 * path. The progress stays up until 多线程1$发送网络数据4完毕 dismisses it.
 */
public void 验证(){
 Dialogs.showProgress(StringDecoder.decode(encodedStrings,0x1a901c ^ StringDecoder.keyOf("\u06d9\u06e8\u06d9"),0x1ab199 ^ StringDecoder.keyOf("\u06e2\u06d9\u06e7"),0x1aa63b ^ StringDecoder.keyOf("\u06e1\u06db\u06e6")));
 // The body takes its own timestamp reading, separate from the ones inside 取token.
 String 内容 = StringDecoder.decode(encodedStrings,0x1ad9ad ^ StringDecoder.keyOf("\u06ec\u06e2\u06e8"),0x1aa5ef ^ StringDecoder.keyOf("\u06df\u06d6\u06d9"),0x1a8dba ^ StringDecoder.keyOf("\u06d7\u06e2\u06d8")) + 取token() + StringDecoder.decode(encodedStrings,0x1a9596 ^ StringDecoder.keyOf("\u06da\u06df\u06df"),0x1ac620 ^ StringDecoder.keyOf("\u06e7\u06e8\u06ec"),0x1a8189 ^ StringDecoder.keyOf("\u06d7\u06e0\u06e2")) + DateUtils.timestamp(2) + StringDecoder.decode(encodedStrings,0x1a9541 ^ StringDecoder.keyOf("\u06da\u06e5\u06e1"),0x1abaa4 ^ StringDecoder.keyOf("\u06e4\u06e6\u06e2"),0x1a915b ^ StringDecoder.keyOf("\u06db\u06e6\u06db")) + CommonModule.QQ;
 // The third argument is another decoded text passed through to the network component along with
 // the URL and body.
 多线程1.开始发送网络数据4(CommonModule.api地址 + StringDecoder.decode(encodedStrings,0x1ac79b ^ StringDecoder.keyOf("\u06e7\u06e8\u06e1"),0x1aab17 ^ StringDecoder.keyOf("\u06e0\u06e2\u06db"),0x1aa258 ^ StringDecoder.keyOf("\u06e0\u06e2\u06e7")),内容,StringDecoder.decode(encodedStrings,0x1ad967 ^ StringDecoder.keyOf("\u06ec\u06e6\u06e8"),0x1aaf1c ^ StringDecoder.keyOf("\u06e1\u06e4\u06dc"),0x1a932f ^ StringDecoder.keyOf("\u06da\u06e1\u06d6")));
}
/**
 * Handles the reply. It dismisses the progress, reads a status field and takes one of two
 * branches. A status matching neither branch only dismisses the progress and leaves the list and
 * every field as they were.
 */
public void 多线程1$发送网络数据4完毕(String 结果){
 // Dismissing first means the progress closes whatever the status turns out to be.
 Dialogs.dismissProgress();
 // Every read in this handler calls HttpFetcher.extract with the source text, an empty string, a
 // decoded key and 1. Fields of the nested data object are read from 数据 rather than from 结果.
 String 状态 = HttpFetcher.extract(结果,"",StringDecoder.decode(encodedStrings,0x1a8c8b ^ StringDecoder.keyOf("\u06d8\u06e1\u06e7"),0x1a8bec ^ StringDecoder.keyOf("\u06d8\u06d8\u06e8"),0x1aca49 ^ StringDecoder.keyOf("\u06e6\u06eb\u06e1")),1);
   if(状态.equals(StringDecoder.decode(encodedStrings,0x1a9b85 ^ StringDecoder.keyOf("\u06dc\u06e1\u06e1"),0x1ab8cc ^ StringDecoder.keyOf("\u06e4\u06d7\u06e0"),0x1aa78c ^ StringDecoder.keyOf("\u06e1\u06e0\u06ec")))){
 // Failure branch: hides the list and shows the reply's message through CommonModule.显示错误提示. ID,
 // VIP, FREE and IMEI keep their earlier values.
 高级列表框1.setVisible(false);
 CommonModule.显示错误提示(HttpFetcher.extract(结果,"",StringDecoder.decode(encodedStrings,0x1ab223 ^ StringDecoder.keyOf("\u06e2\u06e0\u06d7"),0x1ac82d ^ StringDecoder.keyOf("\u06e8\u06da\u06e0"),0x1a910b ^ StringDecoder.keyOf("\u06da\u06e5\u06d6")),1));
}else if(状态.equals(StringDecoder.decode(encodedStrings,0x1aad1a ^ StringDecoder.keyOf("\u06e1\u06d6\u06dc"),0x1aab06 ^ StringDecoder.keyOf("\u06e0\u06e1\u06e8"),0x1abd90 ^ StringDecoder.keyOf("\u06e4\u06e2\u06df")))){
   高级列表框1.setVisible(true);
 // The nested data object. ID, the device list, FREE, the flag and the row 0 field are all read
 // from it, while the success message comes from the outer reply.
 String 数据 = HttpFetcher.extract(结果,"",StringDecoder.decode(encodedStrings,0x1ad476 ^ StringDecoder.keyOf("\u06eb\u06df\u06dc"),0x1ac49c ^ StringDecoder.keyOf("\u06e7\u06db\u06ec"),0x1a9035 ^ StringDecoder.keyOf("\u06dc\u06e2\u06ec")),1);
 ID = HttpFetcher.extract(数据,"",StringDecoder.decode(encodedStrings,0x1a9036 ^ StringDecoder.keyOf("\u06d9\u06e1\u06dc"),0x1ac44e ^ StringDecoder.keyOf("\u06e7\u06d9\u06da"),0x1a873b ^ StringDecoder.keyOf("\u06d6\u06d7\u06e8")),1);
 String 设备列表 = HttpFetcher.extract(数据,"",StringDecoder.decode(encodedStrings,0x1aad57 ^ StringDecoder.keyOf("\u06e1\u06da\u06d8"),0x1a8823 ^ StringDecoder.keyOf("\u06d7\u06d8\u06e8"),0x1a87a3 ^ StringDecoder.keyOf("\u06d6\u06e5\u06e6")),1);
 // Splits the device list on a decoded separator. The array's length is what row 2 shows for VIP
 // users, and its entries are joined again on a row 2 click.
 IMEI = (String[])StringUtils.split(设备列表,StringDecoder.decode(encodedStrings,0x1ab1f3 ^ StringDecoder.keyOf("\u06e2\u06d9\u06d6"),0x1a9016 ^ StringDecoder.keyOf("\u06d9\u06dc\u06da"),0x1a9947 ^ StringDecoder.keyOf("\u06dc\u06e1\u06d8")));
 FREE = HttpFetcher.extract(数据,"",StringDecoder.decode(encodedStrings,0x1aabfe ^ StringDecoder.keyOf("\u06e0\u06e5\u06d8"),0x1a885a ^ StringDecoder.keyOf("\u06d7\u06da\u06e1"),0x1a9caa ^ StringDecoder.keyOf("\u06dc\u06d8\u06e7")),1);
 CommonModule.显示成功提示(HttpFetcher.extract(结果,"",StringDecoder.decode(encodedStrings,0x1ac8c3 ^ StringDecoder.keyOf("\u06e8\u06db\u06e5"),0x1abd2b ^ StringDecoder.keyOf("\u06e5\u06dc\u06df"),0x1a9d34 ^ StringDecoder.keyOf("\u06dc\u06dc\u06eb")),1));
 // Row 0 info is written again at the end of this branch, so the text set here is replaced before
 // the handler returns.
 高级列表框1.置项目信息(0,StringDecoder.decode(encodedStrings,0x1a8545 ^ StringDecoder.keyOf("\u06d6\u06e4\u06df"),0x1abe21 ^ StringDecoder.keyOf("\u06e5\u06e4\u06e1"),0x1a8970 ^ StringDecoder.keyOf("\u06d8\u06e8\u06eb")) + ID);
 高级列表框1.置项目信息(1,StringDecoder.decode(encodedStrings,0x1aaa75 ^ StringDecoder.keyOf("\u06e0\u06e0\u06e2"),0x1ab130 ^ StringDecoder.keyOf("\u06e2\u06d6\u06e7"),0x1adfd3 ^ StringDecoder.keyOf("\u06eb\u06e1\u06da")) + CommonModule.QQ);
 // 比较结果为 0 表示该字段与 1 相等
 int VIP比较 = StringVariant.getStringVariant(HttpFetcher.extract(数据,"",StringDecoder.decode(encodedStrings,0x1a958c ^ StringDecoder.keyOf("\u06da\u06e6\u06e2"),0x1abdda ^ StringDecoder.keyOf("\u06e5\u06e2\u06d9"),0x1ab14b ^ StringDecoder.keyOf("\u06e4\u06da\u06d6")),1)).compareTo(ByteVariant.of((byte) 1));
   if(VIP比较 == 0){
   VIP = true;
 // The caption is the IMEI count followed by a decoded suffix. For example, three devices produce
 // the count 3 followed by that suffix.
 高级列表框1.置项目按钮标题(2,PrimitiveConverter.variantToString(ArrayHelper.count(ArrayVariant.of(IMEI))) + StringDecoder.decode(encodedStrings,0x1a9135 ^ StringDecoder.keyOf("\u06d9\u06e8\u06e4"),0x1a8bdc ^ StringDecoder.keyOf("\u06d8\u06d8\u06df"),0x1ac569 ^ StringDecoder.keyOf("\u06e6\u06eb\u06e4")));
 高级列表框1.置项目信息(2,StringDecoder.decode(encodedStrings,0x1a97ee ^ StringDecoder.keyOf("\u06db\u06d9\u06eb"),0x1ad8ba ^ StringDecoder.keyOf("\u06ec\u06e7\u06d7"),0x1ad0a5 ^ StringDecoder.keyOf("\u06ec\u06e2\u06e2")));
}else{
 VIP = false;
 高级列表框1.置项目按钮标题(2,StringDecoder.decode(encodedStrings,0x1ab166 ^ StringDecoder.keyOf("\u06e2\u06da\u06d8"),0x1a8476 ^ StringDecoder.keyOf("\u06d6\u06d9\u06d8"),0x1ab000 ^ StringDecoder.keyOf("\u06e2\u06d8\u06e6")));
 高级列表框1.置项目信息(2,StringDecoder.decode(encodedStrings,0x1aafb5 ^ StringDecoder.keyOf("\u06e1\u06e7\u06e2"),0x1ac68a ^ StringDecoder.keyOf("\u06e7\u06eb\u06e5"),0x1a85a8 ^ StringDecoder.keyOf("\u06d7\u06e4\u06e5")));
}
 高级列表框1.置项目信息(3,StringDecoder.decode(encodedStrings,0x1ad65f ^ StringDecoder.keyOf("\u06ec\u06d8\u06e2"),0x1abc8a ^ StringDecoder.keyOf("\u06e5\u06d7\u06e0"),0x1a8a16 ^ StringDecoder.keyOf("\u06d8\u06da\u06ec")) + CommonModule.设备码);
   // When FREE equals the decoded constant, the row 4 caption is fixed and the info text depends
   // only on VIP. Otherwise FREE is treated as a number and compared with the clock.
   if(FREE.equals(StringDecoder.decode(encodedStrings,0x1a89cc ^ StringDecoder.keyOf("\u06d7\u06e2\u06ec"),0x1a9198 ^ StringDecoder.keyOf("\u06d9\u06e8\u06e8"),0x1ac70f ^ StringDecoder.keyOf("\u06e7\u06e6\u06d6")))){
 高级列表框1.置项目按钮标题(4,StringDecoder.decode(encodedStrings,0x1ac572 ^ StringDecoder.keyOf("\u06e7\u06e6\u06db"),0x1a86d6 ^ StringDecoder.keyOf("\u06d6\u06ec\u06eb"),0x1ac711 ^ StringDecoder.keyOf("\u06e6\u06e4\u06e1")));
 boolean VIP解析 = VIP;
   if(!VIP解析){
 高级列表框1.置项目信息(4,StringDecoder.decode(encodedStrings,0x1aa901 ^ StringDecoder.keyOf("\u06e0\u06d6\u06e6"),0x1ab28c ^ StringDecoder.keyOf("\u06e2\u06e1\u06df"),0x1acc7a ^ StringDecoder.keyOf("\u06e8\u06d6\u06d8")));
}else{
 高级列表框1.置项目信息(4,StringDecoder.decode(encodedStrings,0x1a9d93 ^ StringDecoder.keyOf("\u06dc\u06ec\u06d7"),0x1a943d ^ StringDecoder.keyOf("\u06da\u06df\u06d9"),0x1ab1a7 ^ StringDecoder.keyOf("\u06e5\u06dc\u06db")));
}
}else{
 // 当前时间与到期时间比较
 int 起始时间 = PrimitiveConverter.stringToInt(DateUtils.timestamp(2));
 int 剩余时间 = PrimitiveConverter.stringToInt(FREE);
   if(起始时间 > 剩余时间){
 高级列表框1.置项目按钮标题(4,StringDecoder.decode(encodedStrings,0x1a9061 ^ StringDecoder.keyOf("\u06d9\u06e1\u06e4"),0x1a8cba ^ StringDecoder.keyOf("\u06d8\u06df\u06e0"),0x1a8d7a ^ StringDecoder.keyOf("\u06d6\u06d6\u06d7")));
}else{
 // The timestamp is read a second time here instead of reusing 起始时间.
 int 当前时间 = PrimitiveConverter.stringToInt(DateUtils.timestamp(2));
 int 到期时间 = PrimitiveConverter.stringToInt(FREE);
   if(当前时间 < 到期时间){
 高级列表框1.置项目按钮标题(4,StringDecoder.decode(encodedStrings,0x1ab1cb ^ StringDecoder.keyOf("\u06e2\u06d6\u06e2"),0x1ab1e5 ^ StringDecoder.keyOf("\u06e2\u06dc\u06e0"),0x1aba0a ^ StringDecoder.keyOf("\u06e5\u06da\u06da")));
}
}
 // Row 4 info is always FREE formatted by DateUtils.toDateString plus a decoded suffix, whichever
 // caption was chosen above.
 高级列表框1.置项目信息(4,DateUtils.toDateString(FREE) + StringDecoder.decode(encodedStrings,0x1a8af4 ^ StringDecoder.keyOf("\u06d7\u06e8\u06e5"),0x1ab3b4 ^ StringDecoder.keyOf("\u06e2\u06eb\u06da"),0x1aba66 ^ StringDecoder.keyOf("\u06e2\u06d9\u06e6")));
}
 // Replaces the row 0 text set earlier with a decoded prefix followed by another field of 数据.
 高级列表框1.置项目信息(0,StringDecoder.decode(encodedStrings,0x1aacee ^ StringDecoder.keyOf("\u06e0\u06ec\u06df"),0x1a9800 ^ StringDecoder.keyOf("\u06db\u06df\u06e7"),0x1a9037 ^ StringDecoder.keyOf("\u06da\u06d7\u06e7")) + HttpFetcher.extract(数据,"",StringDecoder.decode(encodedStrings,0x1a8d99 ^ StringDecoder.keyOf("\u06d8\u06e4\u06e5"),0x1a980e ^ StringDecoder.keyOf("\u06db\u06df\u06ec"),0x1aa98a ^ StringDecoder.keyOf("\u06df\u06d6\u06dc")),1));
}
}
/**
 * Only clicks on row 2 do anything. Without VIP the handler shows an error; with VIP it shows the
 * device list in dialog 0.
 */
public void 高级列表框1$表项被单击(int 项目索引){
   if(项目索引 == 2){
 boolean VIP解析 = VIP;
   if(!VIP解析){
 CommonModule.显示错误提示(StringDecoder.decode(encodedStrings,0x1aaeb5 ^ StringDecoder.keyOf("\u06e1\u06e7\u06e1"),0x1abcfc ^ StringDecoder.keyOf("\u06e5\u06da\u06ec"),0x1a8f09 ^ StringDecoder.keyOf("\u06d8\u06db\u06e2")));
}else{
 // Joins the IMEI entries with a decoded separator. IMEI is non-null here because VIP can only be
 // true after a success reply has split the list.
 String 内容 = ArrayHelper.join(IMEI,StringDecoder.decode(encodedStrings,0x1a877c ^ StringDecoder.keyOf("\u06d6\u06eb\u06da"),0x1a9177 ^ StringDecoder.keyOf("\u06d9\u06e7\u06e4"),0x1aa5a6 ^ StringDecoder.keyOf("\u06df\u06e2\u06db")));
 // Two successive replacements strip two decoded substrings from the joined text before it is
 // displayed.
 内容 = StringUtils.replace(内容,StringDecoder.decode(encodedStrings,0x1ab009 ^ StringDecoder.keyOf("\u06e2\u06db\u06ec"),0x1ac696 ^ StringDecoder.keyOf("\u06e7\u06ec\u06dc"),0x1ac3b2 ^ StringDecoder.keyOf("\u06e8\u06e6\u06d9")),"");
 内容 = StringUtils.replace(内容,StringDecoder.decode(encodedStrings,0x1aac5e ^ StringDecoder.keyOf("\u06e1\u06d7\u06db"),0x1a916f ^ StringDecoder.keyOf("\u06d9\u06e7\u06dc"),0x1ada9d ^ StringDecoder.keyOf("\u06eb\u06d8\u06e6")),"");
 // Dialog index 0 has no branch in 如意QQ对话框1$信息框2被单击, so closing this dialog triggers no action.
 如意QQ对话框1.信息框(0,StringDecoder.decode(encodedStrings,0x1a8773 ^ StringDecoder.keyOf("\u06d6\u06eb\u06e4"),0x1ac568 ^ StringDecoder.keyOf("\u06e7\u06e2\u06db"),0x1a9f49 ^ StringDecoder.keyOf("\u06da\u06df\u06d9")),StringDecoder.decode(encodedStrings,0x1aa76b ^ StringDecoder.keyOf("\u06df\u06db\u06eb"),0x1ab33d ^ StringDecoder.keyOf("\u06e2\u06e7\u06d7"),0x1a819f ^ StringDecoder.keyOf("\u06d6\u06e7\u06dc")) + 内容 + StringDecoder.decode(encodedStrings,0x1aa6ac ^ StringDecoder.keyOf("\u06df\u06e2\u06e2"),0x1a970a ^ StringDecoder.keyOf("\u06db\u06d8\u06dc"),0x1a8081 ^ StringDecoder.keyOf("\u06d6\u06d6\u06e6")),StringDecoder.decode(encodedStrings,0x1a8db2 ^ StringDecoder.keyOf("\u06d9\u06d9\u06da"),0x1ab910 ^ StringDecoder.keyOf("\u06e4\u06d9\u06e7"),0x1aad11 ^ StringDecoder.keyOf("\u06df\u06e1\u06dc")),true,true);
}
}
}
/**
 * Opens the two-button confirmation with index 1, which is the only index the click handler below
 * acts on.
 */
public void 注销登录$被单击(){
 如意QQ对话框1.信息框2(1,StringDecoder.decode(encodedStrings,0x1ac8c5 ^ StringDecoder.keyOf("\u06e8\u06da\u06e1"),0x1a8812 ^ StringDecoder.keyOf("\u06d7\u06d8\u06d7"),0x1add90 ^ StringDecoder.keyOf("\u06ec\u06d8\u06d9")),StringDecoder.decode(encodedStrings,0x1ad7fa ^ StringDecoder.keyOf("\u06ec\u06d9\u06e1"),0x1ac806 ^ StringDecoder.keyOf("\u06e8\u06d9\u06eb"),0x1ad845 ^ StringDecoder.keyOf("\u06eb\u06db\u06e5")),StringDecoder.decode(encodedStrings,0x1a852e ^ StringDecoder.keyOf("\u06d6\u06d6\u06e4"),0x1a8497 ^ StringDecoder.keyOf("\u06d6\u06da\u06d7"),0x1a9ba6 ^ StringDecoder.keyOf("\u06da\u06d9\u06d8")),StringDecoder.decode(encodedStrings,0x1ab2b3 ^ StringDecoder.keyOf("\u06e2\u06eb\u06e6"),0x1ab2da ^ StringDecoder.keyOf("\u06e2\u06e4\u06da"),0x1aaf71 ^ StringDecoder.keyOf("\u06df\u06dc\u06d7")),true,true);
}
/**
 * Acts only when both the dialog index and the pressed button index are 1. Any other dialog or
 * button closes without effect.
 */
public void 如意QQ对话框1$信息框2被单击(int 索引,int 按钮索引){
   if(按钮索引 == 1){
   if(索引 == 1){
 // 清空保存的值后重启应用
 Logger.write(StringDecoder.decode(encodedStrings,0x1ac0cf ^ StringDecoder.keyOf("\u06e6\u06d6\u06d7"),0x1ab135 ^ StringDecoder.keyOf("\u06e2\u06d6\u06eb"),0x1a91de ^ StringDecoder.keyOf("\u06da\u06dc\u06ec")),StringVariant.getStringVariant(""));
 // Runs only after the write above has returned, so the stored value has already been changed when
 // the app restarts.
 u91cdu542fapp.重启();
}
}
}
/**
 * Creates the window's components in a fixed order. Each one is built with this window as owner,
 * passed to Objects.bind and cast into its field. Visible components get bounds as fractions of
 * the screen width and of the screen height minus the status bar. The method then registers the
 * event handlers and refreshes everything.
 */
public void $define(){
 // Must come first because every component constructor below takes 用户信息 as its owner, and the
 // title and style calls apply to this window.
 用户信息 = (ActivityRef)this;
 用户信息.setTitle2(StringDecoder.decode(encodedStrings,0x1aba19 ^ StringDecoder.keyOf("\u06e4\u06e2\u06d7"),0x1abadf ^ StringDecoder.keyOf("\u06e4\u06e8\u06e0"),0x1ab04b ^ StringDecoder.keyOf("\u06e4\u06e8\u06d7")));
 用户信息.setColor(-657931);
 用户信息.setLayoutType(IntVariant.of(4));
 用户信息.setStyle(1);
 用户信息.setScrollable(false);


 u6807u7b7eImpl 标签实例 = new u6807u7b7eImpl(用户信息);
 Objects.bind(标签实例);
 标题标签 = (u6807u7b7e)标签实例;
 // Each bound is factor times base, rounded. For example, a width factor of 1.125 on a 1080 px
 // screen gives 1215, and a height factor of 0.105 on 2000 minus 60 gives 203.7, which rounds to
 // 204. 用户信息$创建完毕 later replaces these bounds with setBounds.
 标题标签.setLeft((int)MathFunctions.round(ByteVariant.of((byte) 0).multiply(IntVariant.of(AndroidHelper.getScreenWidth()))));
 标题标签.setTop((int)MathFunctions.round(ByteVariant.of((byte) 0).multiply(IntVariant.of(AndroidHelper.getScreenHeight() - AndroidHelper.getStatusBarHeight()))));
 标题标签.setWidth((int)MathFunctions.round(DoubleVariant.of(1.125).multiply(IntVariant.of(AndroidHelper.getScreenWidth()))));
 标题标签.setHeight((int)MathFunctions.round(DoubleVariant.of(0.105).multiply(IntVariant.of(AndroidHelper.getScreenHeight() - AndroidHelper.getStatusBarHeight()))));
 标题标签.setText(StringDecoder.decode(encodedStrings,0x1a84b9 ^ StringDecoder.keyOf("\u06d6\u06db\u06df"),0x1aa75d ^ StringDecoder.keyOf("\u06df\u06e2\u06dc"),0x1a81c4 ^ StringDecoder.keyOf("\u06d6\u06da\u06da")));
 标题标签.setColor(-1);
 标题标签.setTextColor(-13487566);
 标题标签.setBold(false);
 标题标签.setItalic(false);
 标题标签.setGravity(7);
 标题标签.setTextSize((float)12);
 标题标签.setAlpha(255);
 标题标签.setVisible(true);


 // Back image. Its proportional bounds are replaced in the creation handler by a 48 dp square
 // below the status bar.
 PictureBoxImpl 图片框实例 = new PictureBoxImpl(用户信息);
 Objects.bind(图片框实例);
 返回 = (PictureBox)图片框实例;
 返回.setLeft((int)MathFunctions.round(ByteVariant.of((byte) 0).multiply(IntVariant.of(AndroidHelper.getScreenWidth()))));
 返回.setTop((int)MathFunctions.round(ByteVariant.of((byte) 0).multiply(IntVariant.of(AndroidHelper.getScreenHeight() - AndroidHelper.getStatusBarHeight()))));
 返回.setWidth((int)MathFunctions.round(DoubleVariant.of(0.15).multiply(IntVariant.of(AndroidHelper.getScreenWidth()))));
 返回.setHeight((int)MathFunctions.round(DoubleVariant.of(0.105).multiply(IntVariant.of(AndroidHelper.getScreenHeight() - AndroidHelper.getStatusBarHeight()))));
 返回.setColor(0);
 返回.显示方式(1);
 返回.图像(StringDecoder.decode(encodedStrings,0x1ab347 ^ StringDecoder.keyOf("\u06e2\u06e7\u06e5"),0x1a983b ^ StringDecoder.keyOf("\u06db\u06e1\u06d6"),0x1a8a10 ^ StringDecoder.keyOf("\u06d8\u06dc\u06eb")));
 返回.setVisible(true);


 // The network component has no bounds or visibility settings; it is only bound and refreshed.
 MultiThreadNetworkImpl 多线程实例 = new MultiThreadNetworkImpl(用户信息);
 Objects.bind(多线程实例);
 多线程1 = (MultiThreadNetwork)多线程实例;


 ImageButtonImpl 按钮实例 = new ImageButtonImpl(用户信息);
 Objects.bind(按钮实例);
 注销登录 = (ImageButton)按钮实例;
 注销登录.setLeft((int)MathFunctions.round(DoubleVariant.of(0.05).multiply(IntVariant.of(AndroidHelper.getScreenWidth()))));
 // Example: a factor of 1.09 on 2000 minus 60 gives 2114.6, which rounds to 2115. The creation
 // handler moves the button to the bottom of the usable height.
 注销登录.setTop((int)MathFunctions.round(DoubleVariant.of(1.09).multiply(IntVariant.of(AndroidHelper.getScreenHeight() - AndroidHelper.getStatusBarHeight()))));
 注销登录.setWidth((int)MathFunctions.round(DoubleVariant.of(0.925).multiply(IntVariant.of(AndroidHelper.getScreenWidth()))));
 注销登录.setHeight((int)MathFunctions.round(DoubleVariant.of(0.088).multiply(IntVariant.of(AndroidHelper.getScreenHeight() - AndroidHelper.getStatusBarHeight()))));
 注销登录.setText(StringDecoder.decode(encodedStrings,0x1ad338 ^ StringDecoder.keyOf("\u06eb\u06d8\u06d7"),0x1a9382 ^ StringDecoder.keyOf("\u06da\u06d9\u06e5"),0x1a8fda ^ StringDecoder.keyOf("\u06d8\u06e4\u06dc")));
 注销登录.setTextColor(-1);
 注销登录.setBold(false);
 注销登录.setItalic(false);
 注销登录.setGravity(7);
 注销登录.setTextSize((float)9);
 注销登录.图片2(2130837509);
 注销登录.按下图片("");
 注销登录.弹起图片("");
 注销登录.setEnabled(true);
 注销登录.setAlpha(255);
 注销登录.setVisible(true);


 // The list is created before the panel, and the creation handler later adds it to the panel once
 // both fields exist.
 u9ad8u7ea7u5217u8868u6846Impl 列表框实例 = new u9ad8u7ea7u5217u8868u6846Impl(用户信息);
 Objects.bind(列表框实例);
 高级列表框1 = (AdvancedListBox)列表框实例;
 高级列表框1.setLeft((int)MathFunctions.round(ByteVariant.of((byte) 0).multiply(IntVariant.of(AndroidHelper.getScreenWidth()))));
 高级列表框1.setTop((int)MathFunctions.round(DoubleVariant.of(0.141).multiply(IntVariant.of(AndroidHelper.getScreenHeight() - AndroidHelper.getStatusBarHeight()))));
 高级列表框1.setWidth((int)MathFunctions.round(DoubleVariant.of(1.1).multiply(IntVariant.of(AndroidHelper.getScreenWidth()))));
 高级列表框1.setHeight((int)MathFunctions.round(DoubleVariant.of(0.862).multiply(IntVariant.of(AndroidHelper.getScreenHeight() - AndroidHelper.getStatusBarHeight()))));
 高级列表框1.setColor(-1);
 高级列表框1.标题字体大小((float)10);
 高级列表框1.标题字体颜色(-13421773);
 高级列表框1.信息字体大小((float)9);
 高级列表框1.信息字体颜色(-8355712);
 高级列表框1.按钮字体大小((float)11);
 高级列表框1.按钮字体颜色(-11230977);
 高级列表框1.背景图片("");
 高级列表框1.setVisible(true);
 // Enables the per-row button and picture, which the reply handler fills through 置项目按钮标题 for rows
 // 2 and 4.
 高级列表框1.显示按钮(true);
 高级列表框1.显示图片(true);
 高级列表框1.图片宽度(55);
 高级列表框1.图片高度(55);
 高级列表框1.按钮宽度(100);
 高级列表框1.按钮高度(70);


 // Panel created with the same layout type 4 as the window. Its left of 1.125 times the width is
 // reset to 0 by the creation handler.
 u9762u677fImpl 面板实例 = new u9762u677fImpl(用户信息);
 Objects.bind(面板实例);
 面板1 = (Panel)面板实例;
 面板1.setLayoutType(IntVariant.of(4));
 面板1.setLeft((int)MathFunctions.round(DoubleVariant.of(1.125).multiply(IntVariant.of(AndroidHelper.getScreenWidth()))));
 面板1.setTop((int)MathFunctions.round(DoubleVariant.of(0.141).multiply(IntVariant.of(AndroidHelper.getScreenHeight() - AndroidHelper.getStatusBarHeight()))));
 面板1.setWidth((int)MathFunctions.round(DoubleVariant.of(0.15).multiply(IntVariant.of(AndroidHelper.getScreenWidth()))));
 面板1.setHeight((int)MathFunctions.round(DoubleVariant.of(0.193).multiply(IntVariant.of(AndroidHelper.getScreenHeight() - AndroidHelper.getStatusBarHeight()))));
 面板1.setColor(-1);
 面板1.setVisible(true);


 // Dialog component; like the network component it gets no bounds.
 u5982u610fQQu5bf9u8bddu6846Impl 对话框实例 = new u5982u610fQQu5bf9u8bddu6846Impl(用户信息);
 Objects.bind(对话框实例);
 如意QQ对话框1 = (u5982u610fQQu5bf9u8bddu6846)对话框实例;


 // 注册各组件的事件
 EventDispatcher.registerEvent(this,StringDecoder.decode(encodedStrings,0x1a9adc ^ StringDecoder.keyOf("\u06dc\u06d7\u06e5"),0x1a976c ^ StringDecoder.keyOf("\u06db\u06da\u06e7"),0x1ad5b8 ^ StringDecoder.keyOf("\u06ec\u06dc\u06d9")),StringDecoder.decode(encodedStrings,0x1a9469 ^ StringDecoder.keyOf("\u06da\u06e1\u06da"),0x1a9195 ^ StringDecoder.keyOf("\u06d9\u06e8\u06e2"),0x1ab74e ^ StringDecoder.keyOf("\u06e5\u06e7\u06e4")));
 EventDispatcher.registerEvent(this,StringDecoder.decode(encodedStrings,0x1a89d0 ^ StringDecoder.keyOf("\u06d7\u06e7\u06e0"),0x1a8949 ^ StringDecoder.keyOf("\u06d7\u06e2\u06d8"),0x1aa62b ^ StringDecoder.keyOf("\u06df\u06e5\u06db")),StringDecoder.decode(encodedStrings,0x1a8458 ^ StringDecoder.keyOf("\u06d6\u06d9\u06df"),0x1ac0cf ^ StringDecoder.keyOf("\u06e6\u06db\u06e0"),0x1acb86 ^ StringDecoder.keyOf("\u06e6\u06ec\u06e5")));
 EventDispatcher.registerEvent(this,StringDecoder.decode(encodedStrings,0x1ab197 ^ StringDecoder.keyOf("\u06e2\u06db\u06d8"),0x1ab1c7 ^ StringDecoder.keyOf("\u06e2\u06db\u06da"),0x1a9067 ^ StringDecoder.keyOf("\u06da\u06e8\u06e2")),StringDecoder.decode(encodedStrings,0x1a8a45 ^ StringDecoder.keyOf("\u06d7\u06eb\u06df"),0x1ac223 ^ StringDecoder.keyOf("\u06e6\u06e6\u06e7"),0x1aa15f ^ StringDecoder.keyOf("\u06df\u06e5\u06da")));
 EventDispatcher.registerEvent(this,StringDecoder.decode(encodedStrings,0x1a8624 ^ StringDecoder.keyOf("\u06d6\u06e6\u06e6"),0x1aaf63 ^ StringDecoder.keyOf("\u06e1\u06e6\u06ec"),0x1aadfa ^ StringDecoder.keyOf("\u06e1\u06e5\u06dc")),StringDecoder.decode(encodedStrings,0x1ad8ec ^ StringDecoder.keyOf("\u06ec\u06e8\u06d6"),0x1a9bcc ^ StringDecoder.keyOf("\u06dc\u06df\u06eb"),0x1ac092 ^ StringDecoder.keyOf("\u06e7\u06d9\u06e7")));
 EventDispatcher.registerEvent(this,StringDecoder.decode(encodedStrings,0x1ac536 ^ StringDecoder.keyOf("\u06e7\u06df\u06e4"),0x1aa7d3 ^ StringDecoder.keyOf("\u06df\u06e6\u06e2"),0x1a9f74 ^ StringDecoder.keyOf("\u06dc\u06ec\u06df")),StringDecoder.decode(encodedStrings,0x1ac10a ^ StringDecoder.keyOf("\u06e6\u06df\u06e1"),0x1abe8e ^ StringDecoder.keyOf("\u06e5\u06e7\u06eb"),0x1aaad9 ^ StringDecoder.keyOf("\u06e1\u06e2\u06d8")));
 EventDispatcher.registerEvent(this,StringDecoder.decode(encodedStrings,0x1a9302 ^ StringDecoder.keyOf("\u06da\u06d7\u06e8"),0x1ac4aa ^ StringDecoder.keyOf("\u06e7\u06dc\u06e1"),0x1a8fad ^ StringDecoder.keyOf("\u06d7\u06e0\u06dc")),StringDecoder.decode(encodedStrings,0x1a8e63 ^ StringDecoder.keyOf("\u06d8\u06eb\u06df"),0x1ad331 ^ StringDecoder.keyOf("\u06eb\u06d8\u06e1"),0x1ab993 ^ StringDecoder.keyOf("\u06e5\u06dc\u06db")));
 EventDispatcher.registerEvent(this,StringDecoder.decode(encodedStrings,0x1aaf25 ^ StringDecoder.keyOf("\u06e1\u06e7\u06d7"),0x1ac4ab ^ StringDecoder.keyOf("\u06e7\u06dc\u06e4"),0x1a90ed ^ StringDecoder.keyOf("\u06dc\u06dc\u06e8")),StringDecoder.decode(encodedStrings,0x1a9b41 ^ StringDecoder.keyOf("\u06dc\u06da\u06d7"),0x1aaea6 ^ StringDecoder.keyOf("\u06e1\u06e0\u06e4"),0x1ab4b4 ^ StringDecoder.keyOf("\u06e5\u06d9\u06dc")));
 EventDispatcher.registerEvent(this,StringDecoder.decode(encodedStrings,0x1ac6d3 ^ StringDecoder.keyOf("\u06e7\u06eb\u06ec"),0x1ab964 ^ StringDecoder.keyOf("\u06e4\u06dc\u06d8"),0x1ad3b4 ^ StringDecoder.keyOf("\u06eb\u06e1\u06da")),StringDecoder.decode(encodedStrings,0x1a9845 ^ StringDecoder.keyOf("\u06db\u06e0\u06df"),0x1a909b ^ StringDecoder.keyOf("\u06d9\u06e0\u06e6"),0x1a8fcb ^ StringDecoder.keyOf("\u06d8\u06ec\u06eb")));
 EventDispatcher.registerEvent(this,StringDecoder.decode(encodedStrings,0x1a9543 ^ StringDecoder.keyOf("\u06da\u06e6\u06ec"),0x1a8ffb ^ StringDecoder.keyOf("\u06d9\u06db\u06e1"),0x1a8463 ^ StringDecoder.keyOf("\u06d6\u06ec\u06e4")),StringDecoder.decode(encodedStrings,0x1a9c11 ^ StringDecoder.keyOf("\u06dc\u06e5\u06df"),0x1ab3b1 ^ StringDecoder.keyOf("\u06e2\u06eb\u06e1"),0x1a90e3 ^ StringDecoder.keyOf("\u06dc\u06df\u06e0")));
 EventDispatcher.registerEvent(this,StringDecoder.decode(encodedStrings,0x1aab65 ^ StringDecoder.keyOf("\u06e0\u06e2\u06d7"),0x1a9998 ^ StringDecoder.keyOf("\u06db\u06ec\u06eb"),0x1a8829 ^ StringDecoder.keyOf("\u06d8\u06d8\u06df")),StringDecoder.decode(encodedStrings,0x1abe05 ^ StringDecoder.keyOf("\u06e5\u06e7\u06d9"),0x1a8553 ^ StringDecoder.keyOf("\u06d6\u06e0\u06da"),0x1a80bc ^ StringDecoder.keyOf("\u06d6\u06dc\u06d8")));

 // Refreshes the window first and then each of the seven components, after all of their properties
 // and events are in place.
 用户信息.refresh();
 标题标签.refresh();
 返回.refresh();
 多线程1.refresh();
 注销登录.refresh();
 高级列表框1.refresh();
 面板1.refresh();
 如意QQ对话框1.refresh();
}

/**
 * Binds the window before $define so that it is registered before the components that take it as
 * owner. Once this returns, every component field is set.
 */
public u7528u6237u4fe1u606f(){
 Objects.bind(this);
 $define();
 return;
}
}
