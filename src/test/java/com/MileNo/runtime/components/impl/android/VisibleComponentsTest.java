package com.MileNo.runtime.components.impl.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import app.codec.ComponentHost;

import com.MileNo.runtime.android.mainActivity;
import com.MileNo.runtime.components.impl.android.actionbar.u6d3bu52a8u680fImpl;
import com.MileNo.runtime.components.impl.android.editbox.EditBoxImpl;
import com.MileNo.runtime.components.impl.android.image.PictureBoxImpl;
import com.MileNo.runtime.components.impl.android.imagebox.ImageBoxImpl;
import com.MileNo.runtime.components.impl.android.imagebutton.ImageButtonImpl;
import com.MileNo.runtime.components.impl.android.webview.WebAppInterface;
import com.MileNo.runtime.components.impl.android.webview.WebViewImpl;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Each component is built in a window on show, as a window's $define builds it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = Application.class)
public class VisibleComponentsTest {
    public static class Window extends u7a97u53e3Impl {
    }

    /** Records what a component hands to the listener bound to it. */
    public static class Listener extends u4e8bu4ef6u76d1u542cu5668Impl {
        final List<String> got = new ArrayList<>();

        public Listener() {
            super(null);
        }

        @Override
        public void onCancel(int id) {
            got.add("click " + id);
        }

        @Override
        public void onError(int id, String text) {
            got.add("text " + id + " " + text);
        }
    }

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private Window window;
    private final Listener listener = new Listener();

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

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<Integer> bounds(View v) {
        return Arrays.asList(v.getLeft(), v.getTop(), v.getWidth(), v.getHeight());
    }

    private static void touch(View v, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        v.dispatchTouchEvent(event);
        event.recycle();
    }

    private String png(int color, int width, int height) throws Exception {
        File file = folder.newFile();
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    @Test
    public void editBoxShowsItsSettersAndHandsOnClicksAndTextChanges() {
        EditBoxImpl box = new EditBoxImpl(window);
        box.setBounds(10, 20, 300, 80);
        box.setText("abc");
        box.setTextColor(Color.RED);
        box.setColor(Color.BLUE);
        box.setTextSize(12);
        box.setBold(true);
        box.setGravity(Gravity.CENTER);
        idle();
        EditText view = (EditText) box.getView();
        assertEquals("abc", view.getText().toString());
        assertEquals(Color.RED, view.getCurrentTextColor());
        assertEquals(Color.BLUE, ((ColorDrawable) view.getBackground()).getColor());
        assertEquals(Arrays.asList(10, 20, 300, 80), bounds(view));
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, view.getResources().getDisplayMetrics()),
                view.getTextSize(), 0.01f);
        assertTrue(box.isBold() && !box.isItalic());
        assertEquals(Gravity.CENTER, box.getGravity());

        box.置组件索引(5);
        box.绑定事件(listener);
        box.监听被单击事件();
        view.performClick();
        // the first six changes of the text, the setter's included, pass unreported
        for (int i = 1; i <= 7; i++) {
            view.setText("t" + i);
        }
        idle();
        assertEquals(Arrays.asList("click 5", "text 5 t6", "text 5 t7"), listener.got);
        // a left icon that finds no picture leaves the box without one
        box.置左侧图标("", 16, 16, 4);
        assertSame(null, view.getCompoundDrawables()[0]);
    }

    @Test
    public void imageButtonSwapsItsPicturesWhileHeldAndHandsOnTheClick() {
        ImageButtonImpl button = new ImageButtonImpl(window);
        button.setBounds(0, 0, 200, 100);
        button.setText("go");
        button.图片2(0x7f020005);
        button.按下图片2(0x7f020003);
        button.置组件索引(3);
        button.绑定事件(listener);
        idle();
        View view = button.getView();
        assertEquals(Arrays.asList(0, 0, 200, 100), bounds(view));
        assertEquals("go", ((TextView) view).getText().toString());
        Drawable normal = view.getBackground();
        assertTrue(normal instanceof BitmapDrawable);

        touch(view, MotionEvent.ACTION_DOWN, 20, 30);
        Drawable held = view.getBackground();
        assertNotSame(normal, held);
        touch(view, MotionEvent.ACTION_UP, 25, 30);
        idle();
        assertSame(normal, view.getBackground());
        assertEquals(Arrays.asList("click 3"), listener.got);
    }

    @Test
    public void pictureBoxShowsFilesResourcesAndLargePicturesAndHandsOnClicks() throws Exception {
        PictureBoxImpl box = new PictureBoxImpl(window);
        box.setBounds(5, 6, 64, 48);
        box.显示方式(3);
        box.图像(png(Color.GREEN, 8, 8));
        idle();
        ImageView view = (ImageView) box.getView();
        assertEquals(Arrays.asList(5, 6, 64, 48), bounds(view));
        assertEquals(ImageView.ScaleType.FIT_CENTER, view.getScaleType());
        assertEquals(Color.GREEN, ((BitmapDrawable) view.getDrawable()).getBitmap().getPixel(4, 4));

        box.载入超大图片(png(Color.RED, 400, 400), 100, 100);
        assertEquals(100, ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth());
        box.图像2(0x7f020005);
        assertEquals(0x7f020005, box.图像2());

        box.置组件索引(9);
        box.绑定事件(listener);
        view.performClick();
        assertEquals(Arrays.asList("click 9"), listener.got);
    }

    @Test
    public void imageBoxDrawsItsPictureInACircleWithItsBorder() throws Exception {
        ImageBoxImpl box = new ImageBoxImpl(window);
        box.setBounds(0, 0, 40, 40);
        box.图像(png(Color.GREEN, 40, 40));
        box.设置边框(4, Color.BLUE);
        idle();
        Bitmap shown = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        box.getView().draw(new Canvas(shown));
        assertEquals(Color.GREEN, shown.getPixel(20, 20));
        assertEquals(Color.BLUE, shown.getPixel(20, 1));
        assertEquals(Color.TRANSPARENT, shown.getPixel(1, 1));
    }

    @Test
    public void verticalScrollViewScrollsWhatItHoldsAndHandsOnTheOffset() throws Exception {
        u5782u76f4u6edau52a8u6846Impl scroll = new u5782u76f4u6edau52a8u6846Impl(window);
        scroll.setBounds(0, 0, 200, 100);
        PictureBoxImpl tall = new PictureBoxImpl(window);
        tall.setBounds(0, 10, 200, 1000);
        scroll.addComponentWithLayout(tall);
        idle();
        assertSame(scroll.getLayoutManager(), tall.getView().getParent());
        assertEquals(Arrays.asList(0, 10, 200, 1000), bounds(tall.getView()));
        BaseScrollView view = (BaseScrollView) scroll.getView();
        Field field = BaseScrollView.class.getDeclaredField("onScrollToBottom");
        field.setAccessible(true);
        final BaseScrollView.OnScrollToBottomListener own = (BaseScrollView.OnScrollToBottomListener) field.get(view);
        final List<String> got = new ArrayList<>();
        view.setOnScrollToBottomLintener(new BaseScrollView.OnScrollToBottomListener() {
            @Override
            public void onScrollBottomListener(int scrollY, boolean clampedY) {
                got.add(scrollY + " " + clampedY);
                own.onScrollBottomListener(scrollY, clampedY);
            }
        });
        touch(view, MotionEvent.ACTION_DOWN, 50, 90);
        touch(view, MotionEvent.ACTION_MOVE, 50, 60);
        touch(view, MotionEvent.ACTION_MOVE, 50, 20);
        touch(view, MotionEvent.ACTION_UP, 50, 20);
        assertEquals(Arrays.asList(view.getScrollY() + " false"), got);
        assertTrue(view.getScrollY() > 0);
    }

    @Test
    public void horizontalScrollViewScrollsWhatItHoldsAndHandsOnTheOffset() throws Exception {
        u6c34u5e73u6edau52a8u6846Impl scroll = new u6c34u5e73u6edau52a8u6846Impl(window);
        scroll.setBounds(0, 0, 100, 200);
        PictureBoxImpl wide = new PictureBoxImpl(scroll);
        wide.setBounds(0, 0, 1000, 200);
        idle();
        BaseHorizontalScrollView view = (BaseHorizontalScrollView) scroll.getView();
        Field field = BaseHorizontalScrollView.class.getDeclaredField("onScrollToBottom");
        field.setAccessible(true);
        final BaseHorizontalScrollView.OnScrollToBottomListener own =
                (BaseHorizontalScrollView.OnScrollToBottomListener) field.get(view);
        final List<String> got = new ArrayList<>();
        view.setOnScrollToBottomLintener(new BaseHorizontalScrollView.OnScrollToBottomListener() {
            @Override
            public void onScrollBottomListener(int scrollX, boolean clampedX) {
                got.add(scrollX + " " + clampedX);
                own.onScrollBottomListener(scrollX, clampedX);
            }
        });
        touch(view, MotionEvent.ACTION_DOWN, 90, 50);
        touch(view, MotionEvent.ACTION_MOVE, 60, 50);
        touch(view, MotionEvent.ACTION_MOVE, 20, 50);
        touch(view, MotionEvent.ACTION_UP, 20, 50);
        assertEquals(Arrays.asList(view.getScrollX() + " false"), got);
        assertTrue(view.getScrollX() > 0);
    }

    /** Keeps what the web view hands to two of its events. */
    public static class Web extends WebViewImpl {
        final List<String> got = new ArrayList<>();

        public Web(ComponentHost container) {
            super(container);
        }

        @Override
        public void 接口事件(String 内容) {
            got.add(内容);
        }

        @Override
        public void 载入完毕(String 地址) {
            got.add("loaded " + 地址);
        }
    }

    @Test
    public void webViewLoadsALocalPageAndHearsItsJavaScriptInterface() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] page = "<script>app.jsAndroid('hi')</script>".getBytes();
            exchange.sendResponseHeaders(200, page.length);
            exchange.getResponseBody().write(page);
            exchange.close();
        });
        server.start();
        try {
            Web web = new Web(window);
            web.启用JS(true);
            web.增加JS接口("app");
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            web.跳转(url);
            WebView view = (WebView) web.getView();
            assertEquals(url, shadowOf(view).getLastLoadedUrl());
            // The shadow runs no page: its end and its script's call are made here.
            shadowOf(view).getWebViewClient().onPageFinished(view, url);
            final WebAppInterface app = (WebAppInterface) shadowOf(view).getJavascriptInterface("app");
            Thread script = new Thread(() -> app.jsAndroid("hi"));
            script.start();
            script.join();
            idle();
            assertEquals(Arrays.asList("loaded " + url, "hi"), web.got);
        } finally {
            server.stop(0);
        }
    }

    /** Keeps the menu item chosen. */
    public static class Bar extends u6d3bu52a8u680fImpl {
        int chosen = -1;
        final List<Integer> tabs = new ArrayList<>();

        public Bar(ComponentHost container) {
            super(container);
        }

        @Override
        public void 菜单被选择(int 选项索引) {
            chosen = 选项索引;
        }

        @Override
        public void 选项卡被选择(int 选项卡索引) {
            tabs.add(选项卡索引);
        }
    }

    @Test
    public void actionBarFillsTheActivitysMenuAndHearsTheChoice() {
        Bar bar = new Bar(window);
        mainActivity activity = mainActivity.getInstance();
        activity.invalidateOptionsMenu();
        idle();
        Menu menu = shadowOf(activity).getOptionsMenu();
        bar.添加菜单(7, "seven", -1, true, false);
        assertEquals("seven", menu.findItem(7).getTitle().toString());
        activity.onOptionsItemSelected(menu.findItem(7));
        assertEquals(7, bar.chosen);
    }

    @Test
    public void tabsKeepTheBarsOrderAndEachChoiceIsHeard() {
        Bar bar = new Bar(window);
        bar.添加选项卡(0, "a", -1);
        bar.添加选项卡(0, "b", -1);
        bar.选中选项卡(1);
        assertEquals("a", mainActivity.getInstance().getActionBar().getSelectedTab().getText());
        // adding selects the first tab again without an event; choosing the second is heard
        bar.添加选项卡(2, "c", -1);
        bar.选中选项卡(1);
        // removing a tab that is not selected leaves the next choice heard
        bar.删除选项卡(2);
        bar.选中选项卡(0);
        assertEquals(Arrays.asList(1, 1, 0), bar.tabs);
    }
}
