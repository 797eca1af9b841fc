/*
 * Backs a two-level expandable list component. Each group row is a map in the adapter's list, and
 * that group's child rows sit in a list at the same index in the adapter's lists. The mutator
 * methods edit those two lists directly and refresh nothing, so callers follow them with
 * notifyDataChanged. createView sets up the shared image loader, builds the list view and adapter,
 * and turns the expand, collapse and group-click callbacks into dispatched events; every data
 * method goes through shipei, which stays null until createView has run. Group clicks are
 * intercepted so that expansion goes through 展开分组 and 收起分组, which also write state into the
 * group's map.
 */
package com.MileNo.runtime.components.impl.android.ok80330u5206u7ec4u5217u8868u7c7bu5e93;

import app.codec.ComponentHost;
import app.codec.StringDecoder;

import android.content.Context;
import android.view.View;
import android.widget.ExpandableListView;

import com.MileNo.runtime.android.mainActivity;
import com.MileNo.runtime.components.impl.android.ViewComponent;
import com.MileNo.runtime.events.EventDispatcher;
import com.nostra13.universalimageloader.cache.disc.DiskCache;
import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache;
import com.nostra13.universalimageloader.cache.disc.impl.ext.LruDiskCache;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.cache.memory.impl.WeakMemoryCache;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.utils.StorageUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

public class ok80330u5206u7ec4u5217u8868Impl extends ViewComponent implements ok80330u5206u7ec4u5217u8868,Fenzu
{

    // 编码后的字符串数据，由 StringDecoder 解码
    private static final short[] STRING_DATA = {1749, 1758, 1750, 1752, 1731, 1758, 1484, 1479, 1487, 1473, 1498, 1479,
            1485, 265, 275, 280, 272, 286, 261, 280, 2465, 2491, 2480, 2488, 2486, 2477, 2480, 2490, 385, 387, 396, 401,
            394, 407, 2722, 2726, 2732, 1417, 1410, 1418, 1412, 1439, 1410, 1301, 1310, 1302, 1304, 1283, 1310, 1300,
            2648, 2650, 2645, 2632, 2643, 2638, 20775, 32229, -29814, 24436, 23585, 21833, 31115, -28700, 25209, -30152,
            23106, 30336, -32529, 30973, 22975, 1781, 1691, 1716, 1726, 1704, 1717, 1715, 1726, 1781, 1726, 1723, 1710,
            1723, 1781, 1754, 1718, 1684, 1686, 1693, 1680, 2381, 2374, 2379, 2381, 2373, 988, 24061, -24876, -29178,
            30228, 22358, 22575, -25850, -29740, -27136, 24694, 922, 913, 924, 922, 914, 2544, 2914, 2921, 2916, 2914,
            2922, 1877};

    // 分组点击监听器使用的编码字符串数据
    private static final short[] GROUP_CLICK_STRING_DATA = {897, 906, 903, 897, 905, 2519};

    private String backgroundImage = ""; //背景图片
    /**
     * Read by the list view subclass in onMeasure, so a change takes effect on its next measure
     * pass.
     */
    boolean autoStretch = false;

    /**
     * Both stay null until createView runs, and every method that touches the view or the row data
     * dereferences them.
     */
    ok80330u5206u7ec4u5217u8868Impl$mExpandableListView listView;
    Shipei80330 shipei;

    public ok80330u5206u7ec4u5217u8868Impl(ComponentHost host)
    {	super(host);
        // Group maps are read and written through these five keys, so the content index given to
        // 取分组内容 and 置分组内容 must be 0 to 4; anything else throws ArrayIndexOutOfBoundsException.
        groupKeys = new String[]{
                StringDecoder.decode(STRING_DATA,
                        0x1a9d4a ^ StringDecoder.decodeInt("\u06dc\u06ec\u06da"),
                        0x1a9bfc ^ StringDecoder.decodeInt("\u06dc\u06e1\u06df"),
                        0x1ac6de ^ StringDecoder.decodeInt("\u06e6\u06d8\u06db")),
                StringDecoder.decode(STRING_DATA,
                        0x1aa89c ^ StringDecoder.decodeInt("\u06df\u06ec\u06e7"),
                        0x1aaac1 ^ StringDecoder.decodeInt("\u06e0\u06df\u06e5"),
                        0x1aa2a6 ^ StringDecoder.decodeInt("\u06df\u06df\u06e8")),
                StringDecoder.decode(STRING_DATA,
                        0x1a95aa ^ StringDecoder.decodeInt("\u06da\u06eb\u06d8"),
                        0x1ab01d ^ StringDecoder.decodeInt("\u06e1\u06ec\u06e5"),
                        0x1ac02f ^ StringDecoder.decodeInt("\u06e6\u06e0\u06d8")),
                StringDecoder.decode(STRING_DATA,
                        0x1ad382 ^ StringDecoder.decodeInt("\u06eb\u06db\u06e6"),
                        0x1ac184 ^ StringDecoder.decodeInt("\u06e6\u06e1\u06e7"),
                        0x1ab0c8 ^ StringDecoder.decodeInt("\u06e4\u06d9\u06e6")),
                StringDecoder.decode(STRING_DATA,
                        0x1a8a7b ^ StringDecoder.decodeInt("\u06d7\u06eb\u06db"),
                        0x1ac3fa ^ StringDecoder.decodeInt("\u06e7\u06d6\u06eb"),
                        0x1ad948 ^ StringDecoder.decodeInt("\u06ec\u06e6\u06e4"))};
        // Child maps use these four keys, so child content indexes run from 0 to 3.
        childKeys = new String[]{
                StringDecoder.decode(STRING_DATA,
                        0x1aa737 ^ StringDecoder.decodeInt("\u06df\u06e0\u06d6"),
                        0x1aae24 ^ StringDecoder.decodeInt("\u06e1\u06dc\u06e2"),
                        0x1ac2d0 ^ StringDecoder.decodeInt("\u06e8\u06d9\u06ec")),
                StringDecoder.decode(STRING_DATA,
                        0x1ad6de ^ StringDecoder.decodeInt("\u06ec\u06d8\u06e7"),
                        0x1a919b ^ StringDecoder.decodeInt("\u06d9\u06e8\u06ec"),
                        0x1accd9 ^ StringDecoder.decodeInt("\u06e8\u06e2\u06ec")),
                StringDecoder.decode(STRING_DATA,
                        0x1ad588 ^ StringDecoder.decodeInt("\u06eb\u06ec\u06e4"),
                        0x1ac422 ^ StringDecoder.decodeInt("\u06e7\u06d8\u06d6"),
                        0x1ad786 ^ StringDecoder.decodeInt("\u06eb\u06d6\u06dc")),
                StringDecoder.decode(STRING_DATA,
                        0x1a8503 ^ StringDecoder.decodeInt("\u06d6\u06df\u06da"),
                        0x1ab9dd ^ StringDecoder.decodeInt("\u06e4\u06e0\u06d7"),
                        0x1ab85a ^ StringDecoder.decodeInt("\u06e2\u06e0\u06df"))};
    }

    String[] groupKeys;
    String[] childKeys;

    @Override
    public void 置自动拉伸(boolean autoStretch){
        this.autoStretch = autoStretch;
    }



    /**
     * Configures the process-wide ImageLoader singleton, and createView calls it each time it
     * builds the view.
     */
    public void 初始化下载器(Context context) {
        // 缓存文件的目录
        File cacheDir = StorageUtils.getOwnCacheDirectory(context,
                StringDecoder.decode(STRING_DATA,
                        0x1aab63 ^ StringDecoder.decodeInt("\u06e0\u06e2\u06e6"),
                        0x1aa6a0 ^ StringDecoder.decodeInt("\u06df\u06dc\u06eb"),
                        0x1aab36 ^ StringDecoder.decodeInt("\u06e1\u06da\u06e5"))
                + context.getPackageName()
                + StringDecoder.decode(STRING_DATA,
                        0x1aae47 ^ StringDecoder.decodeInt("\u06e1\u06db\u06ec"),
                        0x1a856d ^ StringDecoder.decodeInt("\u06d6\u06e1\u06d6"),
                        0x1abbd1 ^ StringDecoder.decodeInt("\u06e5\u06dc\u06db")));
        // Three loader threads run at priority NORM_PRIORITY - 2 = 3, with a weak-reference memory
        // cache that keeps one size per image and LIFO order, so the most recent requests load
        // first.
        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(context)

                .threadPoolSize(3)
                .threadPriority(Thread.NORM_PRIORITY - 2)
                .memoryCache(new WeakMemoryCache())
                .denyCacheImageMultipleSizesInMemory()
                .discCacheFileNameGenerator(new Md5FileNameGenerator())
                .tasksProcessingOrder(QueueProcessingType.LIFO)
                .discCache(createDiscCache(cacheDir))
                .writeDebugLogs() // 打印debug log
                .discCacheSize(50 * 1024 * 1024) // 缓存的文件大小
                .build();//开始构建
        // Initialize ImageLoader with configuration.
        ImageLoader.getInstance().init(config);
    }

    /**
     * Prefers an LRU cache bounded to 50 * 1024 * 1024 = 52,428,800 bytes with MD5 file names; if
     * the LruDiskCache constructor throws IOException, an UnlimitedDiskCache on the same directory
     * is used, with no size bound.
     */
    private static DiskCache createDiscCache(File cacheDir) {
        try {
            return new LruDiskCache(cacheDir, new Md5FileNameGenerator(), 50 * 1024 * 1024);
        } catch (IOException e) {
            return new UnlimitedDiskCache(cacheDir);
        }
    }

    @Override
    protected View createView()
    {
        // Runs before the adapter is created, so the ImageLoader singleton is initialized before
        // any row can be built.
        初始化下载器(mainActivity.getInstance());

        listView = new ok80330u5206u7ec4u5217u8868Impl$mExpandableListView(this, mainActivity.getInstance());

        // Removes the default expand indicator and the gap between rows, leaving the look of the
        // rows to the adapter's views.
        listView.setGroupIndicator(null);
        listView.setDividerHeight(0);
        // The adapter holds all group and child data, so the data methods below only work after
        // this line.
        shipei = new Shipei80330(mainActivity.getInstance(), this);
        listView.setAdapter(shipei);

        // expandGroup and collapseGroup also fire these callbacks when the state actually changes,
        // so programmatic expansion raises the same events as user expansion.
        listView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            @Override
            public void onGroupExpand(int p1)
            {
                分组被展开(p1);
            }
        });
        listView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
            @Override
            public void onGroupCollapse(int p1)
            {
                分组被收起(p1);
            }
        });

        // 点击父元素
        listView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView p1, View p2, int p3, long p4) {
                // The click event is dispatched first, so handlers see the group's stored state
                // before it changes below.
                分组被点击(p3); // 触发分组被点击事件
                // Compares a value from the clicked group's map with a decoded constant: a match
                // expands the group, and anything else collapses it. If the value is missing,
                // toString throws NullPointerException.
                boolean expand = shipei.list.get(p3).get(StringDecoder.decode(GROUP_CLICK_STRING_DATA,
                        0x1ac2c2 ^ StringDecoder.decodeInt("\u06e6\u06eb\u06e7"),
                        0x1aa76d ^ StringDecoder.decodeInt("\u06df\u06e2\u06eb"),
                        0x1aa893 ^ StringDecoder.decodeInt("\u06e0\u06e5\u06d6"))).toString()
                        .equals(StringDecoder.decode(GROUP_CLICK_STRING_DATA,
                        0x1a8f82 ^ StringDecoder.decodeInt("\u06d9\u06d7\u06e5"),
                        0x1aaf3f ^ StringDecoder.decodeInt("\u06e1\u06e5\u06e2"),
                        0x1aa619 ^ StringDecoder.decodeInt("\u06e1\u06eb\u06e8"))); // 列表不可以展开，使用事件自行展开
                if (expand) {
                    展开分组(p3);
                } else {
                    收起分组(p3);
                }
                // Returning true marks the click as handled, so ExpandableListView skips its own
                // toggling and only the calls above change the group.
                return true;
            }
        });

        return listView;
    }

    @Override
    public void 展开分组(int Index)
    {	// 仅遍历分组数量，循环体为空
        for(int i=0;i<取分组数量();i++){
        }
        listView.expandGroup(Index); // 展开点击元素
        shipei.list.get(Index).put(
                StringDecoder.decode(STRING_DATA,
                        0x1a90f9 ^ StringDecoder.decodeInt("\u06d9\u06e0\u06d9"),
                        0x1aba5a ^ StringDecoder.decodeInt("\u06e4\u06e4\u06df"),
                        0x1aa5c6 ^ StringDecoder.decodeInt("\u06df\u06d9\u06d9")),
                StringDecoder.decode(STRING_DATA,
                        0x1a8f0e ^ StringDecoder.decodeInt("\u06d9\u06d7\u06dc"),
                        0x1ad8c0 ^ StringDecoder.decodeInt("\u06ec\u06e7\u06dc"),
                        0x1a9db4 ^ StringDecoder.decodeInt("\u06da\u06e1\u06dc"))); // 记录展开状态
    }

    @Override
    public void 收起分组(int Index)
    {	listView.collapseGroup(Index); // 收回点击元素
        shipei.list.get(Index).put(
                StringDecoder.decode(STRING_DATA,
                        0x1ad57b ^ StringDecoder.decodeInt("\u06eb\u06e7\u06e6"),
                        0x1ab29c ^ StringDecoder.decodeInt("\u06e2\u06e2\u06d9"),
                        0x1a98d7 ^ StringDecoder.decodeInt("\u06da\u06dc\u06d8")),
                StringDecoder.decode(STRING_DATA,
                        0x1ad748 ^ StringDecoder.decodeInt("\u06ec\u06da\u06ec"),
                        0x1ac472 ^ StringDecoder.decodeInt("\u06e7\u06da\u06e6"),
                        0x1ad2fe ^ StringDecoder.decodeInt("\u06eb\u06ec\u06dc")));
    }

    @Override
    public boolean 取分组状态(int Index)
    {	boolean matches = shipei.list.get(Index).get(
                StringDecoder.decode(STRING_DATA,
                        0x1ac89b ^ StringDecoder.decodeInt("\u06e8\u06df\u06d7"),
                        0x1aaff2 ^ StringDecoder.decodeInt("\u06e1\u06eb\u06e1"),
                        0x1aa0c3 ^ StringDecoder.decodeInt("\u06e0\u06d8\u06e5")))
                .equals(StringDecoder.decode(STRING_DATA,
                        0x1aae6b ^ StringDecoder.decodeInt("\u06e1\u06db\u06e5"),
                        0x1aae31 ^ StringDecoder.decodeInt("\u06e1\u06dc\u06eb"),
                        0x1a8f57 ^ StringDecoder.decodeInt("\u06d8\u06df\u06e2")));
        return !matches;
    }

    @Override
    public void 分组被展开(int p1)
    {	EventDispatcher.dispatchEvent(this,
                StringDecoder.decode(STRING_DATA,
                        0x1ad7eb ^ StringDecoder.decodeInt("\u06ec\u06df\u06e6"),
                        0x1a8a0f ^ StringDecoder.decodeInt("\u06d7\u06e8\u06db"),
                        0x1a8bb0 ^ StringDecoder.decodeInt("\u06d7\u06dc\u06d6")), p1);
    }

    @Override
    public void 分组被收起(int p1){
        EventDispatcher.dispatchEvent(this,
                StringDecoder.decode(STRING_DATA,
                        0x1abe79 ^ StringDecoder.decodeInt("\u06e5\u06e5\u06e4"),
                        0x1abef0 ^ StringDecoder.decodeInt("\u06e5\u06eb\u06db"),
                        0x1ab955 ^ StringDecoder.decodeInt("\u06e5\u06e4\u06d9")), p1);
    }

    @Override
    public void 子项被点击(int p1,int p2){
        EventDispatcher.dispatchEvent(this,
                StringDecoder.decode(STRING_DATA,
                        0x1a8c54 ^ StringDecoder.decodeInt("\u06d8\u06db\u06d8"),
                        0x1a8bf3 ^ StringDecoder.decodeInt("\u06d8\u06d9\u06d7"),
                        0x1ac17b ^ StringDecoder.decodeInt("\u06e8\u06d7\u06e5")),p1,p2);
    }

    @Override
    public void 子项被长按(int p1,int p2){
        EventDispatcher.dispatchEvent(this,
                StringDecoder.decode(STRING_DATA,
                        0x1a867d ^ StringDecoder.decodeInt("\u06d6\u06e6\u06eb"),
                        0x1aaff3 ^ StringDecoder.decodeInt("\u06e1\u06eb\u06e0"),
                        0x1a8a89 ^ StringDecoder.decodeInt("\u06d7\u06e7\u06e6")),p1,p2);
    }

    @Override
    public void 分组被点击(int p1)
    {
        EventDispatcher.dispatchEvent(this,
                StringDecoder.decode(STRING_DATA,
                        0x1ac880 ^ StringDecoder.decodeInt("\u06e8\u06df\u06d9"),
                        0x1a9c5b ^ StringDecoder.decodeInt("\u06dc\u06e4\u06e6"),
                        0x1acf9c ^ StringDecoder.decodeInt("\u06e8\u06d7\u06e7")), p1);
    }

    @Override
    public void 添加分组(String 标题,int 标题字体大小,String 信息,int 信息字体大小,String 背景图片)
    {	shipei.list.add(shipei.getdata(标题,标题字体大小,信息,信息字体大小,背景图片));
        shipei.lists.add(new ArrayList<Map<String,String>>());
    }

    @Override
    public void 插入分组(int 项目索引,String 标题,int 标题字体大小,String 信息,int 信息字体大小,String 背景图片){
        // Inserts at the same position in both lists. 项目索引 may range from 0 to the group count,
        // and a value outside that range throws before anything changes.
        shipei.list.add(项目索引,shipei.getdata(标题,标题字体大小,信息,信息字体大小,背景图片));
        shipei.lists.add(项目索引,new ArrayList<Map<String,String>>());
    }

    @Override
    public void 添加子项(int 分组索引,String 标题,String 信息,int 背景图片,String 标签)
    {	shipei.lists.get(分组索引).add(shipei.getdata(标题,信息,背景图片,标签));
    }

    @Override
    public void 插入子项(int 分组索引,int 子项目索引,String 标题,String 信息,int 背景图片,String 标签){
        shipei.lists.get(分组索引).add(子项目索引,shipei.getdata(标题,信息,背景图片,标签));
    }

    @Override
    public void 清空子项(int 分组索引)
    {	shipei.lists.set(分组索引,new ArrayList<Map<String,String>>()); // 重新生成一个新的ArrayList清空原数据
    }

    @Override
    public void 清空列表()
    {	shipei.list = new ArrayList<>();
        shipei.lists = new ArrayList<>();
    }

    // 子元素部分
    @Override
    public void 删除子项(int 分组索引,int 项目索引)
    {	shipei.lists.get(分组索引).remove(项目索引);
    }

    @Override
    public void 删除分组(int 分组索引)
    {	shipei.list.remove(分组索引);
        shipei.lists.remove(分组索引);
    }

    @Override
    public int 取分组数量()
    {	 return shipei.getGroupCount();
    }

    @Override
    public int 取子项数量(int Index)
    {	return shipei.lists.get(Index).size(); // 返回指定父元素下的Item数量
    }

    @Override
    public String 取分组内容(int 项目索引,int 内容索引)
    {	 return shipei.list.get(项目索引).get(groupKeys[内容索引]).toString();
    }

    @Override
    public void 置分组内容(int 项目索引,int 内容索引,String 值)
    {	shipei.list.get(项目索引).put(groupKeys[内容索引],值);
    }

    // 子元素部分
    @Override
    public String 取子项内容(int 分组索引,int 项目索引,int 内容索引)
    {	return shipei.lists.get(分组索引).get(项目索引).get(childKeys[内容索引]).toString();
    }

    @Override
    public void 置子项内容(int 分组索引,int 项目索引,int 内容索引,String 值)
    {	shipei.lists.get(分组索引).get(项目索引).put(childKeys[内容索引],值);
    }

    //通知刷新

    /**
     * 通知刷新
     *
     * 说明:刷新列表显示
     */
    @Override
    public void notifyDataChanged()
    {	shipei.notifyDataSetChanged();
    }

    @Override
    public void 置分组标题字体大小(int size)
    {	 shipei.分组标题字体大小 = size;
    }

    @Override
    public void 置分组信息字体大小(int size)
    {	 shipei.分组信息字体大小 = size;
    }

    @Override
    public void 置分组信背景颜色(int bg_color_left,int bg_color_right)
    {	shipei.分组背景颜色[0] = bg_color_left;
        shipei.分组背景颜色[1] = bg_color_right;
    }

    @Override
    public void 置子项内间距间隔(int 内边距顶部,int 内边距左部,int 内边距底部,int 内边距右部,int 布局边距)
    {	shipei.项目间距[0] = 内边距顶部;
        shipei.项目间距[1] = 内边距左部;
        shipei.项目间距[2] = 内边距底部;
        shipei.项目间距[3] = 内边距右部;
        shipei.项目间距[4] = 布局边距;
    }

    @Override
    public void 置子项图片高度(int 高度)
    {	shipei.项目图片高度 = 高度;
    }

    @Override
    public void 置子项标题配置(int 标题字体大小,int 信息字体大小,int 底部标签字体大小,int 标题字体颜色,int 信息字体颜色,int 底部标签字体颜色,int 标签方框颜色)
    {	shipei.项目标题配置[0] = 标题字体大小;
        shipei.项目标题配置[1] = 信息字体大小;
        shipei.项目标题配置[2] = 底部标签字体大小;
        shipei.项目标题配置[3] = 标题字体颜色;
        shipei.项目标题配置[4] = 信息字体颜色;
        shipei.项目标题配置[5] = 底部标签字体颜色;
        shipei.项目标题配置[6] = 标签方框颜色;
    }

    @Override
    public void 置子项背景颜色(int 背景颜色1,int 背景颜色2, int 背景颜色3){
        shipei.项目背景颜色[0] = 背景颜色1;
        shipei.项目背景颜色[1] = 背景颜色2;
        shipei.项目背景颜色[2] = 背景颜色3;
    }

    @Override
    public void 初始化下载引擎(int 圆角,int 淡入动画时长,int 内存最大允许文件大小){
        // Replaces the adapter's display options with ones built from the corner radius, the
        // fade-in duration and the memory size limit, passing 0 as the fourth argument.
        shipei.options = shipei.getOptionsById(圆角,淡入动画时长,内存最大允许文件大小,0);
    }

}
