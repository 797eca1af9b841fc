package com.MileNo.runtime.components.impl.android.imagelist;

import app.codec.ComponentHost;
import app.codec.StringDecoder;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.MileNo.runtime.AndroidHelper;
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
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;
import com.nostra13.universalimageloader.core.display.SimpleBitmapDisplayer;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 图片列表框: a grid of cells, each an image with a message-count badge and a subtitle over its
 * foot, and a title under it. Each cell is one map in listItems, under the keys the adapter reads;
 * every change to what is drawn notifies the adapter. The same object takes the grid's item
 * click, long click and scroll callbacks.
 */
public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846,
        AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener, AbsListView.OnScrollListener {

    private List<Map<String, String>> listItems;
    private ImageAdapter adapter;
    private GestureDetector mGestureDetector;
    /**
     * Starts true, so long presses are consumed until restart() is called.
     */
    private boolean 不弹出菜单 = true;
    private boolean autoStretch = false;
    private String backgroundImage = "";
    private int backgroundImage2 = -1;
    private int rowSpacing = 15;
    private int columns = 3;
    private int columnSpacing = 15;

    // Read by the adapter when it builds and fills a cell.
    int itemBackground = -1;
    int imageWidth = 50;
    int imageHeight = 50;
    int imagePadding = 0;
    boolean singleLine = false;
    int titleBackground = 0;
    float titleTextSize = 9;
    int titleColor = -1;
    boolean titleVisible = true;
    int subtitleBackground = 1686143104;
    float subtitleTextSize = 9;
    int subtitleColor = -1;
    boolean subtitleVisible = true;
    String fontName = "";
    boolean htmlEnabled = false;
    int displayMode = 1;
    ImageLoader imageLoader;
    DisplayImageOptions displayOptions;
    boolean trackLoads = false;
    Set<Integer> loadedPositions;

    /**
     * Cell fields under the keys the adapter reads them by: image, title, subtitle, message count.
     */
    private final String[] itemKeys = {
            StringDecoder.decode(ImageAdapter.STRING_DATA,
                    0x1ac8c3 ^ StringDecoder.decodeInt("\u06e8\u06df\u06db"),
                    0x1a90e7 ^ StringDecoder.decodeInt("\u06d9\u06e2\u06eb"),
                    0x1a8961 ^ StringDecoder.decodeInt("\u06d8\u06e0\u06da")),
            StringDecoder.decode(ImageAdapter.STRING_DATA,
                    0x1a9446 ^ StringDecoder.decodeInt("\u06da\u06e1\u06e4"),
                    0x1a90e6 ^ StringDecoder.decodeInt("\u06d9\u06e2\u06ec"),
                    0x1aa2a2 ^ StringDecoder.decodeInt("\u06e0\u06e8\u06e7")),
            StringDecoder.decode(ImageAdapter.STRING_DATA,
                    0x1ac91a ^ StringDecoder.decodeInt("\u06e8\u06e2\u06dc"),
                    0x1aaded ^ StringDecoder.decodeInt("\u06e1\u06da\u06e7"),
                    0x1a99c5 ^ StringDecoder.decodeInt("\u06da\u06eb\u06d9")),
            StringDecoder.decode(ImageAdapter.STRING_DATA,
                    0x1ac0f9 ^ StringDecoder.decodeInt("\u06e6\u06dc\u06eb"),
                    0x1ad72e ^ StringDecoder.decodeInt("\u06ec\u06da\u06d9"),
                    0x1aaddc ^ StringDecoder.decodeInt("\u06df\u06db\u06d8"))};
    // The adapter does not show the tag, so it keeps a key of its own.
    private static final String TAG_KEY = "tag";

    /**
     * Forwards each image load started with this listener to 图片加载完毕; only a success carries the
     * image, as PNG bytes.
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
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            loadedImage.compress(Bitmap.CompressFormat.PNG, 100, baos);
            图片加载完毕(true, imageUri, baos.toByteArray());
        }

        @Override
        public void onLoadingCancelled(String imageUri, View view) {
            图片加载完毕(false, imageUri, null);
        }
    };

    public u56feu7247u5217u8868u6846Impl(ComponentHost container) {
        super(container);
        // createView runs before the field defaults are set, so the grid takes them here.
        NoScrollGridView grid = (NoScrollGridView) getView();
        grid.setNumColumns(columns);
        grid.setVerticalSpacing(adapter.toPixels(rowSpacing));
        grid.setHorizontalSpacing(adapter.toPixels(columnSpacing));
    }

    @Override
    protected View createView() {
        NoScrollGridView grid = new NoScrollGridView(this, mainActivity.getInstance());
        grid.setFocusable(true);
        listItems = new ArrayList<Map<String, String>>();
        loadedPositions = new HashSet<Integer>();
        adapter = new ImageAdapter(this, mainActivity.getInstance(), listItems);
        grid.setAdapter(adapter);
        grid.setOnItemClickListener(this);
        grid.setOnItemLongClickListener(this);
        grid.setOnScrollListener(this);
        return grid;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        表项被单击(position);
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        表项被长按(position);
        return 不弹出菜单;
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        表项被滚动(firstVisibleItem, visibleItemCount, totalItemCount);
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    @Override
    public void 表项被单击(int position) {
        EventDispatcher.dispatchEvent(this, "表项被单击", position);
    }

    @Override
    public void 表项被长按(int position) {
        EventDispatcher.dispatchEvent(this, "表项被长按", position);
    }

    @Override
    public void 表项被滚动(int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        EventDispatcher.dispatchEvent(this, "表项被滚动", firstVisibleItem, visibleItemCount, totalItemCount);
    }

    @Override
    public void 图片加载完毕(boolean 加载结果, String url, byte[] data) {
        EventDispatcher.dispatchEvent(this, "图片加载完毕", 加载结果, url, data);
    }

    /**
     * Horizontal flings are reported as 触摸手势: 4 when the finger moved left, 5 when right. Taps and
     * scrolls are left to the grid.
     */
    @Override
    public void 监听触摸手势() {
        mGestureDetector = new GestureDetector(new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                if (e1 == null) {
                    return false;
                }
                int dx = (int) (e1.getRawX() - e2.getRawX());
                int dy = (int) (e1.getRawY() - e2.getRawY());
                if (Math.abs(dx) > Math.abs(dy)) {
                    触摸手势(dx > 0 ? 4 : 5);
                    return true;
                }
                return false;
            }
        });
        getView().setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return mGestureDetector.onTouchEvent(event);
            }
        });
    }

    @Override
    public void 触摸手势(int value) {
        EventDispatcher.dispatchEvent(this, "触摸手势", value);
    }

    /** Lets long presses open the menu */
    @Override
    public void restart() {
        RuntimeFunctions.prepareView(getView());
        不弹出菜单 = false;
    }

    @Override
    public void 添加项目(String image, String title) {
        插入项目(listItems.size(), image, title);
    }

    @Override
    public void 插入项目(int index, String image, String title) {
        Map<String, String> map = new HashMap<String, String>();
        map.put(itemKeys[0], image);
        map.put(itemKeys[1], title);
        map.put(itemKeys[2], "");
        map.put(itemKeys[3], "0");
        map.put(TAG_KEY, "");
        listItems.add(index, map);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 删除项目(int index) {
        listItems.remove(index);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 清空项目() {
        listItems.clear();
        loadedPositions.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public int 取项目数() {
        return listItems.size();
    }

    private void 置项目值(int index, String key, String value) {
        listItems.get(index).put(key, value);
        adapter.notifyDataSetChanged();
    }

    @Override
    public String 取项目图片(int index) {
        return listItems.get(index).get(itemKeys[0]);
    }

    @Override
    public void 置项目图片(int index, String image) {
        置项目值(index, itemKeys[0], image);
    }

    @Override
    public String 取项目标题(int index) {
        return listItems.get(index).get(itemKeys[1]);
    }

    @Override
    public void 置项目标题(int index, String title) {
        置项目值(index, itemKeys[1], title);
    }

    @Override
    public String 取项目副标题(int index) {
        return listItems.get(index).get(itemKeys[2]);
    }

    @Override
    public void 置项目副标题(int index, String subtitle) {
        置项目值(index, itemKeys[2], subtitle);
    }

    @Override
    public int 取项目消息数(int index) {
        return Integer.parseInt(listItems.get(index).get(itemKeys[3]));
    }

    @Override
    public void 置项目消息数(int index, int count) {
        置项目值(index, itemKeys[3], Integer.toString(count));
    }

    @Override
    public String 取项目标记(int index) {
        return listItems.get(index).get(TAG_KEY);
    }

    @Override
    public void 置项目标记(int index, String tag) {
        listItems.get(index).put(TAG_KEY, tag);
    }

    @Override
    public void 置现行选中项(int index) {
        ((GridView) getView()).setSelection(index);
    }

    @Override
    public void 显示标题() {
        titleVisible = true;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 隐藏标题() {
        titleVisible = false;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 显示副标题() {
        subtitleVisible = true;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 隐藏副标题() {
        subtitleVisible = false;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 自动拉伸高度(boolean value) {
        autoStretch = value;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 缩略显示内容(boolean value) {
        singleLine = value;
        adapter.notifyDataSetChanged();
    }

    /**
     * The style is a drawable resource laid behind each cell; -1 leaves the cells bare.
     */
    @Override
    public void 置项目样式(int resource) {
        itemBackground = resource;
        adapter.notifyDataSetChanged();
    }

    @Override
    public int 取图片显示方式() {
        return displayMode;
    }

    @Override
    public void 置图片显示方式(int mode) {
        displayMode = mode;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 自定义字体(String font) {
        fontName = font;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 清空下载缓存() {
        if (displayOptions != null && imageLoader != null) {
            imageLoader.clearMemoryCache();
            imageLoader.clearDiskCache();
        }
    }

    /**
     * Sets up the shared ImageLoader; from then on cells load their images through it, showing the
     * three given drawables while loading, for an empty address and on failure. A radius above 0
     * rounds the corners; 是否监听加载完毕 reports each cell's first load through 图片加载完毕.
     */
    @Override
    public void 初始化下载引擎(int 加载过程中显示的图片资源索引, int 加载内容为空时显示的图片资源索引,
            int 加载失败时显示的图片资源索引, int 图片圆角弧度, boolean 是否监听加载完毕) {
        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(AppContext.getContext())
                .threadPriority(10)
                .denyCacheImageMultipleSizesInMemory()
                .diskCacheFileNameGenerator(new Md5FileNameGenerator())
                .tasksProcessingOrder(QueueProcessingType.LIFO)
                .build();
        ImageLoader.getInstance().init(config);
        imageLoader = ImageLoader.getInstance();
        displayOptions = new DisplayImageOptions.Builder()
                .showImageOnLoading(加载过程中显示的图片资源索引)
                .showImageForEmptyUri(加载内容为空时显示的图片资源索引)
                .showImageOnFail(加载失败时显示的图片资源索引)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .considerExifParams(true)
                .bitmapConfig(Bitmap.Config.RGB_565)
                .displayer(图片圆角弧度 > 0 ? new RoundedBitmapDisplayer(图片圆角弧度) : new SimpleBitmapDisplayer())
                .build();
        trackLoads = 是否监听加载完毕;
    }

    @Override
    public float 字体大小() {
        return titleTextSize;
    }

    @Override
    public void 字体大小(float size) {
        titleTextSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public int 字体颜色() {
        return titleColor;
    }

    @Override
    public void 字体颜色(int color) {
        titleColor = color;
        adapter.notifyDataSetChanged();
    }

    @Override
    public int 标题背景颜色() {
        return titleBackground;
    }

    @Override
    public void 标题背景颜色(int color) {
        titleBackground = color;
        adapter.notifyDataSetChanged();
    }

    @Override
    public float 副标题字体大小() {
        return subtitleTextSize;
    }

    @Override
    public void 副标题字体大小(float size) {
        subtitleTextSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public int 副标题字体颜色() {
        return subtitleColor;
    }

    @Override
    public void 副标题字体颜色(int color) {
        subtitleColor = color;
        adapter.notifyDataSetChanged();
    }

    @Override
    public int 副标题背景颜色() {
        return subtitleBackground;
    }

    @Override
    public void 副标题背景颜色(int color) {
        subtitleBackground = color;
        adapter.notifyDataSetChanged();
    }

    @Override
    public boolean 加载超文本() {
        return htmlEnabled;
    }

    @Override
    public void 加载超文本(boolean value) {
        htmlEnabled = value;
        adapter.notifyDataSetChanged();
    }

    @Override
    public int 图片宽度() {
        return imageWidth;
    }

    @Override
    public void 图片宽度(int value) {
        imageWidth = value;
        adapter.notifyDataSetChanged();
    }

    @Override
    public int 图片高度() {
        return imageHeight;
    }

    @Override
    public void 图片高度(int value) {
        imageHeight = value;
        adapter.notifyDataSetChanged();
    }

    @Override
    public int 图片外边距() {
        return imagePadding;
    }

    @Override
    public void 图片外边距(int value) {
        imagePadding = value;
        adapter.notifyDataSetChanged();
    }

    @Override
    public int 列数() {
        return columns;
    }

    @Override
    public void 列数(int value) {
        columns = value;
        ((GridView) getView()).setNumColumns(value);
    }

    @Override
    public int 行间距() {
        return rowSpacing;
    }

    @Override
    public void 行间距(int value) {
        rowSpacing = value;
        ((GridView) getView()).setVerticalSpacing(adapter.toPixels(value));
    }

    @Override
    public int 列间距() {
        return columnSpacing;
    }

    @Override
    public void 列间距(int value) {
        columnSpacing = value;
        ((GridView) getView()).setHorizontalSpacing(adapter.toPixels(value));
    }

    @Override
    public String 背景图片() {
        return backgroundImage;
    }

    /**
     * Paths with the adapter's file prefix are read from the file system, others from the assets;
     * an empty path leaves the background as it is.
     */
    @Override
    public void 背景图片(String file) {
        backgroundImage = file;
        if (file.length() > 0) {
            getView().setBackgroundDrawable(adapter.getDrawable(file));
        }
    }

    @Override
    public int 背景图片2() {
        return backgroundImage2;
    }

    @Override
    public void 背景图片2(int resource) {
        backgroundImage2 = resource;
        getView().setBackgroundResource(resource);
    }

    /**
     * Adapter for the image list: every row is a vertical LinearLayout holding a RelativeLayout
     * (image, badge, subtitle) over a title. Each row's data is one Map in listItems.
     */
    static class ImageAdapter extends BaseAdapter {

        // encoded string table, read through StringDecoder.decode
        private static final short[] STRING_DATA = {1678, 2152, 2147, 2153, 1170, 1177, 1171, 1498, 1502, 1490, 1492, 1494, 3011,
                3023, 3029, 3022, 3028, 2508, 2461, 2504, 2501, 2496, 2522, 2525, 2527, 2496, 2508, 2526, 2550, 2503, 2508,
                2526, 2550, 2500, 2508, 2522, 2522, 2504, 2510, 2508, 1991, 2001, 1986, 2004, 1986, 1985, 1999, 1990, 21591,
                28223, -24928, 3189, 3176, 3189, 3181, 3172, 24066, 25706, -27403, 2313, 2324, 2313, 2321, 2328, 1435};

        private Context                                                                     context;
        private List<Map<String, String>> listItems;

        final u56feu7247u5217u8868u6846Impl imageListView;

        /**
         * The items list is kept by reference, not copied, so getCount and getView always see its
         * current contents.
         */
        public ImageAdapter(u56feu7247u5217u8868u6846Impl imageListView,
                                                     Context context, List<Map<String, String>> items) {

            this.imageListView = imageListView;
            this.context = context;
            this.listItems = items;
        }

        @Override
        public int getCount() {
            return this.listItems.size();
        }

        @Override
        public Object getItem(int paramInt) {
            return null;
        }

        @Override
        public long getItemId(int paramInt) {
            return 0;
        }

        /**
         * Rows are built only when no recycled view is passed in. The tagged ListItemView then lets
         * the row be rebound without rebuilding it. Every per-item setting below is set on every call,
         * because a recycled row still holds the last item's state.
         */
        @Override
        public View getView(final int position, View view, ViewGroup viewGroup) {
            ListItemView viewItem;
            int count = listItems.size();

            // With an empty list no row is built, and null is returned.
            if (count == 0)
                return null;
            String imgPath;
            if (view == null) {
                viewItem = new ListItemView(this);

                LinearLayout layout = new LinearLayout(context);
                layout.setOrientation(LinearLayout.VERTICAL);



                RelativeLayout relayout = new RelativeLayout(context);

                RelativeLayout.LayoutParams 图片 = new RelativeLayout.LayoutParams(
                         RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                图片.addRule(RelativeLayout.CENTER_IN_PARENT);
                viewItem.image  = new ImageView(context);

                relayout.addView(viewItem.image , 图片);

                // The badge is a fixed 20 x 20 dip square pinned to the top right corner, on top of
                // the image.
                RelativeLayout.LayoutParams 消息数 = new RelativeLayout.LayoutParams(toPixels(20),toPixels(20));
                消息数.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                viewItem.消息数 = new TextView(context);
                viewItem.消息数.setLayoutParams(消息数);
                relayout.addView(viewItem.消息数,消息数);

                viewItem.副标题 = new TextView(context);

                // Single-line mode is applied only when a row is created, so changing singleLine later
                // affects only rows built after the change.
                if (imageListView.singleLine) {
                    viewItem.副标题.setSingleLine(true);
                    viewItem.副标题.setEllipsize(TextUtils.TruncateAt.valueOf(StringDecoder.decode(STRING_DATA,
                            0x1a916b ^ StringDecoder.decodeInt("\u06d9\u06e7\u06d8"),
                            0x1a8839 ^ StringDecoder.decodeInt("\u06d7\u06d9\u06dc"),
                            0x1ab5c9 ^ StringDecoder.decodeInt("\u06e5\u06e2\u06e1"))));
                }
                viewItem.副标题.setGravity(Gravity.CENTER);
                RelativeLayout.LayoutParams 副标题 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                副标题.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                relayout.addView(viewItem.副标题,副标题);
                layout.addView(relayout);

                LinearLayout.LayoutParams titleLayout = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                titleLayout.gravity = 17;
                viewItem.title = new TextView(context);

                if (imageListView.singleLine) {
                    viewItem.title.setSingleLine(true);
                    viewItem.title.setEllipsize(TextUtils.TruncateAt.valueOf(StringDecoder.decode(STRING_DATA,
                            0x1ac9db ^ StringDecoder.decodeInt("\u06e8\u06e8\u06df"),
                            0x1abe7d ^ StringDecoder.decodeInt("\u06e5\u06e7\u06e0"),
                            0x1ad0bc ^ StringDecoder.decodeInt("\u06eb\u06e2\u06e2"))));
                }
                viewItem.title.setGravity(Gravity.CENTER);
                viewItem.title.setLayoutParams(titleLayout);

                layout.addView(viewItem.title, titleLayout);

                view = layout;
                view.setTag(viewItem);
            } else
                viewItem = (ListItemView) view.getTag();
            // The cell's size, margins and backgrounds are set on every call, so that a recycled cell
            // takes later changes. An itemBackground of -1 means no background resource is set.
            view.setBackgroundResource(imageListView.itemBackground != -1 ? imageListView.itemBackground : 0);
            LinearLayout.LayoutParams imageLayoutParam = new LinearLayout.LayoutParams(
                    toPixels(imageListView.imageWidth), toPixels(imageListView.imageHeight));
            // Gravity 17 is Gravity.CENTER (CENTER_HORIZONTAL 1 | CENTER_VERTICAL 16).
            imageLayoutParam.gravity = 17;
            imageLayoutParam.setMargins(toPixels(imageListView.imagePadding), toPixels(imageListView.imagePadding),
                    toPixels(imageListView.imagePadding), toPixels(imageListView.imagePadding));
            ((View) viewItem.image.getParent()).setLayoutParams(imageLayoutParam);
            viewItem.副标题.setBackgroundColor(imageListView.subtitleBackground);
            viewItem.title.setBackgroundColor(imageListView.titleBackground);
            Map<String, String> item = listItems.get(position);
            imgPath = item.get(StringDecoder.decode(STRING_DATA,
                    0x1ac8c3 ^ StringDecoder.decodeInt("\u06e8\u06df\u06db"),
                    0x1a90e7 ^ StringDecoder.decodeInt("\u06d9\u06e2\u06eb"),
                    0x1a8961 ^ StringDecoder.decodeInt("\u06d8\u06e0\u06da")));
            // displayMode 1 is FIT_XY and 2 is CENTER_INSIDE. Any other value falls back to
            // FIT_CENTER.
            switch (imageListView.displayMode) {
                default:
                    viewItem.image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                    break;
                case 1:
                    viewItem.image.setScaleType(ImageView.ScaleType.FIT_XY);
                    break;
                case 2:
                    viewItem.image.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                    break;
            }
            // The image loader is used only when both it and its options are set. Otherwise the image
            // is loaded directly on this thread and set as the view background.
            if (imageListView.displayOptions != null && imageListView.imageLoader != null){
                    // With trackLoads on, the listener is passed only the first time a position is
                    // shown. Positions already in loadedPositions are displayed again without it.
                    if (imageListView.trackLoads) {
                        Integer imagePosition = new Integer(position);
                        if (imageListView.loadedPositions.contains(imagePosition))
                            imageListView.imageLoader.displayImage(imgPath, viewItem.image , imageListView.displayOptions);
                        else {
                            imageListView.loadedPositions.add(imagePosition);
                            imageListView.imageLoader.displayImage(imgPath, viewItem.image , imageListView.displayOptions, imageListView.listener);
                        }
                    } else
                        imageListView.imageLoader.displayImage(imgPath, viewItem.image , imageListView.displayOptions);
            } else
            {
                viewItem.image .setBackgroundDrawable(getDrawable(imgPath));

            }

            Map<String, String> item1 = listItems.get(position);
            String messagecount = item1.get(StringDecoder.decode(STRING_DATA,
                    0x1ac0f9 ^ StringDecoder.decodeInt("\u06e6\u06dc\u06eb"),
                    0x1ad72e ^ StringDecoder.decodeInt("\u06ec\u06da\u06d9"),
                    0x1aaddc ^ StringDecoder.decodeInt("\u06df\u06db\u06d8")));
            // The badge count must be a decimal integer string, or parseInt throws. A count of 0 or
            // less hides the badge.
            int countmessage = Integer.parseInt(messagecount);

            if(countmessage > 0){
                viewItem.消息数.setBackgroundResource(AndroidHelper.getResourceId(
                        StringDecoder.decode(STRING_DATA,
                                0x1ac190 ^ StringDecoder.decodeInt("\u06e6\u06e1\u06dc"),
                                0x1a858d ^ StringDecoder.decodeInt("\u06d6\u06e2\u06e6"),
                                0x1a8c5e ^ StringDecoder.decodeInt("\u06d6\u06e5\u06e6")),
                        StringDecoder.decode(STRING_DATA,
                                0x1ab17a ^ StringDecoder.decodeInt("\u06e2\u06d7\u06e7"),
                                0x1a87e8 ^ StringDecoder.decodeInt("\u06d7\u06d6\u06df"),
                                0x1aa13f ^ StringDecoder.decodeInt("\u06df\u06dc\u06d9"))));
                viewItem.消息数.setVisibility(TextView.VISIBLE);
                viewItem.消息数.setTextSize(9.0F);
                viewItem.消息数.setTextColor(Color.WHITE);
                viewItem.消息数.setGravity(Gravity.CENTER);
                viewItem.消息数.setText(messagecount);

            }else{
                // INVISIBLE keeps the badge's 20 x 20 space in the layout. A recycled row must reset
                // this, or it would show the previous item's count.
                viewItem.消息数.setVisibility(TextView.INVISIBLE);

            }


            boolean isScaleFlag = RuntimeFunctions.usePixelTextSize();


            // With scaling on, the size is passed in raw pixels (unit 0 is COMPLEX_UNIT_PX). Otherwise
            // setTextSize treats the value as sp.
            if (isScaleFlag) {
                viewItem.副标题.setTextSize(0, RuntimeFunctions.scaleFontSize(imageListView.subtitleTextSize));
            } else {
                viewItem.副标题.setTextSize(imageListView.subtitleTextSize);
            }

            viewItem.副标题.setTextColor(imageListView.subtitleColor);
            if (imageListView.subtitleVisible) {
                viewItem.副标题.setVisibility(ListView.VISIBLE);
            } else {
                viewItem.副标题.setVisibility(ListView.GONE);
            }

            // An empty fontName means the default typeface stays on the view.
            if (!imageListView.fontName.equals("")) {
                loadCustomFont(viewItem.副标题, imageListView.fontName);
            }

            // HTML mode goes through loadHtmlContent so that inline images are resolved by the
            // adapter's ImageGetter.
            if(imageListView.htmlEnabled){
                loadHtmlContent(viewItem.副标题, listItems.get(position).get(StringDecoder.decode(STRING_DATA,
                        0x1a8de4 ^ StringDecoder.decodeInt("\u06d8\u06e8\u06e4"),
                        0x1ad3b3 ^ StringDecoder.decodeInt("\u06eb\u06dc\u06e1"),
                        0x1aaa08 ^ StringDecoder.decodeInt("\u06e0\u06eb\u06db"))));
            }else{
                viewItem.副标题.setText(listItems.get(position).get(StringDecoder.decode(STRING_DATA,
                        0x1ac91a ^ StringDecoder.decodeInt("\u06e8\u06e2\u06dc"),
                        0x1aaded ^ StringDecoder.decodeInt("\u06e1\u06da\u06e7"),
                        0x1a99c5 ^ StringDecoder.decodeInt("\u06da\u06eb\u06d9"))));
            }

            boolean isScaleFlag2 = RuntimeFunctions.usePixelTextSize();
            if (isScaleFlag2) {
                viewItem.title.setTextSize(0, RuntimeFunctions.scaleFontSize(imageListView.titleTextSize));
            } else {
                viewItem.title.setTextSize(imageListView.titleTextSize);
            }

            viewItem.title.setTextColor(imageListView.titleColor);
            if (imageListView.titleVisible) {
                viewItem.title.setVisibility(ListView.VISIBLE);
            } else {
                viewItem.title.setVisibility(ListView.GONE);
            }

            if (!imageListView.fontName.equals("")) {
                loadCustomFont(viewItem.title, imageListView.fontName);
            }

            if(imageListView.htmlEnabled){
                loadHtmlContent(viewItem.title, listItems.get(position).get(StringDecoder.decode(STRING_DATA,
                        0x1aca0d ^ StringDecoder.decodeInt("\u06e8\u06eb\u06e1"),
                        0x1abe93 ^ StringDecoder.decodeInt("\u06e5\u06e8\u06d9"),
                        0x1aabe1 ^ StringDecoder.decodeInt("\u06df\u06e6\u06e7"))));
            }else{
                viewItem.title.setText(listItems.get(position).get(StringDecoder.decode(STRING_DATA,
                        0x1a9446 ^ StringDecoder.decodeInt("\u06da\u06e1\u06e4"),
                        0x1a90e6 ^ StringDecoder.decodeInt("\u06d9\u06e2\u06ec"),
                        0x1aa2a2 ^ StringDecoder.decodeInt("\u06e0\u06e8\u06e7"))));
            }

            return view;
        }

        /**
         * An empty path gives null. Paths with the decoded prefix are read from the file system, and
         * only if the file exists. All other paths are opened as assets. Any failure leaves the result
         * null.
         */
        private Drawable getDrawable(String path) {
            Drawable drawable = null;
            if(path.length() > 0){
                if(path.startsWith(StringDecoder.decode(STRING_DATA,
                        0x1a9ac5 ^ StringDecoder.decodeInt("\u06dc\u06d7\u06e0"),
                        0x1ac02e ^ StringDecoder.decodeInt("\u06e6\u06d6\u06df"),
                        0x1aaebc ^ StringDecoder.decodeInt("\u06df\u06e8\u06e6")))){
                    if (new File( path).exists()) {
                        drawable = Drawable.createFromPath( path);
                    }
                }else {
                    try {
                        drawable = Drawable.createFromStream(context.getResources().getAssets().open (
                                  path),  path);
                    } catch (IOException e) {
                        // asset could not be opened: no drawable
                    }
                }
            }

            return drawable;
        }

        /**
         * Negative values are returned unchanged, so sizes such as MATCH_PARENT (-1) and WRAP_CONTENT
         * (-2) pass through. Positive values are rounded to the nearest pixel: 33 dip at density 1.5
         * gives 49.5 + 0.5 = 50.
         */
        private int toPixels(int dip) {
            if (dip < 0) {
                return dip;
            } else {
                float scale = context.getResources().getDisplayMetrics().density;
                return (int) (dip * scale + 0.5F);
            }
        }

        private void loadHtmlContent(TextView textView, String content) {
            Html.ImageGetter imgGetter = new HtmlImageGetter(this);
            textView.setText(Html.fromHtml(content, imgGetter, null ));
            textView.invalidate();

        }

        /**
         * Fonts whose name has the decoded prefix are read from a file. Every other name is looked up
         * in the main activity's assets.
         */
        private void loadCustomFont(TextView textView, String fontName) {
            Typeface fontFace = null;

            if (fontName.startsWith(StringDecoder.decode(STRING_DATA,
                    0x1abec3 ^ StringDecoder.decodeInt("\u06e5\u06e7\u06e5"),
                    0x1a8c32 ^ StringDecoder.decodeInt("\u06d8\u06db\u06d6"),
                    0x1a899d ^ StringDecoder.decodeInt("\u06d8\u06da\u06eb")))) {
                fontFace = Typeface.createFromFile(fontName);
            } else {
                Context activity = mainActivity.getInstance();
                fontFace = Typeface.createFromAsset(activity.getAssets(),
                        fontName);
            }

            textView.setTypeface(fontFace);

        }


        /**
         * Keeps one cell's child views together so a reused cell can be refilled without looking them up
         * again.
         */
        public static final  class ListItemView
        	{

        		public TextView title;                //标题文本
        		public TextView 副标题;             //详细信息文本
        		public TextView 消息数; //消息数文本框
        		public ImageView image;  //图像
        		final ImageAdapter adapter;
        		public ListItemView(ImageAdapter adapter){
        			this.adapter=adapter;

        		}


        	}
    }


         //不滚动的表格框
        public static class NoScrollGridView extends GridView {
        	final u56feu7247u5217u8868u6846Impl owner;
        	public NoScrollGridView(u56feu7247u5217u8868u6846Impl owner, Context context, AttributeSet attrs, int defStyle) {
        		super(context, attrs, defStyle);
    			this.owner=owner;

        	}

        	public NoScrollGridView(u56feu7247u5217u8868u6846Impl owner, Context context, AttributeSet attrs) {

        		super(context, attrs);
    			this.owner=owner;

        	}

        	public NoScrollGridView(u56feu7247u5217u8868u6846Impl owner, Context context) {
        		super(context);
    			this.owner=owner;

        	}

        	@Override
        	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        		// When the owner asks to stretch, the height is measured against a very
        		// large AT_MOST limit, so the grid takes its full content height and does not scroll.
        		if (owner.autoStretch) {
        			// The value is shifted right by two because MeasureSpec keeps the mode in the top
        			// two bits.
        			int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
        					MeasureSpec.AT_MOST);
        			super.onMeasure(widthMeasureSpec, expandSpec);
        		} else {
        			// Otherwise the parent's height spec is passed through unchanged.
        			int expandSpec = heightMeasureSpec;
        			super.onMeasure(widthMeasureSpec, expandSpec);
        		}
        	}
    	}
}
