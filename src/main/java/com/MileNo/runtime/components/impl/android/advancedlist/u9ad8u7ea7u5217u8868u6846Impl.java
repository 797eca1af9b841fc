/*
 * Backs an Android list component whose rows are string maps shown through
 * NoScrollListViewAdapter. createView builds the list, the adapter, the row list and the index
 * set, so every other member needs createView to have run first. Row methods look up a row by
 * index and read or write one map key. Option setters store a field for the adapter to draw with.
 * Platform callbacks for clicks, long presses, selection, scrolling, layout changes and horizontal
 * flings become named events through EventDispatcher. 初始化下载引擎 sets up an optional image loader
 * that reports each load as an event carrying PNG bytes.
 */
package com.MileNo.runtime.components.impl.android.advancedlist;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;

import app.codec.ComponentHost;
import app.codec.StringDecoder;
import com.MileNo.runtime.AppContext;
import com.MileNo.runtime.RuntimeFunctions;
import com.MileNo.runtime.android.mainActivity;
import com.MileNo.runtime.components.impl.android.ViewComponent;
import com.MileNo.runtime.events.EventDispatcher;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;
import com.nostra13.universalimageloader.core.display.SimpleBitmapDisplayer;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 高级列表框实现. This one object is registered for item click, item long click, scroll and item
 * selection, so all list events arrive through its own methods. Rows live in listItems as one
 * string-to-string map each and display options live in fields; every method that changes what is
 * drawn calls notifyDataSetChanged afterwards so the adapter redraws from the current list.
 */
public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent
        implements AdvancedListBox, AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener, AbsListView.OnScrollListener, AdapterView.OnItemSelectedListener {
    // Encoded string table
    private static final short[] encodedData = {284, 257, 284, 260, 269, 297, 1892, 1913, 1892, 1916, 1909, 1875, 698, 679, 698, 674, 683, 652, 2149, 2158, 2147, 2149, 2157, 1287, 436, 435, 443, 434, 941, 952, 933, 959, 954, 958, 931, 958, 934, 943, 2447, 2458, 2439, 2461, 2456, 2459, 2460, 2441, 2460, 2445, 1978, 1439, 1435, 1431, 1425, 1427, 2383, 2392, 2393, 2393, 2370, 2371, 2372, 2368, 2380, 2378, 2376, 2794, 2813, 2812, 2812, 2791, 2790, 2812, 2785, 2812, 2788, 2797, 1530, 1519, 1513, 287, 258, 287, 263, 270, 1712, 1724, 1702, 1725, 1703, 476, 473, 471, 467, 473, 2007, 2011, 2008, 2011, 1990, 3163, 3148, 3137, 3160, 3144, 21639, 28734, 20697, -29436, 23029, 27052, 28439, -26448, -31563, 24395, 24037, 1012, 993, 1020, 998, 995, 999, 1018, 999, 1023, 1014, 2348, 2361, 2340, 2366, 2363, 2360, 2367, 2346, 2367, 2350, 1846, 3196, 3192, 3188, 3186, 3184, 1066, 1079, 1066, 1074, 1083, 997, 994, 1002, 995, 2810, 2791, 2810, 2786, 2795, 2767, 983, 970, 983, 975, 966, 993, 2767, 2770, 2767, 2775, 2782, 2808, 423, 432, 433, 433, 426, 427, 428, 424, 420, 418, 416, 2701, 2714, 2715, 2715, 2688, 2689, 2715, 2694, 2715, 2691, 2698, 2394, 2383, 2377, 2838, 2842, 2841, 2842, 2823, 2005, 1993, 437, 418, 431, 438, 422, 2433, 385, 397, 407, 396, 406, 1866, 569, 572, 562, 566, 572, 3102, 3074, 1211, 1200, 1213, 1211, 1203, 921, 3003, 2990, 2995, 2985, 2988, 2984, 2997, 2984, 2992, 3001, 1648, 1637, 1656, 1634, 1639, 1636, 1635, 1654, 1635, 1650, 2658, 2546, 2550, 2554, 2556, 2558, 588, 593, 588, 596, 605, 2072, 2079, 2071, 2078, 2255, 2258, 2255, 2263, 2270, 2298, 903, 922, 903, 927, 918, 945, 1412, 1433, 1412, 1436, 1429, 1459, 982, 961, 960, 960, 987, 986, 989, 985, 981, 979, 977, 1280, 1303, 1302, 1302, 1293, 1292, 1302, 1291, 1302, 1294, 1287, 686, 699, 701, 1259, 1255, 1252, 1255, 1274, 394, 406, 2328, 2319, 2306, 2331, 2315, 1890, 2662, 2666, 2672, 2667, 2673, 432, 2958, 2955, 2949, 2945, 2955, 1270, 1258, 1009, 1018, 1015, 1009, 1017, 2149, 26215, 23061, 23181, 22056, -26539, 27928, 20842, 20978, -25676, -27862, 2522, 2503, 2522, 2498, 2507, 2543, 3192, 3173, 3192, 3168, 3177, 3151, 1056, 1085, 1056, 1080, 1073, 1046, 2024, 2019, 2030, 2024, 2016, 2481, 1764, 1775, 1762, 1764, 1772, 1266, 1551, 1544, 1536, 1545, 682, 703, 674, 696, 701, 697, 676, 697, 673, 680, 843, 862, 835, 857, 860, 863, 856, 845, 856, 841, 1895, 2036, 2017, 2044, 2022, 2019, 2016, 2023, 2034, 2023, 2038, 2554, 1041, 1045, 1049, 1055, 1053, 1302, 1281, 1280, 1280, 1307, 1306, 1309, 1305, 1301, 1299, 1297, 2743, 2720, 2721, 2721, 2746, 2747, 2721, 2748, 2721, 2745, 2736, 1977, 1964, 1962, 2540, 2545, 2540, 2548, 2557, 309, 313, 291, 312, 290, 2841, 2844, 2834, 2838, 2844, 1665, 1677, 1678, 1677, 1680, 545, 566, 571, 546, 562, 2083, -30024, -25943, -30085, 20869, 21291, -29198, -25117, -29391, 27456, 22322, -31499, -27420, -31690, -25452, 28276, -30453, -26342, -30264, -27620, 25194, -29062, 25572, 26071, 21795, -26356, 27628, 24899, -32338, 23120, 22782};

    /**
     * Flag behind both 加载超文本 overloads; false until the setter overload changes it.
     */
    boolean richtext = false;

    /**
     * Built in createView over the same listItems object, so edits made here reach the adapter
     * without handing it a new list.
     */
    private NoScrollListViewAdapter adapter;
    /**
     * Null until 初始化下载引擎 runs; 清空下载缓存 checks it before touching any cache.
     */
    ImageLoader imageLoader;
    /**
     * Created empty in createView and emptied by 清空项目; no other method shown here reads or writes
     * it.
     */
    Set<Integer> items;
    /**
     * A row's position in this list is the index every 取/置 method takes; an index outside
     * 0..size-1 makes List.get throw IndexOutOfBoundsException.
     */
    private List<Map<String, String>> listItems;
    /**
     * Null until 监听触摸手势 runs; only the touch listener installed there reads it.
     */
    private GestureDetector mGestureDetector;
    DisplayImageOptions options;
    /**
     * Path last passed to 背景图片; it starts empty, so the getter returns an empty string until the
     * setter is called.
     */
    private String backgroundImage = "";
    /**
     * Returned by the 背景图片2 getter; -1 until the setter stores a caller's value.
     */
    private int backgroundImage2 = -1;

    /**
     * Visibility switches for the parts of a row; images, info and buttons start shown and the
     * checkbox starts hidden.
     */
    private boolean haveImage = true;
    private boolean haveInfo = true;
    private boolean haveButton = true;
    private boolean haveCheck = false;
    /**
     * Group header style. Sizes default to 9. Colours are packed ARGB ints: -16777216 is
     * 0xFF000000, opaque black, and -3355444 is 0xFFCCCCCC, an opaque light grey.
     */
    float GrouptextSize = 9;
    int GrouptextColor = -16777216;
    int GroupbackColor = -3355444;

    float TitletextSize = 9;
    int TitletextColor = -16777216;
    float TitleAtextSize = 9;
    int TitleAtextColor = -16777216;
    float TitleBtextSize = 9;

    /**
     * -7566708 is 0xFF8C8A8C, an opaque grey, used as the default for the second and third
     * subtitles and the info text.
     */
    int TitleBtextColor = -7566708;
    float TitleCtextSize = 9;
    int TitleCtextColor = -7566708;

    float InfotextSize = 9;
    int InfotextColor = -7566708;

    float ButtontextSize = 9;
    int ButtontextColor = -16777216;

    /**
     * Sizes of a row's image and button as stored by their setters. Each of those setters also
     * invalidates the list before notifying the adapter.
     */
    int ImageWidth = 50;
    int ImageHeight = 50;

    int ButtonWidth = 55;
    int ButtonHeight = 35;

    /**
     * Last range reported by onScroll. onScrollStateChanged receives no item range, so it reads
     * these values instead.
     */
    private int FirstVisibleItem;
    private int VisibleItemCount;
    private int TotalItemCount;

    /**
     * Value onItemLongClick returns. true marks the long press as consumed, so no context menu
     * opens. restart sets it to false, and nothing here sets it back.
     */
    private boolean 不弹出菜单 = true;

    /**
     * Progress bar options. Style starts at 1, the foreground at Color.GREEN and the background at
     * 0xFF444444, an opaque dark grey.
     */
    int 进度条风格 = 1;
    int 进度条前景色 = Color.GREEN;
    int 进度条背景色 = 0xFF444444;

    int 图片显示方式 = 1;
    boolean 缩略显示 = false;

    /**
     * Set from the last argument of 初始化下载引擎; 自动拉伸 is set only by 自动拉伸高度.
     */
    boolean 监听加载完毕 = false;
    boolean 自动拉伸 = false;

    /**
     * Turns each image-load outcome into one 图片加载完毕 call. Failure and cancellation report false
     * with null bytes, completion reports true with the bitmap re-encoded as PNG, and the start of
     * a load reports nothing.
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
            // The bitmap is fully compressed before the event goes out, so a large image delays
            // the event by the encoding time.
            图片加载完毕(true, imageUri, Bitmap2Bytes(loadedImage));
        }

        @Override
        public void onLoadingCancelled(String imageUri, View view) {
            图片加载完毕(false, imageUri, null);
        }
    };


    @Override
    public void 自动拉伸高度(boolean 自动拉伸) {
        this.自动拉伸 = 自动拉伸;
        adapter.notifyDataSetChanged();
    }
    @Override
    public void 缩略显示内容(boolean 缩略显示) {
        this.缩略显示 = 缩略显示;

        adapter.notifyDataSetChanged();
    }
    /**
     * Creates a new component.
     *
     * @param container container, component will be placed in
     */
    public u9ad8u7ea7u5217u8868u6846Impl(ComponentHost container) {
        // Only the base class is set up here. adapter, listItems and items stay null until
        // createView assigns them.
        super(container);
    }



    @Override
    protected View createView() {
        // Creates ListView
        NoScrollListView  list = new NoScrollListView(this, mainActivity.getInstance());
        // Focusable
        list.setFocusable(true);

        // 获取数据
        listItems = new ArrayList<Map<String, String>>();
        items=new HashSet<Integer>();
        // The adapter receives this component and the listItems reference itself, which is how it
        // reaches both the row data and the display option fields.
        adapter = new NoScrollListViewAdapter(this, mainActivity.getInstance(), listItems);

        list.setAdapter(adapter);

        // Sets event functions
        list.setOnItemClickListener(this);
        list.setOnItemLongClickListener(this);
        // A cache colour hint of 0, transparent, keeps the list from filling an opaque colour
        // behind rows while scrolling, so a custom background stays visible.
        list.setCacheColorHint(0);
        list.setOnScrollListener(this);
        list.setOnItemSelectedListener(this);
        // A change of the laid-out size raises 绘制完毕 with the new width and height.
        list.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom,
                    int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // Only a change in size counts. A move that keeps width and height, such as from
                // (0,0,100,50) to (10,0,110,50), raises no event.
                if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
                    绘制完毕(right - left, bottom - top);
                }
            }
        });

        return list;

    }
    @Override
    public ListView getListView() {
        return (ListView)getView();
    }
    @Override
    public BaseAdapter getAdapter() {
        return adapter;
    }


    @Override
    public void 监听触摸手势() {
        // Each call builds a new detector and installs a new touch listener, so only the latest
        // pair stays active.
        mGestureDetector = new GestureDetector( new GestureDetector.SimpleOnGestureListener() {
            /** Desliza un dedo sobre un punto de la list */
            @Override
            public boolean onFling( MotionEvent e1/**Punto de inicio */,
                                    MotionEvent e2,/**Punto final */
                                    float velocityX,
                                    float velocityY ) {
                boolean handled = false;
                try {
                    // Deltas are start minus end. A swipe from x 300 to x 100 gives dx 200 and
                    // value 4; from 100 to 300 it gives dx -200 and value 5.
                    int dx = (int) (e1.getRawX() - e2.getRawX());
                    int dy = (int) (e1.getRawY() - e2.getRawY());
                    // A fling counts only when the horizontal distance is strictly larger than the
                    // vertical one. Equal or mostly vertical movement leaves handled false.
                    int Ax = Math.abs(dx);
                    int Ay = Math.abs(dy);
                    // Only horizontal flings are reported
                    if ( Ax > Ay ) {
                        if ( dx > 0 ) {
                            触摸手势(4);
                        } else {
                            触摸手势(5);
                        }
                        handled = true;
                    }

                } catch ( Exception e ) {
                    // Ignored
                }
                return handled;
            }

            /** Una simple por un punto de la list */
            @Override
            public boolean onSingleTapConfirmed( MotionEvent e ) {

                // Returning false here and in the two callbacks below means taps, double taps and
                // scrolls are never marked as handled by the detector.
                return false;
            }
            /** Toca dos veces un punto de la list */
            @Override
            public boolean onDoubleTap( MotionEvent e ) {

                return false;
            }

            /** Desliza un dedo sobre un punto de la list */
            @Override
            public boolean onScroll( MotionEvent e1/**Punto de inicio */,
                                     MotionEvent e2,/**Punto final */
                                     float distanceX,
                                     float distanceY ) {

                return false;
            }

        } );

        // Handler gesture
        NoScrollListView  list = (NoScrollListView) getView();
        // The listener returns true only when the detector reports the event as handled. Otherwise
        // the list's own touch handling still receives it, so clicks and scrolling keep working.
        list.setOnTouchListener( new View.OnTouchListener() {
            @Override
            public boolean onTouch( View v, MotionEvent event ) {
                boolean result = false;
                if ( mGestureDetector.onTouchEvent( event ) ) {
                    result = true;
                }
                return result;
            }
        } );
    }

    /** Evento Gesto tactil */
    @Override
    public void 触摸手势( int value ){
        // The event name and its key are rebuilt by StringDecoder on every call. The value passed
        // along is 4 or 5, as chosen in onFling.
        int key = 0x1abde3 ^ StringDecoder.decodeKey("\u06e4\u06e5\u06e0");
        EventDispatcher.dispatchEvent( this, StringDecoder.decodeName(encodedData,0x1ac043^ StringDecoder.decodeKey("\u06e6\u06e2\u06e0"),0x1ac9ad^ StringDecoder.decodeKey("\u06e8\u06e6\u06e7"), key), value );
    }

    /** Lets long presses open the menu */
    @Override
    public void restart() {
        NoScrollListView list = (NoScrollListView) getView();
        // The list goes through prepareView before the flag is cleared. From then on
        // onItemLongClick returns false, so long presses are left to the platform.
        RuntimeFunctions.prepareView( list );

        不弹出菜单= false;
    }



    /**
     * This method will be called when an item in the list is clicked.
     *
     * @param parent
     *            The AdapterView where the click happened
     * @param view
     *            The view within the AdapterView that was clicked
     * @param position
     *            The position of the view in the list
     * @param id
     *            The row id of the item that was clicked
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view,
                            int position, long id) {
        // The platform callback only forwards the position. 表项被单击 can therefore also be called
        // directly to raise the same event without a real click.
        表项被单击(position);


    }
    @Override
    public void 表项被单击(int position) {
        int key = 0x1a9554 ^ StringDecoder.decodeKey("\u06db\u06db\u06e4");
        EventDispatcher.dispatchEvent( this, StringDecoder.decodeName(encodedData,0x1ab3af^ StringDecoder.decodeKey("\u06e2\u06e1\u06db"),0x1aac50^ StringDecoder.decodeKey("\u06e0\u06ec\u06e1"), key), position );

    }


    /**
     * This method will be called when an item in the list is long-clicked.
     *
     * @param parent
     *            The AdapterView where the click happened.
     * @param view
     *            The view within the AdapterView that was clicked (this will
     *            be a view provided by the adapter)
     * @param position
     *            The position of the view in the adapter.
     * @param id
     *            The row id of the item that was clicked.
     * @return 不弹出菜单初始值为true
     */

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view,
                                   int position, long id) {
        表项被长按(position);
        // The event is dispatched first; the return value then decides whether the long press is
        // consumed.
        return 不弹出菜单;
    }
    @Override
    public void 表项被长按(int position) {
        int key = 0x1a8698 ^ StringDecoder.decodeKey("\u06d7\u06d7\u06db");
        EventDispatcher.dispatchEvent( this, StringDecoder.decodeName(encodedData,0x1a8556^ StringDecoder.decodeKey("\u06d6\u06db\u06d9"),0x1aaee5^ StringDecoder.decodeKey("\u06e1\u06e2\u06e1"), key), position );
    }


    /**
     * Callback method to be invoked when an item in this
     * AdapterView has been selected.
     *
     * @param parent    The AdapterView that now contains the selected item.
     * @param view      The view within the AdapterView that was selected.
     * @param position  The position of the view in the adapter.
     * @param id        The row id of the item that is selected.
     */

    @Override
    public void onItemSelected(AdapterView<?> parent,
                               View view, int position, long id) {
        表项被选择(position);

    }

    /**
     * Callback method to be invoked when the selection disappears
     * from this AdapterView.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    @Override
    public void 表项被选择(int id) {
        int key = 0x1a9083 ^ StringDecoder.decodeKey("\u06dc\u06e2\u06e4");
        // The parameter named id holds the adapter position passed by onItemSelected, not the
        // platform row id.
        EventDispatcher.dispatchEvent( this, StringDecoder.decodeName(encodedData,0x1aaf5a^ StringDecoder.decodeKey("\u06e1\u06df\u06e5"),0x1a8f62^ StringDecoder.decodeKey("\u06d9\u06d6\u06e4"), key), id );
    }

    /**
     * Keeps the visible range for onScrollStateChanged, which reports reaching either end once
     * the list comes to rest.
     */
    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // Values are stored before the event is raised, so a handler that reads them through this
        // component sees the current range.
        FirstVisibleItem = firstVisibleItem;
        VisibleItemCount = visibleItemCount;
        TotalItemCount = totalItemCount;
        表项被滚动(firstVisibleItem, visibleItemCount, totalItemCount);
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // Ends are checked only when scrolling stops. Both events fire together when every row
        // fits: first 0, visible 5, total 5. An empty list, where 0 + 0 == 0, also fires both.
        if (scrollState == SCROLL_STATE_IDLE) {
            if (FirstVisibleItem == 0) {
                滚动到顶部();
            }
            if (FirstVisibleItem + VisibleItemCount == TotalItemCount) {
                滚动到底部();
            }
        }
    }

    @Override
    public void 表项被滚动(int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // Raised on every onScroll callback, which can come many times during a single gesture.
        EventDispatcher.dispatchEvent(this, "表项被滚动", firstVisibleItem, visibleItemCount, totalItemCount);
    }

    @Override
    public void 滚动到顶部() {
        EventDispatcher.dispatchEvent(this, "滚动到顶部");
    }

    @Override
    public void 滚动到底部() {
        EventDispatcher.dispatchEvent(this, "滚动到底部");
    }

    /**
     * Receives the new size in pixels, computed by the layout listener as right minus left and
     * bottom minus top.
     */
    public void 绘制完毕(int 宽度, int 高度) {
        EventDispatcher.dispatchEvent(this, "绘制完毕", 宽度, 高度);
    }

    @Override
    public void 按钮被单击(int index) {
        // Only dispatches the event. The caller supplies the row index, and for the checkbox event
        // below also the checked state.
        EventDispatcher.dispatchEvent(this, "按钮被单击", index);
    }

    @Override
    public void 选择框被单击(int index, boolean checked) {
        EventDispatcher.dispatchEvent(this, "选择框被单击", index, checked);
    }


  @Override
  public void 刷新表项(){
    adapter.notifyDataSetChanged();
  }
  @Override
  public boolean 取选择框状态(int position){
    // The stored value is compared with a preset string from StringDecoder. A row without that key
    // throws NullPointerException, because get returns null before equals is called.
    Map<String, String> map = listItems.get(position);
    boolean isCheck;
    isCheck = (map.get(StringDecoder.decode(encodedData,
        0x1abc9c ^ StringDecoder.decodeInt("\u06e5\u06d7\u06e0"),
        0x1a8f7f ^ StringDecoder.decodeInt("\u06d9\u06d7\u06d8"),
        0x1a900e ^ StringDecoder.decodeInt("\u06db\u06df\u06ec"))))
      .equals(StringDecoder.decode(encodedData,
        0x1ac9b3 ^ StringDecoder.decodeInt("\u06e8\u06e6\u06e2"),
        0x1ad80d ^ StringDecoder.decodeInt("\u06ec\u06e1\u06e1"),
        0x1aa2f0 ^ StringDecoder.decodeInt("\u06df\u06e5\u06ec")));
    return isCheck;
  }
  @Override
  public void 置选择框状态(int position ,boolean check){
    // The row's map is changed in place, so listItems sees the new entry without the row being
    // reinserted. check chooses which decoded key and value pair is written.
    Map<String,String> map = listItems.get(position);
    if(check){
      map.put(StringDecoder.decode(encodedData,
          0x1ac105 ^ StringDecoder.decodeInt("\u06e6\u06d8\u06e0"),
          0x1a94ea ^ StringDecoder.decodeInt("\u06da\u06e5\u06da"),
          0x1adfa9 ^ StringDecoder.decodeInt("\u06ec\u06e2\u06d8")),
        StringDecoder.decode(encodedData,
          0x1ac8f3 ^ StringDecoder.decodeInt("\u06e8\u06e5\u06e0"),
          0x1abd21 ^ StringDecoder.decodeInt("\u06e5\u06dc\u06d7"),
          0x1ab068 ^ StringDecoder.decodeInt("\u06e4\u06e0\u06e4")));
    }else{
      map.put(StringDecoder.decode(encodedData,
          0x1a964d ^ StringDecoder.decodeInt("\u06db\u06d9\u06da"),
          0x1ac0ef ^ StringDecoder.decodeInt("\u06e6\u06dc\u06e0"),
          0x1abf84 ^ StringDecoder.decodeInt("\u06e4\u06d9\u06d8")),
        StringDecoder.decode(encodedData,
          0x1ac700 ^ StringDecoder.decodeInt("\u06e7\u06eb\u06da"),
          0x1ab320 ^ StringDecoder.decodeInt("\u06e2\u06e6\u06e5"),
          0x1ab663 ^ StringDecoder.decodeInt("\u06e2\u06e2\u06e1")));
    }
    
     adapter.notifyDataSetChanged();
  }
  @Override
  public void 删除项目(int position){
    // Removing by int position shifts every later row down one index. A position outside 0..size-1
    // throws.
    listItems.remove(position);
     adapter.notifyDataSetChanged();  
  }
  @Override
  public void 清空项目(){
   // items is cleared together with the rows, so neither keeps entries after the list is emptied.
   listItems.clear();
   items.clear();
    adapter.notifyDataSetChanged();  
  }
 
  @Override
  public int 取项目数() {
    // Counts rows in listItems, which may differ from the number of rows currently visible on
    // screen.
    return listItems.size();
  }

  // Map keys and preset values are kept encoded and decoded at runtime.
  @Override
  public void 插入项目(int index,String image,
    String title, String info,
    String buttonimage,String buttontitle) {
    // Each row gets its own new map, so rows never share entries. Several keys start as new empty
    // strings, so get returns "" for them rather than null.
    Map<String, String> map = new HashMap<String, String>();
    map.put(StringDecoder.decode(encodedData,
        0x1ac01c ^ StringDecoder.decodeInt("\u06e6\u06d8\u06e1"),
        0x1ab3bd ^ StringDecoder.decodeInt("\u06e2\u06eb\u06e0"),
        0x1adb1e ^ StringDecoder.decodeInt("\u06ec\u06e5\u06e6")), new String());
    map.put(StringDecoder.decode(encodedData,
        0x1a89aa ^ StringDecoder.decodeInt("\u06d7\u06e6\u06e6"),
        0x1a8b94 ^ StringDecoder.decodeInt("\u06d8\u06d6\u06dc"),
        0x1a80a3 ^ StringDecoder.decodeInt("\u06d7\u06e7\u06d8")),
      StringDecoder.decode(encodedData,
        0x1aab06 ^ StringDecoder.decodeInt("\u06e0\u06e5\u06e6"),
        0x1aabbe ^ StringDecoder.decodeInt("\u06e0\u06e7\u06e6"),
        0x1a83d4 ^ StringDecoder.decodeInt("\u06d6\u06dc\u06d8")));
    map.put(StringDecoder.decode(encodedData,
        0x1a891d ^ StringDecoder.decodeInt("\u06d7\u06e4\u06e2"),
        0x1a8a8f ^ StringDecoder.decodeInt("\u06d7\u06ec\u06df"),
        0x1a9c67 ^ StringDecoder.decodeInt("\u06d9\u06df\u06d8")), image);
    map.put(StringDecoder.decode(encodedData,
        0x1aaa34 ^ StringDecoder.decodeInt("\u06e0\u06df\u06d8"),
        0x1abe2d ^ StringDecoder.decodeInt("\u06e5\u06e4\u06e7"),
        0x1a9448 ^ StringDecoder.decodeInt("\u06d9\u06dc\u06d9")), title);
    map.put(StringDecoder.decode(encodedData,
        0x1a8f55 ^ StringDecoder.decodeInt("\u06d9\u06d9\u06e7"),
        0x1ad942 ^ StringDecoder.decodeInt("\u06ec\u06eb\u06e5"),
        0x1a921f ^ StringDecoder.decodeInt("\u06d9\u06e8\u06e2")), info);
    map.put(StringDecoder.decode(encodedData,
        0x1ac4ff ^ StringDecoder.decodeInt("\u06e7\u06da\u06dc"),
        0x1aa898 ^ StringDecoder.decodeInt("\u06df\u06ec\u06eb"),
        0x1aac20 ^ StringDecoder.decodeInt("\u06df\u06dc\u06eb")), new String());
    map.put(StringDecoder.decode(encodedData,
        0x1aaadd ^ StringDecoder.decodeInt("\u06e0\u06db\u06dc"),
        0x1a937b ^ StringDecoder.decodeInt("\u06da\u06d9\u06dc"),
        0x1acbce ^ StringDecoder.decodeInt("\u06e8\u06dc\u06e1")), new String());
    map.put(StringDecoder.decode(encodedData,
        0x1ab0b9 ^ StringDecoder.decodeInt("\u06e1\u06ec\u06e6"),
        0x1a8f64 ^ StringDecoder.decodeInt("\u06d9\u06d6\u06df"),
        0x1a9166 ^ StringDecoder.decodeInt("\u06dc\u06e0\u06e1")), new String());
    map.put(StringDecoder.decode(encodedData,
        0x1aaeaa ^ StringDecoder.decodeInt("\u06e1\u06db\u06dc"),
        0x1a98ff ^ StringDecoder.decodeInt("\u06db\u06e7\u06e0"),
        0x1ac634 ^ StringDecoder.decodeInt("\u06e8\u06d8\u06e1")), buttonimage);
    map.put(StringDecoder.decode(encodedData,
        0x1a9398 ^ StringDecoder.decodeInt("\u06da\u06d6\u06e7"),
        0x1abccd ^ StringDecoder.decodeInt("\u06e5\u06d9\u06da"),
        0x1a9ff6 ^ StringDecoder.decodeInt("\u06da\u06e6\u06e5")), buttontitle);
    map.put(StringDecoder.decode(encodedData,
        0x1a8f27 ^ StringDecoder.decodeInt("\u06d9\u06d8\u06d8"),
        0x1a9969 ^ StringDecoder.decodeInt("\u06db\u06eb\u06da"),
        0x1ac909 ^ StringDecoder.decodeInt("\u06e6\u06d6\u06d7")), new String());
    map.put(StringDecoder.decode(encodedData,
        0x1a8aac ^ StringDecoder.decodeInt("\u06d7\u06eb\u06e1"),
        0x1a9825 ^ StringDecoder.decodeInt("\u06db\u06e0\u06e5"),
        0x1adefd ^ StringDecoder.decodeInt("\u06eb\u06eb\u06e8")),
      StringDecoder.decode(encodedData,
        0x1ab394 ^ StringDecoder.decodeInt("\u06e2\u06e8\u06d8"),
        0x1ac1fa ^ StringDecoder.decodeInt("\u06e6\u06e5\u06d7"),
        0x1ac41f ^ StringDecoder.decodeInt("\u06e7\u06d6\u06d6")));
   
    map.put(StringDecoder.decode(encodedData,
        0x1ac464 ^ StringDecoder.decodeInt("\u06e7\u06dc\u06e1"),
        0x1aba22 ^ StringDecoder.decodeInt("\u06e4\u06e2\u06e5"),
        0x1ad464 ^ StringDecoder.decodeInt("\u06eb\u06ec\u06e8")),
      StringDecoder.decode(encodedData,
        0x1aafd9 ^ StringDecoder.decodeInt("\u06e1\u06e4\u06d7"),
        0x1ac2c1 ^ StringDecoder.decodeInt("\u06e6\u06eb\u06e5"),
        0x1ac961 ^ StringDecoder.decodeInt("\u06e6\u06db\u06e5")));
   
    map.put(StringDecoder.decode(encodedData,
        0x1a91ef ^ StringDecoder.decodeInt("\u06d9\u06e4\u06ec"),
        0x1ad72f ^ StringDecoder.decodeInt("\u06ec\u06da\u06d8"),
        0x1aac28 ^ StringDecoder.decodeInt("\u06e1\u06d9\u06e2")),
      StringDecoder.decode(encodedData,
        0x1a9069 ^ StringDecoder.decodeInt("\u06d9\u06e1\u06e2"),
        0x1a8c07 ^ StringDecoder.decodeInt("\u06d8\u06d9\u06e7"),
        0x1acec1 ^ StringDecoder.decodeInt("\u06e8\u06e7\u06da")));
   
    map.put(StringDecoder.decode(encodedData,
        0x1ab2a9 ^ StringDecoder.decodeInt("\u06e2\u06e1\u06dc"),
        0x1a9d5e ^ StringDecoder.decodeInt("\u06dc\u06ec\u06eb"),
        0x1ab91f ^ StringDecoder.decodeInt("\u06e4\u06eb\u06eb")),
      StringDecoder.decode(encodedData,
        0x1a85a4 ^ StringDecoder.decodeInt("\u06d6\u06e1\u06e8"),
        0x1ad5a4 ^ StringDecoder.decodeInt("\u06eb\u06ec\u06e7"),
        0x1a84cc ^ StringDecoder.decodeInt("\u06d7\u06df\u06e7")));
   
    map.put(StringDecoder.decode(encodedData,
        0x1aa936 ^ StringDecoder.decodeInt("\u06e0\u06d8\u06e5"),
        0x1ac61c ^ StringDecoder.decodeInt("\u06e7\u06e8\u06da"),
        0x1a9705 ^ StringDecoder.decodeInt("\u06da\u06dc\u06df")),
      StringDecoder.decode(encodedData,
        0x1a893d ^ StringDecoder.decodeInt("\u06d7\u06e6\u06ec"),
        0x1a943c ^ StringDecoder.decodeInt("\u06da\u06df\u06e2"),
        0x1a96f8 ^ StringDecoder.decodeInt("\u06da\u06e8\u06df")));
    // add(index, …) accepts 0 through size(). 0 puts the row first, size() appends it, and any
    // other value throws IndexOutOfBoundsException.
    listItems.add(index, map);
    adapter.notifyDataSetChanged();
  }

  // Called with the arguments in 插入项目's order (image, title, info, button image, button title).
  @Override
  public void 添加项目(String image, String title, String info,
    String buttonimage, String buttontitle) {
    // Appending is an insert at size(): with 3 rows, the new row gets index 3.
    插入项目(listItems.size(), image, title, info, buttonimage, buttontitle);
  }

  /**
   * Row keys: image, title, info and button image as 插入项目 stores them; titles one to three,
   * group title and group state as the adapter reads them; last, the group state that shows the
   * row's group header.
   */
  private final String[] rowKeys = {
      StringDecoder.decode(encodedData,
          0x1a891d ^ StringDecoder.decodeInt("\u06d7\u06e4\u06e2"),
          0x1a8a8f ^ StringDecoder.decodeInt("\u06d7\u06ec\u06df"),
          0x1a9c67 ^ StringDecoder.decodeInt("\u06d9\u06df\u06d8")),
      StringDecoder.decode(encodedData,
          0x1aaa34 ^ StringDecoder.decodeInt("\u06e0\u06df\u06d8"),
          0x1abe2d ^ StringDecoder.decodeInt("\u06e5\u06e4\u06e7"),
          0x1a9448 ^ StringDecoder.decodeInt("\u06d9\u06dc\u06d9")),
      StringDecoder.decode(encodedData,
          0x1a8f55 ^ StringDecoder.decodeInt("\u06d9\u06d9\u06e7"),
          0x1ad942 ^ StringDecoder.decodeInt("\u06ec\u06eb\u06e5"),
          0x1a921f ^ StringDecoder.decodeInt("\u06d9\u06e8\u06e2")),
      StringDecoder.decode(encodedData,
          0x1aaeaa ^ StringDecoder.decodeInt("\u06e1\u06db\u06dc"),
          0x1a98ff ^ StringDecoder.decodeInt("\u06db\u06e7\u06e0"),
          0x1ac634 ^ StringDecoder.decodeInt("\u06e8\u06d8\u06e1")),
      StringDecoder.decodeString(NoScrollListViewAdapter.STRING_DATA,
          0x1a97a8 ^ StringDecoder.decodeNumber("\u06db\u06da\u06ec"),
          0x1a8872 ^ StringDecoder.decodeNumber("\u06d7\u06db\u06d8"),
          0x1a8f6a ^ StringDecoder.decodeNumber("\u06d6\u06dc\u06e8")),
      StringDecoder.decodeString(NoScrollListViewAdapter.STRING_DATA,
          0x1ac0bf ^ StringDecoder.decodeNumber("\u06e6\u06d8\u06e6"),
          0x1a9528 ^ StringDecoder.decodeNumber("\u06da\u06e7\u06db"),
          0x1ac19e ^ StringDecoder.decodeNumber("\u06e8\u06d9\u06e1")),
      StringDecoder.decodeString(NoScrollListViewAdapter.STRING_DATA,
          0x1a95de ^ StringDecoder.decodeNumber("\u06da\u06e6\u06db"),
          0x1aa7f2 ^ StringDecoder.decodeNumber("\u06df\u06e7\u06dc"),
          0x1ab854 ^ StringDecoder.decodeNumber("\u06e2\u06e1\u06d9")),
      StringDecoder.decodeString(NoScrollListViewAdapter.STRING_DATA,
          0x1ac760 ^ StringDecoder.decodeNumber("\u06e8\u06d7\u06e1"),
          0x1ad83f ^ StringDecoder.decodeNumber("\u06ec\u06e2\u06eb"),
          0x1a8884 ^ StringDecoder.decodeNumber("\u06d9\u06d6\u06e0")),
      StringDecoder.decodeString(NoScrollListViewAdapter.STRING_DATA,
          0x1a9b10 ^ StringDecoder.decodeNumber("\u06dc\u06d9\u06e7"),
          0x1aa9a1 ^ StringDecoder.decodeNumber("\u06e0\u06d6\u06e1"),
          0x1a8099 ^ StringDecoder.decodeNumber("\u06d6\u06e0\u06df")),
      StringDecoder.decodeString(NoScrollListViewAdapter.STRING_DATA,
          0x1a8fa5 ^ StringDecoder.decodeNumber("\u06d9\u06d7\u06df"),
          0x1a889c ^ StringDecoder.decodeNumber("\u06d7\u06dc\u06e2"),
          0x1abfe0 ^ StringDecoder.decodeNumber("\u06e5\u06da\u06da"))};

  /**
   * key is a position in rowKeys, 0 to 9. put replaces any earlier value under that key, and the
   * single-field setters below all go through here.
   */
  private void 置项目值(int index, int key, String value) {
    listItems.get(index).put(rowKeys[key], value);
    adapter.notifyDataSetChanged();
  }
  @Override
  public String 取项目图片(int index) {
    // Like the other getters, this returns null if the row never received the key.
    return listItems.get(index).get(rowKeys[0]);
  }
  @Override
  public void 置项目图片(int index, String text) {
    置项目值(index, 0, text);
  }
  @Override
  public String 取项目标题(int index) {
    return listItems.get(index).get(rowKeys[1]);
  }
  @Override
  public void 置项目标题(int index, String text) {
    置项目值(index, 1, text);
  }
  @Override
  public String 取项目信息(int index) {
    return listItems.get(index).get(rowKeys[2]);
  }
  @Override
  public void 置项目信息(int index, String text) {
    置项目值(index, 2, text);
  }
  @Override
  public String 取副标题一(int index) {
    // Subtitles one to three are at rowKeys 4, 5 and 6. The group title is at 7 and the group
    // state at 8.
    return listItems.get(index).get(rowKeys[4]);
  }
  @Override
  public void 置副标题一(int index, String text) {
    置项目值(index, 4, text);
  }
  @Override
  public String 取副标题二(int index) {
    return listItems.get(index).get(rowKeys[5]);
  }
  @Override
  public void 置副标题二(int index, String text) {
    置项目值(index, 5, text);
  }
  @Override
  public String 取副标题三(int index) {
    return listItems.get(index).get(rowKeys[6]);
  }
  @Override
  public void 置副标题三(int index, String text) {
    置项目值(index, 6, text);
  }
  @Override
  public String 取项目分组标题(int index) {
    return listItems.get(index).get(rowKeys[7]);
  }
  @Override
  public void 置项目分组标题(int index, String text) {
    置项目值(index, 7, text);
  }
  @Override
  public String 取项目按钮图片(int index) {
    return listItems.get(index).get(rowKeys[3]);
  }
  @Override
  public boolean 取项目分组状态(int index) {
    // Comparing as rowKeys[9].equals(stored) means a row with no stored state reads false instead
    // of throwing.
    return rowKeys[9].equals(listItems.get(index).get(rowKeys[8]));
  }
  @Override
  public void 置项目分组状态(int index, boolean 展开) {
    // Expanding stores the constant at rowKeys[9] under the state key. Collapsing stores an empty
    // string in its place.
    置项目值(index, 8, 展开 ? rowKeys[9] : "");
  }

	@Override
	public void 置项目按钮图片(int index, String image) {
		// 修改数据
		Map<String, String> data = listItems.get(index);
		// Unlike the 置项目值 path, the button, mark, background and message accessors decode their
		// map key inline on every call instead of reading rowKeys.
		int key = 0x1ab986 ^ StringDecoder.keyOf("\u06e5\u06da\u06e7");
		data.put(StringDecoder.decode(encodedData, 0x1a8433 ^ StringDecoder.keyOf("\u06d6\u06e2\u06df"),
				0x1a9178 ^ StringDecoder.keyOf("\u06d9\u06e7\u06e1"), key), image);
		// 通知改变
		adapter.notifyDataSetChanged();
	}


	@Override
	public String 取项目按钮标题(int index) {
		Map<String, String> data = listItems.get(index);
		int key = 0x1ab4d1 ^ StringDecoder.keyOf("\u06e5\u06e6\u06da");
		// Returns null when the row has no value under this key.
		String text = data.get(StringDecoder.decode(encodedData, 0x1a894c ^ StringDecoder.keyOf("\u06d7\u06e0\u06d6"),
				0x1a9d3e ^ StringDecoder.keyOf("\u06dc\u06eb\u06e4"), key));
		return text;
	}


	@Override
	public void 置项目按钮标题(int index, String text) {
		// 修改数据
		Map<String, String> data = listItems.get(index);
		int key = 0x1ad393 ^ StringDecoder.keyOf("\u06ec\u06eb\u06e5");
		data.put(StringDecoder.decode(encodedData, 0x1a8827 ^ StringDecoder.keyOf("\u06d7\u06e4\u06d9"),
				0x1a8a67 ^ StringDecoder.keyOf("\u06d7\u06eb\u06e0"), key), text);
		adapter.notifyDataSetChanged();

	}


	@Override
	public void 置现行选中项(int index){
		NoScrollListView list = (NoScrollListView) getView();
		// setSelection jumps the list to the given position; the index is passed on without any
		// check here.
		list.setSelection(index);
	}


	@Override
	public String 取项目标记(int index) {
		Map<String, String> data = listItems.get(index);
		int key = 0x1abf6c ^ StringDecoder.keyOf("\u06e4\u06e8\u06e6");
		String text = data.get(StringDecoder.decode(encodedData, 0x1aaa66 ^ StringDecoder.keyOf("\u06e0\u06da\u06e4"),
				0x1a842b ^ StringDecoder.keyOf("\u06d6\u06d6\u06e8"), key));
		return text;
	}


	@Override
	public void 置项目标记(int index, String text) {
		// 修改数据
		Map<String, String> data = listItems.get(index);
		int key = 0x1aa1b3 ^ StringDecoder.keyOf("\u06df\u06db\u06da");
		data.put(StringDecoder.decode(encodedData, 0x1aaf2b ^ StringDecoder.keyOf("\u06e1\u06e0\u06dc"),
				0x1a88f9 ^ StringDecoder.keyOf("\u06d7\u06df\u06e2"), key), text);

	}


	@Override
	public int 取项目背景色(int index) {
		Map<String, String> data = listItems.get(index);
		int key = 0x1ac3fd ^ StringDecoder.keyOf("\u06e7\u06d9\u06db");
		// The stored text is parsed back with Integer.parseInt. A stored "-16777216" returns
		// -16777216, and a missing or non-numeric value throws NumberFormatException.
		int color = Integer.parseInt(data.get(StringDecoder.decode(encodedData,
				0x1a943b ^ StringDecoder.keyOf("\u06da\u06e0\u06eb"), 0x1a8f6f ^ StringDecoder.keyOf("\u06d9\u06d6\u06e7"),
				key)));
		return color;
	}


	@Override
	public void 置项目背景色(int index, int color) {
		// 修改数据
		Map<String, String> data = listItems.get(index);
		int key = 0x1a8c85 ^ StringDecoder.keyOf("\u06d7\u06eb\u06db");
		// The row map holds only strings, so the colour is kept as decimal text. For example,
		// 0xFF00FF00 is stored as "-16711936".
		data.put(StringDecoder.decode(encodedData, 0x1aaa54 ^ StringDecoder.keyOf("\u06e0\u06e6\u06e2"),
				0x1aae92 ^ StringDecoder.keyOf("\u06e1\u06e0\u06d6"), key), Integer.toString(color));
		adapter.notifyDataSetChanged();

	}


	@Override
	public int 取项目背景图片(int index) {
		Map<String, String> data = listItems.get(index);
		int key = 0x1aa731 ^ StringDecoder.keyOf("\u06df\u06db\u06eb");
		// Parsed back from text exactly as in 取项目背景色, with the same exception when the value is
		// missing or not numeric.
		int color = Integer.parseInt(data.get(StringDecoder.decode(encodedData,
				0x1ac41e ^ StringDecoder.keyOf("\u06e7\u06d9\u06d9"), 0x1a8492 ^ StringDecoder.keyOf("\u06d6\u06da\u06db"),
				key)));
		return color;
	}


	@Override
	public void 置项目背景图片(int index, int bgimg) {
		// 修改数据
		Map<String, String> data = listItems.get(index);
		int key = 0x1a8307 ^ StringDecoder.keyOf("\u06d7\u06db\u06e0");
		data.put(StringDecoder.decode(encodedData, 0x1aab3d ^ StringDecoder.keyOf("\u06e0\u06e1\u06df"),
				0x1a9aa5 ^ StringDecoder.keyOf("\u06dc\u06d6\u06da"), key), Integer.toString(bgimg));
		adapter.notifyDataSetChanged();

	}


	@Override
	public int 取项目消息数(int index){
		Map<String, String> data = listItems.get(index);
		int key = 0x1aab0c ^ StringDecoder.keyOf("\u06e1\u06da\u06d8");
		// The message count is parsed back from text. A row that never had a count set throws
		// NumberFormatException.
		int color = Integer.parseInt(data.get(StringDecoder.decode(encodedData,
				0x1aca0f ^ StringDecoder.keyOf("\u06e8\u06ec\u06df"), 0x1aadb0 ^ StringDecoder.keyOf("\u06e1\u06d8\u06ec"),
				key)));
		return color;
	}


	@Override
	public void 置项目消息数(int index, int Msgs){
		// 修改数据
		Map<String, String> data = listItems.get(index);
		int key = 0x1ac88f ^ StringDecoder.keyOf("\u06e8\u06e8\u06d9");
		// The count is stored as decimal text, as with the colour and background values.
		data.put(StringDecoder.decode(encodedData, 0x1aaeaa ^ StringDecoder.keyOf("\u06e1\u06e4\u06d7"),
				0x1a9cb9 ^ StringDecoder.keyOf("\u06dc\u06e7\u06e7"), key), Integer.toString(Msgs));
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 加载超文本(boolean Value) {

		richtext=Value;
		adapter.notifyDataSetChanged();
	}

	@Override
	public boolean 加载超文本(){

		return richtext;
	}


	@Override
	public void 显示图片(boolean Value) {

		haveImage=Value;
		adapter.notifyDataSetChanged();
	}
	@Override
	public boolean 显示图片(){

		return haveImage;
	}
	@Override
	public void 显示信息(boolean Value) {

		haveInfo=Value;
		adapter.notifyDataSetChanged();
	}
	@Override
	public boolean 显示信息(){

		return haveInfo;
	}
	@Override
	public void 显示按钮(boolean Value) {

		haveButton=Value;
		adapter.notifyDataSetChanged();
	}
	@Override
	public boolean 显示按钮(){

		return haveButton;
	}
	@Override
	public void 显示选择框(boolean Value){
		haveCheck=Value;
		adapter.notifyDataSetChanged();
	}
	@Override
	public boolean 显示选择框(){
		return haveCheck;
	}
	@Override
	public float 分组字体大小(){
		return GrouptextSize;
	}
	@Override
	public void 分组字体大小(float textSize){
		GrouptextSize=textSize;
		adapter.notifyDataSetChanged();
	}

	@Override
	public int 分组字体颜色(){
		return GrouptextColor;
	}
	@Override
	public void 分组字体颜色(int argb){
		GrouptextColor=argb;
		adapter.notifyDataSetChanged();
	}

	@Override
	public int 分组背景颜色(){
		return GroupbackColor;
	}
	@Override
	public void 分组背景颜色(int argb){
		GroupbackColor=argb;
		adapter.notifyDataSetChanged();
	}
	@Override
	public float 标题字体大小(){
		return TitletextSize;
	}
	@Override
	public void 标题字体大小(float textSize){
		TitletextSize=textSize;
		adapter.notifyDataSetChanged();
	}

	@Override
	public int 标题字体颜色(){
		return TitletextColor;
	}
	@Override
	public void 标题字体颜色(int argb){
		TitletextColor=argb;
		adapter.notifyDataSetChanged();
	}

	@Override
	public float 副标题一字体大小(){
		return TitleAtextSize;
	}

  @Override
  public void 副标题一字体大小(float size) {
    TitleAtextSize = size;
    adapter.notifyDataSetChanged();
  }

  @Override
  public int 副标题一字体颜色() {
    return TitleAtextColor;
  }

  @Override
  public void 副标题一字体颜色(int argb) {
    TitleAtextColor = argb;
    adapter.notifyDataSetChanged();
  }

  @Override
  public float 副标题二字体大小() {
    return TitleBtextSize;
  }

  @Override
  public void 副标题二字体大小(float size) {
    TitleBtextSize = size;
    adapter.notifyDataSetChanged();
  }

  @Override
  public int 副标题二字体颜色() {
    return TitleBtextColor;
  }

  @Override
  public void 副标题二字体颜色(int argb) {
    TitleBtextColor = argb;
    adapter.notifyDataSetChanged();
  }

  @Override
  public float 副标题三字体大小() {
    return TitleCtextSize;
  }

  @Override
  public void 副标题三字体大小(float size) {
    TitleCtextSize = size;
    adapter.notifyDataSetChanged();
  }

  @Override
  public int 副标题三字体颜色() {
    return TitleCtextColor;
  }

  @Override
  public void 副标题三字体颜色(int argb) {
    TitleCtextColor = argb;
    adapter.notifyDataSetChanged();
  }

  @Override
  public float 信息字体大小() {
    return InfotextSize;
  }

  @Override
  public void 信息字体大小(float size) {
    InfotextSize = size;
    adapter.notifyDataSetChanged();
  }

  @Override
  public int 信息字体颜色() {
    return InfotextColor;
  }

  @Override
  public void 信息字体颜色(int argb) {
    InfotextColor = argb;
    adapter.notifyDataSetChanged();
  }

  @Override
  public float 按钮字体大小() {
    return ButtontextSize;
  }

  @Override
  public void 按钮字体大小(float size) {
    ButtontextSize = size;
    adapter.notifyDataSetChanged();
  }

  @Override
  public int 按钮字体颜色() {
    return ButtontextColor;
  }

  @Override
  public void 按钮字体颜色(int color) {
    ButtontextColor = color;
    adapter.notifyDataSetChanged();
  }

  @Override
  public void 置选中项颜色(int color) {
    NoScrollListView view = (NoScrollListView) getView();
    // A ColorDrawable selector paints the whole selected row in the given colour. invalidate asks
    // the list to redraw right away.
    view.setSelector(new ColorDrawable(color));
    view.invalidate();
  }

  // 1 and 2 select the system's dark and bright dividers; any other value is used as a colour.
  @Override
  public void 置分割线颜色(int color) {
    NoScrollListView view = (NoScrollListView) getView();
    if (color == 1) {
      view.setDivider(mainActivity.getInstance().getResources()
          .getDrawable(android.R.drawable.divider_horizontal_dark));
    } else if (color == 2) {
      view.setDivider(mainActivity.getInstance().getResources()
          .getDrawable(android.R.drawable.divider_horizontal_bright));
    } else {
      view.setDivider(new ColorDrawable(color));
    }
    // Every divider change resets the height to 1 pixel, so a height set earlier through 置分割线高度 is
    // replaced.
    view.setDividerHeight(1);
    view.invalidate();
  }

  @Override
  public void 置分割线高度(int value) {
    NoScrollListView view = (NoScrollListView) getView();
    // The value is scaled by screen density: at density 2.0 a value of 3 becomes (int)(3 * 2 +
    // 0.5) = 6 pixels.
    view.setDividerHeight(取相对像素(value));
    view.invalidate();
  }

  @Override
  public int 图片宽度() {
    return ImageWidth;
  }

  @Override
  public void 图片宽度(int value) {
    // Like the text setters, the size setters notify the adapter so rows already shown are redrawn.
    ImageWidth = value;
    NoScrollListView view = (NoScrollListView) getView();
    view.invalidate();
    adapter.notifyDataSetChanged();
  }

  @Override
  public int 图片高度() {
    return ImageHeight;
  }

  @Override
  public void 图片高度(int value) {
    ImageHeight = value;
    NoScrollListView view = (NoScrollListView) getView();
    view.invalidate();
    adapter.notifyDataSetChanged();
  }

  @Override
  public int 按钮宽度() {
    return ButtonWidth;
  }

  @Override
  public void 按钮宽度(int value) {
    ButtonWidth = value;
    NoScrollListView view = (NoScrollListView) getView();
    view.invalidate();
    adapter.notifyDataSetChanged();
  }

  @Override
  public int 按钮高度() {
    return ButtonHeight;
  }

  @Override
  public void 按钮高度(int value) {
    ButtonHeight = value;
    NoScrollListView view = (NoScrollListView) getView();
    view.invalidate();
    adapter.notifyDataSetChanged();
  }

  @Override
  public String 背景图片() {
    return backgroundImage;
  }


	@Override
	public void 背景图片(String backgroundImage) {
		this.backgroundImage = backgroundImage;
		// drawable stays null when the file is missing or the asset cannot be opened. Passing null
		// as the background then removes the current one.
		Drawable drawable = null;
		// an empty path leaves the current background untouched
		if (backgroundImage.length() > 0) {
			// A decoded prefix decides the source: paths that start with it are read from the file
			// system, and all others are opened as app assets.
			if (backgroundImage.startsWith(StringDecoder.decode(encodedData,
					0x1aa822 ^ StringDecoder.decodeInt("\u06e0\u06d8\u06e8"),
					0x1a97f4 ^ StringDecoder.decodeInt("\u06db\u06df\u06d9"),
					0x1a8035 ^ StringDecoder.decodeInt("\u06d7\u06d9\u06db")))) {
				// file system
				File i_imgFile = new File(backgroundImage);
				// A file that does not exist is not opened at all, so no exception can come from
				// this branch.
				if (i_imgFile.exists())
					drawable = Drawable.createFromPath(backgroundImage);
			} else {
				// Resources.Assets
				try {
					InputStream in = mainActivity
							.getInstance().getResources().getAssets()
							.open(backgroundImage);
					// The stream is closed in finally even if decoding fails. An IOException from
					// open or close ends in the catch below.
					try {
						drawable = Drawable.createFromStream(in, backgroundImage);
					} finally {
						in.close();
					}
				} catch (IOException e) {
					// drawable stays null
				}
			}
			NoScrollListView imageView = (NoScrollListView) getView();
			// setBackgroundDrawable is the older name for View.setBackground and takes the same
			// drawable.
			imageView.setBackgroundDrawable(drawable);
			imageView.invalidate();
		}
	}

	@Override
	public int 背景图片2() {
		return this.backgroundImage2;
	}

	@Override
	public void 背景图片2(int backgroundImage2) {
		this.backgroundImage2 = backgroundImage2;
		View v = getView();
		// The stored int is used as a drawable resource id; passing 0 clears the background.
		v.setBackgroundResource(backgroundImage2);
	}


	@Override
	public void 置进度条风格(int 风格) {
		this.进度条风格 = 风格;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 置进度条颜色(int 前景色, int 背景色) {
		this.进度条前景色 = 前景色;
		this.进度条背景色 = 背景色;
		adapter.notifyDataSetChanged();
	}

	@Override
	public int 取项目进度(int n) {
		Map<String, String> mapItemData = this.listItems.get(n);
		// Progress is stored as text and parsed on read. A row that never had progress set throws
		// NumberFormatException.
		int i进度 = Integer.parseInt(mapItemData.get(StringDecoder.decode(encodedData,
				0x1abdee ^ StringDecoder.decodeInt("\u06e5\u06df\u06e7"),
				0x1a8cbf ^ StringDecoder.decodeInt("\u06d8\u06df\u06e1"),
				0x1aaad6 ^ StringDecoder.decodeInt("\u06df\u06df\u06db"))));
		return i进度;
	}

	@Override
	public void 置项目进度(int n, int 进度) {
		Map<String, String> mapItemData = this.listItems.get(n);
		mapItemData.put(StringDecoder.decode(encodedData,
				0x1ad897 ^ StringDecoder.decodeInt("\u06ec\u06ec\u06da"),
				0x1ab148 ^ StringDecoder.decodeInt("\u06e2\u06d7\u06e2"),
				0x1aca83 ^ StringDecoder.decodeInt("\u06e8\u06df\u06eb")), Integer.toString(进度));
		adapter.notifyDataSetChanged();

	}


	@Override
	public int 取图片显示方式() {
		return this.图片显示方式;
	}

	@Override
	public void 置图片显示方式(int 图片显示方式) {
		this.图片显示方式 = 图片显示方式;
		adapter.notifyDataSetChanged();
	}


	@Override
	public void 清空下载缓存() {
		// Both caches are cleared only after 初始化下载引擎 has set options and imageLoader; before that
		// the call does nothing.
		if (options != null) {
			if (imageLoader != null) {
				this.imageLoader.clearMemoryCache();
				this.imageLoader.clearDiskCache();
			}
		}
	}

	@Override
	public void 初始化下载引擎(
			final int 加载过程中显示的图片资源索引,
			final int 加载内容为空时显示的图片资源索引,
			final int 加载失败时显示的图片资源索引,
			final int 图片圆角弧度,
			final boolean 是否监听加载完毕) {
		// Thread priority 10 equals Thread.MAX_PRIORITY. Each image is cached in memory at one
		// size only, disk files are named by MD5, and tasks run last in, first out, so the most
		// recent request loads first.
		ImageLoaderConfiguration.Builder builder = new ImageLoaderConfiguration.Builder(
				AppContext.getContext())

				.threadPriority(10)
				.denyCacheImageMultipleSizesInMemory()
				.diskCacheFileNameGenerator(new Md5FileNameGenerator());
		ImageLoaderConfiguration config = builder
				.tasksProcessingOrder(
						com.nostra13.universalimageloader.core.assist.QueueProcessingType.LIFO)
				.writeDebugLogs()
				.build();
		// The loader is the library's shared singleton, so this configuration is not private to
		// this list.
		ImageLoader.getInstance().init(config);
		imageLoader = ImageLoader.getInstance();
		DisplayImageOptions.Builder byBuilder = null;
		// A positive radius selects RoundedBitmapDisplayer; zero or negative uses
		// SimpleBitmapDisplayer. Both builds share the placeholders, memory and disk caching and
		// EXIF orientation. Both decode to RGB_565, which uses 2 bytes per pixel instead of 4 and
		// has no alpha.
		if (图片圆角弧度 > 0) {
			byBuilder = new DisplayImageOptions.Builder()
					.showImageOnLoading(加载过程中显示的图片资源索引)
					.showImageForEmptyUri(加载内容为空时显示的图片资源索引)
					.showImageOnFail(加载失败时显示的图片资源索引)
					.cacheInMemory(true)
					.cacheOnDisk(true)
					.considerExifParams(true);
			this.options = byBuilder
					.bitmapConfig(Bitmap.Config.RGB_565)
					.displayer(new RoundedBitmapDisplayer(图片圆角弧度))
					.build();
		} else {
			byBuilder = new DisplayImageOptions.Builder()
					.showImageOnLoading(加载过程中显示的图片资源索引)
					.showImageForEmptyUri(加载内容为空时显示的图片资源索引)
					.showImageOnFail(加载失败时显示的图片资源索引)
					.cacheInMemory(true)
					.cacheOnDisk(true)
					.considerExifParams(true);
			this.options = byBuilder
					.bitmapConfig(Bitmap.Config.RGB_565)
					.displayer(new SimpleBitmapDisplayer())
					.build();
		}

		// Stored after the loader and options are built, so the flag is updated only if the steps
		// above complete.
		this.监听加载完毕 = 是否监听加载完毕;
	}

	@Override
	public void 图片加载完毕(boolean 加载结果, String url, byte[] data) {
		// The event carries the outcome, the image URL and either PNG bytes or null.
		EventDispatcher.dispatchEvent(this,
				StringDecoder.decode(encodedData,
						0x1ad841 ^ StringDecoder.decodeInt("\u06ec\u06e2\u06df"),
						0x1aab06 ^ StringDecoder.decodeInt("\u06e0\u06e1\u06e1"),
						0x1ac84d ^ StringDecoder.decodeInt("\u06e8\u06eb\u06d7")),
				加载结果, url, data);
	}

	private byte[] Bitmap2Bytes(Bitmap bm) {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		// PNG is lossless, so the encoder ignores the quality value of 100.
		bm.compress(Bitmap.CompressFormat.PNG, 100, baos);
		return baos.toByteArray();
	}

	/*
	 * 取相对像素
	 */
	final int 取相对像素(int 像素) {
		// density is the display's scale factor. Adding 0.5 before the cast rounds to the nearest
		// pixel: 3 at density 1.5 gives (int)(4.5 + 0.5) = 5.
		float g = mainActivity.getInstance().getResources()
				.getDisplayMetrics().density;
		int px = (int) (像素 * g + 0.5F);
		return px;
	}

}
