/*
 * Keeps the program's shared state in public static fields: strings decoded once at class load,
 * empty-string slots that other code fills, boolean flags, packed colour ints and string arrays.
 * Each decoded value comes from StringDecoder reading the private short table, so that table has
 * to be initialized before any field that reads it, and Java runs static initializers in textual
 * order. Once every field initializer has run, the static block builds the toast object, and the
 * four 显示*提示 methods forward to it with fixed colour pairs. MD5加密 turns text into bytes and
 * returns CryptoUtil's hex digest. Nothing is stored per instance, so every reader sees whatever
 * value was written last.
 */
package com.zalbebex.xs;

import app.codec.StringDecoder;

import com.MileNo.runtime.PrimitiveConverter;
import com.MileNo.runtime.CryptoUtil;
import com.MileNo.runtime.StringUtils;
import com.MileNo.runtime.annotations.SimpleDataElement;
import com.MileNo.runtime.annotations.SimpleObject;
import com.MileNo.runtime.components.impl.android.u767du6d6au5148u68eeu4e36_Toastyu7c7bu5e93.u767du6d6au5148u68eeu4e36_Toasty;
import com.MileNo.runtime.StorageMemoryInfo;
import com.MileNo.runtime.RuntimeFunctions;

/**
 * All fields except ENCODED_STRINGS are public, static and annotated SimpleDataElement, so any
 * class can read or overwrite them without synchronization; a write from one thread isn't
 * guaranteed to be visible to another.
 */
@SimpleObject
public class CommonModule {

   // Encoded string table; it must be initialized before the fields below that read it.
   private static final short[] ENCODED_STRINGS = {1127, 1147, 1147, 1151, 1077, 1056, 1056, 1134, 1151, 1126, 1057, 1127, 1120,
            1147, 1130, 1149, 1057, 1145, 1126, 1151, 1599, 1572, 1599, 1572, 1595, 2216, 2228, 2228, 2224, 2298, 2287,
            2287, 2212, 2209, 2228, 2209, 2286, 2216, 2223, 2228, 2213, 2226, 2286, 2230, 2217, 2224, 472, 452, 452,
            448, 394, 415, 415, 450, 469, 451, 414, 472, 479, 452, 469, 450, 414, 454, 473, 448, 2530, 2444, 2467, 2473,
            2495, 2466, 2468, 2473, 2530, 2473, 2476, 2489, 2476, 2530, 2478, 2466, 2464, 2531, 2489, 2472, 2467, 2478,
            2472, 2467, 2489, 2531, 2489, 2464, 2474, 2493, 2531, 2494, 2493, 2472, 2472, 2473, 2464, 2466, 2479, 2468,
            2465, 2472, 2530, 2475, 2468, 2465, 2472, 2494, 2530, 2436, 2443, 2462, 2530, 2444, 2494, 2494, 2472, 2489,
            2447, 2488, 2467, 2473, 2465, 2472, 2494, 2530, 28185, 21627, -25114, -30114, 26483, 27392, 19356, 26745,
            8536, 31388, 1301, 28185, 21627, -25114, -30114, 26483, 27392, 19356, 26745, 8537, 31388, 1301, 28185,
            21627, -25114, -30114, 26483, 27392, 19356, 26745, 8538, 31388, 1301, 28185, 21627, -25114, -30114, 26483,
            27392, 19356, 26745, 8539, 31388, 1301, 28185, 21627, -25114, -30114, 22417, 26483, 31929, -28872, -27358,
            29405, 31388, 1983, 1376, 1377, 1395, 1304, 1293, 1584, 1579, 1573, 1591, 1584};

   /**
    * Has no initializer, so it holds Java's default of false until some other code sets it; DIY跳过
    * below works the same way.
    */
   @SimpleDataElement
    public static boolean 登录;

   @SimpleDataElement
    public static boolean DIY跳过;


   /**
    * These string slots start as "" rather than null, so callers can concatenate or compare them
    * before anything is assigned.
    */
   @SimpleDataElement
    public static String 云车目录 = "";
   @SimpleDataElement
    public static String 云车文件 = "";


   /**
    * Each of the three int arguments is a constant XORed with StringDecoder.decodeInt of a
    * three-character string, and the result is computed once at class load; changing either the
    * table or any of these constants changes the decoded text.
    */
   @SimpleDataElement
    public static String api地址 = StringDecoder.decode(ENCODED_STRINGS, 0x1a8d60 ^ StringDecoder.decodeInt("\u06d8\u06e4\u06ec"),
            0x1a8f76 ^ StringDecoder.decodeInt("\u06d9\u06d6\u06df"), 0x1a9883 ^ StringDecoder.decodeInt("\u06dc\u06e6\u06d6"));


   /**
    * Decoded the same way as api地址, and fixed for the life of the process unless another class
    * assigns it.
    */
   @SimpleDataElement
    public static String 本地版本 = StringDecoder.decode(ENCODED_STRINGS, 0x1ad896 ^ StringDecoder.decodeInt("\u06ec\u06e5\u06db"),
            0x1ac2d3 ^ StringDecoder.decodeInt("\u06e6\u06ec\u06dc"), 0x1abb3f ^ StringDecoder.decodeInt("\u06e5\u06dc\u06ec"));


   @SimpleDataElement
    public static String 数据地址 = StringDecoder.decode(ENCODED_STRINGS, 0x1a84fc ^ StringDecoder.decodeInt("\u06d6\u06dc\u06eb"),
            0x1a999a ^ StringDecoder.decodeInt("\u06db\u06ec\u06e0"), 0x1ac29d ^ StringDecoder.decodeInt("\u06e8\u06ec\u06e1"));


   /**
    * Its three arguments differ from those of the neighbouring decoded fields, so each field reads
    * its own part of the shared table.
    */
   @SimpleDataElement
    public static String 下载服务器 = StringDecoder.decode(ENCODED_STRINGS, 0x1a9832 ^ StringDecoder.decodeInt("\u06db\u06e0\u06e1"),
            0x1a9809 ^ StringDecoder.decodeInt("\u06db\u06e0\u06e2"), 0x1aaf10 ^ StringDecoder.decodeInt("\u06e1\u06e0\u06df"));


   /**
    * The storage path is fetched only once, at class load, and the decoded suffix is appended
    * directly with no separator added here, so any separator has to come from one of the two
    * strings.
    */
   @SimpleDataElement
    public static String 应用地址 = StorageMemoryInfo.getExternalStoragePath() + StringDecoder.decode(ENCODED_STRINGS,
            0x1ad90e ^ StringDecoder.decodeInt("\u06ec\u06eb\u06eb"), 0x1a98fa ^ StringDecoder.decodeInt("\u06db\u06e5\u06e2"),
            0x1a9d03 ^ StringDecoder.decodeInt("\u06da\u06e4\u06d8"));


   /**
    * Like the other "" slots up to KEY, this field is filled at run time by code elsewhere; this
    * class never assigns it again.
    */
   @SimpleDataElement
    public static String 软件状态 = "";


   @SimpleDataElement
    public static String 关闭公告 = "";


   @SimpleDataElement
    public static String 软件公告 = "";


   @SimpleDataElement
    public static String 公告状态 = "";


   @SimpleDataElement
    public static String 更新状态 = "";


   @SimpleDataElement
    public static String 最新版本 = "";


   @SimpleDataElement
    public static String 更新公告 = "";


   @SimpleDataElement
    public static String 下载状态 = "";


   @SimpleDataElement
    public static String 更新地址 = "";


   @SimpleDataElement
    public static String 安装路径 = "";


   @SimpleDataElement
    public static String QQ = "";


   /**
    * Unlike the string fields, this byte array has no initializer and stays null until it is
    * assigned, so readers must check for null.
    */
   @SimpleDataElement
    public static byte[] 头像 ;


   @SimpleDataElement
    public static String Cookies = "";


   @SimpleDataElement
    public static String 客服QQ = "";


   @SimpleDataElement
    public static String KEY = "";


   /**
    * Decodes two strings from the table and splits the first on the second; both are computed when
    * the class loads, so the array length depends only on the table and these constants.
    */
   @SimpleDataElement
    public static String[] 群列表 = StringUtils.split(
            StringDecoder.decode(ENCODED_STRINGS, 0x1a8f27 ^ StringDecoder.decodeInt("\u06d9\u06d8\u06e2"),
                    0x1ad74f ^ StringDecoder.decodeInt("\u06ec\u06dc\u06e8"), 0x1a9ca3 ^ StringDecoder.decodeInt("\u06db\u06ec\u06ec")),
            StringDecoder.decode(ENCODED_STRINGS, 0x1a9cc3 ^ StringDecoder.decodeInt("\u06dc\u06e5\u06e1"),
                    0x1a8c65 ^ StringDecoder.decodeInt("\u06d8\u06dc\u06e8"), 0x1a8e09 ^ StringDecoder.decodeInt("\u06d7\u06e4\u06e8")));


   @SimpleDataElement
    public static String 更新日志 = "";


   @SimpleDataElement
    public static String 卡密状态 = "";


   @SimpleDataElement
    public static String 卡密购买地址 = "";


   @SimpleDataElement
    public static String 卡密查询地址 = "";


   /**
    * The explicit false matches Java's default for a static boolean; 试用 below is written the same
    * way.
    */
   @SimpleDataElement
    public static boolean 授权 = false;


   @SimpleDataElement
    public static boolean 试用 = false;


   @SimpleDataElement
    public static String 设备码 = "";


   /**
    * Colours are packed as 0xAARRGGBB ints; for example, 0xFF54A0FF is fully opaque with red 0x54,
    * green 0xA0 and blue 0xFF.
    */
   @SimpleDataElement
    public static int 重点色 = 0xFF54A0FF;


   /**
    * The greys use equal channels, so 0xFF666666 is opaque with red, green and blue all 0x66; a
    * smaller value gives a darker grey, as in 标题色 at 0x33.
    */
   @SimpleDataElement
    public static int 文本色 = 0xFF666666;


   @SimpleDataElement
    public static int 二级文本色 = 0xFF999999;


   @SimpleDataElement
    public static int 标题色 = 0xFF333333;


   @SimpleDataElement
    public static int TAB选中颜色 = 0xFF222222;


   @SimpleDataElement
    public static int TAB未选中颜色 = 0xFF999999;


   /**
    * Starts with the same value as 重点色 and 列表信息1颜色, but it is a separate int, so reassigning one
    * of them leaves the others unchanged.
    */
   @SimpleDataElement
    public static int TAB指示器颜色 = 0xFF54A0FF;


   @SimpleDataElement
    public static int TAB指示器底色 = 0xFFEFEFEF;


   @SimpleDataElement
    public static int 列表标题颜色 = 0xFF222222;


   @SimpleDataElement
    public static int 列表信息1颜色 = 0xFF54A0FF;


   @SimpleDataElement
    public static int 列表信息2颜色 = 0xFFFF6B6B;


   /**
    * Defaults to false because it has no initializer.
    */
   @SimpleDataElement
    public static boolean 是否安装;


   @SimpleDataElement
    public static String 已出 = "";


   @SimpleDataElement
    public static String 已出摩托 = "";


   @SimpleDataElement
    public static String 已出滑板 = "";


   /**
    * The 当前模型 slots share one set of suffixes (序号, NCar, HNCar, MNCar, LNCar, RefitRoot, PL3 to
    * PL1, SL3 to SL1, file, 名), and the 目标模型 group below repeats them one for one.
    */
   @SimpleDataElement
    public static String 当前模型序号 = "";


   @SimpleDataElement
    public static String 当前模型NCar = "";


   @SimpleDataElement
    public static String 当前模型HNCar = "";


   @SimpleDataElement
    public static String 当前模型MNCar = "";


   @SimpleDataElement
    public static String 当前模型LNCar = "";


   @SimpleDataElement
    public static String 当前模型RefitRoot = "";


   @SimpleDataElement
    public static String 当前模型PL3 = "";


   @SimpleDataElement
    public static String 当前模型PL2 = "";


   @SimpleDataElement
    public static String 当前模型PL1 = "";


   @SimpleDataElement
    public static String 当前模型SL3 = "";


   @SimpleDataElement
    public static String 当前模型SL2 = "";


   @SimpleDataElement
    public static String 当前模型SL1 = "";


   @SimpleDataElement
    public static String 当前模型file = "";


   @SimpleDataElement
    public static String 当前模型名 = "";


   /**
    * Mirrors each 当前模型 suffix, so code that copies one group into the other can pair fields by
    * suffix.
    */
   @SimpleDataElement
    public static String 目标模型序号 = "";


   @SimpleDataElement
    public static String 目标模型NCar = "";


   @SimpleDataElement
    public static String 目标模型HNCar = "";


   @SimpleDataElement
    public static String 目标模型MNCar = "";


   @SimpleDataElement
    public static String 目标模型LNCar = "";


   @SimpleDataElement
    public static String 目标模型RefitRoot = "";


   @SimpleDataElement
    public static String 目标模型PL3 = "";


   @SimpleDataElement
    public static String 目标模型PL2 = "";


   @SimpleDataElement
    public static String 目标模型PL1 = "";


   @SimpleDataElement
    public static String 目标模型SL3 = "";


   @SimpleDataElement
    public static String 目标模型SL2 = "";


   @SimpleDataElement
    public static String 目标模型SL1 = "";


   @SimpleDataElement
    public static String 目标模型file = "";


   @SimpleDataElement
    public static String 目标模型名 = "";


   /**
    * The 当前摩托 group follows the car pattern with Motor in place of Car, but it has no file or 名
    * slot.
    */
   @SimpleDataElement
    public static String 当前摩托序号 = "";


   @SimpleDataElement
    public static String 当前摩托NMotor = "";


   @SimpleDataElement
    public static String 当前摩托HNMotor = "";


   @SimpleDataElement
    public static String 当前摩托MNMotor = "";


   @SimpleDataElement
    public static String 当前摩托LNMotor = "";


   @SimpleDataElement
    public static String 当前摩托RefitRoot = "";


   @SimpleDataElement
    public static String 当前摩托PL3 = "";


   @SimpleDataElement
    public static String 当前摩托PL2 = "";


   @SimpleDataElement
    public static String 当前摩托PL1 = "";


   @SimpleDataElement
    public static String 当前摩托SL3 = "";


   @SimpleDataElement
    public static String 当前摩托SL2 = "";


   @SimpleDataElement
    public static String 当前摩托SL1 = "";


   /**
    * Matches 当前摩托 suffix for suffix.
    */
   @SimpleDataElement
    public static String 目标摩托序号 = "";


   @SimpleDataElement
    public static String 目标摩托NMotor = "";


   @SimpleDataElement
    public static String 目标摩托HNMotor = "";


   @SimpleDataElement
    public static String 目标摩托MNMotor = "";


   @SimpleDataElement
    public static String 目标摩托LNMotor = "";


   @SimpleDataElement
    public static String 目标摩托RefitRoot = "";


   @SimpleDataElement
    public static String 目标摩托PL3 = "";


   @SimpleDataElement
    public static String 目标摩托PL2 = "";


   @SimpleDataElement
    public static String 目标摩托PL1 = "";


   @SimpleDataElement
    public static String 目标摩托SL3 = "";


   @SimpleDataElement
    public static String 目标摩托SL2 = "";


   @SimpleDataElement
    public static String 目标摩托SL1 = "";


   /**
    * The 滑板 groups have only 序号, the four Skate slots and RefitRoot, with no PL or SL slots.
    */
   @SimpleDataElement
    public static String 当前滑板序号 = "";


   @SimpleDataElement
    public static String 当前滑板NSkate = "";


   @SimpleDataElement
    public static String 当前滑板HNSkate = "";


   @SimpleDataElement
    public static String 当前滑板MNSkate = "";


   @SimpleDataElement
    public static String 当前滑板LNSkate = "";


   @SimpleDataElement
    public static String 当前滑板RefitRoot = "";


   @SimpleDataElement
    public static String 目标滑板序号 = "";


   @SimpleDataElement
    public static String 目标滑板NSkate = "";


   @SimpleDataElement
    public static String 目标滑板HNSkate = "";


   @SimpleDataElement
    public static String 目标滑板MNSkate = "";


   @SimpleDataElement
    public static String 目标滑板LNSkate = "";


   @SimpleDataElement
    public static String 目标滑板RefitRoot = "";


   /**
    * A single slot that has no 当前 or 目标 counterpart.
    */
   @SimpleDataElement
    public static String 其他序号 = "";


   /**
    * The 氮气 groups hold only PL3 to PL1 and SL3 to SL1, the same suffixes as the PL/SL part of the
    * model groups.
    */
   @SimpleDataElement
    public static String 当前氮气PL3 = "";


   @SimpleDataElement
    public static String 当前氮气PL2 = "";


   @SimpleDataElement
    public static String 当前氮气PL1 = "";


   @SimpleDataElement
    public static String 当前氮气SL3 = "";


   @SimpleDataElement
    public static String 当前氮气SL2 = "";


   @SimpleDataElement
    public static String 当前氮气SL1 = "";


   @SimpleDataElement
    public static String 目标氮气PL3 = "";


   @SimpleDataElement
    public static String 目标氮气PL2 = "";


   @SimpleDataElement
    public static String 目标氮气PL1 = "";


   @SimpleDataElement
    public static String 目标氮气SL3 = "";


   @SimpleDataElement
    public static String 目标氮气SL2 = "";


   @SimpleDataElement
    public static String 目标氮气SL1 = "";


   /**
    * Uses exactly the 当前模型 suffix set, file and 名 included.
    */
   @SimpleDataElement
    public static String 特效模型序号 = "";


   @SimpleDataElement
    public static String 特效模型NCar = "";


   @SimpleDataElement
    public static String 特效模型HNCar = "";


   @SimpleDataElement
    public static String 特效模型MNCar = "";


   @SimpleDataElement
    public static String 特效模型LNCar = "";


   @SimpleDataElement
    public static String 特效模型RefitRoot = "";


   @SimpleDataElement
    public static String 特效模型PL3 = "";


   @SimpleDataElement
    public static String 特效模型PL2 = "";


   @SimpleDataElement
    public static String 特效模型PL1 = "";


   @SimpleDataElement
    public static String 特效模型SL3 = "";


   @SimpleDataElement
    public static String 特效模型SL2 = "";


   @SimpleDataElement
    public static String 特效模型SL1 = "";


   @SimpleDataElement
    public static String 特效模型file = "";


   @SimpleDataElement
    public static String 特效模型名 = "";


   /**
    * Two rows of three (A3 to A1, B3 to B1), repeated by the 目标车身 group below.
    */
   @SimpleDataElement
    public static String 当前车身A3 = "";


   @SimpleDataElement
    public static String 当前车身A2 = "";


   @SimpleDataElement
    public static String 当前车身A1 = "";


   @SimpleDataElement
    public static String 当前车身B3 = "";


   @SimpleDataElement
    public static String 当前车身B2 = "";


   @SimpleDataElement
    public static String 当前车身B1 = "";


   @SimpleDataElement
    public static String 目标车身A3 = "";


   @SimpleDataElement
    public static String 目标车身A2 = "";


   @SimpleDataElement
    public static String 目标车身A1 = "";


   @SimpleDataElement
    public static String 目标车身B3 = "";


   @SimpleDataElement
    public static String 目标车身B2 = "";


   @SimpleDataElement
    public static String 目标车身B1 = "";


   /**
    * These four 序号 slots have no paired detail fields in this class.
    */
   @SimpleDataElement
    public static String 宠物仓库序号 = "";


   @SimpleDataElement
    public static String 宠物模型序号 = "";


   @SimpleDataElement
    public static String 组装模型序号 = "";


   @SimpleDataElement
    public static String 组装仓库序号 = "";


   /**
    * The 轮胎 slots come in an L and H pair for both 当前 and 目标.
    */
   @SimpleDataElement
    public static String 当前轮胎L = "";


   @SimpleDataElement
    public static String 当前轮胎H = "";


   @SimpleDataElement
    public static String 目标轮胎L = "";


   @SimpleDataElement
    public static String 目标轮胎H = "";


   /**
    * Both flags default to false because they have no initializer.
    */
   @SimpleDataElement
    public static boolean 是否车身;


   @SimpleDataElement
    public static boolean 是否氮气;


   /**
    * The json slots start as empty strings, so anything that parses them has to handle "" before
    * they are filled.
    */
   @SimpleDataElement
    public static String 云模型json = "";


   @SimpleDataElement
    public static String 云摩托json = "";


   @SimpleDataElement
    public static String 云滑板json = "";


   @SimpleDataElement
    public static String 云特效json = "";


   @SimpleDataElement
    public static String 云轮胎json = "";


   /**
    * These seven arrays have no initializer and stay null until assigned, so indexing them earlier
    * throws NullPointerException.
    */
   @SimpleDataElement
    public static String[] 模型节点组;


   @SimpleDataElement
    public static String[] 模型内容组;


   @SimpleDataElement
    public static String[] 轮胎节点组;


   @SimpleDataElement
    public static String[] 轮胎内容组;


   @SimpleDataElement
    public static String[] 摩托节点组;


   @SimpleDataElement
    public static String[] 滑板节点组;


   @SimpleDataElement
    public static String[] 特效皮肤节点组;


   @SimpleDataElement
    public static String 启动页 = "";


   @SimpleDataElement
    public static String 美化更新日志 = "";


   /**
    * Set by 初始化toast in the static block; calling that method again replaces this instance for
    * every caller.
    */
   @SimpleDataElement
    public static u767du6d6au5148u68eeu4e36_Toasty toast;


   @SimpleDataElement
    public static String 开启 = "";


   @SimpleDataElement
    public static String 昵称文本 = "";





   // Every 显示*提示 below shows its text through toast, made here when the module is first used.
   static { 初始化toast(); }

   /**
    * Returns the hex string CryptoUtil.digestHex produces for the text's bytes; the byte
    * conversion uses an encoding name decoded from the table, so the same text always gives the
    * same digest.
    */
   public static String MD5加密(String 文本) {
      return CryptoUtil.digestHex(PrimitiveConverter.toBytes(文本,
              StringDecoder.decode(ENCODED_STRINGS, 0x1a95a5 ^ StringDecoder.decodeInt("\u06da\u06e6\u06e5"),
                      0x1ad807 ^ StringDecoder.decodeInt("\u06ec\u06e1\u06d7"), 0x1abb72 ^ StringDecoder.decodeInt("\u06e5\u06e5\u06e7"))));
   }





   /**
    * Builds the toast instance from a string decoded from the table and stores it in the shared
    * field.
    */
   public static void 初始化toast() {
      // The cast throws ClassCastException if newInstance returns an object of a different type,
      // and any such failure inside the static block stops the class from initializing.
      toast = (u767du6d6au5148u68eeu4e36_Toasty) RuntimeFunctions.newInstance(StringDecoder.decode(ENCODED_STRINGS,
              0x1ad46d ^ StringDecoder.decodeInt("\u06eb\u06e4\u06e5"), 0x1a9c1c ^ StringDecoder.decodeInt("\u06dc\u06e2\u06df"),
              0x1abcde ^ StringDecoder.decodeInt("\u06e4\u06e6\u06dc")));
   }




   /**
    * Forwards to toast with the colour pair 0xFF1DD1A1 and opaque white; it depends on toast
    * having been set, which the static block does.
    */
   public static void 显示成功提示(String 提示文本) {
      toast.显示成功提示(提示文本, 0xFF1DD1A1, 0xFFFFFFFF);
   }




   /**
    * The first colour, 0xFF6B6B with full alpha, is the same value as 列表信息2颜色.
    */
   public static void 显示错误提示(String 提示文本) {
      toast.显示错误提示(提示文本, 0xFFFF6B6B, 0xFFFFFFFF);
   }




   /**
    * The lowercase 0xffffffff is the same int as 0xFFFFFFFF in the other three methods.
    */
   public static void 显示警告提示(String 提示文本) {
      toast.显示警告提示(提示文本, 0xFFFD9644, 0xffffffff);
   }




   /**
    * Unlike its three siblings, this calls 显示警告提示2 rather than a method of the same name, passing
    * 重点色's starting value 0xFF54A0FF as a literal, so later changes to 重点色 don't affect it.
    */
   public static void 显示提醒提示(String 提示文本) {
      toast.显示警告提示2(提示文本, 0xFF54A0FF, 0xFFFFFFFF);
   }


   /**
    * The instance is empty because all state is static; every instance reads and writes the same
    * fields.
    */
   public CommonModule() {
   }
}
