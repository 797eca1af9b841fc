/*
 * Implements a component interface that exposes device, app, text, array and image helpers, each
 * method standing alone and working through Android APIs or runtime helper classes. Any literal
 * text the methods need is built at call time by StringDecoder.decode from the shared read-only
 * ENCODED_TEXT table, using three int arguments formed by XOR-ing a constant with
 * StringDecoder.keyOf of a short string. Methods that start activities take the current activity
 * from the mainActivity.getInstance() singleton, or from the Context they are given. Methods that
 * reach remote pages pass a built address to HttpFetcher. The pure helpers (text slicing, number
 * and time formatting, byte-size formatting, replacement chains, array appends) use no state at
 * all. The only ordering rule is that convertViewToBitmap reads a drawing cache, which its caller
 * in this class enables before the call and disables after it.
 */
package com.MileNo.runtime.components.impl.android.toolkit;

import app.codec.ComponentHost;
import app.codec.StringDecoder;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;

import com.MileNo.runtime.PrimitiveConverter;
import com.MileNo.runtime.MathFunctions;
import com.MileNo.runtime.HttpFetcher;
import com.MileNo.runtime.UrlEncoder;
import com.MileNo.runtime.BitOps;
import com.MileNo.runtime.ApkPackageHelper;
import com.MileNo.runtime.FileIntents;
import com.MileNo.runtime.StringUtils;
import com.MileNo.runtime.android.mainActivity;
import com.MileNo.runtime.components.impl.BaseComponent;
import com.MileNo.runtime.components.impl.android.ViewComponent;
import com.MileNo.runtime.components.impl.android.u58f9u58f9_u7efcu5408u5de5u5177u7c7bu5e93.u58f9u58f9_u7efcu5408u5de5u5177;
import com.MileNo.runtime.StorageMemoryInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.text.DecimalFormat;

import org.apache.commons.lang3.ArrayUtils;

/**
 * Holds no instance fields of its own; the host passed to the constructor is kept by
 * BaseComponent, and ENCODED_TEXT is the only static data read by the methods below.
 */
public class u58f9u58f9_u7efcu5408u5de5u5177Impl extends BaseComponent implements u58f9u58f9_u7efcu5408u5de5u5177 {
    /**
     * Public, static and mutable, so any class can change it; no method shown here reads it.
     */
    public static int marker = 34;
    // Encoded string table read through StringDecoder.decode
    private static final short[] ENCODED_TEXT = {1019, 1023, 995, 1023, 952, 1023, 1016, 994, 1011, 1016, 994, 952, 1015,
            1013, 994, 1023, 1017, 1016, 952, 983, 966, 966, 969, 966, 979, 964, 987, 969, 979, 978, 991, 962, 985, 964,
            876, 864, 866, 801, 866, 870, 890, 870, 801, 892, 874, 876, 890, 893, 870, 891, 886, 876, 874, 865, 891,
            874, 893, 412, 400, 402, 465, 402, 406, 394, 406, 465, 399, 410, 397, 402, 412, 410, 401, 395, 410, 397,
            465, 399, 410, 397, 402, 406, 396, 396, 406, 400, 401, 396, 465, 446, 399, 399, 431, 410, 397, 402, 406,
            396, 396, 406, 400, 401, 396, 442, 411, 406, 395, 400, 397, 446, 412, 395, 406, 393, 406, 395, 390, 893,
            864, 876, 874, 889, 839, 872, 883, 895, 886, 889, 885, 893, 841, 838, 844, 858, 839, 833, 844, 774, 859,
            845, 860, 860, 833, 838, 847, 859, 774, 873, 888, 888, 868, 865, 875, 873, 892, 865, 871, 870, 887, 876,
            877, 892, 873, 865, 868, 891, 887, 891, 877, 892, 892, 865, 870, 879, 891, 2040, 2025, 2027, 2019, 2025,
            2031, 2029, 3031, 3032, 3026, 3012, 3033, 3039, 3026, 2968, 3013, 3027, 3010, 3010, 3039, 3032, 3025, 3013,
            2968, 3063, 3046, 3046, 3066, 3071, 3061, 3063, 3042, 3071, 3065, 3064, 3049, 3058, 3059, 3042, 3063, 3071,
            3066, 3045, 3049, 3045, 3059, 3042, 3042, 3071, 3064, 3057, 3045, 587, 602, 600, 592, 602, 604, 606, 1631,
            1640, 1652, 1649, 1657, 1587, 1616, 1628, 1619, 1608, 1627, 1628, 1630, 1609, 1608, 1615, 1624, 1615, 1597,
            1568, 1597, 1444, 1429, 1437, 1427, 1425, 1429, 2248, 2260, 2261, 2255, 2204, 2261, 2255, 2204, 2269, 2204,
            2244, 2261, 2269, 2259, 2257, 2261, 2204, 2264, 2265, 2250, 2261, 2271, 2265, 3043, 3052, 3046, 3056, 3053,
            3051, 3046, 2988, 3051, 3052, 3062, 3047, 3052, 3062, 2988, 3043, 3041, 3062, 3051, 3053, 3052, 2988, 3025,
            3015, 3020, 3014, 2560, 2575, 2565, 2579, 2574, 2568, 2565, 2639, 2568, 2575, 2581, 2564, 2575, 2581, 2639,
            2564, 2585, 2581, 2579, 2560, 2639, 2613, 2596, 2617, 2613, 2143, 2126, 2131, 2143, 2052, 2139, 2119, 2122,
            2114, 2117, 2638, 2626, 2624, 2563, 2649, 2632, 2627, 2638, 2632, 2627, 2649, 2563, 2624, 2626, 2639, 2628,
            2625, 2632, 2652, 2652, 1154, 1166, 1164, 1231, 1173, 1156, 1167, 1154, 1156, 1167, 1173, 1231, 1164, 1166,
            1155, 1160, 1165, 1156, 1168, 1168, 1231, 1152, 1154, 1173, 1160, 1175, 1160, 1173, 1176, 1231, 1195, 1172,
            1164, 1169, 1184, 1154, 1173, 1160, 1175, 1160, 1173, 1176, -26936, 25640, 21703, 18538, -26923, 22853, 622,
            635, 633, 559, 625, 622, 635, 633, 559, 625, 622, 635, 633, 559, 625, 1870, 1883, 1881, 1807, 1873, 1870,
            1883, 1881, 1807, 2212, 2250, 2277, 2287, 2297, 2276, 2274, 2287, 2212, 2287, 2282, 2303, 2282, 2212, 789,
            891, 852, 862, 840, 853, 851, 862, 789, 862, 859, 846, 859, 789, 2215, 2430, 2595, 674, 675, 672, 673, 678,
            679, 676, 677, 682, 683, 755, 752, 753, 758, 759, 756, 757, 762, 763, 760, -27504, 19049, 17566, 19770,
            23183, 18222, 24003, 19468, 22954, 20370, 21154, 29738, 21842, 18508, 21755, 32190, 23178, 16905, 21742,
            31910, 22851, 20309, 20461, 1070, 1057, 1067, 1085, 1056, 1062, 1067, 1121, 1084, 1066, 1083, 1083, 1062,
            1057, 1064, 1084, 1121, 1070, 1068, 1083, 1062, 1056, 1057, 1121, 1026, 1038, 1025, 1038, 1032, 1034, 1040,
            1024, 1049, 1034, 1053, 1027, 1038, 1046, 1040, 1055, 1034, 1053, 1026, 1030, 1052, 1052, 1030, 1024, 1025,
            1561, 1544, 1546, 1538, 1544, 1550, 1548, 1619, 1322, 1319, 1322, 1322, 1006, 2344, 2337, 1591, 1592, 2611,
            2614, 1346, 1364, 1549, 1567, 434, 445, 439, 417, 444, 442, 439, 509, 442, 445, 423, 438, 445, 423, 509,
            434, 432, 423, 442, 444, 445, 509, 414, 402, 410, 413, 995, 1004, 998, 1008, 1005, 1003, 998, 940, 1003,
            1004, 1014, 999, 1004, 1014, 940, 993, 995, 1014, 999, 997, 1005, 1008, 1019, 940, 974, 963, 983, 972, 961,
            970, 967, 976, 2721, 2806, 2802, 2792, 2803, 2748, 3001, 2451, 2516, 2520, 2501, 2446, 2851, 3024, 2968,
            2964, 2949, 2950, 3021, 2172, 1595, 1649, 1641, 1574, 1079, 690, 755, 736, 687, 1078, 2210, 2720, 2807,
            2803, 2793, 2802, 2749, 2962, 2826, 2893, 2881, 2908, 2839, 447, 1990, 1934, 1922, 1939, 1936, 2011, 2816,
            2643, 2585, 2561, 2638, 2772, 1100, 1037, 1054, 1105, 2753, 2781, 2781, 2765, 2780, 2757, 2710, 2691, 2691,
            2762, 2755, 2782, 2779, 2765, 2782, 2760, 2691, 2777, 2782, 2752, 2707, 2780, 2752, 2763, 2803, 2765, 2777,
            2776, 2756, 2705, 2717, 2698, 2777, 2782, 2752, 2803, 2780, 2782, 2761, 2762, 2757, 2772, 2705, 2523, 2522,
            2504, 2435, 2454, 2366, 2338, 2338, 2340, 2339, 2354, 2409, 2428, 2428, 2362, 2366, 2428, 2352, 2363, 2354,
            2343, 2412, 2352, 2363, 2354, 2343, 2316, 2343, 2346, 2339, 2358, 2414, 2340, 2339, 2354, 2421, 2342, 2362,
            2365, 2414, 2152, 2164, 2164, 2148, 2165, 2156, 2111, 2090, 2090, 2150, 2148, 2167, 2145, 2090, 2166, 2157,
            2154, 2162, 2138, 2165, 2166, 2153, 2150, 2148, 2167, 2145, 2106, 2166, 2167, 2150, 2138, 2161, 2172, 2165,
            2144, 2104, 2156, 2155, 2161, 2144, 2167, 2155, 2148, 2153, 2083, 2163, 2144, 2167, 2166, 2156, 2154, 2155,
            2104, 2100, 2083, 2160, 2156, 2155, 2104, 3004, 3065, 3067, 3048, 3070, 3013, 3054, 3043, 3050, 3071, 2983,
            3069, 3048, 3061, 3055, 3050, 3004, 3049, 3061, 3055, 3048, 3065, 3071, 2983, 3051, 3048, 3065, 3061, 3070,
            3071, 604, 576, 576, 580, 526, 539, 539, 581, 518, 538, 581, 600, 603, 595, 603, 538, 599, 602, 539, 604,
            593, 597, 592, 605, 601, 595, 619, 592, 600, 523, 598, 583, 521, 581, 581, 530, 592, 583, 576, 619, 577,
            605, 602, 521, 1703, 1778, 1779, 1762, 1758, 1780, 1768, 1775, 1724, 1707, 1703, 1767, 1768, 1765, 1724,
            1707, 1703, 1778, 1777, 1764, 1762, 1724, 1712, 1713, 1713, 1703, 1780, 1779, 1773, 1758, 1764, 1775, 1762,
            1724, 1713, 1703, 1779, 1764, 1767, 1764, 1779, 1764, 1779, 1724, 1763, 1780, 1758, 1768, 1775, 1781, 1764,
            1779, 1767, 1760, 1762, 1764, 1703, 1781, 1764, 1779, 1772, 1758, 1781, 1784, 1777, 1764, 1724, 1745, 1730,
            1821, 1793, 1793, 1797, 1871, 1882, 1882, 1799, 1883, 1796, 1807, 1818, 1819, 1808, 1883, 1796, 1796, 1883,
            1814, 1818, 1816, 1882, 1811, 1814, 1810, 1880, 1815, 1820, 1819, 1882, 1814, 1810, 1820, 1834, 1810, 1808,
            1793, 1834, 1798, 1814, 1818, 1799, 1808, 1883, 1811, 1814, 1810, 1866, 1816, 1812, 1798, 1822, 1864, 1858,
            1875, 1792, 1820, 1819, 1798, 1864, 3316, 3317, 3303, 3212, 3225, 742, 744, 1067, 1061, 3001, 2981, 2981,
            2979, 2980, 2997, 3054, 3067, 3067, 2999, 2997, 2982, 2992, 3067, 2983, 3004, 3003, 2979, 2955, 2980, 2983,
            3000, 2999, 2997, 2982, 2992, 3051, 2983, 2982, 2999, 2955, 2976, 2989, 2980, 2993, 3049, 3005, 3002, 2976,
            2993, 2982, 3002, 2997, 3000, 3058, 2983, 3003, 2977, 2982, 2999, 2993, 3049, 2983, 3004, 2997, 2982, 2993,
            2999, 2997, 2982, 2992, 3058, 2978, 2993, 2982, 2983, 3005, 3003, 3002, 3049, 3045, 3058, 2977, 3005, 3002,
            3049, 1415, 1494, 1494, 1494, 1494, 1494, 1494, 1494, 1028, 1046, 1050, 1035, 1050, 1053, 1097, 1116, 1116};

    /**
     * The host is handed straight to BaseComponent; this class adds no setup of its own.
     */
    public u58f9u58f9_u7efcu5408u5de5u5177Impl(ComponentHost host) {
        super(host);
    }

    /**
     * Renders a view into a bitmap by forcing a measure and layout pass and then reading the
     * view's drawing cache, so the caller must have enabled that cache first (see the save method
     * below).
     */
    public  Bitmap convertViewToBitmap(View view) {
        // makeMeasureSpec(0, 0) builds a spec with size 0 and mode UNSPECIFIED for both axes, so
        // the view reports its own preferred size instead of being held to its parent's bounds.
        view.measure(View.MeasureSpec.makeMeasureSpec(0, 0), View.MeasureSpec.makeMeasureSpec(0, 0));
        // Lays the view out at the origin at exactly its measured size, so that the cache built
        // next has those dimensions.
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        // buildDrawingCache draws the view into its cache bitmap, which the next line returns.
        view.buildDrawingCache();

        // The bitmap belongs to the view's drawing cache, so callers should take what they need
        // from it before turning the cache off.
        return view.getDrawingCache();

    }
    //图片框_置透明度
    @Override
    public  void 图片_置图片框透明度(ViewComponent 图片框, int 百分比) {
        ((ImageView)(图片框.getView())).setAlpha(百分比 * 0xFF / 100);

    }
    //图片框_保存圖片
    @Override
    public  void 图片_保存图片框图片(ViewComponent 图片框, String 保存路径, int 百分比) {
        // The cast assumes the component wraps an ImageView; any other view type throws
        // ClassCastException here, before any file is touched.
        ImageView imageView = (ImageView)图片框.getView();
        // Caching has to be on for convertViewToBitmap to find a drawing cache to return.
        imageView.setDrawingCacheEnabled(true);
        // The derived bitmap is obtained while the cache is still enabled, and the cache is
        // switched off only on the next line.
        Bitmap source = Bitmap.createBitmap(convertViewToBitmap(imageView));
        imageView.setDrawingCacheEnabled(false);
        // One int per pixel in row-major order; a 100 x 50 view gives an array of 5000 entries.
        int[] pixels = new int[source.getWidth() * source.getHeight()];
        // Passing the width as the stride packs the rows with no gaps, so index = y * width + x.
        source.getPixels(pixels, 0, source.getWidth(), 0, 0, source.getWidth(), source.getHeight());
        // Maps a percentage to an 8-bit alpha with integer division: 80 gives 20400 / 100 = 204,
        // 50 gives 127, and 100 gives 255.
        int alpha = 百分比 * 0xFF / 100;
        int index = 0;
        // Rewrites every pixel in place. The loop index is declared before the loop, but nothing
        // reads it afterwards.
        for(; index < pixels.length; ++index) {
            // Masking with 16777215 (0xFFFFFF) keeps the RGB bits and discards the old alpha, then
            // the new alpha fills the top byte. A pixel 0x00FF0000 at alpha 204 becomes
            // 0xCCFF0000, so fully transparent pixels also take the new alpha. A percentage above
            // 100 yields alpha above 255, and the shift loses the high bits: 200 gives 510
            // (0x1FE), and only 0xFE reaches the top byte.
            pixels[index] = alpha << 24 | pixels[index] & 16777215;
        }

        // Builds the output bitmap from the rewritten array with a 32-bit ARGB layout, so the
        // per-pixel alpha set above is kept.
        Bitmap result = Bitmap.createBitmap(pixels, source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        try {
            // The path is used as given, so a relative path resolves against the process working
            // directory.
            File file = new File(保存路径);
            // createNewFile does not create parent directories. If the parent is missing it throws
            // IOException, and the catch below handles it.
            if(!file.exists()) {
                file.createNewFile();
            }

            // Opening the stream truncates any existing file, so an earlier image at the same path
            // is overwritten.
            OutputStream stream = new FileOutputStream(file);
            try {
                // PNG output keeps the alpha channel written by the loop above; the quality
                // argument is 100.
                result.compress(Bitmap.CompressFormat.PNG, 100, stream);
                stream.flush();
            }
            finally {
                // The stream is closed in a finally block, so the file handle is released even
                // when compress or flush throws.
                stream.close();
            }
        }
        catch(Exception e) {
            // Every failure ends here with only a stack trace. The method is void, so callers
            // cannot tell whether a file was written.
            e.printStackTrace();
        }

    }
    //腾讯_跳转微信
    @Override
    public  boolean 腾讯_跳转微信() {
        // The Intent has no action or component, only the data URI below, so Android resolves the
        // target activity from that URI alone.
        Intent i = new Intent();
        // The URI text comes from the shared table through StringDecoder.decode; each argument is
        // a constant XOR-ed with keyOf of a short string.
        i.setData(Uri.parse(StringDecoder.decode(ENCODED_TEXT, 0x1ab6ae ^ StringDecoder.keyOf("\u06e2\u06e4\u06df"),
                0x1a846b ^ StringDecoder.keyOf("\u06d6\u06d8\u06e4"), 0x1a9c2b ^ StringDecoder.keyOf("\u06db\u06e2\u06df"))));
        // Starts the activity from the singleton activity instance, so an activity context is used
        // and no new-task flag is needed.
        try {
            mainActivity.getInstance().startActivity(i);

        }
        catch(Exception e) {
            // Any exception, including ActivityNotFoundException when nothing handles the URI,
            // becomes a false result instead of propagating.
            return false;
        }

        // true only means startActivity returned without throwing, not that the target screen
        // actually opened.
        return true;

    }
    //腾讯_取QQ昵称
    @Override
    public  String 腾讯_取QQ昵称(String QQ) {
        // The request address is a decoded prefix with the caller's argument appended as is, with
        // no URL encoding.
        String url = StringDecoder.decode(ENCODED_TEXT, 0x1a96c6 ^ StringDecoder.keyOf("\u06da\u06e6\u06e8"),
                0x1aac00 ^ StringDecoder.keyOf("\u06e0\u06eb\u06e7"), 0x1ab61a ^ StringDecoder.keyOf("\u06e2\u06d8\u06e5")) + QQ;
        // Fetches the page body through HttpFetcher.fetchSource, passing a second decoded string
        // and the value 5000.
        String response = HttpFetcher.fetchSource(url, StringDecoder.decode(ENCODED_TEXT, 0x1a9795 ^ StringDecoder.keyOf("\u06da\u06d9\u06e2"),
                0x1ad711 ^ StringDecoder.keyOf("\u06ec\u06d9\u06e1"), 0x1aa541 ^ StringDecoder.keyOf("\u06e0\u06d8\u06d8")), 5000);
        // The decoded start marker; the nickname is taken as the text between this marker and the
        // end marker below.
        String start = StringDecoder.decode(ENCODED_TEXT, 0x1a9438 ^ StringDecoder.keyOf("\u06d9\u06dc\u06e6"),
                0x1a8a07 ^ StringDecoder.keyOf("\u06d7\u06e8\u06d6"), 0x1aaf15 ^ StringDecoder.keyOf("\u06e1\u06da\u06d8"));
        // The result is whatever StringUtils.substringBetween returns for the response and the two
        // markers, so an unexpected page layout affects what the caller receives.
        return StringUtils.substringBetween(response, start, StringDecoder.decode(ENCODED_TEXT, 0x1a8ba7 ^ StringDecoder.keyOf("\u06d9\u06d9\u06da"),
                0x1ac486 ^ StringDecoder.keyOf("\u06e7\u06db\u06d8"), 0x1ace69 ^ StringDecoder.keyOf("\u06e8\u06ec\u06e4")));
    }
    // 应用_取自身包名
    @Override
    public String 应用_取自身包名() {
        // Read from the singleton activity, so this only works while mainActivity.getInstance()
        // returns an instance.
        return mainActivity.getInstance().getPackageName();
    }
    // 应用_获取软件目录
    @Override
    public String 应用_获取软件目录() {
        // The external storage root from StorageMemoryInfo; the returned path below is built from
        // it.
        String storagePath = StorageMemoryInfo.getExternalStoragePath();
        // The package name forms the last segment of the built path.
        String packageName = mainActivity.getInstance().getPackageName();
        // Asks FileIntents to open the built path before returning it, so calling this method has
        // a visible side effect and is not just a lookup.
        FileIntents.openPath(storagePath + StringDecoder.decode(ENCODED_TEXT, 0x1aa6f0 ^ StringDecoder.keyOf("\u06df\u06e1\u06e7"),
                0x1abca3 ^ StringDecoder.keyOf("\u06e5\u06d8\u06e0"), 0x1a8298 ^ StringDecoder.keyOf("\u06d7\u06e8\u06e4")) + packageName);
        // Returns the same concatenation that was opened on the line above: storage path, decoded
        // separator text, package name.
        return storagePath + StringDecoder.decode(ENCODED_TEXT, 0x1ab0a9 ^ StringDecoder.keyOf("\u06e2\u06d8\u06e0"),
                0x1aa87a ^ StringDecoder.keyOf("\u06df\u06eb\u06e0"), 0x1ad450 ^ StringDecoder.keyOf("\u06ec\u06dc\u06da")) + packageName;

    }
    // 应用_路径提取文件名
    @Override
    public String 应用_路径提取文件名(String 文件路径, boolean 包含后缀) {
        // Stays null unless one of the branches below finds its markers.
        String result = null;
        // With the flag set, everything after the last marker is returned; without it, only the
        // text between two different markers.
        if(包含后缀) {
            // If the marker is absent, lastIndexOf gives -1 and the +1 makes the start 0, so the
            // whole path comes back. For a path of the form A<marker>B the result is B, and a path
            // ending in the marker gives an empty string.
            result = 文件路径.substring(文件路径.lastIndexOf(StringDecoder.decode(ENCODED_TEXT, 0x1a92f2 ^ StringDecoder.keyOf("\u06da\u06d6\u06df"),
                    0x1ac907 ^ StringDecoder.keyOf("\u06e8\u06e1\u06df"), 0x1a989f ^ StringDecoder.keyOf("\u06d9\u06dc\u06da"))) + 1, 文件路径.length());
        }
        else {
            // The last occurrence of the start marker, so with several path separators only the
            // final segment counts.
            int nameStart = 文件路径.lastIndexOf(StringDecoder.decode(ENCODED_TEXT, 0x1a9846 ^ StringDecoder.keyOf("\u06db\u06ec\u06e5"),
                    0x1ac7f5 ^ StringDecoder.keyOf("\u06e8\u06d8\u06e4"), 0x1ab201 ^ StringDecoder.keyOf("\u06e4\u06ec\u06d8")));
            // The last occurrence of the end marker, searched independently of the start marker.
            int nameEnd = 文件路径.lastIndexOf(StringDecoder.decode(ENCODED_TEXT, 0x1aa83d ^ StringDecoder.keyOf("\u06e0\u06d8\u06e6"),
                    0x1abd81 ^ StringDecoder.keyOf("\u06e5\u06df\u06da"), 0x1a872f ^ StringDecoder.keyOf("\u06d8\u06e2\u06ec")));
            // Returns null when either marker is missing. If the last start marker comes after the
            // last end marker, null is returned as well.
            if(nameStart != -1 && nameEnd != -1 && nameStart < nameEnd) {
                // Takes the text strictly between the two markers, excluding both. For a path of
                // the form dir<start>name<end>ext the result is name.
                result = 文件路径.substring(nameStart + 1, nameEnd);
            }
        }

        // A null path throws NullPointerException in either branch before this line is reached.
        return result;
    }
    // 腾讯_加入Q群
    @Override
    public boolean 腾讯_加入Q群(String 数字群号) {
        // The link is a decoded prefix, the group number and a decoded suffix joined without
        // encoding, so the argument must already be a valid URL fragment.
        HttpFetcher.openLink(StringDecoder.decode(ENCODED_TEXT, 0x1a938b ^ StringDecoder.keyOf("\u06d9\u06e0\u06e2"),
                0x1a980d ^ StringDecoder.keyOf("\u06db\u06e1\u06dc"), 0x1a931c ^ StringDecoder.keyOf("\u06dc\u06da\u06d7")) + 数字群号
                + StringDecoder.decode(ENCODED_TEXT, 0x1ad70e ^ StringDecoder.keyOf("\u06eb\u06e1\u06db"),
                0x1ac668 ^ StringDecoder.keyOf("\u06e7\u06eb\u06da"), 0x1ab5b3 ^ StringDecoder.keyOf("\u06e5\u06e4\u06e8")));
        // Always true, whatever HttpFetcher.openLink did.
        return true;

    }
    // 腾讯_打开QQ资料卡
    @Override
    public boolean 腾讯_打开QQ资料卡(String QQ) {
        // Opens a decoded prefix followed by the raw argument; nothing checks that the argument is
        // numeric.
        HttpFetcher.openLink(StringDecoder.decode(ENCODED_TEXT, 0x1adcae ^ StringDecoder.keyOf("\u06ec\u06e6\u06eb"),
                0x1aaf70 ^ StringDecoder.keyOf("\u06e1\u06e5\u06e0"), 0x1acef3 ^ StringDecoder.keyOf("\u06e7\u06e0\u06e0")) + QQ);
        // Always true, as with the other link openers in this class.
        return true;
    }
    // 腾讯_QQ内打开链接
    @Override
    public boolean 腾讯_QQ内打开链接(String url) {
        // The fixed part of the link; the caller's URL is appended to it only after encoding.
        String prefix = StringDecoder.decode(ENCODED_TEXT, 0x1ad137 ^ StringDecoder.keyOf("\u06eb\u06db\u06da"),
                0x1a945f ^ StringDecoder.keyOf("\u06da\u06e1\u06db"), 0x1a9ab3 ^ StringDecoder.keyOf("\u06d9\u06dc\u06e2"));
        // The caller's URL is first turned into bytes by PrimitiveConverter.toBytes, using a
        // second decoded string, and then URL-encoded. Characters such as '&' or '?' therefore
        // cannot break out of the prefix's query.
        HttpFetcher.openLink(prefix + UrlEncoder.encode(PrimitiveConverter.toBytes(url,
                StringDecoder.decode(ENCODED_TEXT, 0x1abfc6 ^ StringDecoder.keyOf("\u06e5\u06dc\u06e5"),
                0x1ab951 ^ StringDecoder.keyOf("\u06e4\u06db\u06eb"), 0x1abaed ^ StringDecoder.keyOf("\u06e2\u06e7\u06e8")))));
        // Always true; a failure inside openLink is not reported back.
        return true;
    }
    // 腾讯_临时会话
    @Override
    public boolean 腾讯_临时会话(String uin) {
        // Appends the raw argument to a decoded prefix and opens it; the argument is not encoded.
        HttpFetcher.openLink(StringDecoder.decode(ENCODED_TEXT, 0x1a99aa ^ StringDecoder.keyOf("\u06dc\u06db\u06e6"),
                0x1a9b39 ^ StringDecoder.keyOf("\u06dc\u06da\u06d8"), 0x1acc8b ^ StringDecoder.keyOf("\u06e7\u06e6\u06d7")) + uin);
        // Always true, matching the other openers.
        return true;
    }
    //腾讯_文字分享
    @Override
    public void 腾讯_文字分享(String text) {
        // Forwards to the static shareQQ with the singleton activity as the context, so the
        // chooser starts from an activity.
        u58f9u58f9_u7efcu5408u5de5u5177Impl.shareQQ(mainActivity.getInstance(), text);

    }
    /**
     * Static so it can be called with any Context. It builds one share intent and tries to show it
     * through a chooser, falling back to a direct start.
     */
    public static void shareQQ(Context context, String s_data) {
        // A single intent carries the action, the text extra, the MIME type and an explicit target
        // class, all set before either start path uses it.
        Intent shareIntent = new Intent();
        // The action string comes from the table; the intent's meaning depends on it together with
        // the extra and type set next.
        shareIntent.setAction(StringDecoder.decode(ENCODED_TEXT, 0x1ac811 ^ StringDecoder.keyOf("\u06e8\u06e1\u06e6"),
                0x1ad323 ^ StringDecoder.keyOf("\u06eb\u06d8\u06e6"), 0x1aa3f6 ^ StringDecoder.keyOf("\u06df\u06eb\u06e0")));
        // The shared text goes in as a string extra under a decoded key; null text is stored as a
        // null extra.
        shareIntent.putExtra(StringDecoder.decode(ENCODED_TEXT, 0x1a8c83 ^ StringDecoder.keyOf("\u06d8\u06e7\u06e4"),
                0x1a9840 ^ StringDecoder.keyOf("\u06db\u06e2\u06e0"), 0x1a9eba ^ StringDecoder.keyOf("\u06da\u06e4\u06e5")), s_data);
        // Sets the MIME type. This is done after the data-free setup, because setType on its own
        // does not clear any data, and no data is set here.
        shareIntent.setType(StringDecoder.decode(ENCODED_TEXT, 0x1a9254 ^ StringDecoder.keyOf("\u06da\u06d6\u06d7"),
                0x1ad882 ^ StringDecoder.keyOf("\u06ec\u06e5\u06e1"), 0x1ac9a1 ^ StringDecoder.keyOf("\u06e6\u06e1\u06e5")));
        // Only the explicit-target and chooser steps are guarded, so a failure there falls through
        // to a plain start.
        try {
            // setClassName pins both the package and the class, so only that one activity can
            // receive the intent.
            shareIntent.setClassName(StringDecoder.decode(ENCODED_TEXT, 0x1a9d7b ^ StringDecoder.keyOf("\u06dc\u06e2\u06e8"),
                    0x1ab3ce ^ StringDecoder.keyOf("\u06e2\u06ec\u06e4"), 0x1adccd ^ StringDecoder.keyOf("\u06ec\u06d7\u06eb")),
                    StringDecoder.decode(ENCODED_TEXT, 0x1abda6 ^ StringDecoder.keyOf("\u06e5\u06d9\u06df"),
                    0x1a8d0b ^ StringDecoder.keyOf("\u06d8\u06e2\u06eb"), 0x1abeba ^ StringDecoder.keyOf("\u06e4\u06e4\u06db")));
            // Wraps the explicit intent in a chooser whose title is decoded text.
            Intent chooser = Intent.createChooser(shareIntent, StringDecoder.decode(ENCODED_TEXT, 0x1a9d91 ^ StringDecoder.keyOf("\u06dc\u06e1\u06eb"),
                    0x1ad358 ^ StringDecoder.keyOf("\u06eb\u06d9\u06ec"), 0x1a8967 ^ StringDecoder.keyOf("\u06d9\u06d8\u06e5")));
            // The null check guards the start, so startActivity is never called with a null
            // chooser.
            if(chooser != null) {
                context.startActivity(chooser);
            }

        }
        catch(Exception e) {
            // The fallback starts the explicit intent directly. This call is outside any try, so a
            // missing target activity throws to the caller here.
            context.startActivity(shareIntent);
        }

    }
    // 数组_清空数组
    @Override
    public String[] 数组_清空数组(String[] 数组) {
        // The argument is ignored and null is returned, so callers receive null rather than an
        // empty array.
        return null;
    }
    // 数组_添加数据
    @Override
    public String[] 数组_添加数据(String[] 数组, String 内容) {
        // ArrayUtils.add returns a new array one longer, with the value appended, and leaves the
        // input untouched. A null input with a non-null value gives a one-element array; if both
        // are null, commons-lang3 throws IllegalArgumentException.
        return ((String[])ArrayUtils.add(数组, 内容));
    }
    //数组_清空数组2
    @Override
    public  int[] 数组_清空数组2(int[] 数组) {
        // Returns null regardless of the argument, the same as the String version.
        return null;

    }
    //数组_添加数据2
    @Override
    public  int[] 数组_添加数据2(int[] 数组, int 内容) {
        // The primitive overload of ArrayUtils.add: a null array gives {内容}, and otherwise a copy
        // with one more slot. {1, 2} with 3 gives {1, 2, 3}.
        return ((int[])ArrayUtils.add(数组, 内容));

    }
    //数组_清空数组3
    @Override
    public  boolean[] 数组_清空数组3(boolean[] 数组) {
        // Returns null regardless of the argument.
        return null;

    }
    //数组_添加数据3
    @Override
    public  boolean[] 数组_添加数据3(boolean[] 数组, boolean 内容) {
        // Appends the boolean to a copy of the array; a null array gives a one-element array.
        return ((boolean[])ArrayUtils.add(数组, 内容));

    }
    // 文本_取左边
    @Override
    public String 文本_取左边(String 待取文本, String 筛选文本) {
        // The search starts at 0, so the first occurrence decides the cut point.
        int position = StringUtils.indexOf(待取文本, 筛选文本, 0);
        // A filter that is not found gives an empty string rather than the whole text.
        if(position == -1) {
            return "";
        }
        // The position doubles as a length. For "abc=def" with "=" the position is 3, so the three
        // characters before the first "=" are asked for.
        return StringUtils.left(待取文本, position);
    }
    // 文本_取随机字符
    @Override
    public String 文本_取随机字符(int 取随机字符个数) {
        // Built by repeated concatenation, one character per pass.
        String result = "";
        // Counts from 1 up to and including the requested number, so a request of 0 or less skips
        // the loop and returns "".
        int count = 1;
        while(count <= 取随机字符个数) {
            // Each pass takes one character from a decoded alphabet at a position from
            // MathFunctions.randomIndex(0, 15), so only that alphabet's first 16 positions can
            // ever be picked.
            result = result + StringUtils.mid(StringDecoder.decode(ENCODED_TEXT, 0x1a8a12 ^ StringDecoder.keyOf("\u06d8\u06d7\u06e5"),
                    0x1a8f7c ^ StringDecoder.keyOf("\u06d9\u06d6\u06e5"), 0x1a91d1 ^ StringDecoder.keyOf("\u06da\u06d7\u06e0")),
                    MathFunctions.randomIndex(0, 15), 1);
            // The loop runs exactly 取随机字符个数 times; for 4 it adds four characters.
            ++count;
        }

        // The characters are independent draws, so repeats are possible.
        return result;
    }
    // 文本_取右边
    @Override
    public String 文本_取右边(String 待取文本, String 筛选文本) {
        // Searches backwards from the last index, so the last occurrence of the filter decides the
        // split.
        int position = StringUtils.lastIndexOf(待取文本, 筛选文本, StringUtils.length(待取文本) - 1);
        // Not found gives an empty string, matching the left-side helper.
        if(position == -1) {
            return "";
        }

        // The kept length is total length minus filter length minus position, which is the text
        // after that last occurrence. "abc=def" with "=": 7 - 1 - 3 = 3, giving "def". "a--b" with
        // "--": position 1, so 4 - 2 - 1 = 1, giving "b".
        return StringUtils.right(待取文本, StringUtils.length(待取文本) - StringUtils.length(筛选文本) - position);

    }
    // 文本_数字转汉字
    @Override
    public String 文本_数字转汉字(int 数字) {
        // Ten entries indexed by digit value 0 to 9; digit characters are turned into these
        // indexes below.
        String[] digits = new String[10];
        digits[0] = StringDecoder.decode(ENCODED_TEXT, 0x1a9dbf ^ StringDecoder.keyOf("\u06dc\u06e4\u06df"),
                0x1a935a ^ StringDecoder.keyOf("\u06da\u06d8\u06d9"), 0x1a8f3c ^ StringDecoder.keyOf("\u06d8\u06e4\u06e6"));
        digits[1] = StringDecoder.decode(ENCODED_TEXT, 0x1ac5a1 ^ StringDecoder.keyOf("\u06e7\u06d9\u06da"),
                0x1a9cdb ^ StringDecoder.keyOf("\u06dc\u06e8\u06e6"), 0x1ab6b7 ^ StringDecoder.keyOf("\u06e2\u06e4\u06e0"));
        digits[2] = StringDecoder.decode(ENCODED_TEXT, 0x1aa6c9 ^ StringDecoder.keyOf("\u06df\u06e0\u06e4"),
                0x1a9458 ^ StringDecoder.keyOf("\u06da\u06e0\u06df"), 0x1aa658 ^ StringDecoder.keyOf("\u06e0\u06ec\u06d6"));
        digits[3] = StringDecoder.decode(ENCODED_TEXT, 0x1aa6dc ^ StringDecoder.keyOf("\u06df\u06e1\u06d9"),
                0x1ac682 ^ StringDecoder.keyOf("\u06e7\u06eb\u06e7"), 0x1a904b ^ StringDecoder.keyOf("\u06da\u06d9\u06d7"));
        digits[4] = StringDecoder.decode(ENCODED_TEXT, 0x1aaa52 ^ StringDecoder.keyOf("\u06e0\u06e7\u06e5"),
                0x1ad4eb ^ StringDecoder.keyOf("\u06eb\u06e6\u06e5"), 0x1aa42e ^ StringDecoder.keyOf("\u06df\u06eb\u06e6"));
        digits[5] = StringDecoder.decode(ENCODED_TEXT, 0x1a9295 ^ StringDecoder.keyOf("\u06da\u06d9\u06d7"),
                0x1a8550 ^ StringDecoder.keyOf("\u06d6\u06e0\u06db"), 0x1a92f9 ^ StringDecoder.keyOf("\u06dc\u06db\u06e2"));
        digits[6] = StringDecoder.decode(ENCODED_TEXT, 0x1abc7f ^ StringDecoder.keyOf("\u06e5\u06df\u06eb"),
                0x1a9afe ^ StringDecoder.keyOf("\u06dc\u06d9\u06dc"), 0x1a9cab ^ StringDecoder.keyOf("\u06d9\u06db\u06e7"));
        digits[7] = StringDecoder.decode(ENCODED_TEXT, 0x1a8a0a ^ StringDecoder.keyOf("\u06d8\u06d8\u06e5"),
                0x1a916f ^ StringDecoder.keyOf("\u06d9\u06e7\u06dc"), 0x1aa85f ^ StringDecoder.keyOf("\u06e0\u06db\u06eb"));
        digits[8] = StringDecoder.decode(ENCODED_TEXT, 0x1ac61f ^ StringDecoder.keyOf("\u06e8\u06d8\u06df"),
                0x1aa601 ^ StringDecoder.keyOf("\u06df\u06d7\u06d8"), 0x1a98b2 ^ StringDecoder.keyOf("\u06d9\u06df\u06d9"));
        digits[9] = StringDecoder.decode(ENCODED_TEXT, 0x1ad516 ^ StringDecoder.keyOf("\u06eb\u06e6\u06e2"),
                0x1a9bf0 ^ StringDecoder.keyOf("\u06dc\u06e1\u06d6"), 0x1ab329 ^ StringDecoder.keyOf("\u06e2\u06e4\u06e8"));
        // Indexed by place value counted from the right. Entry 0 is empty so the ones digit gets
        // no unit; an int has at most 10 digits, so indexes 0 to 9 are the ones reached.
        String[] units = new String[13];
        units[0] = "";
        units[1] = StringDecoder.decode(ENCODED_TEXT, 0x1a9d48 ^ StringDecoder.keyOf("\u06dc\u06e7\u06e5"),
                0x1ad5a5 ^ StringDecoder.keyOf("\u06eb\u06ec\u06e5"), 0x1ab008 ^ StringDecoder.keyOf("\u06e2\u06dc\u06e5"));
        units[2] = StringDecoder.decode(ENCODED_TEXT, 0x1a9abe ^ StringDecoder.keyOf("\u06dc\u06db\u06ec"),
                0x1a84a1 ^ StringDecoder.keyOf("\u06d6\u06da\u06e4"), 0x1ada52 ^ StringDecoder.keyOf("\u06ec\u06e1\u06db"));
        units[3] = StringDecoder.decode(ENCODED_TEXT, 0x1ad6fe ^ StringDecoder.keyOf("\u06ec\u06d9\u06d7"),
                0x1ac91c ^ StringDecoder.keyOf("\u06e8\u06e2\u06d7"), 0x1acc26 ^ StringDecoder.keyOf("\u06e8\u06eb\u06da"));
        units[4] = StringDecoder.decode(ENCODED_TEXT, 0x1a89c3 ^ StringDecoder.keyOf("\u06d7\u06d9\u06d8"),
                0x1a847f ^ StringDecoder.keyOf("\u06d6\u06d9\u06e1"), 0x1a9ea4 ^ StringDecoder.keyOf("\u06db\u06e7\u06db"));
        units[5] = StringDecoder.decode(ENCODED_TEXT, 0x1ab8b7 ^ StringDecoder.keyOf("\u06e4\u06db\u06d8"),
                0x1ab92f ^ StringDecoder.keyOf("\u06e4\u06da\u06e4"), 0x1aacc9 ^ StringDecoder.keyOf("\u06e0\u06e5\u06d8"));
        units[6] = StringDecoder.decode(ENCODED_TEXT, 0x1ab82c ^ StringDecoder.keyOf("\u06e4\u06e0\u06d7"),
                0x1aaec6 ^ StringDecoder.keyOf("\u06e1\u06e1\u06e7"), 0x1ab565 ^ StringDecoder.keyOf("\u06e5\u06e8\u06e8"));
        units[7] = StringDecoder.decode(ENCODED_TEXT, 0x1a9453 ^ StringDecoder.keyOf("\u06da\u06eb\u06dc"),
                0x1a894d ^ StringDecoder.keyOf("\u06d7\u06e2\u06d7"), 0x1aa07f ^ StringDecoder.keyOf("\u06e0\u06d6\u06ec"));
        units[8] = StringDecoder.decode(ENCODED_TEXT, 0x1ac155 ^ StringDecoder.keyOf("\u06e6\u06da\u06e0"),
                0x1aaf28 ^ StringDecoder.keyOf("\u06e1\u06e4\u06ec"), 0x1a94b7 ^ StringDecoder.keyOf("\u06db\u06df\u06e5"));
        units[9] = StringDecoder.decode(ENCODED_TEXT, 0x1ad62f ^ StringDecoder.keyOf("\u06ec\u06df\u06e8"),
                0x1a9479 ^ StringDecoder.keyOf("\u06da\u06e1\u06df"), 0x1a8166 ^ StringDecoder.keyOf("\u06d6\u06ec\u06df"));
        units[10] = StringDecoder.decode(ENCODED_TEXT, 0x1ab311 ^ StringDecoder.keyOf("\u06e2\u06e4\u06ec"),
                0x1aa9f5 ^ StringDecoder.keyOf("\u06e0\u06d8\u06ec"), 0x1ad82c ^ StringDecoder.keyOf("\u06eb\u06d6\u06df"));
        units[11] = StringDecoder.decode(ENCODED_TEXT, 0x1ac1b4 ^ StringDecoder.keyOf("\u06e6\u06d7\u06d9"),
                0x1a971d ^ StringDecoder.keyOf("\u06db\u06d8\u06d9"), 0x1a839b ^ StringDecoder.keyOf("\u06d7\u06e4\u06e8"));
        units[12] = StringDecoder.decode(ENCODED_TEXT, 0x1ac640 ^ StringDecoder.keyOf("\u06e8\u06d6\u06eb"),
                0x1aaea4 ^ StringDecoder.keyOf("\u06e1\u06e0\u06e5"), 0x1aaa77 ^ StringDecoder.keyOf("\u06e0\u06e2\u06e7"));
        // Works on the decimal string of the number. Only non-negative values map cleanly: a
        // leading '-' gives 45 - 48 = -3, and digits[-3] throws ArrayIndexOutOfBoundsException.
        char[] chars = String.valueOf(数字).toCharArray();
        int length = chars.length;
        String result = "";
        int index = 0;
        while(index < length) {
            // Subtracting 48, the code of '0', turns a digit character into its value; '7' (55)
            // becomes 7.
            int digit = chars[index] - 48;
            // A non-zero digit gets its place unit. A zero gets only the zero word with no unit,
            // so 1005 becomes digits[1]+units[3], digits[0], digits[0], digits[5]+units[0].
            if(digit != 0) {
                // length - index - 1 is the place value. For 105 (length 3) the '1' at index 0
                // takes units[2] and the '5' at index 2 takes units[0], which is empty.
                result = result + digits[digit] + units[length - index - 1];
            }
            else {
                // Every zero adds the zero word separately, so runs of zeros are not merged, and a
                // trailing zero, as in 10, is still spelled out.
                result = result + digits[digit];
            }

            ++index;
        }

        // For 0 the loop sees a single '0' and returns just digits[0].
        return result;

    }
    // 应用_包名是否安装
    @Override
    public boolean 应用_包名是否安装(String 包名) {
        // Whether the package is installed is decided only by what
        // ApkPackageHelper.resolvePackageName returns for the given name.
        String resolved = ApkPackageHelper.resolvePackageName(包名);
        boolean installed = false;
        // The result is true only when this != test against the empty literal passes; otherwise
        // false is returned.
        if(resolved != "") {
            installed = true;
        }

        return installed;

    }
    // 腾讯_取QQ头像
    @Override
    public byte[] 腾讯_取QQ头像(String QQ) {
        // The fixed part of the image address, with the number inserted between it and a decoded
        // suffix.
        String prefix = StringDecoder.decode(ENCODED_TEXT, 0x1a9593 ^ StringDecoder.keyOf("\u06db\u06d7\u06d6"),
                0x1ad319 ^ StringDecoder.keyOf("\u06eb\u06d8\u06e2"), 0x1a8b9c ^ StringDecoder.keyOf("\u06d7\u06e5\u06d6"));
        // Returns whatever HttpFetcher.fetchFile yields for the built address, called with the
        // value 5000; the number is inserted without encoding.
        return HttpFetcher.fetchFile(prefix + QQ + StringDecoder.decode(ENCODED_TEXT, 0x1ad793 ^ StringDecoder.keyOf("\u06eb\u06df\u06da"),
                0x1aafd6 ^ StringDecoder.keyOf("\u06e1\u06e8\u06da"), 0x1abc38 ^ StringDecoder.keyOf("\u06e4\u06e7\u06dc")), 5000);
    }
    // 腾讯_计算Gtk
    @Override
    public String 腾讯_计算Gtk(String pskey) {
        // 5381 is the seed; an empty key leaves it unchanged and it goes straight to the final
        // step.
        int hash = 5381;
        int index = 0;
        // Visits each character once, in order, so the hash depends on both the characters and
        // their order.
        for(; index < StringUtils.length(pskey); ++index) {
            // Each step adds BitOps.shiftLeft(hash, 5) and the code of the one-character substring
            // at the index. Sums that exceed int range wrap in Java int arithmetic rather than
            // failing.
            hash = hash + BitOps.shiftLeft(hash, 5) + PrimitiveConverter.charCode(StringUtils.mid(pskey, index, 1));
        }

        // The accumulated hash is combined by BitOps.mix with an int produced from decoded text
        // through PrimitiveConverter, then rendered in hex by PrimitiveConverter.toHex.
        return PrimitiveConverter.toHex(BitOps.mix(hash, PrimitiveConverter.toInt(PrimitiveConverter.toBytes(PrimitiveConverter.stringToInt(
                StringDecoder.decode(ENCODED_TEXT, 0x1aae8d ^ StringDecoder.keyOf("\u06e0\u06e0\u06e6"),
                0x1ac2b7 ^ StringDecoder.keyOf("\u06e6\u06eb\u06e4"), 0x1aab0b ^ StringDecoder.keyOf("\u06e1\u06e1\u06db")))))));
    }
    //网页_HTML转义
    @Override
    public  String 网页_HTML转义(String text) {
        // Five replacements run in sequence, each on the previous result. An earlier step's output
        // is therefore visible to later steps, and reordering the steps changes the output
        // whenever one step's replacement text contains another step's search text.
        String result = StringUtils.replace(text,
                StringDecoder.decode(ENCODED_TEXT, 0x1ac6e7 ^ StringDecoder.keyOf("\u06e7\u06da\u06eb"),
                0x1ad827 ^ StringDecoder.keyOf("\u06ec\u06e2\u06dc"), 0x1a9fdb ^ StringDecoder.keyOf("\u06db\u06da\u06da")),
                StringDecoder.decode(ENCODED_TEXT, 0x1a999a ^ StringDecoder.keyOf("\u06dc\u06db\u06d9"),
                0x1abde4 ^ StringDecoder.keyOf("\u06e5\u06e2\u06df"), 0x1ac281 ^ StringDecoder.keyOf("\u06e8\u06d9\u06d8")));
        // The second replacement sees text already changed by the first.
        result = StringUtils.replace(result,
                StringDecoder.decode(ENCODED_TEXT, 0x1aa8f8 ^ StringDecoder.keyOf("\u06e0\u06dc\u06da"),
                0x1ac3eb ^ StringDecoder.keyOf("\u06e7\u06d6\u06d9"), 0x1ac3a2 ^ StringDecoder.keyOf("\u06e8\u06d9\u06e7")),
                StringDecoder.decode(ENCODED_TEXT, 0x1ab17d ^ StringDecoder.keyOf("\u06e2\u06ec\u06e4"),
                0x1ac056 ^ StringDecoder.keyOf("\u06e6\u06d7\u06e4"), 0x1a975b ^ StringDecoder.keyOf("\u06dc\u06e5\u06e0")));
        // The third replacement, applied to the output of the first two.
        result = StringUtils.replace(result,
                StringDecoder.decode(ENCODED_TEXT, 0x1aaa36 ^ StringDecoder.keyOf("\u06df\u06ec\u06e7"),
                0x1a95cf ^ StringDecoder.keyOf("\u06da\u06ec\u06e0"), 0x1aaafd ^ StringDecoder.keyOf("\u06e0\u06e4\u06e6")),
                StringDecoder.decode(ENCODED_TEXT, 0x1aa8b1 ^ StringDecoder.keyOf("\u06e0\u06da\u06d6"),
                0x1aa9e4 ^ StringDecoder.keyOf("\u06e0\u06d8\u06da"), 0x1a8e36 ^ StringDecoder.keyOf("\u06d7\u06e6\u06e5")));
        // The fourth replacement; the order of this chain has to stay consistent with the reverse
        // chain below.
        result = StringUtils.replace(result,
                StringDecoder.decode(ENCODED_TEXT, 0x1adac3 ^ StringDecoder.keyOf("\u06ec\u06e4\u06e8"),
                0x1ab93e ^ StringDecoder.keyOf("\u06e4\u06db\u06d6"), 0x1ab135 ^ StringDecoder.keyOf("\u06e4\u06e1\u06e6")),
                StringDecoder.decode(ENCODED_TEXT, 0x1a9e15 ^ StringDecoder.keyOf("\u06dc\u06e6\u06eb"),
                0x1a9727 ^ StringDecoder.keyOf("\u06db\u06d8\u06e0"), 0x1ac040 ^ StringDecoder.keyOf("\u06e8\u06eb\u06d8")));
        // The last replacement's result is returned directly.
        return StringUtils.replace(result,
                StringDecoder.decode(ENCODED_TEXT, 0x1ac71c ^ StringDecoder.keyOf("\u06e7\u06e4\u06e1"),
                0x1a9c6e ^ StringDecoder.keyOf("\u06dc\u06e5\u06d8"), 0x1aada3 ^ StringDecoder.keyOf("\u06df\u06e1\u06eb")),
                StringDecoder.decode(ENCODED_TEXT, 0x1a8ea6 ^ StringDecoder.keyOf("\u06d8\u06da\u06e1"),
                0x1a913e ^ StringDecoder.keyOf("\u06d9\u06e5\u06e6"), 0x1ad291 ^ StringDecoder.keyOf("\u06ec\u06d8\u06e7")));
    }
    //网页_HTML反转义
    @Override
    public  String 网页_HTML反转义(String text) {
        // Runs the same kind of five-step chain as the escaping method, with its own decoded
        // pairs. Because each step works on the previous output, the step order decides how
        // overlapping sequences are handled.
        String result = StringUtils.replace(text,
                StringDecoder.decode(ENCODED_TEXT, 0x1a9165 ^ StringDecoder.keyOf("\u06da\u06dc\u06e6"),
                0x1a9844 ^ StringDecoder.keyOf("\u06db\u06e1\u06e8"), 0x1aa4a1 ^ StringDecoder.keyOf("\u06e1\u06dc\u06e1")),
                StringDecoder.decode(ENCODED_TEXT, 0x1a84b6 ^ StringDecoder.keyOf("\u06d6\u06e7\u06e2"),
                0x1ad525 ^ StringDecoder.keyOf("\u06eb\u06e8\u06e1"), 0x1a9be4 ^ StringDecoder.keyOf("\u06d9\u06df\u06e5")));
        // The second step, applied to the output of the first.
        result = StringUtils.replace(result,
                StringDecoder.decode(ENCODED_TEXT, 0x1aa86a ^ StringDecoder.keyOf("\u06e0\u06e0\u06e2"),
                0x1aba52 ^ StringDecoder.keyOf("\u06e4\u06e4\u06d7"), 0x1ab351 ^ StringDecoder.keyOf("\u06e4\u06e8\u06e8")),
                StringDecoder.decode(ENCODED_TEXT, 0x1ab16c ^ StringDecoder.keyOf("\u06e2\u06ec\u06eb"),
                0x1ac4fe ^ StringDecoder.keyOf("\u06e7\u06df\u06d7"), 0x1ac22e ^ StringDecoder.keyOf("\u06e8\u06e2\u06e5")));
        // The third step, on the output of the first two.
        result = StringUtils.replace(result,
                StringDecoder.decode(ENCODED_TEXT, 0x1a8cdd ^ StringDecoder.keyOf("\u06d8\u06ec\u06e7"),
                0x1a8ffb ^ StringDecoder.keyOf("\u06d9\u06db\u06df"), 0x1ab8c1 ^ StringDecoder.keyOf("\u06e2\u06e7\u06dc")),
                StringDecoder.decode(ENCODED_TEXT, 0x1ac028 ^ StringDecoder.keyOf("\u06e6\u06eb\u06e1"),
                0x1a85d7 ^ StringDecoder.keyOf("\u06d6\u06e4\u06e4"), 0x1acc0a ^ StringDecoder.keyOf("\u06e7\u06d9\u06e8")));
        // The fourth step of the chain.
        result = StringUtils.replace(result,
                StringDecoder.decode(ENCODED_TEXT, 0x1ac8fd ^ StringDecoder.keyOf("\u06e8\u06ec\u06ec"),
                0x1ac5a0 ^ StringDecoder.keyOf("\u06e7\u06e4\u06e1"), 0x1a9cbb ^ StringDecoder.keyOf("\u06dc\u06d6\u06e0")),
                StringDecoder.decode(ENCODED_TEXT, 0x1a994d ^ StringDecoder.keyOf("\u06dc\u06e0\u06d8"),
                0x1ab3b6 ^ StringDecoder.keyOf("\u06e2\u06eb\u06e0"), 0x1ad75a ^ StringDecoder.keyOf("\u06eb\u06d9\u06df")));
        // The final step's output is the method's result.
        return StringUtils.replace(result,
                StringDecoder.decode(ENCODED_TEXT, 0x1aa4b6 ^ StringDecoder.keyOf("\u06df\u06d8\u06e5"),
                0x1a8806 ^ StringDecoder.keyOf("\u06d7\u06d7\u06e2"), 0x1a999d ^ StringDecoder.keyOf("\u06dc\u06d9\u06e6")),
                StringDecoder.decode(ENCODED_TEXT, 0x1ad6fd ^ StringDecoder.keyOf("\u06eb\u06e2\u06da"),
                0x1aab70 ^ StringDecoder.keyOf("\u06e0\u06e5\u06d6"), 0x1aab8a ^ StringDecoder.keyOf("\u06e1\u06e7\u06e8")));
    }
    //系统_毫秒转时分秒
    @Override
    public  String 系统_毫秒转时分秒(long ms) {
        // Only forwards to stringForTime, which does all of the formatting.
        return this.stringForTime(ms);
    }
    /**
     * Splits milliseconds into whole hours, minutes and seconds and chooses between two decoded
     * format patterns depending on whether there is a full hour.
     */
    public String stringForTime(long millis) {
        // Truncates to whole seconds, so 1999 ms counts as 1 s. The int cast wraps once the
        // seconds exceed 2,147,483,647.
        int totalSeconds = ((int)(millis / 1000L));
        // 3,725,000 ms gives 3725 s, and 3725 % 60 = 5 seconds.
        int seconds = totalSeconds % 60;
        // 3725 / 60 = 62, and 62 % 60 = 2 minutes. The modulo keeps minutes under 60 because whole
        // hours are counted separately.
        int minutes = totalSeconds / 60 % 60;
        // 3725 / 3600 = 1 hour. Anything under 3600 s gives 0 and takes the two-field branch.
        int hours = totalSeconds / 3600;
        String result;
        // A negative input gives a non-positive hour count, so it uses the two-field pattern with
        // negative fields.
        if(hours > 0) {
            // The three-field pattern receives hours, minutes and seconds; for 3,725,000 ms that
            // is (1, 2, 5).
            result = String.format(StringDecoder.decode(ENCODED_TEXT, 0x1ac0d2 ^ StringDecoder.keyOf("\u06e6\u06df\u06e8"),
                    0x1aaa4f ^ StringDecoder.keyOf("\u06e0\u06db\u06db"), 0x1ad582 ^ StringDecoder.keyOf("\u06ec\u06df\u06dc")),
                    Integer.valueOf(totalSeconds / 3600), Integer.valueOf(minutes), Integer.valueOf(seconds));
        }
        else {
            // The two-field pattern receives minutes and seconds; 125,000 ms gives 125 s, which is
            // (2, 5).
            result = String.format(StringDecoder.decode(ENCODED_TEXT, 0x1abd6b ^ StringDecoder.keyOf("\u06e5\u06d9\u06db"),
                    0x1abdc5 ^ StringDecoder.keyOf("\u06e5\u06e1\u06e8"), 0x1a9041 ^ StringDecoder.keyOf("\u06db\u06d8\u06e7")),
                    Integer.valueOf(minutes), Integer.valueOf(seconds));
        }

        // The result depends entirely on the two decoded patterns, including any zero padding they
        // specify.
        return result;
    }
    //系统_获取机型
    @Override
    public  String 系统_获取机型() {
        // Returns Build.BRAND exactly as the device reports it, with no mapping.
        return  Build.BRAND;
    }
    //系统_打开设置
    @Override
    public  boolean 系统_打开设置() {
        // Passes the singleton activity as the Context and returns the manufacturer-check result
        // that gotoPermissionSettings returns.
        return  gotoPermissionSettings(mainActivity.getInstance());
    }


    //系统_打开悬浮设置
    @Override
    public  void 系统_打开悬浮设置() {
        // Only ActivityNotFoundException is caught below; any other exception from building or
        // starting the intent reaches the caller.
        try{
                mainActivity activity = mainActivity.getInstance();
                // The settings action comes from the table.
                String action = StringDecoder.decode(ENCODED_TEXT, 0x1ad9f5 ^ StringDecoder.keyOf("\u06ec\u06e1\u06df"),
                        0x1aaf70 ^ StringDecoder.keyOf("\u06e1\u06e5\u06e5"), 0x1a9ca3 ^ StringDecoder.keyOf("\u06db\u06e7\u06d8"));
                // The data URI is a decoded prefix followed by this app's package name, so the
                // request targets this app.
                Uri uri = Uri.parse(StringDecoder.decode(ENCODED_TEXT, 0x1ad644 ^ StringDecoder.keyOf("\u06eb\u06e2\u06eb"),
                        0x1ac1ac ^ StringDecoder.keyOf("\u06e6\u06e2\u06e0"), 0x1ac3c2 ^ StringDecoder.keyOf("\u06e7\u06e4\u06e8"))
                        + mainActivity.getInstance().getPackageName());
                // The action and the URI are combined in one Intent and started from the activity.
                activity.startActivity(new Intent(action, uri));
        }catch(ActivityNotFoundException e){
                // If no activity handles the request, falls back to the general
                // permission-settings path and ignores its boolean result.
                系统_打开设置();
        }

    }

    //系统_跳转应用
    @Override
    public  void 系统_跳转应用(String 包名, String 应用主入口类名) {
        // The action and category are decoded; together with the explicit component set below they
        // fix the launch target.
        Intent intent = new Intent(StringDecoder.decode(ENCODED_TEXT, 0x1aafc5 ^ StringDecoder.keyOf("\u06e1\u06d7\u06d8"),
                0x1ad36b ^ StringDecoder.keyOf("\u06eb\u06da\u06e0"), 0x1ad978 ^ StringDecoder.keyOf("\u06ec\u06e6\u06e5")));
        intent.addCategory(StringDecoder.decode(ENCODED_TEXT, 0x1ab886 ^ StringDecoder.keyOf("\u06e4\u06e8\u06eb"),
                0x1ad690 ^ StringDecoder.keyOf("\u06ec\u06d6\u06da"), 0x1a8a72 ^ StringDecoder.keyOf("\u06d7\u06e7\u06e0")));
        // The caller supplies both the package and the fully qualified entry class; nothing checks
        // them before the start.
        intent.setComponent(new ComponentName(包名, 应用主入口类名));
        // Nothing catches errors here, so a wrong package or class name throws
        // ActivityNotFoundException to the caller.
        mainActivity.getInstance().startActivity(intent);
    }
    // 系统_文件大小转换
    @Override
    public String 系统_文件大小转换(long 字节) {
        // BigDecimal is used so that repeated division by 1024 stays exact.
        BigDecimal size = new BigDecimal(字节);
        BigDecimal unit = new BigDecimal(1024);
        int level = 0;
        while(true) {
            // Stops once the value is at most 1024 or after five divisions. Exactly 1024 therefore
            // stays at level 0 and shows as 1024 of the first unit, and 0 or negative input never
            // divides.
            if(size.compareTo(unit) <= 0 || level >= 5) {
                break;
            }

            // Dividing by 1024 (a power of two) always gives a terminating decimal, so divide
            // without a MathContext does not throw ArithmeticException here.
            size = size.divide(unit);
            // level counts the divisions and picks the unit suffix below. 5,000,000 gives
            // 4882.8125 at level 1 and 4.76837158203125 at level 2, then stops.
            ++level;
        }

        // The decoded DecimalFormat pattern sets how many decimals are shown and how the value is
        // rounded.
        String pattern = StringDecoder.decode(ENCODED_TEXT, 0x1a8fec ^ StringDecoder.keyOf("\u06d8\u06e8\u06e4"),
                0x1ac625 ^ StringDecoder.keyOf("\u06e7\u06e8\u06e2"), 0x1a9c72 ^ StringDecoder.keyOf("\u06db\u06eb\u06eb"));
        // The leading "" only turns the formatted value into a String for the appends below.
        String result = "" + new DecimalFormat(pattern).format(size);

        // Each level from 0 to 5 appends its own decoded unit; the loop cap keeps level within
        // that range, so one case always matches.
        switch(level) {
            case 0:
            {
                // Level 0 means the value was never divided, so this suffix applies to raw byte
                // counts up to 1024.
                result = result + StringDecoder.decode(ENCODED_TEXT, 0x1a8641 ^ StringDecoder.keyOf("\u06d6\u06d9\u06e0"),
                        0x1abe9c ^ StringDecoder.keyOf("\u06e5\u06e8\u06e0"), 0x1a9aa6 ^ StringDecoder.keyOf("\u06db\u06e8\u06d7"));
                break;
            }
            case 1:
            {
                // Level 1: the value was divided once.
                result = result + StringDecoder.decode(ENCODED_TEXT, 0x1a98fb ^ StringDecoder.keyOf("\u06dc\u06d7\u06e1"),
                        0x1a8e24 ^ StringDecoder.keyOf("\u06d8\u06eb\u06d9"), 0x1ad1fd ^ StringDecoder.keyOf("\u06ec\u06e6\u06d8"));
                break;
            }
            case 2:
            {
                // Level 2: divided twice, as in the 5,000,000 example.
                result = result + StringDecoder.decode(ENCODED_TEXT, 0x1a8d9a ^ StringDecoder.keyOf("\u06d9\u06d8\u06e4"),
                        0x1ac98d ^ StringDecoder.keyOf("\u06e8\u06e5\u06ec"), 0x1a91fd ^ StringDecoder.keyOf("\u06db\u06db\u06e7"));
                break;
            }
            case 3:
            {
                // Level 3: divided three times.
                result = result + StringDecoder.decode(ENCODED_TEXT, 0x1aac96 ^ StringDecoder.keyOf("\u06e1\u06e2\u06d8"),
                        0x1a89d3 ^ StringDecoder.keyOf("\u06d7\u06e6\u06e0"), 0x1a8685 ^ StringDecoder.keyOf("\u06d8\u06e1\u06da"));
                break;
            }
            case 4:
            {
                // Level 4: divided four times.
                result = result + StringDecoder.decode(ENCODED_TEXT, 0x1adb19 ^ StringDecoder.keyOf("\u06ec\u06ec\u06da"),
                        0x1ab145 ^ StringDecoder.keyOf("\u06e2\u06d7\u06dc"), 0x1a9847 ^ StringDecoder.keyOf("\u06dc\u06ec\u06e1"));
                break;
            }
            case 5:
            {
                // Level 5 is the cap, so larger values stay in this unit even when the number
                // exceeds 1024.
                result = result + StringDecoder.decode(ENCODED_TEXT, 0x1aa596 ^ StringDecoder.keyOf("\u06df\u06e6\u06da"),
                        0x1aa612 ^ StringDecoder.keyOf("\u06df\u06d7\u06e8"), 0x1a9cb5 ^ StringDecoder.keyOf("\u06dc\u06d8\u06e4"));
            }
        }

         // The formatted number comes first, then the unit suffix.
         return result;
    }
    //系统_打开应用权限设置
    public boolean gotoPermissionSettings(Context context) {
        // Chooses the target screen from the manufacturer check, and that same value is what every
        // path returns.
        boolean 是否是小米 = isMIUI();
        if(是否是小米) {
            // Only ActivityNotFoundException is caught, so other failures of the explicit intent
            // propagate.
            try {
                // The first attempt uses a decoded action with an explicit class and an extra
                // naming this app's package.
                Intent intent = new Intent(StringDecoder.decode(ENCODED_TEXT, 0x1ac900 ^ StringDecoder.keyOf("\u06e8\u06e1\u06d9"),
                        0x1aad82 ^ StringDecoder.keyOf("\u06e1\u06d8\u06d7"), 0x1aa96d ^ StringDecoder.keyOf("\u06e0\u06e1\u06dc")));
                // setClassName pins the target; if that class does not exist on the device,
                // startActivity throws ActivityNotFoundException and the fallback runs.
                intent.setClassName(StringDecoder.decode(ENCODED_TEXT, 0x1a9b1b ^ StringDecoder.keyOf("\u06dc\u06db\u06d8"),
                        0x1ac8a8 ^ StringDecoder.keyOf("\u06e8\u06df\u06d6"), 0x1a87ad ^ StringDecoder.keyOf("\u06d6\u06da\u06e6")),
                        StringDecoder.decode(ENCODED_TEXT, 0x1a94eb ^ StringDecoder.keyOf("\u06da\u06e4\u06dc"),
                        0x1ad7cf ^ StringDecoder.keyOf("\u06ec\u06e0\u06e7"), 0x1a9661 ^ StringDecoder.keyOf("\u06db\u06dc\u06df")));
                // The extra carries context.getPackageName(), so the screen is opened for the
                // calling app.
                intent.putExtra(StringDecoder.decode(ENCODED_TEXT, 0x1a95ba ^ StringDecoder.keyOf("\u06da\u06ec\u06e1"),
                        0x1aa7e2 ^ StringDecoder.keyOf("\u06df\u06e7\u06d7"), 0x1a9778 ^ StringDecoder.keyOf("\u06da\u06e0\u06e6")),
                        context.getPackageName());
                // Starts from the given context; a non-activity context needs its own task flags,
                // which are not set here.
                context.startActivity(intent);
            }
            catch(ActivityNotFoundException e) {
                // The fallback targets by action and data instead of an explicit class.
                Intent fallback = new Intent();
                // The action comes from the table.
                fallback.setAction(StringDecoder.decode(ENCODED_TEXT, 0x1aba47 ^ StringDecoder.keyOf("\u06e4\u06e7\u06e8"),
                        0x1a8bc5 ^ StringDecoder.keyOf("\u06d8\u06d8\u06e8"), 0x1aa521 ^ StringDecoder.keyOf("\u06df\u06d7\u06e1")));
                // Uri.fromParts builds a scheme:package URI with a null fragment, so the target
                // screen is tied to this app's package.
                fallback.setData(Uri.fromParts(StringDecoder.decode(ENCODED_TEXT, 0x1a9cae ^ StringDecoder.keyOf("\u06dc\u06e1\u06e6"),
                        0x1a8410 ^ StringDecoder.keyOf("\u06d6\u06d6\u06d7"), 0x1a8dea ^ StringDecoder.keyOf("\u06d7\u06eb\u06d6")),
                        context.getPackageName(), null));
                // This start is not guarded; a failure here propagates out of the catch block.
                context.startActivity(fallback);
            }

            // Returns the check result, which is true on this path even when the fallback was the
            // one that ran.
            return 是否是小米;
        }

        // The non-matching path makes a single attempt with no fallback.
        Intent intent = new Intent(StringDecoder.decode(ENCODED_TEXT, 0x1ad8d4 ^ StringDecoder.keyOf("\u06ec\u06e4\u06da"),
                0x1ad850 ^ StringDecoder.keyOf("\u06ec\u06e5\u06d6"), 0x1aacb1 ^ StringDecoder.keyOf("\u06df\u06df\u06e7")));
        // The same scheme:package form as the fallback above, with a null fragment.
        intent.setData(Uri.fromParts(StringDecoder.decode(ENCODED_TEXT, 0x1a8481 ^ StringDecoder.keyOf("\u06d6\u06d8\u06e4"),
                0x1ad803 ^ StringDecoder.keyOf("\u06ec\u06e1\u06d9"), 0x1ac268 ^ StringDecoder.keyOf("\u06e6\u06d7\u06e4")),
                context.getPackageName(), null));
        // Not guarded, so a missing handler throws to the caller.
        context.startActivity(intent);
        // Always false on this path, because it returns the check result rather than whether the
        // launch succeeded.
        return 是否是小米;

    }
    //系统_判断是否为小米手机
    public boolean isMIUI() {
        // Reads Build.MANUFACTURER once; the comparison below is exact and case-sensitive.
        String manufacturer = Build.MANUFACTURER;
        // Writes a decoded label and the manufacturer to standard output on every call, before the
        // comparison.
        System.out.println(StringDecoder.decode(ENCODED_TEXT, 0x1a8974 ^ StringDecoder.keyOf("\u06d7\u06e4\u06eb"),
                0x1ab97a ^ StringDecoder.keyOf("\u06e4\u06dc\u06e7"), 0x1acf94 ^ StringDecoder.keyOf("\u06e8\u06e5\u06e6")) + manufacturer);
        // String.equals requires an exact match, so a manufacturer string with different
        // capitalisation gives false.
        boolean matches = manufacturer.equals(StringDecoder.decode(ENCODED_TEXT, 0x1a97a5 ^ StringDecoder.keyOf("\u06db\u06da\u06d9"),
                0x1ab9bd ^ StringDecoder.keyOf("\u06e4\u06df\u06d6"), 0x1ac578 ^ StringDecoder.keyOf("\u06e6\u06d9\u06d7")));
        // On a mismatch, returns before the second print, so only matching devices log twice.
        if(!matches) {
            return false;
        }
        // A second decoded message, printed only after a match.
        System.out.println(StringDecoder.decode(ENCODED_TEXT, 0x1ab801 ^ StringDecoder.keyOf("\u06e4\u06d9\u06d9"),
                0x1a8e5f ^ StringDecoder.keyOf("\u06d8\u06ec\u06dc"), 0x1a8c18 ^ StringDecoder.keyOf("\u06d6\u06da\u06e8")));
        return true;

    }

    /**
     * Static and takes no arguments, so it never depends on a component instance.
     */
    public static boolean isActive() {
        // Returns false on every call.
        return false;
    }

}
