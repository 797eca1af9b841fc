package com.MileNo.runtime.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.ViewGroup;

import app.codec.KeyEventArgs;

import com.MileNo.runtime.Objects;
import com.MileNo.runtime.RuntimeFunctions;
import com.MileNo.runtime.components.impl.android.u7a97u53e3Impl;
import com.MileNo.runtime.events.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    public static class Window extends u7a97u53e3Impl {
        public static Window 窗口;
        public int keys;
        public int effectsEnded;
        public int opens;
        public int shows;
        public String menuChoice;

        public Window() {
            Objects.bind(this);
            窗口 = this;
        }

        @Override
        public void dispatchKey(int keycode, KeyEventArgs args) {
            keys++;
            args.setHandled(keycode == KeyEvent.KEYCODE_BACK);
        }

        @Override
        public void dispatchOpen() {
            opens++;
        }

        @Override
        public void dispatchShow() {
            shows++;
        }

        @Override
        public void dispatchMenuItemClick(String caption) {
            menuChoice = caption;
        }

        public void 窗口$开启特效完毕() {
            effectsEnded++;
        }
    }

    private mainActivity start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityInfo info = app.getPackageManager().getActivityInfo(new ComponentName(app, mainActivity.class),
                PackageManager.GET_META_DATA);
        info.metaData.putString("startForm", Window.class.getName());
        shadowOf(app.getPackageManager()).addOrUpdateActivity(info);
        return Robolectric.buildActivity(mainActivity.class).setup().get();
    }

    @Test
    public void showsTheStartWindowSwitchesFormsAndHandsKeysToTheWindowOnShow() throws Exception {
        mainActivity activity = start();
        u7a97u53e3Impl first = mainActivity.getActiveUIPage();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertSame(first.getView(), content.getChildAt(0));

        Window second = new Window();
        RuntimeFunctions.setForm("second", second);
        RuntimeFunctions.showForm("unknown");
        assertSame(first, mainActivity.getActiveUIPage());
        RuntimeFunctions.showForm("second");
        assertSame(second, mainActivity.getActiveUIPage());
        assertSame(second.getView(), content.getChildAt(0));
        assertTrue(RuntimeFunctions.isFormShown(second));

        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(1, second.keys);
        assertEquals(0, ((Window) first).keys);
    }

    @Test
    public void aWindowIsOpenedOnceAndShownEachTime() throws Exception {
        start();
        Window first = (Window) mainActivity.getActiveUIPage();
        RuntimeFunctions.setForm("second", new Window());
        RuntimeFunctions.setForm("first", first);
        RuntimeFunctions.showForm("second");
        RuntimeFunctions.showForm("first");
        assertEquals(1, first.opens);
        assertEquals(2, first.shows);
    }

    @Test
    public void theOptionsMenuHoldsTheWindowsItemsAndHandsOnTheChoice() throws Exception {
        mainActivity activity = start();
        Window window = (Window) mainActivity.getActiveUIPage();
        window.addMenuItem("one", android.R.drawable.ic_menu_add);
        window.addMenuItem("two", android.R.drawable.ic_menu_delete);
        activity.invalidateOptionsMenu();
        shadowOf(Looper.getMainLooper()).idle();
        Menu menu = shadowOf(activity).getOptionsMenu();
        assertEquals(2, menu.size());
        assertNotNull(menu.getItem(1).getIcon());
        activity.onOptionsItemSelected(menu.getItem(1));
        assertEquals(menu.getItem(1).getTitle().toString(), window.menuChoice);
    }

    @Test
    public void windowEffectRaisesItsEndEvent() throws Exception {
        start();
        Window window = (Window) mainActivity.getActiveUIPage();
        EventDispatcher.registerEvent(window, "窗口", "开启特效完毕");
        window.startEffect(3, 300, false);
        assertEquals(0, window.effectsEnded);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(1, window.effectsEnded);
    }
}
