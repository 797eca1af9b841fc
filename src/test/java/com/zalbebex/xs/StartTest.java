package com.zalbebex.xs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.ViewGroup;

import com.MileNo.runtime.AppContext;
import com.MileNo.runtime.android.LaunchActivity;
import com.MileNo.runtime.android.mainActivity;
import com.MileNo.runtime.api.CrashHandler;
import com.MileNo.runtime.components.impl.android.oku7279u6548u5e95u90e8u5bfcu822au7c7bu5e93.oku7279u6548u5e95u90e8u5bfcu822aImpl;
import com.MileNo.runtime.components.impl.android.u767du6d6au5148u68eeu4e36_u9762u677fu7c7bu5e93.u767du6d6au5148u68eeu4e36_u9762u677fImpl;
import com.MileNo.runtime.components.impl.android.u7a97u53e3Impl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /** A window for the components to sit in, shown by mainActivity in place of the frame window. */
    public static class Host extends u7a97u53e3Impl {
    }

    private static Host host() {
        ComponentName main = new ComponentName(RuntimeEnvironment.getApplication(), mainActivity.class);
        ActivityInfo info = shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(main);
        info.metaData.putString("startForm", Host.class.getName());
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addOrUpdateActivity(info);
        Robolectric.buildActivity(mainActivity.class).setup();
        return (Host) mainActivity.getActiveUIPage();
    }

    @Test
    public void launcherHandsOnToMainActivityWithTheCrashHandlerInPlace() {
        LaunchActivity launcher = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        Intent started = shadowOf(launcher).getNextStartedActivity();
        assertEquals(mainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(launcher.isFinishing());
        assertSame(RuntimeEnvironment.getApplication(), AppContext.getContext());
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandler);
    }

    @Test
    public void bottomBarShowsItsItemsAndATapSelectsOne() {
        oku7279u6548u5e95u90e8u5bfcu822aImpl bar = new oku7279u6548u5e95u90e8u5bfcu822aImpl(host());
        bar.初始化项目();
        bar.添加项目("a", "x");
        bar.添加项目("b", "y");
        bar.添加项目("c", "z");
        bar.刷新项目();
        bar.设置选中位置(2);
        assertEquals(2, bar.取选中位置());
        ViewGroup items = (ViewGroup) bar.getView();
        assertEquals(3, items.getChildCount());
        items.getChildAt(1).performClick();
        assertEquals(1, bar.取选中位置());
        assertEquals("b", bar.取项目标题(1));
    }

    @Test
    public void panelTakesAComponentOutOfTheWindowIntoItsCardAndHearsATap() {
        Host window = host();
        oku7279u6548u5e95u90e8u5bfcu822aImpl bar = new oku7279u6548u5e95u90e8u5bfcu822aImpl(window);
        final int[] clicks = {0};
        u767du6d6au5148u68eeu4e36_u9762u677fImpl panel = new u767du6d6au5148u68eeu4e36_u9762u677fImpl(window) {
            @Override
            public void 被单击() {
                clicks[0]++;
            }
        };
        assertSame(window.getView(), bar.getView().getParent());
        panel.添加组件(bar);
        panel.阴影度(20);
        assertSame(panel.getView(), bar.getView().getParent());
        assertEquals(20, panel.阴影度());
        panel.getView().performClick();
        assertEquals(1, clicks[0]);
    }
}
