/*
 * Builds a help screen that downloads a page, splits it into parallel title, content and type
 * arrays, and shows them as rows in an advanced list box. The constructor runs $define, which
 * creates and binds the title label, list, network worker, back picture and dialog component, then
 * registers events. 帮助窗口$创建完毕 later sets pixel bounds for these components. When the switch-in
 * completes, an entering effect starts, a progress dialog shows and 多线程1 fetches page source; its
 * completion handler dismisses the progress and fills the list. Clicking a row shows a message box
 * or opens a link, depending on its type, and leaving runs an effect before another form is shown.
 */
package com.zalbebex.xs;

import android.view.KeyEvent;

import app.codec.ActivityRef;
import app.codec.KeyEventArgs;
import app.codec.StringDecoder;

import com.MileNo.runtime.AndroidHelper;
import com.MileNo.runtime.ArrayHelper;
import com.MileNo.runtime.HttpFetcher;
import com.MileNo.runtime.MathFunctions;
import com.MileNo.runtime.Objects;
import com.MileNo.runtime.RuntimeFunctions;
import com.MileNo.runtime.StringUtils;
import com.MileNo.runtime.Dialogs;
import com.MileNo.runtime.annotations.SimpleDataElement;
import com.MileNo.runtime.annotations.SimpleObject;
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
import com.MileNo.runtime.events.EventDispatcher;
import com.MileNo.runtime.variants.ArrayVariant;
import com.MileNo.runtime.variants.ByteVariant;
import com.MileNo.runtime.variants.DoubleVariant;
import com.MileNo.runtime.variants.IntVariant;

/**
 * Form class for the help screen; 帮助窗口 points at the instance once $define has run, and all
 * handlers below act on the fields it sets up.
 */
@SimpleObject
public class u5e2eu52a9u7a97u53e3 extends u7a97u53e3Impl {
  /**
   * Source table for every StringDecoder.decode call in this class; each call passes this array
   * plus three ints, each computed as a constant XORed with StringDecoder.toKey of a short string.
   */
  private static final short[] encodedStrings2 = {2022, 1943, 2018, 21751, 22640, 17652, 21786, 2061, 2065, 2167, 2106, 2105, 2107, 2099, 2166, 2088, 2102, 2111, 21535, 22680, 28838, 22994, 22653, 21330, 29956, 25141, 23793, 27816, 21972, 22867, 29037, 22553, 24143, 28458, 22468, 26525, -26324, 32083, 20963, -29796, 27570, 965, -30457, -26346, -30268, 21050, 20628, 24039, 31298, 32502, 1228, 23113, 30414, -28182, 26383, 29086, 21011, 25162, 24574, 21369, 31559, 21043, 23461, 22340, 21042, 25195, 24468, 21267, 31533, 21081, 27586, 18112, 28443, -25115, -31451, 23599, -32762, 23544, 22870, 2019, 28607, 2021, 3193, 3085, 25637, 3199, 260, 20698, 258, 1982, 1994, 22112, 1976, 1608, 31336, 1614, 1008, 900, 32720, 1014, 25129, 24706, 1295, 1299, 1397, 1326, 1343, 1314, 1326, 1396, 1322, 1332, 1341, 22494, 21872, 25454, 29568, 23205, 22050, 30654, 24495, 669, 641, 743, 676, 673, 678, 675, 742, 696, 678, 687, 24554, 23876, 28396, 21439, 29678, 23551, 22093, -29808, -28413, 32697, 19136, 1219, 1219, 1219, 754, 750, 750, 746, 672, 693, 693, 766, 763, 750, 763, 692, 754, 757, 750, 767, 744, 692, 748, 755, 746, 693, 739, 756, 752, 766, 692, 750, 738, 750, 1420, 1421, 1439, 1492, 1473, 27831, 25415, 32358, 22290, 28737, 21429, 26481, 26074, 30375, 24246 };
  
  /**
   * Static, so it is shared by all instances; $define assigns it this, and a later instance would
   * overwrite it.
   */
  @SimpleDataElement
  public static ActivityRef 帮助窗口;
  
  @SimpleDataElement
  public String[] 内容;
  
  @SimpleDataElement
  public MultiThreadNetwork 多线程1;
  
  @SimpleDataElement
  public u5982u610fQQu5bf9u8bddu6846 如意QQ对话框1;
  
  /**
   * One entry per row; its length sets how many rows the completion loop visits, so 类型 must hold
   * at least as many entries.
   */
  @SimpleDataElement
  public String[] 标题;
  
  @SimpleDataElement
  public u6807u7b7e 标题标签;
  
  /**
   * True while the entering effect runs and false before the leaving effect; 帮助窗口$开启特效完毕 reads it
   * to decide whether to switch forms.
   */
  @SimpleDataElement
  public boolean 特效类型;
  
  /**
   * Decides per index whether a row gets added and what a click does; values matching neither
   * known type are skipped in both places.
   */
  @SimpleDataElement
  public String[] 类型;
  
  @SimpleDataElement
  public PictureBox 返回;
  
  @SimpleDataElement
  public AdvancedListBox 高级列表框1;
  
  /**
   * Replaces the proportional sizes from $define with pixel bounds. Usable height excludes the
   * navigation bar when one exists, e.g. a screen height of 2000 with a bar of 100 gives 1900.
   */
  public void 帮助窗口$创建完毕() {
    int 屏幕高度 = 0;
    if (AndroidHelper.hasNavigationBar())
      屏幕高度 = AndroidHelper.getScreenHeight() - AndroidHelper.getNavBarHeightRes(); 
    else
      屏幕高度 = AndroidHelper.getScreenHeight(); 
    // The back picture is a 48dp square at the left edge, just below the status bar, so it
    // overlaps the start of the title label.
    this.返回.setBounds(0, AndroidHelper.getStatusBarHeight(), AndroidHelper.dpToPx(48), AndroidHelper.dpToPx(48));
    this.标题标签.setBounds(0, AndroidHelper.getStatusBarHeight(), AndroidHelper.getScreenWidth(), AndroidHelper.dpToPx(48));
    this.标题标签.setTextSize(12.0F);
    this.标题标签.setTextColor(CommonModule.标题色);
    // The list starts under the label and leaves a 10dp gap at the bottom. With status bar 60,
    // dpToPx(48)=144 and dpToPx(10)=30, the top is 204 and the height is 1900-60-144-30=1666.
    this.高级列表框1.setBounds(0, this.标题标签.getTop() + this.标题标签.getHeight(), AndroidHelper.getScreenWidth(), 屏幕高度 - this.标题标签.getTop() - this.标题标签.getHeight() - AndroidHelper.dpToPx(10));
    // Colour 0 is fully transparent in ARGB, so rows are split only by the 3dp gap, not a visible
    // line.
    this.高级列表框1.置分割线颜色(0);
    this.高级列表框1.置分割线高度(AndroidHelper.dpToPx(3));
    this.高级列表框1.标题字体颜色(CommonModule.文本色);
    this.高级列表框1.信息字体颜色(CommonModule.二级文本色);
  }
  
  /**
   * Completion callback for 开始取网页源码; it closes the progress dialog opened in 帮助窗口$切换完毕 before
   * rebuilding the list.
   */
  public void 多线程1$取网页源码完毕(String 源码) {
    Dialogs.dismissProgress();
    // Clearing and refreshing first keeps rows from an earlier fetch from mixing with the new
    // ones.
    this.高级列表框1.清空项目();
    this.高级列表框1.refresh();
    // substringsBetween collects every piece of the source between an opening and a closing
    // marker, in order of appearance; the three arrays line up only if the page lists the markers
    // in the same order.
    this.标题 = (String[])StringUtils.substringsBetween(源码, StringDecoder.decode(encodedStrings2, 0x1a9366 ^ StringDecoder.toKey("\u06da\u06d6\u06e5"), 0x1ab3ba ^ StringDecoder.toKey("\u06e2\u06eb\u06e2"), 0x1ac5bd ^ StringDecoder.toKey("\u06e6\u06e5\u06e4")), StringDecoder.decode(encodedStrings2, 0x1a93cb ^ StringDecoder.toKey("\u06da\u06da\u06d9"), 0x1ac98c ^ StringDecoder.toKey("\u06e8\u06e5\u06e5"), 0x1ab76c ^ StringDecoder.toKey("\u06e4\u06ec\u06d6")));
    this.内容 = (String[])StringUtils.substringsBetween(源码, StringDecoder.decode(encodedStrings2, 0x1ab8ec ^ StringDecoder.toKey("\u06e4\u06d6\u06ec"), 0x1a955d ^ StringDecoder.toKey("\u06da\u06e8\u06ec"), 0x1aae24 ^ StringDecoder.toKey("\u06e1\u06e7\u06e1")), StringDecoder.decode(encodedStrings2, 0x1abd56 ^ StringDecoder.toKey("\u06e5\u06db\u06e5"), 0x1ac6a7 ^ StringDecoder.toKey("\u06e7\u06ec\u06e8"), 0x1aa182 ^ StringDecoder.toKey("\u06df\u06da\u06e2")));
    this.类型 = (String[])StringUtils.substringsBetween(源码, StringDecoder.decode(encodedStrings2, 0x1a9727 ^ StringDecoder.toKey("\u06db\u06db\u06da"), 0x1a8b9a ^ StringDecoder.toKey("\u06d8\u06d6\u06d7"), 0x1ac6d1 ^ StringDecoder.toKey("\u06e6\u06db\u06d7")), StringDecoder.decode(encodedStrings2, 0x1abd87 ^ StringDecoder.toKey("\u06e5\u06e2\u06e4"), 0x1ad507 ^ StringDecoder.toKey("\u06eb\u06e7\u06df"), 0x1a93df ^ StringDecoder.toKey("\u06d9\u06df\u06da")));
    int index = 0;
    // lastIndex is the title count minus one, e.g. 3 titles give 2 and rows 0 to 2; with no titles
    // it is -1 and the loop body never runs.
    int lastIndex = IntVariant.of(ArrayHelper.count(ArrayVariant.of(this.标题))).subtract(ByteVariant.of((byte)1)).toInt();
    while (index <= lastIndex) {
      String str = this.类型[index];
      // Only the two known entry types get a row with their own texts
      if (str.equals(StringDecoder.decode(encodedStrings2, 0x1aa580 ^ StringDecoder.toKey("\u06df\u06d6\u06db"), 0x1a9324 ^ StringDecoder.toKey("\u06da\u06d6\u06e2"), 0x1abc95 ^ StringDecoder.toKey("\u06e4\u06eb\u06e2")))) {
        // Both known types add a row with the same layout: a first text from the table, the title,
        // a second text from the table, and two empty strings.
        this.高级列表框1.添加项目(StringDecoder.decode(encodedStrings2, 0x1a970b ^ StringDecoder.toKey("\u06db\u06da\u06ec"), 0x1ac212 ^ StringDecoder.toKey("\u06e6\u06e6\u06d9"), 0x1ad676 ^ StringDecoder.toKey("\u06eb\u06d8\u06d9")), this.标题[index], StringDecoder.decode(encodedStrings2, 0x1a912e ^ StringDecoder.toKey("\u06d9\u06e6\u06ec"), 0x1ad93d ^ StringDecoder.toKey("\u06ec\u06eb\u06da"), 0x1a93ee ^ StringDecoder.toKey("\u06db\u06da\u06e4")), "", "");
      } else if (str.equals(StringDecoder.decode(encodedStrings2, 0x1a8ca5 ^ StringDecoder.toKey("\u06d8\u06e0\u06da"), 0x1ac5c6 ^ StringDecoder.toKey("\u06e7\u06e5\u06e2"), 0x1ab56d ^ StringDecoder.toKey("\u06e5\u06df\u06dc")))) {
        this.高级列表框1.添加项目(StringDecoder.decode(encodedStrings2, 0x1a8c86 ^ StringDecoder.toKey("\u06d8\u06e1\u06e8"), 0x1ad855 ^ StringDecoder.toKey("\u06ec\u06e4\u06d6"), 0x1a8edf ^ StringDecoder.toKey("\u06d8\u06da\u06d9")), this.标题[index], StringDecoder.decode(encodedStrings2, 0x1abd0c ^ StringDecoder.toKey("\u06e5\u06df\u06e2"), 0x1ad51a ^ StringDecoder.toKey("\u06eb\u06e8\u06d9"), 0x1ac8b0 ^ StringDecoder.toKey("\u06e7\u06d7\u06df")), "", "");
      }
      // Runs for every index, whether or not the branch above added a row.
      this.高级列表框1.置项目背景图片(index, 2130837538);
      index++;
    }
    // A single refresh after the loop shows all rows added by 添加项目.
    this.高级列表框1.refresh();
  }
  
  /**
   * 项目索引 is used directly as an index into 类型, 标题 and 内容, so row order must match array order, as
   * the completion loop builds it.
   */
  public void 高级列表框1$表项被单击(int 项目索引) {
    String str1 = this.类型[项目索引];
    // One entry type shows 标题 and 内容 in a message box. The other passes 内容 to HttpFetcher.openLink.
    // Any other type does nothing on click.
    if (str1.equals(StringDecoder.decode(encodedStrings2, 0x1ab3e5 ^ StringDecoder.toKey("\u06e2\u06e8\u06e4"), 0x1ac229 ^ StringDecoder.toKey("\u06e6\u06e6\u06eb"), 0x1aac4e ^ StringDecoder.toKey("\u06e1\u06e1\u06d8")))) {
      显示提示(this.标题[项目索引], this.内容[项目索引]);
    } else if (str1.equals(StringDecoder.decode(encodedStrings2, 0x1ac895 ^ StringDecoder.toKey("\u06e8\u06da\u06da"), 0x1ad349 ^ StringDecoder.toKey("\u06eb\u06d9\u06d9"), 0x1ac917 ^ StringDecoder.toKey("\u06e6\u06dc\u06d7")))) {
      HttpFetcher.openLink(this.内容[项目索引]);
    }
  }
  
  /**
   * Shows a message box through the dialog component with the given title and body; the button
   * text comes from the decode table.
   */
  public void 显示提示(String 标题, String 内容) {
    this.如意QQ对话框1.信息框(0, 标题, 内容, StringDecoder.decode(encodedStrings2, 0x1a9076 ^ StringDecoder.toKey("\u06d9\u06e2\u06d8"), 0x1abb4c ^ StringDecoder.toKey("\u06e4\u06ec\u06d6"), 0x1a9154 ^ StringDecoder.toKey("\u06db\u06eb\u06eb")), true, true);
  }
  
  /**
   * The handled flag is read and written back unchanged, so only the back key's side effect
   * matters here.
   */
  public void 帮助窗口$按下某键(int keyCode, KeyEventArgs args) {
    boolean 屏蔽 = args.isHandled();
    // 4 is the back key
    if (keyCode == KeyEvent.KEYCODE_BACK) {
      // Clearing the flag marks effect 3 as the leaving effect, so its completion switches forms;
      // 返回$被单击 does the same.
      this.特效类型 = false;
      帮助窗口.startEffect(3, 500, false);
    }
    args.setHandled(屏蔽);
  }
  
  /**
   * Starts loading when the form switch finishes; the result arrives asynchronously in
   * 多线程1$取网页源码完毕.
   */
  public void 帮助窗口$切换完毕() {
    // Set true so that the end of effect 6 does not trigger the form switch in 帮助窗口$开启特效完毕.
    this.特效类型 = true;
    帮助窗口.startEffect(6, 500, false);
    // The progress dialog stays up until the fetch completion handler calls
    // Dialogs.dismissProgress.
    Dialogs.showProgress(StringDecoder.decode(encodedStrings2, 0x1a977e ^ StringDecoder.toKey("\u06db\u06df\u06d8"), 0x1a84a9 ^ StringDecoder.toKey("\u06d6\u06da\u06e5"), 0x1ad398 ^ StringDecoder.toKey("\u06ec\u06dc\u06e5")));
    this.多线程1.开始取网页源码(StringDecoder.decode(encodedStrings2, 0x1ab082 ^ StringDecoder.toKey("\u06e1\u06ec\u06db"), 0x1aa643 ^ StringDecoder.toKey("\u06df\u06da\u06d8"), 0x1ac491 ^ StringDecoder.toKey("\u06e7\u06e7\u06eb")), StringDecoder.decode(encodedStrings2, 0x1aae7c ^ StringDecoder.toKey("\u06e1\u06e1\u06ec"), 0x1ad76c ^ StringDecoder.toKey("\u06ec\u06dc\u06d9"), 0x1aa26d ^ StringDecoder.toKey("\u06df\u06e4\u06d9")));
  }
  
  /**
   * Called when either effect finishes; only the leaving effect, with 特效类型 false, leads to a form
   * switch.
   */
  public void 帮助窗口$开启特效完毕() {
    // After the leaving effect, switch to the other form
    if (!this.特效类型) {
      RuntimeFunctions.showForm(StringDecoder.decode(encodedStrings2, 0x1aaaf1 ^ StringDecoder.toKey("\u06e0\u06db\u06df"), 0x1ac4a5 ^ StringDecoder.toKey("\u06e7\u06dc\u06d6"), 0x1ad18e ^ StringDecoder.toKey("\u06eb\u06eb\u06df")));
    }
  }
  
  /**
   * Same steps as the back key in 帮助窗口$按下某键, so both exits share one path.
   */
  public void 返回$被单击() {
    this.特效类型 = false;
    帮助窗口.startEffect(3, 500, false);
  }
  
  /**
   * Objects.bind runs before $define, so the form is bound before components that take 帮助窗口 as
   * their parent are created.
   */
  public u5e2eu52a9u7a97u53e3() {
    Objects.bind(this);
    $define();
  }
  
  /**
   * Each component is created with 帮助窗口 as its parent, bound, then sized as a fraction of screen
   * width or of screen height minus the status bar, with the result rounded to int.
   */
  public void $define() {
    // Must come first: every constructor and setter below goes through 帮助窗口.
    帮助窗口 = (ActivityRef)this;
    帮助窗口.setTitle2(StringDecoder.decode(encodedStrings2, 0x1a9971 ^ StringDecoder.toKey("\u06db\u06eb\u06e1"), 0x1a864d ^ StringDecoder.toKey("\u06d6\u06e8\u06e0"), 0x1abd77 ^ StringDecoder.toKey("\u06e4\u06e8\u06d8")));
    // -1 is 0xFFFFFFFF, opaque white in ARGB.
    帮助窗口.setColor(-1);
    帮助窗口.setLayoutType(IntVariant.of(4));
    帮助窗口.setStyle(1);
    帮助窗口.setScrollable(false);
    this.标题标签 = (u6807u7b7e)(new u6807u7b7eImpl(帮助窗口));
    Objects.bind(this.标题标签);
    // Multiplying by 0 always gives 0, so the label sits at the left and top edges.
    this.标题标签.setLeft((int)MathFunctions.round(ByteVariant.of((byte)0).multiply(IntVariant.of(AndroidHelper.getScreenWidth()))));
    this.标题标签.setTop((int)MathFunctions.round(ByteVariant.of((byte)0).multiply(IntVariant.of(AndroidHelper.getScreenHeight() - AndroidHelper.getStatusBarHeight()))));
    // 1.125 times the width makes the label wider than the screen, e.g. 1080 becomes 1215;
    // 帮助窗口$创建完毕 later sets it to exactly the screen width.
    this.标题标签.setWidth((int)MathFunctions.round(DoubleVariant.of(1.125D).multiply(IntVariant.of(AndroidHelper.getScreenWidth()))));
    // 0.105 of the height below the status bar, e.g. (2000-60)*0.105=203.7, rounded to 204.
    this.标题标签.setHeight((int)MathFunctions.round(DoubleVariant.of(0.105D).multiply(IntVariant.of(AndroidHelper.getScreenHeight() - AndroidHelper.getStatusBarHeight()))));
    this.标题标签.setFontName(StringDecoder.decode(encodedStrings2, 0x1aa9cd ^ StringDecoder.toKey("\u06e0\u06d7\u06e5"), 0x1ac14a ^ StringDecoder.toKey("\u06e6\u06df\u06e7"), 0x1aaf37 ^ StringDecoder.toKey("\u06df\u06d6\u06e5")));
    this.标题标签.setColor(-1);
    // -13487566 is 0xFF323232, an opaque dark grey; 帮助窗口$创建完毕 replaces it with CommonModule.标题色.
    this.标题标签.setTextColor(-13487566);
    this.标题标签.setItalic(false);
    this.标题标签.setBold(false);
    this.标题标签.setGravity(7);
    this.标题标签.setTextSize(12.0F);
    this.标题标签.setAlpha(255);
    this.标题标签.setVisible(true);
    this.高级列表框1 = (AdvancedListBox)(new u9ad8u7ea7u5217u8868u6846Impl(帮助窗口));
    Objects.bind(this.高级列表框1);
    this.高级列表框1.setLeft((int)MathFunctions.round(DoubleVariant.of(0.047D).multiply(IntVariant.of(AndroidHelper.getScreenWidth()))));
    this.高级列表框1.setTop((int)MathFunctions.round(DoubleVariant.of(0.127D).multiply(IntVariant.of(AndroidHelper.getScreenHeight() - AndroidHelper.getStatusBarHeight()))));
    this.高级列表框1.setWidth((int)MathFunctions.round(DoubleVariant.of(1.031D).multiply(IntVariant.of(AndroidHelper.getScreenWidth()))));
    this.高级列表框1.setHeight((int)MathFunctions.round(DoubleVariant.of(0.862D).multiply(IntVariant.of(AndroidHelper.getScreenHeight() - AndroidHelper.getStatusBarHeight()))));
    this.高级列表框1.setColor(-1);
    this.高级列表框1.标题字体大小(11.0F);
    // White title and info text are replaced in 帮助窗口$创建完毕 by CommonModule.文本色 and
    // CommonModule.二级文本色.
    this.高级列表框1.标题字体颜色(-1);
    this.高级列表框1.信息字体大小(9.0F);
    this.高级列表框1.信息字体颜色(-1);
    this.高级列表框1.按钮字体大小(9.0F);
    // -16777216 is 0xFF000000, opaque black.
    this.高级列表框1.按钮字体颜色(-16777216);
    this.高级列表框1.背景图片2(2130837569);
    this.高级列表框1.setVisible(true);
    // Buttons are hidden, so the button font and size settings only matter if they are shown
    // again.
    this.高级列表框1.显示按钮(false);
    this.高级列表框1.显示图片(true);
    this.高级列表框1.图片宽度(60);
    this.高级列表框1.图片高度(60);
    this.高级列表框1.按钮宽度(55);
    this.高级列表框1.按钮高度(35);
    // No layout is set for the network worker; it only performs the fetch started in 帮助窗口$切换完毕.
    this.多线程1 = (MultiThreadNetwork)(new MultiThreadNetworkImpl(帮助窗口));
    Objects.bind(this.多线程1);
    this.返回 = (PictureBox)(new PictureBoxImpl(帮助窗口));
    Objects.bind(this.返回);
    this.返回.setLeft((int)MathFunctions.round(ByteVariant.of((byte)0).multiply(IntVariant.of(AndroidHelper.getScreenWidth()))));
    this.返回.setTop((int)MathFunctions.round(ByteVariant.of((byte)0).multiply(IntVariant.of(AndroidHelper.getScreenHeight() - AndroidHelper.getStatusBarHeight()))));
    this.返回.setWidth((int)MathFunctions.round(DoubleVariant.of(0.15D).multiply(IntVariant.of(AndroidHelper.getScreenWidth()))));
    this.返回.setHeight((int)MathFunctions.round(DoubleVariant.of(0.105D).multiply(IntVariant.of(AndroidHelper.getScreenHeight() - AndroidHelper.getStatusBarHeight()))));
    // Colour 0 leaves the picture background transparent, so only its image shows.
    this.返回.setColor(0);
    this.返回.显示方式(1);
    this.返回.图像(StringDecoder.decode(encodedStrings2, 0x1ad58f ^ StringDecoder.toKey("\u06eb\u06eb\u06e8"), 0x1ad94e ^ StringDecoder.toKey("\u06ec\u06eb\u06e4"), 0x1ab5b2 ^ StringDecoder.toKey("\u06e5\u06e2\u06e7")));
    this.返回.setVisible(true);
    this.如意QQ对话框1 = (u5982u610fQQu5bf9u8bddu6846)(new u5982u610fQQu5bf9u8bddu6846Impl(帮助窗口));
    Objects.bind(this.如意QQ对话框1);
    // Seven registrations follow, one for each of the seven $-named event methods in this class;
    // each passes this form and two values from the decode table to EventDispatcher.registerEvent.
    EventDispatcher.registerEvent(this, StringDecoder.decode(encodedStrings2, 0x1ad70d ^ StringDecoder.toKey("\u06ec\u06d9\u06ec"), 0x1ad33e ^ StringDecoder.toKey("\u06eb\u06d8\u06e7"), 0x1a81f9 ^ StringDecoder.toKey("\u06d8\u06d7\u06e7")), StringDecoder.decode(encodedStrings2, 0x1a89c3 ^ StringDecoder.toKey("\u06d7\u06e6\u06e4"), 0x1ab1d9 ^ StringDecoder.toKey("\u06e2\u06dc\u06d9"), 0x1a8897 ^ StringDecoder.toKey("\u06d9\u06da\u06eb")));
    EventDispatcher.registerEvent(this, StringDecoder.decode(encodedStrings2, 0x1a8f9b ^ StringDecoder.toKey("\u06d9\u06d7\u06e5"), 0x1aae9c ^ StringDecoder.toKey("\u06e1\u06e0\u06d7"), 0x1a9bfe ^ StringDecoder.toKey("\u06d9\u06db\u06e6")), StringDecoder.decode(encodedStrings2, 0x1a9100 ^ StringDecoder.toKey("\u06d9\u06e4\u06eb"), 0x1a935d ^ StringDecoder.toKey("\u06da\u06d8\u06d7"), 0x1a9cf6 ^ StringDecoder.toKey("\u06d9\u06e1\u06e6")));
    EventDispatcher.registerEvent(this, StringDecoder.decode(encodedStrings2, 0x1aa7fa ^ StringDecoder.toKey("\u06df\u06e6\u06e5"), 0x1ac52f ^ StringDecoder.toKey("\u06e7\u06e0\u06e2"), 0x1a8416 ^ StringDecoder.toKey("\u06d7\u06d6\u06e1")), StringDecoder.decode(encodedStrings2, 0x1a8fd2 ^ StringDecoder.toKey("\u06d9\u06db\u06da"), 0x1ac07f ^ StringDecoder.toKey("\u06e6\u06d8\u06ec"), 0x1ac541 ^ StringDecoder.toKey("\u06e7\u06d8\u06df")));
    EventDispatcher.registerEvent(this, StringDecoder.decode(encodedStrings2, 0x1aab80 ^ StringDecoder.toKey("\u06e0\u06e7\u06d6"), 0x1ac811 ^ StringDecoder.toKey("\u06e8\u06d9\u06e6"), 0x1a9cdb ^ StringDecoder.toKey("\u06db\u06e0\u06eb")), StringDecoder.decode(encodedStrings2, 0x1a9562 ^ StringDecoder.toKey("\u06da\u06e8\u06df"), 0x1a9718 ^ StringDecoder.toKey("\u06db\u06d8\u06dc"), 0x1ab2a0 ^ StringDecoder.toKey("\u06e4\u06eb\u06e6")));
    EventDispatcher.registerEvent(this, StringDecoder.decode(encodedStrings2, 0x1ad489 ^ StringDecoder.toKey("\u06eb\u06e4\u06ec"), 0x1ac6a5 ^ StringDecoder.toKey("\u06e7\u06ec\u06e6"), 0x1a91a6 ^ StringDecoder.toKey("\u06d9\u06df\u06dc")), StringDecoder.decode(encodedStrings2, 0x1a89d6 ^ StringDecoder.toKey("\u06d7\u06e7\u06d8"), 0x1aa89b ^ StringDecoder.toKey("\u06df\u06ec\u06ec"), 0x1aba02 ^ StringDecoder.toKey("\u06e2\u06eb\u06e5")));
    EventDispatcher.registerEvent(this, StringDecoder.decode(encodedStrings2, 0x1a8c75 ^ StringDecoder.toKey("\u06d8\u06db\u06da"), 0x1ad739 ^ StringDecoder.toKey("\u06ec\u06da\u06eb"), 0x1a8467 ^ StringDecoder.toKey("\u06d6\u06e4\u06eb")), StringDecoder.decode(encodedStrings2, 0x1a90e8 ^ StringDecoder.toKey("\u06d9\u06e1\u06d6"), 0x1abcd5 ^ StringDecoder.toKey("\u06e5\u06d9\u06e5"), 0x1a85c5 ^ StringDecoder.toKey("\u06d8\u06e2\u06d8")));
    EventDispatcher.registerEvent(this, StringDecoder.decode(encodedStrings2, 0x1ac005 ^ StringDecoder.toKey("\u06e6\u06d7\u06e0"), 0x1a98b0 ^ StringDecoder.toKey("\u06db\u06e5\u06dc"), 0x1aa186 ^ StringDecoder.toKey("\u06e0\u06e5\u06dc")), StringDecoder.decode(encodedStrings2, 0x1aaa0a ^ StringDecoder.toKey("\u06e0\u06db\u06e1"), 0x1abe2a ^ StringDecoder.toKey("\u06e5\u06e4\u06e8"), 0x1ab928 ^ StringDecoder.toKey("\u06e2\u06d9\u06dc")));
    // Refreshes run once every property is set, so each component applies its full configuration
    // together.
    帮助窗口.refresh();
    this.标题标签.refresh();
    this.高级列表框1.refresh();
    this.多线程1.refresh();
    this.返回.refresh();
    this.如意QQ对话框1.refresh();
  }
}
