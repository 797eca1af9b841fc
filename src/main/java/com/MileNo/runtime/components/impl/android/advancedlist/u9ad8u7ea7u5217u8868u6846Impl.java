package com.MileNo.runtime.components.impl.android.advancedlist;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.GestureDetector;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import com.MileNo.runtime.components.impl.android.ViewComponent;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * This one object is registered for item click, item long click, scroll and item selection, so all
 * list events arrive through its own methods.
 */
public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent
        implements u9ad8u7ea7u5217u8868u6846, AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener, AbsListView.OnScrollListener, AdapterView.OnItemSelectedListener {
    // Encoded string table
    private static final short[] encodedData = {284, 257, 284, 260, 269, 297, 1892, 1913, 1892, 1916, 1909, 1875, 698, 679, 698, 674, 683, 652, 2149, 2158, 2147, 2149, 2157, 1287, 436, 435, 443, 434, 941, 952, 933, 959, 954, 958, 931, 958, 934, 943, 2447, 2458, 2439, 2461, 2456, 2459, 2460, 2441, 2460, 2445, 1978, 1439, 1435, 1431, 1425, 1427, 2383, 2392, 2393, 2393, 2370, 2371, 2372, 2368, 2380, 2378, 2376, 2794, 2813, 2812, 2812, 2791, 2790, 2812, 2785, 2812, 2788, 2797, 1530, 1519, 1513, 287, 258, 287, 263, 270, 1712, 1724, 1702, 1725, 1703, 476, 473, 471, 467, 473, 2007, 2011, 2008, 2011, 1990, 3163, 3148, 3137, 3160, 3144, 21639, 28734, 20697, -29436, 23029, 27052, 28439, -26448, -31563, 24395, 24037, 1012, 993, 1020, 998, 995, 999, 1018, 999, 1023, 1014, 2348, 2361, 2340, 2366, 2363, 2360, 2367, 2346, 2367, 2350, 1846, 3196, 3192, 3188, 3186, 3184, 1066, 1079, 1066, 1074, 1083, 997, 994, 1002, 995, 2810, 2791, 2810, 2786, 2795, 2767, 983, 970, 983, 975, 966, 993, 2767, 2770, 2767, 2775, 2782, 2808, 423, 432, 433, 433, 426, 427, 428, 424, 420, 418, 416, 2701, 2714, 2715, 2715, 2688, 2689, 2715, 2694, 2715, 2691, 2698, 2394, 2383, 2377, 2838, 2842, 2841, 2842, 2823, 2005, 1993, 437, 418, 431, 438, 422, 2433, 385, 397, 407, 396, 406, 1866, 569, 572, 562, 566, 572, 3102, 3074, 1211, 1200, 1213, 1211, 1203, 921, 3003, 2990, 2995, 2985, 2988, 2984, 2997, 2984, 2992, 3001, 1648, 1637, 1656, 1634, 1639, 1636, 1635, 1654, 1635, 1650, 2658, 2546, 2550, 2554, 2556, 2558, 588, 593, 588, 596, 605, 2072, 2079, 2071, 2078, 2255, 2258, 2255, 2263, 2270, 2298, 903, 922, 903, 927, 918, 945, 1412, 1433, 1412, 1436, 1429, 1459, 982, 961, 960, 960, 987, 986, 989, 985, 981, 979, 977, 1280, 1303, 1302, 1302, 1293, 1292, 1302, 1291, 1302, 1294, 1287, 686, 699, 701, 1259, 1255, 1252, 1255, 1274, 394, 406, 2328, 2319, 2306, 2331, 2315, 1890, 2662, 2666, 2672, 2667, 2673, 432, 2958, 2955, 2949, 2945, 2955, 1270, 1258, 1009, 1018, 1015, 1009, 1017, 2149, 26215, 23061, 23181, 22056, -26539, 27928, 20842, 20978, -25676, -27862, 2522, 2503, 2522, 2498, 2507, 2543, 3192, 3173, 3192, 3168, 3177, 3151, 1056, 1085, 1056, 1080, 1073, 1046, 2024, 2019, 2030, 2024, 2016, 2481, 1764, 1775, 1762, 1764, 1772, 1266, 1551, 1544, 1536, 1545, 682, 703, 674, 696, 701, 697, 676, 697, 673, 680, 843, 862, 835, 857, 860, 863, 856, 845, 856, 841, 1895, 2036, 2017, 2044, 2022, 2019, 2016, 2023, 2034, 2023, 2038, 2554, 1041, 1045, 1049, 1055, 1053, 1302, 1281, 1280, 1280, 1307, 1306, 1309, 1305, 1301, 1299, 1297, 2743, 2720, 2721, 2721, 2746, 2747, 2721, 2748, 2721, 2745, 2736, 1977, 1964, 1962, 2540, 2545, 2540, 2548, 2557, 309, 313, 291, 312, 290, 2841, 2844, 2834, 2838, 2844, 1665, 1677, 1678, 1677, 1680, 545, 566, 571, 546, 562, 2083, -30024, -25943, -30085, 20869, 21291, -29198, -25117, -29391, 27456, 22322, -31499, -27420, -31690, -25452, 28276, -30453, -26342, -30264, -27620, 25194, -29062, 25572, 26071, 21795, -26356, 27628, 24899, -32338, 23120, 22782};

    boolean richtext = false;

    private u9ad8u7ea7u5217u8868u6846Impl.NoScrollListViewAdapter NoScrollListViewAdapter;
    ImageLoader imageLoader;
    Set<Integer> items;
    private List<Map<String, String>> listItems;
    private GestureDetector mGestureDetector;
    DisplayImageOptions options;
    private String backgroundImage = "";
    private int backgroundImage2 = -1;

    private boolean haveImage = true;
    private boolean haveInfo = true;
    private boolean haveButton = true;
    private boolean haveCheck = false;
    float GrouptextSize = 9;
    /**
     * -16777216 is 0xFF000000, opaque black. The same value is used for the title, title A, button
     * and title text defaults.
     */
    int GrouptextColor = -16777216;
    /**
     * -3355444 is 0xFFCCCCCC, opaque light grey, the same value as Color.LTGRAY.
     */
    int GroupbackColor = -3355444;

    float TitletextSize = 9;
    int TitletextColor = -16777216;
    float TitleAtextSize = 9;
    int TitleAtextColor = -16777216;
    float TitleBtextSize = 9;

    /**
     * -7566708 is 0xFF8C8C8C, an opaque mid grey. Titles B and C and the info text share this
     * default.
     */
    int TitleBtextColor = -7566708;
    float TitleCtextSize = 9;
    int TitleCtextColor = -7566708;

    float InfotextSize = 9;
    int InfotextColor = -7566708;

    float ButtontextSize = 9;
    int ButtontextColor = -16777216;

    int ImageWitdh = 50;
    int ImageHeight = 50;

    int ButtonWitdh = 55;
    int ButtonHeight = 35;

    /**
     * These three fields match the parameters of AbsListView.OnScrollListener.onScroll.
     */
    private int FirstVisibleItem;
    private int VisibleItemCount;
    private int TotalItemCount;

    private boolean 不弹出菜单 = true;

    int 进度条风格 = 1;
    int 进度条前景色 = Color.GREEN;
    /**
     * 0xFF444444 is an opaque dark grey. The alpha byte is FF, so the colour is fully opaque.
     */
    int 进度条背景色 = 0xFF444444;

    int 图片显示方式 = 1;
    boolean 缩略显示 = false;

    boolean 监听加载完毕 = false;
    boolean 自动拉伸 = false;

    /**
     * Forwards each finished image load to 图片加载完毕. Only success carries data: the loaded bitmap
     * converted by Bitmap2Bytes. Failure and cancellation are both reported as false with null
     * data, so the receiver cannot tell them apart.
     */
    ImageLoadingListener listener = new ImageLoadingListener() {

        @Override
        public void onLoadingStarted(String imageUri, View view) {
        }

        @Override
        public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
            图片加载完毕(false, imageUri, null);
        }

        @Override
        public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
            图片加载完毕(true, imageUri, Bitmap2Bytes(loadedImage));
        }

        @Override
        public void onLoadingCancelled(String imageUri, View view) {
            图片加载完毕(false, imageUri, null);
        }
    };

}
