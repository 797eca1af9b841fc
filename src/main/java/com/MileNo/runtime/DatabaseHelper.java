/*
 * Keeps one shared connection profile in static fields: a PHP endpoint URL, server, user name,
 * password, database name, a key and a connected flag. Every public function that talks to the
 * server builds a command string from text decoded out of 加密数据表 plus its arguments, sends it
 * through request, then looks for a decoded marker in the reply and returns what follows it, or a
 * boolean or row number. Only connect sets 已连接 to true, and every network function checks that
 * flag first. request joins the stored profile with the command, converts its charset, encodes it
 * with base64Encode and posts it as a single form field. setDatabase and reset change the stored
 * profile without any network call.
 */
package com.MileNo.runtime;

import app.codec.StringDecoder;

import com.MileNo.runtime.annotations.SimpleFunction;
import com.MileNo.runtime.annotations.SimpleObject;
import com.MileNo.runtime.variants.StringVariant;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;

/**
 * All members are static, so every instance and every caller reads and writes the same profile and
 * connected flag.
 */
@SimpleObject
public final class DatabaseHelper {

    private static RuntimeFunctions runtimeFunctions;
    private static HttpFetcher httpFetcher;
    private static StringUtils stringUtils;

    // 加密字符串表
    private static final short[] 加密数据表 = {522, 521, 520, 527, 526, 525, 524, 515, 514, 513, 512, 519, 518, 517, 516,
            539, 538, 537, 536, 543, 542, 541, 540, 531, 530, 529, 554, 553, 552, 559, 558, 557, 556, 547, 546, 545,
            544, 551, 550, 549, 548, 571, 570, 569, 568, 575, 574, 573, 572, 563, 562, 561, 635, 634, 633, 632, 639,
            638, 637, 636, 627, 626, 608, 612, 1501, 1500, 1486, 1424, 1678, 1706, 1673, 1708, 1721, 1708, 1713, 1767,
            1713, 2113, 2071, 2113, 3152, 3078, 3152, 2233, 2205, 2238, 2203, 2190, 2203, 1016, 984, 1023, 986, 975,
            986, 967, 913, 967, 1251, 1205, 1251, 1885, 1917, 1882, 1919, 1898, 1919, 451, 472, 477, 472, 473, 449, 472,
            860, 894, 879, 882, 875, 2772, 2806, 2791, 2810, 2787, 2477, 2486, 2483, 2486, 2487, 2479, 2486, 1891, 1912,
            1917, 1912, 1913, 1889, 1912, 2401, 2406, 2387, 2384, 2398, 2391, 2369, 491, 492, 473, 474, 468, 477, 459,
            1731, 1761, 1776, 1773, 1770, 1762, 1771, 1784, 1710, 1784, 2978, 2944, 2961, 2956, 2955, 2947, 2954, 1240,
            1229, 1233, 1258, 1266, 1251, 1205, 1251, 1464, 1518, 1464, 1290, 1311, 1283, 1336, 1312, 2624, 2645, 2633,
            2674, 2666, 2633, 2628, 2683, 2605, 2683, 2753, 2772, 2760, 2803, 2795, 2760, 2757, 1912, 1882, 1867, 1882,
            1869, 1869, 1872, 1869, 1859, 1813, 1859, 1807, 1835, 1801, 1816, 1801, 1822, 1822, 1795, 1822, 670, 681,
            681, 692, 681, 2875, 2872, 2844, 2828, 2843, 2832, 2837, 2883, 2837, 1042, 1092, 1042, 1434, 1484, 1434,
            2662, 2661, 2625, 2641, 2630, 2637, 2707, 2724, 2724, 2745, 2724, 1977, 1934, 1934, 1939, 1934, 3132, 3113,
            3126, 3098, 3075, 3079, 3153, 3079, 1142, 1056, 1142, 1877, 1856, 1887, 1907, 1898, 602, 633, 591, 618, 639,
            618, 631, 545, 631, 1605, 1555, 1605, 714, 668, 714, 1781, 1750, 1760, 1733, 1744, 1733, 1874, 1871, 1863,
            1890, 1911, 1890, 1919, 1833, 1919, 1043, 1093, 1043, 773, 851, 773, 767, 681, 767, 2561, 1119, 1090, 1098,
            1135, 1146, 1135, 1382, 1372, 1387, 1358, 1371, 1358, 1363, 1285, 1363, 1314, 1396, 1314, 1271, 1185, 1271,
            2807, 2765, 2810, 2783, 2762, 2783, 2417, 2336, 2421, 1566, 1538, 1538, 1542, 1612, 1625, 1625, 1556, 1556,
            1541, 1624, 1555, 1602, 1559, 1541, 1561, 1552, 1538, 1624, 1557, 1561, 1563, 1625, 1561, 1542, 1555, 1560,
            1559, 1542, 1567, 1577, 1539, 1560, 1541, 1559, 1552, 1555, 1624, 1542, 1566, 1542, 693, 665, 664, 664, 659,
            661, 642, 2743, 2715, 2714, 2714, 2705, 2711, 2688, 2727, 2689, 2711, 2711, 2705, 2705, 2704, 2705, 2704,
            1213, 1212, 1198, 1221, 1232, 397, 403, 388, 385, 404, 385, 1772, 1722, 1772, 481, 439, 481, 2244, 2194,
            2244, 719, 665, 719, 2982, 3056, 2982, 1352, 1353, 1371, 1285, 1742, 1740, 1757, 1753, 1742, 1733, 1740};

    // Base64 编码字符表
    private static final char[] 加密索引表;

    // 解密表
    private static final int[] 解密索引表;

    // 参数相关的属性
    private static String PHP地址;
    /**
     * Appended to every request payload right after the first decoded prefix; connect sets it and
     * reset sets it back to null.
     */
    private static String 服务器地址;
    /**
     * Appended to the payload after the second decoded separator; connect sets it and reset clears
     * it.
     */
    private static String 用户名;
    /**
     * Appended to the payload after the third decoded separator; connect sets it and reset clears
     * it.
     */
    private static String 密码;
    /**
     * Appended to the payload after the fourth decoded separator; connect and setDatabase set it,
     * and reset clears it.
     */
    private static String 数据库名;
    /**
     * Decoded in the static block and used twice per request: as the third argument to
     * StringCodec.convertCharset and as the third argument to HttpFetcher.sendData3. In the shown
     * code only the static block and reset assign it.
     */
    private static String 加密密钥;
    /**
     * Holds the value 加密密钥 received at class initialization, so that reset can put it back.
     */
    private static final String 默认加密密钥;

    /**
     * Gate for every network function: while it is false they return "", -1, false or a decoded
     * fallback text without sending anything. Only connect sets it to true, and only after the
     * reply contains its marker.
     */
    private static boolean 已连接;

    static {
        // Each decodeString call takes the table, a start value, a second value and a key, and
        // each of those numbers is a constant XORed with decodeInt of a short string. The alphabet
        // must be decoded here, before base64Encode is ever called.
        int decodeKey = 0x1aaddb ^ StringDecoder.decodeInt("\u06e1\u06e8\u06d7");
        // base64Encode indexes this array only with values masked to 0 through 63, so the decoded
        // text must be at least 64 characters long.
        加密索引表 = StringDecoder.decodeString(加密数据表,
                0x1a9ac4 ^ StringDecoder.decodeInt("\u06dc\u06d7\u06df"),
                0x1a8fc8 ^ StringDecoder.decodeInt("\u06d9\u06d7\u06e6"), decodeKey).toCharArray();
        解密索引表 = new int[256];
        // The profile fields start as null. If request ran with a null field, StringBuilder.append
        // would write the four characters "null" in its place.
        PHP地址 = null;
        服务器地址 = null;
        用户名 = null;
        密码 = null;
        数据库名 = null;
        // The default key is decoded here and then copied on the next lines. The copy must come
        // after the decode, or reset would restore something other than the startup key.
        decodeKey = 0x1ab802 ^ StringDecoder.decodeInt("\u06e5\u06e0\u06e5");
        加密密钥 = StringDecoder.decodeString(加密数据表,
                0x1ab18e ^ StringDecoder.decodeInt("\u06e2\u06db\u06e7"),
                0x1aa7e5 ^ StringDecoder.decodeInt("\u06df\u06e6\u06e8"), decodeKey);
        // reset copies this value back into 加密密钥.
        默认加密密钥 = 加密密钥;
        // Nothing may be queried until connect has succeeded.
        已连接 = false;
    }

    /**
     * Creating an instance allocates no state; it gives access to the same static profile.
     */
    public DatabaseHelper() { }

    /**连接远程数据库。
     *
     * <br>在使用此组件的任何命令之前，都必须先调用这个方法。
     *
     * <br>如果连接成功，返回"真"，否则，请检查状态以及返回的错误信息。
     */
    @SimpleFunction
    public static boolean connect(
            final String PHP地址,
            final String 服务器地址,
            final String 用户名,
            final String 密码,
            final String 数据库名) {
        // Starts as true and is set to false on each failure path below. On success the method
        // returns true.
        boolean result = true;
        // A reference string is decoded and compared with the caller's URL. PHP地址.equals throws
        // NullPointerException if the caller passes null.
        int decodeKey = 0x1ab1e3 ^ StringDecoder.decodeInt("\u06e4\u06d8\u06eb");
        final String site2 = StringDecoder.decodeString(加密数据表,
                0x1a922f ^ StringDecoder.decodeInt("\u06da\u06d9\u06d9"),
                0x1ac239 ^ StringDecoder.decodeInt("\u06e6\u06e7\u06db"), decodeKey);
        final boolean payload = PHP地址.equals(site2);
        // If the caller's URL equals the decoded reference exactly, another URL decoded from the
        // table is stored instead. Any other value is stored unchanged.
        if (payload) {
            decodeKey = 0x1a9d58 ^ StringDecoder.decodeInt("\u06dc\u06da\u06ec");
            DatabaseHelper.PHP地址 = StringDecoder.decodeString(加密数据表,
                    0x1ac990 ^ StringDecoder.decodeInt("\u06e8\u06df\u06df"),
                    0x1a9772 ^ StringDecoder.decodeInt("\u06db\u06da\u06da"), decodeKey);
        } else {
            // The parameters have the same names as the static fields, so the class-qualified
            // names are needed to reach the fields.
            DatabaseHelper.PHP地址 = PHP地址;
        }

        DatabaseHelper.服务器地址 = 服务器地址;
        DatabaseHelper.用户名 = 用户名;
        DatabaseHelper.密码 = 密码;
        DatabaseHelper.数据库名 = 数据库名;

        // request reads the fields assigned just above, so they must be stored before this call.
        // The reply decides success.
        decodeKey = 0x1ad153 ^ StringDecoder.decodeInt("\u06eb\u06dc\u06d6");
        String 返回值 = request(StringDecoder.decodeString(加密数据表,
                0x1abc5a ^ StringDecoder.decodeInt("\u06e5\u06e2\u06d8"),
                0x1a9148 ^ StringDecoder.decodeInt("\u06d9\u06e6\u06dc"), decodeKey));
        // A null or empty reply counts as a failure. It also clears any earlier successful
        // connection, because 已连接 is set to false.
        if (返回值 != null && !返回值.equals("")) {
            decodeKey = 0x1aac93 ^ StringDecoder.decodeInt("\u06df\u06da\u06e2");
            // Success depends only on whether the decoded marker appears anywhere in the reply,
            // searched from index 0. Nothing else in the reply is examined.
            int startIdx = StringUtils.indexOf(返回值, StringDecoder.decodeString(加密数据表,
                    0x1ac433 ^ StringDecoder.decodeInt("\u06e7\u06e5\u06d9"),
                    0x1a856d ^ StringDecoder.decodeInt("\u06d6\u06e1\u06e8"), decodeKey), 0);
            if (startIdx != -1) {
                DatabaseHelper.已连接 = true;
            } else {
                DatabaseHelper.已连接 = false;
                result = false;
            }
        } else {
            DatabaseHelper.已连接 = false;
            result = false;
        }
        return result;
    }

    @SimpleFunction
    public static java.lang.String getTypeName(final int 欲取类型) {
        String result;
        // Only type numbers 1 through 5 are sent. For example, 0 or 6 return "" without any
        // network call, as does any call made before connect.
        if (欲取类型 >= 1 && 欲取类型 <= 5 && DatabaseHelper.已连接) {
            int decodeKey = 0x1ad223 ^ StringDecoder.decodeInt("\u06eb\u06e4\u06e0");
            // The number is appended as decimal text. For example, 3 adds the character "3" after
            // the decoded command.
            final String response = request(StringDecoder.decodeString(加密数据表,
                    0x1ac56e ^ StringDecoder.decodeInt("\u06e7\u06e7\u06d6"),
                    0x1a9b43 ^ StringDecoder.decodeInt("\u06dc\u06db\u06e8"), decodeKey) + 欲取类型);
            if (response != null && !response.equals("")) {
                decodeKey = 0x1a807e ^ StringDecoder.decodeInt("\u06d8\u06d6\u06d9");
                int result1Index = StringUtils.indexOf(response, StringDecoder.decodeString(加密数据表,
                        0x1aaf27 ^ StringDecoder.decodeInt("\u06e1\u06e7\u06eb"),
                        0x1ac483 ^ StringDecoder.decodeInt("\u06e7\u06db\u06d8"), decodeKey), 0);
                // The result starts seven characters after the marker's first character and runs
                // to the end of the reply. For example, a 30-character reply with the marker at 10
                // returns characters 17 through 29.
                if (result1Index != -1) {
                    result = response.substring(result1Index + 7);
                } else {
                    result = "";
                }
            } else {
                result = "";
            }
        } else {
            result = "";
        }
        return result;
    }

    @SimpleFunction
    public static java.lang.String getStatus() {
        String result;
        int decodeKey;
        // While disconnected, the status is a decoded text taken from the table, and no request is
        // made.
        final boolean connected = DatabaseHelper.已连接;
        if (!connected) {
            decodeKey = 0x1ad4ba ^ StringDecoder.decodeInt("\u06eb\u06e7\u06e8");
            result = StringDecoder.decodeString(加密数据表,
                    0x1ab2c7 ^ StringDecoder.decodeInt("\u06e2\u06e2\u06ec"),
                    0x1a971c ^ StringDecoder.decodeInt("\u06db\u06d8\u06d8"), decodeKey);
        } else {
            decodeKey = 0x1aa580 ^ StringDecoder.decodeInt("\u06df\u06dc\u06d8");
            final String response = request(StringDecoder.decodeString(加密数据表,
                    0x1aa7d1 ^ StringDecoder.decodeInt("\u06df\u06e4\u06e8"),
                    0x1ab2ad ^ StringDecoder.decodeInt("\u06e2\u06e2\u06e8"), decodeKey));
            // This branch has three outcomes: the reply text five characters past the marker, one
            // decoded text when the marker is missing, and another decoded text when the reply is
            // null or empty.
            if (response != null && !response.equals("")) {
                decodeKey = 0x1a9a15 ^ StringDecoder.decodeInt("\u06d9\u06df\u06ec");
                int mark = StringUtils.indexOf(response, StringDecoder.decodeString(加密数据表,
                        0x1a842a ^ StringDecoder.decodeInt("\u06d6\u06d8\u06df"),
                        0x1a9d4c ^ StringDecoder.decodeInt("\u06dc\u06ec\u06d9"), decodeKey), 0);
                if (mark != -1) {
                    // For example, a marker found at index 4 makes the result begin at index 9 of
                    // the reply.
                    result = response.substring(mark + 5);
                } else {
                    decodeKey = 0x1a92f9 ^ StringDecoder.decodeInt("\u06dc\u06da\u06df");
                    result = StringDecoder.decodeString(加密数据表,
                            0x1ad8d1 ^ StringDecoder.decodeInt("\u06ec\u06e6\u06e7"),
                            0x1ad402 ^ StringDecoder.decodeInt("\u06eb\u06df\u06d9"), decodeKey);
                }
            } else {
                decodeKey = 0x1a8b25 ^ StringDecoder.decodeInt("\u06d8\u06db\u06d6");
                result = StringDecoder.decodeString(加密数据表,
                        0x1ac28a ^ StringDecoder.decodeInt("\u06e6\u06e5\u06e8"),
                        0x1ab314 ^ StringDecoder.decodeInt("\u06e2\u06e6\u06d7"), decodeKey);
            }
        }
        return result;
    }

    @SimpleFunction
    public static java.lang.String getLastMessage() {
        String result;
        // Returns "" when disconnected, when the reply is null or empty, or when the marker is
        // missing. Otherwise it returns the tail starting seven characters past the marker.
        if (DatabaseHelper.已连接) {
            int decodeKey = 0x1a8c1c ^ StringDecoder.decodeInt("\u06d6\u06df\u06d7");
            final String response = request(StringDecoder.decodeString(加密数据表,
                    0x1aad6d ^ StringDecoder.decodeInt("\u06e1\u06da\u06e0"),
                    0x1ab310 ^ StringDecoder.decodeInt("\u06e2\u06e6\u06db"), decodeKey));
            if (response != null && !response.equals("")) {
                decodeKey = 0x1a886d ^ StringDecoder.decodeInt("\u06d7\u06e6\u06e4");
                int mark = StringUtils.indexOf(response, StringDecoder.decodeString(加密数据表,
                        0x1a941e ^ StringDecoder.decodeInt("\u06da\u06e2\u06d7"),
                        0x1a9b5d ^ StringDecoder.decodeInt("\u06dc\u06dc\u06da"), decodeKey), 0);
                if (mark != -1) {
                    result = response.substring(mark + 7);
                } else {
                    result = "";
                }
            } else {
                result = "";
            }
        } else {
            result = "";
        }
        return result;
    }

    @SimpleFunction
    public static java.lang.String query(
            final String 语句,
            final String a,
            final String b) {
        String result;
        int decodeKey;
        // When connected, this branch returns on its own path. The code after the block runs only
        // while disconnected and returns a decoded text.
        if (DatabaseHelper.已连接) {
            decodeKey = 0x1acf24 ^ StringDecoder.decodeInt("\u06e7\u06d9\u06df");
            final String commandHead = StringDecoder.decodeString(加密数据表,
                    0x1ac0ac ^ StringDecoder.decodeInt("\u06e6\u06d7\u06e0"),
                    0x1abc8d ^ StringDecoder.decodeInt("\u06e5\u06d7\u06d6"), decodeKey);
            decodeKey = 0x1ab6ef ^ StringDecoder.decodeInt("\u06e2\u06e1\u06e0");
            final String commandMiddle = StringDecoder.decodeString(加密数据表,
                    0x1a9987 ^ StringDecoder.decodeInt("\u06db\u06eb\u06db"),
                    0x1abd20 ^ StringDecoder.decodeInt("\u06e5\u06dc\u06da"), decodeKey);
            decodeKey = 0x1a8986 ^ StringDecoder.decodeInt("\u06d8\u06dc\u06e4");
            // The command is built in this order: decoded head, 语句, decoded middle, a, a third
            // decoded piece, then b. The arguments are inserted exactly as given. The key computed
            // just before this line serves only the third piece.
            final String response = request(commandHead + 语句 + commandMiddle + a
                    + StringDecoder.decodeString(加密数据表,
                    0x1ac928 ^ StringDecoder.decodeInt("\u06e8\u06e7\u06e6"),
                    0x1a86d2 ^ StringDecoder.decodeInt("\u06d6\u06ec\u06e7"), decodeKey) + b);
            if (response != null && !response.equals("")) {
                decodeKey = 0x1adc84 ^ StringDecoder.decodeInt("\u06ec\u06d6\u06da");
                int mark = StringUtils.indexOf(response, StringDecoder.decodeString(加密数据表,
                        0x1ab834 ^ StringDecoder.decodeInt("\u06e4\u06d7\u06d9"),
                        0x1ab239 ^ StringDecoder.decodeInt("\u06e2\u06df\u06dc"), decodeKey), 0);
                // The result starts six characters past the marker. If the marker is missing, or
                // the reply is null or empty, one of two decoded texts is returned instead.
                if (mark != -1) {
                    result = response.substring(mark + 6);
                } else {
                    decodeKey = 0x1a9a73 ^ StringDecoder.decodeInt("\u06d9\u06e0\u06ec");
                    result = StringDecoder.decodeString(加密数据表,
                            0x1a8a6b ^ StringDecoder.decodeInt("\u06d7\u06ec\u06e8"),
                            0x1aa7d6 ^ StringDecoder.decodeInt("\u06df\u06e6\u06da"), decodeKey);
                }
            } else {
                decodeKey = 0x1a83d8 ^ StringDecoder.decodeInt("\u06d6\u06d6\u06e4");
                result = StringDecoder.decodeString(加密数据表,
                        0x1a9c8c ^ StringDecoder.decodeInt("\u06dc\u06e5\u06da"),
                        0x1a977f ^ StringDecoder.decodeInt("\u06db\u06db\u06da"), decodeKey);
            }
            return result;
        }

        decodeKey = 0x1a8ec3 ^ StringDecoder.decodeInt("\u06d8\u06da\u06da");
        result = StringDecoder.decodeString(加密数据表,
                0x1ac1be ^ StringDecoder.decodeInt("\u06e6\u06e0\u06da"),
                0x1aabd1 ^ StringDecoder.decodeInt("\u06e0\u06e8\u06dc"), decodeKey);
        return result;
    }

    @SimpleFunction
    public static java.lang.String lookupValue() {
        String result;
        // Sends a fixed decoded command with no arguments. The result is the reply tail starting
        // eight characters past the marker, or "" on any failure.
        if (DatabaseHelper.已连接) {
            int decodeKey = 0x1ad48f ^ StringDecoder.decodeInt("\u06eb\u06dc\u06e1");
            final String response = request(StringDecoder.decodeString(加密数据表,
                    0x1a8c83 ^ StringDecoder.decodeInt("\u06d8\u06db\u06ec"),
                    0x1aa9f1 ^ StringDecoder.decodeInt("\u06e0\u06d9\u06d6"), decodeKey));
            if (response != null && !response.equals("")) {
                decodeKey = 0x1aa281 ^ StringDecoder.decodeInt("\u06df\u06d6\u06e4");
                int mark = StringUtils.indexOf(response, StringDecoder.decodeString(加密数据表,
                        0x1ad5d3 ^ StringDecoder.decodeInt("\u06eb\u06e7\u06e1"),
                        0x1aca53 ^ StringDecoder.decodeInt("\u06e8\u06ec\u06df"), decodeKey), 0);
                if (mark != -1) {
                    // For example, a marker at index 2 makes the result start at index 10.
                    result = response.substring(mark + 8);
                } else {
                    result = "";
                }
            } else {
                result = "";
            }
        } else {
            result = "";
        }
        return result;
    }

    @SimpleFunction
    public static int getRowId(
            final String 表名,
            final String 满足条件) {
        // Stays at -1 when disconnected, when the reply is null or empty, or when the marker is
        // missing.
        int rowNo = -1;
        if (DatabaseHelper.已连接) {
            int decodeKey;
            // Two command forms are used. A non-empty condition sends a head, the table, a
            // separator and the condition. A null or empty condition sends a different decoded
            // command followed by the table only.
            if (满足条件 != null && !满足条件.equals("")) {
                decodeKey = 0x1ac6be ^ StringDecoder.decodeInt("\u06e6\u06e6\u06e1");
                final String commandHead = StringDecoder.decodeString(加密数据表,
                        0x1ad898 ^ StringDecoder.decodeInt("\u06ec\u06e2\u06e7"),
                        0x1a8564 ^ StringDecoder.decodeInt("\u06d6\u06e1\u06d7"), decodeKey);
                decodeKey = 0x1ac458 ^ StringDecoder.decodeInt("\u06e6\u06e2\u06d8");
                final String response = request(commandHead + 表名
                        + StringDecoder.decodeString(加密数据表,
                        0x1a8d78 ^ StringDecoder.decodeInt("\u06d8\u06e8\u06d9"),
                        0x1aaa2d ^ StringDecoder.decodeInt("\u06e0\u06da\u06e8"), decodeKey) + 满足条件);
                if (response != null && !response.equals("")) {
                    decodeKey = 0x1a8881 ^ StringDecoder.decodeInt("\u06d8\u06e8\u06dc");
                    int mark = StringUtils.indexOf(response, StringDecoder.decodeString(加密数据表,
                            0x1abc3b ^ StringDecoder.decodeInt("\u06e5\u06d7\u06e1"),
                            0x1ac5c4 ^ StringDecoder.decodeInt("\u06e7\u06e5\u06df"), decodeKey), 0);
                    if (mark != -1) {
                        // Everything after the five-character offset must be a decimal integer,
                        // for example "42". Any other trailing text makes Integer.parseInt throw
                        // NumberFormatException.
                        final String idStr = response.substring(mark + 5);
                        rowNo = Integer.parseInt(idStr);
                    }
                }
            } else {
                decodeKey = 0x1ac362 ^ StringDecoder.decodeInt("\u06e8\u06e4\u06e1");
                final String response = request(StringDecoder.decodeString(加密数据表,
                        0x1aae92 ^ StringDecoder.decodeInt("\u06e1\u06dc\u06e6"),
                        0x1a90b4 ^ StringDecoder.decodeInt("\u06d9\u06e1\u06e6"), decodeKey) + 表名);
                if (response != null && !response.equals("")) {
                    decodeKey = 0x1ac3db ^ StringDecoder.decodeInt("\u06e8\u06e4\u06d9");
                    int mark = StringUtils.indexOf(response, StringDecoder.decodeString(加密数据表,
                            0x1ab1a5 ^ StringDecoder.decodeInt("\u06e2\u06d8\u06dc"),
                            0x1a8950 ^ StringDecoder.decodeInt("\u06d7\u06e2\u06e2"), decodeKey), 0);
                    if (mark != -1) {
                        // This form skips seven characters from the marker's start instead of
                        // five. The remainder must still parse fully as an integer.
                        final String idStr = response.substring(mark + 7);
                        rowNo = Integer.parseInt(idStr);
                    }
                }
            }
        }

        return rowNo;
    }

    @SimpleFunction
    public static boolean exists(
            final String 表名,
            final String 字段名,
            final String 字段值) {
        // Becomes true only when a non-empty reply contains the marker. A missing reply or missing
        // marker leaves it false, as does being disconnected.
        boolean result = false;
        if (DatabaseHelper.已连接) {
            int decodeKey = 0x1a80b5 ^ StringDecoder.decodeInt("\u06d6\u06e2\u06e6");
            final String commandHead = StringDecoder.decodeString(加密数据表,
                    0x1aafd8 ^ StringDecoder.decodeInt("\u06e1\u06e0\u06d7"),
                    0x1a8914 ^ StringDecoder.decodeInt("\u06d7\u06e0\u06e6"), decodeKey);
            decodeKey = 0x1ab821 ^ StringDecoder.decodeInt("\u06e5\u06df\u06d9");
            final String commandMiddle = StringDecoder.decodeString(加密数据表,
                    0x1a8890 ^ StringDecoder.decodeInt("\u06d7\u06e6\u06e8"),
                    0x1aba5f ^ StringDecoder.decodeInt("\u06e4\u06e4\u06dc"), decodeKey);
            decodeKey = 0x1a8f7d ^ StringDecoder.decodeInt("\u06d8\u06d9\u06d7");
            // The command is built as head, table, middle, field name, a third decoded piece, then
            // the value. The value is appended last and unchanged.
            final String response = request(commandHead + 表名 + commandMiddle + 字段名
                    + StringDecoder.decodeString(加密数据表,
                    0x1a8b43 ^ StringDecoder.decodeInt("\u06d7\u06e8\u06e0"),
                    0x1a9d4f ^ StringDecoder.decodeInt("\u06dc\u06ec\u06dc"), decodeKey)
                    + 字段值);
            if (response != null) {
                final boolean nonEmpty = !response.equals("");
                if (nonEmpty) {
                    decodeKey = 0x1a9209 ^ StringDecoder.decodeInt("\u06db\u06e5\u06e1");
                    int i = StringUtils.indexOf(response, StringDecoder.decodeString(加密数据表,
                            0x1a8b29 ^ StringDecoder.decodeInt("\u06d7\u06eb\u06da"),
                            0x1a857a ^ StringDecoder.decodeInt("\u06d6\u06e1\u06e7"), decodeKey), 0);
                    if (i != -1) {
                        result = true;
                    }
                }
            }
        }

        return result;
    }

    @SimpleFunction
    public static boolean update(
            final String 表名,
            final String 字段更改,
            final String 满足条件) {
        // Same outcome rule as exists: the result is true only when the reply holds the marker.
        // The rest of the reply is ignored.
        boolean result = false;
        if (DatabaseHelper.已连接) {
            int decodeKey = 0x1a962f ^ StringDecoder.decodeInt("\u06d9\u06e2\u06eb");
            final String commandHead = StringDecoder.decodeString(加密数据表,
                    0x1a8495 ^ StringDecoder.decodeInt("\u06d6\u06dc\u06d7"),
                    0x1ad725 ^ StringDecoder.decodeInt("\u06ec\u06da\u06da"), decodeKey);
            decodeKey = 0x1a94f3 ^ StringDecoder.decodeInt("\u06dc\u06e8\u06da");
            final String commandMiddle = StringDecoder.decodeString(加密数据表,
                    0x1ab9a8 ^ StringDecoder.decodeInt("\u06e4\u06e0\u06e1"),
                    0x1a9911 ^ StringDecoder.decodeInt("\u06db\u06e8\u06df"), decodeKey);
            decodeKey = 0x1acaaf ^ StringDecoder.decodeInt("\u06e7\u06eb\u06e7");
            // The command is built as head, table, middle, the change text, a decoded piece, then
            // the condition.
            final String response = request(commandHead + 表名 + commandMiddle + 字段更改
                    + StringDecoder.decodeString(加密数据表,
                    0x1ac078 ^ StringDecoder.decodeInt("\u06e6\u06d6\u06d8"),
                    0x1abdbe ^ StringDecoder.decodeInt("\u06e5\u06e1\u06d9"), decodeKey)
                    + 满足条件);
            final boolean notEmpty = response != null;
            if (notEmpty) {
                final boolean notEmpty2 = !response.equals("");
                if (notEmpty2) {
                    decodeKey = 0x1a919d ^ StringDecoder.decodeInt("\u06db\u06eb\u06d7");
                    int resultIndex = StringUtils.indexOf(response, StringDecoder.decodeString(加密数据表,
                            0x1a9be0 ^ StringDecoder.decodeInt("\u06dc\u06df\u06d6"),
                            0x1ab9fa ^ StringDecoder.decodeInt("\u06e4\u06e1\u06d9"), decodeKey), 0);
                    if (resultIndex != -1) {
                        result = true;
                    }
                }
            }
        }

        return result;
    }

    @SimpleFunction
    public static boolean delete(
            final String 表名,
            final String 满足条件) {
        // The result is true only if a non-empty reply contains the marker. The command is the
        // head, the table, a decoded piece, then the condition.
        boolean result = false;
        if (DatabaseHelper.已连接) {
            int decodeKey = 0x1a98e3 ^ StringDecoder.decodeInt("\u06dc\u06dc\u06d8");
            final String commandHead = StringDecoder.decodeString(加密数据表,
                    0x1ad370 ^ StringDecoder.decodeInt("\u06eb\u06d8\u06d6"),
                    0x1a94d1 ^ StringDecoder.decodeInt("\u06da\u06e4\u06e2"), decodeKey);
            decodeKey = 0x1aaa95 ^ StringDecoder.decodeInt("\u06e1\u06db\u06e4");
            final String response = request(commandHead + 表名 + StringDecoder.decodeString(加密数据表,
                    0x1a9806 ^ StringDecoder.decodeInt("\u06db\u06e2\u06eb"),
                    0x1ab3b0 ^ StringDecoder.decodeInt("\u06e2\u06eb\u06dc"), decodeKey)
                    + 满足条件);
            final boolean e = response != null;
            if (e) {
                final boolean nonEmpty = !response.equals("");
                if (nonEmpty) {
                    decodeKey = 0x1ad5e3 ^ StringDecoder.decodeInt("\u06eb\u06d6\u06e8");
                    int idx = StringUtils.indexOf(response, StringDecoder.decodeString(加密数据表,
                            0x1ad8ce ^ StringDecoder.decodeInt("\u06ec\u06e6\u06e5"),
                            0x1a8cb9 ^ StringDecoder.decodeInt("\u06d8\u06df\u06e6"), decodeKey), 0);
                    if (idx != -1) {
                        result = true;
                    }
                }
            }
        }

        return result;
    }

    @SimpleFunction
    public static java.lang.String select(
            final String 表名,
            final String 欲取得字段名,
            final String 满足条件) {
        // Returns the reply tail starting six characters past the marker. It returns "" when
        // disconnected, on a null or empty reply, or when the marker is absent.
        String result;
        if (DatabaseHelper.已连接) {
            int decodeKey = 0x1aaa90 ^ StringDecoder.decodeInt("\u06df\u06ec\u06e8");
            final String commandHead = StringDecoder.decodeString(加密数据表,
                    0x1ac81a ^ StringDecoder.decodeInt("\u06e8\u06e1\u06e1"),
                    0x1ad8d2 ^ StringDecoder.decodeInt("\u06ec\u06e8\u06d7"), decodeKey);
            decodeKey = 0x1a8f74 ^ StringDecoder.decodeInt("\u06d7\u06e2\u06d8");
            final String commandMiddle = StringDecoder.decodeString(加密数据表,
                    0x1ad635 ^ StringDecoder.decodeInt("\u06ec\u06da\u06dc"),
                    0x1aa81a ^ StringDecoder.decodeInt("\u06df\u06e8\u06e2"), decodeKey);
            decodeKey = 0x1ac750 ^ StringDecoder.decodeInt("\u06e7\u06e6\u06e5");
            final String response = request(commandHead + 表名 + commandMiddle + 欲取得字段名
                    + StringDecoder.decodeString(加密数据表,
                    0x1a8e67 ^ StringDecoder.decodeInt("\u06d9\u06d7\u06d7"),
                    0x1ac3f6 ^ StringDecoder.decodeInt("\u06e7\u06d6\u06e4"), decodeKey)
                    + 满足条件);
            if (response != null && !response.equals("")) {
                decodeKey = 0x1a82d7 ^ StringDecoder.decodeInt("\u06d6\u06d9\u06d6");
                int mark = StringUtils.indexOf(response, StringDecoder.decodeString(加密数据表,
                        0x1abfd5 ^ StringDecoder.decodeInt("\u06e5\u06eb\u06da"),
                        0x1a9463 ^ StringDecoder.decodeInt("\u06da\u06e0\u06eb"), decodeKey), 0);
                if (mark != -1) {
                    result = response.substring(mark + 6);
                } else {
                    result = "";
                }
            } else {
                result = "";
            }
        } else {
            result = "";
        }

        return result;
    }

    @SimpleFunction
    public static java.lang.String selectRange(
            final String 表名,
            final String 欲取得字段名,
            final String 满足条件,
            final int 开始记录索引,
            final int 结束记录索引) {
        // Same result rule as select, with a six-character offset past the marker.
        String result;
        if (DatabaseHelper.已连接) {
            int decodeKey = 0x1a97b2 ^ StringDecoder.decodeInt("\u06d9\u06e1\u06d9");
            final String commandHead = StringDecoder.decodeString(加密数据表,
                    0x1a95b6 ^ StringDecoder.decodeInt("\u06da\u06e2\u06d9"),
                    0x1ac043 ^ StringDecoder.decodeInt("\u06e6\u06d7\u06db"), decodeKey);
            decodeKey = 0x1aa9c1 ^ StringDecoder.decodeInt("\u06e1\u06d8\u06e5");
            final String fieldPart = StringDecoder.decodeString(加密数据表,
                    0x1a84c0 ^ StringDecoder.decodeInt("\u06d6\u06e5\u06df"),
                    0x1ad526 ^ StringDecoder.decodeInt("\u06eb\u06e8\u06e2"), decodeKey);
            decodeKey = 0x1aa475 ^ StringDecoder.decodeInt("\u06df\u06df\u06ec");
            final String conditionPart = StringDecoder.decodeString(加密数据表,
                    0x1a983e ^ StringDecoder.decodeInt("\u06db\u06e8\u06da"),
                    0x1aab07 ^ StringDecoder.decodeInt("\u06e0\u06e1\u06e5"), decodeKey);
            decodeKey = 0x1a9294 ^ StringDecoder.decodeInt("\u06d9\u06dc\u06da");
            final String startPart = StringDecoder.decodeString(加密数据表,
                    0x1a8409 ^ StringDecoder.decodeInt("\u06d6\u06df\u06e8"),
                    0x1ababa ^ StringDecoder.decodeInt("\u06e4\u06e7\u06dc"), decodeKey);
            decodeKey = 0x1acae1 ^ StringDecoder.decodeInt("\u06e6\u06db\u06e1");
            // The command is built in this order: head, table, field part, fields, condition part,
            // condition, start part, start index, a decoded separator, then end index. Both
            // numbers are written as decimal text; for example, 0 and 9 become "0" and "9".
            final String response = request(commandHead + 表名 + fieldPart + 欲取得字段名 + conditionPart
                    + 满足条件 + startPart + 开始记录索引
                    + StringDecoder.decodeString(加密数据表,
                    0x1a8a83 ^ StringDecoder.decodeInt("\u06d8\u06d7\u06d9"),
                    0x1a8be9 ^ StringDecoder.decodeInt("\u06d8\u06d8\u06e8"), decodeKey)
                    + 结束记录索引);
            if (response != null && !response.equals("")) {
                decodeKey = 0x1a891c ^ StringDecoder.decodeInt("\u06d8\u06e2\u06dc");
                int mark2 = StringUtils.indexOf(response, StringDecoder.decodeString(加密数据表,
                        0x1a990f ^ StringDecoder.decodeInt("\u06db\u06e1\u06db"),
                        0x1a8cd5 ^ StringDecoder.decodeInt("\u06d8\u06e0\u06db"), decodeKey), 0);
                if (mark2 != -1) {
                    result = response.substring(mark2 + 6);
                } else {
                    result = "";
                }
            } else {
                result = "";
            }
        } else {
            result = "";
        }

        return result;
    }

    @SimpleFunction
    public static int findIndex(
            final String 表名,
            final String 字段名) {
        int rowNo = -1;
        final boolean connected = DatabaseHelper.已连接;
        // A null or empty field name skips the request, and -1 is returned just as when
        // disconnected.
        if (connected && 字段名 != null && !字段名.equals("")) {
            int decodeKey = 0x1aa6ba ^ StringDecoder.decodeInt("\u06e0\u06df\u06e0");
            final String commandHead = StringDecoder.decodeString(加密数据表,
                    0x1a968e ^ StringDecoder.decodeInt("\u06db\u06db\u06ec"),
                    0x1ac0e7 ^ StringDecoder.decodeInt("\u06e6\u06dc\u06e5"), decodeKey);
            decodeKey = 0x1ac463 ^ StringDecoder.decodeInt("\u06e6\u06d8\u06db");
            final String response = request(commandHead + 表名
                    + StringDecoder.decodeString(加密数据表,
                    0x1ac4f0 ^ StringDecoder.decodeInt("\u06e7\u06e7\u06da"),
                    0x1a85d5 ^ StringDecoder.decodeInt("\u06d6\u06e4\u06e4"), decodeKey) + 字段名);
            if (response != null && !response.equals("")) {
                decodeKey = 0x1ab426 ^ StringDecoder.decodeInt("\u06e2\u06e7\u06d9");
                int mark = StringUtils.indexOf(response, StringDecoder.decodeString(加密数据表,
                        0x1a9036 ^ StringDecoder.decodeInt("\u06d9\u06e5\u06e7"),
                        0x1aba00 ^ StringDecoder.decodeInt("\u06e4\u06e1\u06e2"), decodeKey), 0);
                if (mark != -1) {
                    // The remainder after the five-character offset must parse as an integer. For
                    // example, a tail of "7" yields 7.
                    String idStr = response.substring(mark + 5);
                    rowNo = Integer.parseInt(idStr);
                }
            }
        }

        return rowNo;
    }

    @SimpleFunction
    public static void setDatabase(final String 数据库名) {
        // Only the database name changes. 已连接 keeps its value, so the next request sends the new
        // name without reconnecting.
        DatabaseHelper.数据库名 = 数据库名;
    }

    @SimpleFunction
    public static void reset() {
        // After reset, every network function returns its disconnected result until connect
        // succeeds again.
        DatabaseHelper.已连接 = false;
        DatabaseHelper.PHP地址 = null;
        DatabaseHelper.服务器地址 = null;
        DatabaseHelper.用户名 = null;
        DatabaseHelper.密码 = null;
        DatabaseHelper.数据库名 = null;
        // Restores the key captured at class initialization.
        DatabaseHelper.加密密钥 = 默认加密密钥;
    }

    /**
     * Each call rebuilds the whole payload from the current static fields in this order: decoded
     * prefix, server, user, password, database name and key, each separated by a decoded piece,
     * then the caller's command. The reply from sendData3 is returned unchanged, and callers treat
     * null and "" as failure.
     */
    private static String request(final String key) {
        // Holds the single form field that is posted.
        HashMap<String, StringVariant> encryption = new HashMap<>();
        final StringBuilder sb = new StringBuilder();
        int decodeKey = 0x1abceb ^ StringDecoder.decodeInt("\u06e5\u06dc\u06e2");
        sb.append(StringDecoder.decodeString(加密数据表,
                0x1a8e47 ^ StringDecoder.decodeInt("\u06d9\u06da\u06db"),
                0x1a9bfc ^ StringDecoder.decodeInt("\u06dc\u06e1\u06df"), decodeKey));
        sb.append(DatabaseHelper.服务器地址);
        decodeKey = 0x1abf9f ^ StringDecoder.decodeInt("\u06e4\u06d9\u06e4");
        sb.append(StringDecoder.decodeString(加密数据表,
                0x1a9a70 ^ StringDecoder.decodeInt("\u06dc\u06e0\u06d7"),
                0x1aaa4a ^ StringDecoder.decodeInt("\u06e0\u06db\u06e4"), decodeKey));
        sb.append(DatabaseHelper.用户名);
        decodeKey = 0x1aafb0 ^ StringDecoder.decodeInt("\u06e1\u06dc\u06e8");
        sb.append(StringDecoder.decodeString(加密数据表,
                0x1a9a50 ^ StringDecoder.decodeInt("\u06dc\u06e1\u06db"),
                0x1a9ac5 ^ StringDecoder.decodeInt("\u06dc\u06d7\u06e1"), decodeKey));
        sb.append(DatabaseHelper.密码);
        decodeKey = 0x1acc93 ^ StringDecoder.decodeInt("\u06e7\u06d8\u06dc");
        sb.append(StringDecoder.decodeString(加密数据表,
                0x1a85cd ^ StringDecoder.decodeInt("\u06d6\u06d8\u06e6"),
                0x1aaf5f ^ StringDecoder.decodeInt("\u06e1\u06e6\u06e1"), decodeKey));
        sb.append(DatabaseHelper.数据库名);
        decodeKey = 0x1abbd9 ^ StringDecoder.decodeInt("\u06e4\u06dc\u06e2");
        sb.append(StringDecoder.decodeString(加密数据表,
                0x1a94e6 ^ StringDecoder.decodeInt("\u06da\u06e8\u06d8"),
                0x1a971a ^ StringDecoder.decodeInt("\u06db\u06d8\u06d6"), decodeKey));
        sb.append(DatabaseHelper.加密密钥);
        decodeKey = 0x1a9c80 ^ StringDecoder.decodeInt("\u06db\u06da\u06d9");
        String keyEncrypted = sb.append(StringDecoder.decodeString(加密数据表,
                0x1abba1 ^ StringDecoder.decodeInt("\u06e4\u06e1\u06eb"),
                0x1a8ffd ^ StringDecoder.decodeInt("\u06d9\u06db\u06e0"), decodeKey)).append(key).toString();
        decodeKey = 0x1ac4d7 ^ StringDecoder.decodeInt("\u06e6\u06e4\u06e8");
        final String encryptionType = StringDecoder.decodeString(加密数据表,
                0x1ab907 ^ StringDecoder.decodeInt("\u06e4\u06d6\u06e7"),
                0x1aae0e ^ StringDecoder.decodeInt("\u06e1\u06db\u06e4"), decodeKey);

        // The joined text goes through StringCodec.convertCharset with a decoded name and the
        // current key before it is encoded.
        keyEncrypted = StringCodec.convertCharset(keyEncrypted, encryptionType, 加密密钥);
        // If toBase64 cannot use its charset, it returns "", and the field then carries an empty
        // value.
        final StringVariant boc = StringVariant.getStringVariant(toBase64(keyEncrypted));
        decodeKey = 0x1ac74b ^ StringDecoder.decodeInt("\u06e6\u06e4\u06e4");
        String key3 = StringDecoder.decodeString(加密数据表,
                0x1a8b31 ^ StringDecoder.decodeInt("\u06d7\u06ec\u06dc"),
                0x1ad873 ^ StringDecoder.decodeInt("\u06ec\u06e4\u06ec"), decodeKey);
        // The encoded payload is the only entry, stored under a decoded field name.
        encryption.put(key3, boc);
        String url = DatabaseHelper.PHP地址;

        // The endpoint is whichever URL connect stored. A null return here reaches the callers,
        // which check for it.
        return HttpFetcher.sendData3(url, encryption, 加密密钥, 10000);
    }

    private static final String toBase64(final String message) {
        String base64Encoded = "";
        try {
            int decodeKey = 0x1aba1c ^ StringDecoder.decodeInt("\u06e5\u06eb\u06da");
            // The text is turned into bytes using a decoded charset name. Passing false means the
            // output has no line breaks.
            base64Encoded = new String(base64Encode(message.getBytes(
                    StringDecoder.decodeString(加密数据表,
                    0x1ad4e1 ^ StringDecoder.decodeInt("\u06eb\u06eb\u06d9"),
                    0x1aa60a ^ StringDecoder.decodeInt("\u06df\u06d7\u06e7"), decodeKey)), false));
        } catch (final UnsupportedEncodingException e) {
            // 编码不受支持时返回空字符串
        }

        // Returns "" if the charset name was rejected, because the catch block leaves the initial
        // value in place.
        return base64Encoded;
    }

    private static final char[] base64Encode(final byte[] bytes, final boolean isMime) {
        // A null or empty input produces an empty array and no padding.
        final int len = bytes != null ? bytes.length : 0;
        if (len == 0) {
            return new char[0];
        }

        // Start of the trailing 1 or 2 bytes, which are encoded separately. For example, a length
        // of 10 gives 9.
        int end = len / 3 * 3;   // 分段末尾
        // The shift binds after the addition, so this is four output characters per started group
        // of three bytes. For example, a length of 10 gives (3+1)<<2 = 16, and a length of 3 gives
        // 4.
        int charCount = (len - 1) / 3 + 1 << 2;
        // Reserves two characters for each line break, one per full 76 characters before the last
        // line. For example, a charCount of 160 gives 159/76 = 2 breaks, which is 4 extra
        // characters.
        int lineBreaks = isMime ? (charCount - 1) / 76 << 1 : 0;
        int olen = charCount + lineBreaks;
        char[] out = new char[olen];
        int off = 0;   // 源当前位置
        int ip = 0;    // 目的当前位置
        // Counts 4-character groups written on the current line. Nineteen groups make 76
        // characters.
        int wrap = 0;  // 当前行已编码的组数

        // 对分段进行编码
        while (off < end) {
            // Packs three bytes into 24 bits, reading them in order through the post-increments.
            // The & 0xff stops a negative byte from sign-extending; for example, byte -1
            // contributes 255 rather than all ones.
            final int hi24 = (bytes[off++] & 0xff) << 16 | (bytes[off++] & 0xff) << 8 | bytes[off++] & 0xff;
            // Splits the 24 bits into four 6-bit indexes from the high bits down, each in the
            // range 0 to 63.
            out[ip++] = 加密索引表[hi24 >>> 18 & 0x3f];
            out[ip++] = 加密索引表[hi24 >>> 12 & 0x3f];
            out[ip++] = 加密索引表[hi24 >>> 6 & 0x3f];
            out[ip++] = 加密索引表[hi24 & 0x3f];
            // 每76列末尾添加CRLF符号
            if (isMime) {
                wrap++;
                // Never ends the output with a break. For example, exactly 57 bytes give charCount
                // 76 and no reserved breaks, and at wrap 19 the check 76 < 74 fails, so no CRLF is
                // written.
                if (wrap == 19 && ip < olen - 2) {
                    out[ip++] = '\r';
                    out[ip++] = '\n';
                    wrap = 0;
                }
            }
        }

        // 补齐剩余的 1 或 2 个字节
        int left = len - end;
        // left is 1 or 2. The final group is written into the last four slots of out, whatever ip
        // is at that point.
        if (left > 0) {
            // Builds 18 bits: the first leftover byte shifted by 10, plus the second shifted by 2
            // when present. For example, one byte 77 gives 78848, whose indexes are 78848>>12 = 19
            // and (78848>>>6)&63 = 16.
            int hi16 = (bytes[end] & 0xff) << 10 | (left == 2 ? (bytes[len - 1] & 0xff) << 2 : 0);
            // No mask is needed because hi16 stays below 2^18, so shifting by 12 leaves at most
            // 63.
            out[olen - 4] = 加密索引表[hi16 >> 12];
            out[olen - 3] = 加密索引表[hi16 >>> 6 & 0x3f];
            // One leftover byte produces two characters followed by two '=' signs. Two leftover
            // bytes produce three characters and one '='.
            out[olen - 2] = left == 2 ? 加密索引表[hi16 & 0x3f] : '=';
            out[olen - 1] = '=';
        }

        // The length always equals olen. For example, a 10-byte input without line breaks returns
        // 16 characters.
        return out;
    }
}
