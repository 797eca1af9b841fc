package com.MileNo.runtime.components.impl.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.MileNo.runtime.Objects;
import com.MileNo.runtime.android.mainActivity;
import com.MileNo.runtime.components.impl.android.advancedlist.u9ad8u7ea7u5217u8868u6846Impl;
import com.MileNo.runtime.components.impl.android.imagelist.u56feu7247u5217u8868u6846;
import com.MileNo.runtime.components.impl.android.imagelist.u56feu7247u5217u8868u6846Impl;
import com.MileNo.runtime.components.impl.android.ok80330u5206u7ec4u5217u8868u7c7bu5e93.ok80330u5206u7ec4u5217u8868Impl;
import com.MileNo.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Each list is built in a window on show, as a window's $define builds it. Row fields sit under
 * hidden keys, which all read alike here, so the tests check rows, layout and clicks, not texts.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ListComponentsTest {
    public static class Window extends u7a97u53e3Impl {
        public u56feu7247u5217u8868u6846 图片列表框1;
        final List<String> got = new ArrayList<>();

        public void 图片列表框1$表项被单击(int index) {
            got.add("click " + index);
        }
    }

    private Window window;

    @Before
    public void openWindow() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityInfo info = app.getPackageManager().getActivityInfo(new ComponentName(app, mainActivity.class),
                PackageManager.GET_META_DATA);
        info.metaData.putString("startForm", Window.class.getName());
        shadowOf(app.getPackageManager()).addOrUpdateActivity(info);
        Robolectric.buildActivity(mainActivity.class).setup();
        window = (Window) mainActivity.getActiveUIPage();
    }

    @Test
    public void advancedListCountsRowsHandsOnClicksAndEmpties() {
        final List<String> got = new ArrayList<>();
        u9ad8u7ea7u5217u8868u6846Impl list = new u9ad8u7ea7u5217u8868u6846Impl(window) {
            @Override
            public void 表项被单击(int position) {
                got.add("click " + position);
            }

            @Override
            public void 表项被长按(int position) {
                got.add("long " + position);
            }
        };
        for (String title : new String[] {"a", "b", "c"}) {
            list.添加项目("", title, "", "", "");
        }
        list.插入项目(0, "", "z", "", "", "");
        list.删除项目(3);
        assertEquals(3, list.取项目数());
        assertEquals(3, list.getAdapter().getCount());

        ListView view = list.getListView();
        view.performItemClick(null, 2, 0);
        // A long press is consumed (no context menu) until restart() lets it through.
        assertTrue(view.getOnItemLongClickListener().onItemLongClick(view, null, 1, 0));
        list.restart();
        assertFalse(view.getOnItemLongClickListener().onItemLongClick(view, null, 0, 0));
        assertEquals(Arrays.asList("click 2", "long 1", "long 0"), got);

        list.清空项目();
        assertEquals(0, list.getAdapter().getCount());
    }

    @Test
    public void advancedListRaisesItsDrawnEventWithItsLaidOutSize() {
        final List<String> got = new ArrayList<>();
        u9ad8u7ea7u5217u8868u6846Impl list = new u9ad8u7ea7u5217u8868u6846Impl(window) {
            @Override
            public void 绘制完毕(int 宽度, int 高度) {
                got.add(宽度 + "x" + 高度);
            }
        };
        // Rows are not added: drawing one looks up its ellipsis by a hidden name.
        list.setWidth(200);
        list.setHeight(120);
        shadowOf(Looper.getMainLooper()).idle();
        View view = list.getView();
        assertEquals(120, view.getHeight());
        assertEquals(Arrays.asList(view.getWidth() + "x" + view.getHeight()), got);
    }

    @Test
    public void imageListBuildsCellsHandsOnClicksAndEmpties() {
        u56feu7247u5217u8868u6846Impl grid = new u56feu7247u5217u8868u6846Impl(window);
        Objects.bind(grid);
        window.图片列表框1 = grid;
        EventDispatcher.registerEvent(window, "图片列表框1", "表项被单击");
        grid.添加项目("a.png", "A");
        grid.添加项目("b.png", "B");
        grid.图片宽度(40);
        grid.置图片显示方式(2);
        grid.隐藏副标题();

        GridView view = (GridView) grid.getView();
        assertEquals(2, view.getAdapter().getCount());
        LinearLayout cell = (LinearLayout) view.getAdapter().getView(1, null, view);
        RelativeLayout frame = (RelativeLayout) cell.getChildAt(0);
        float density = window.getView().getResources().getDisplayMetrics().density;
        assertEquals((int) (40 * density + 0.5f), frame.getLayoutParams().width);
        assertEquals(ImageView.ScaleType.CENTER_INSIDE, ((ImageView) frame.getChildAt(0)).getScaleType());
        assertEquals(View.INVISIBLE, frame.getChildAt(1).getVisibility());
        assertEquals(View.GONE, frame.getChildAt(2).getVisibility());
        assertEquals(View.VISIBLE, cell.getChildAt(1).getVisibility());

        // settings made after a cell is built reach it when it is recycled
        grid.图片宽度(60);
        grid.标题背景颜色(Color.RED);
        grid.副标题背景颜色(Color.BLUE);
        assertSame(cell, view.getAdapter().getView(1, cell, view));
        assertEquals((int) (60 * density + 0.5f), frame.getLayoutParams().width);
        assertEquals(Color.RED, ((ColorDrawable) cell.getChildAt(1).getBackground()).getColor());
        assertEquals(Color.BLUE, ((ColorDrawable) frame.getChildAt(2).getBackground()).getColor());

        view.performItemClick(cell, 1, 1);
        assertEquals(Arrays.asList("click 1"), window.got);
        grid.清空项目();
        assertEquals(0, view.getAdapter().getCount());
    }

    @Test
    public void groupedListShowsChildrenTwoToARowAndExpandsAClickedGroup() {
        ok80330u5206u7ec4u5217u8868Impl list = new ok80330u5206u7ec4u5217u8868Impl(window);
        list.添加分组("G0", 14, "", 12, "");
        list.添加分组("G1", 14, "", 12, "");
        for (int i = 0; i < 3; i++) {
            list.添加子项(1, "c" + i, "", 0, "");
        }
        list.notifyDataChanged();
        assertEquals(2, list.取分组数量());
        assertEquals(3, list.取子项数量(1));
        ExpandableListView view = (ExpandableListView) list.getView();
        assertEquals(2, view.getExpandableListAdapter().getChildrenCount(1));

        view.performItemClick(null, 1, 0);
        assertTrue(view.isGroupExpanded(1));
        list.收起分组(1);
        assertFalse(view.isGroupExpanded(1));
        list.清空列表();
        list.notifyDataChanged();
        assertEquals(0, list.取分组数量());
    }
}
