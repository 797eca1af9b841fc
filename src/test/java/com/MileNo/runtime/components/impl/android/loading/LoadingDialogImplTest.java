package com.MileNo.runtime.components.impl.android.loading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.Animatable;

import com.MileNo.runtime.DialogsTest;
import com.MileNo.runtime.android.mainActivity;
import com.github.ybq.android.spinkit.style.DoubleBounce;
import com.github.ybq.android.spinkit.style.PulseRing;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoadingDialogImplTest {
    private int clicks;

    @Test
    public void styleChoosesTheAnimationAndAClickReachesTheEvent() {
        DialogsTest.open();
        LoadingDialogImpl loading = new LoadingDialogImpl(mainActivity.getActiveUIPage()) {
            @Override
            public void 被单击() {
                clicks++;
            }
        };
        loading.置颜色(Color.RED);
        loading.置样式(3);
        assertTrue(loading.spinner.getIndeterminateDrawable() instanceof DoubleBounce);
        loading.置样式(99);
        assertTrue(loading.spinner.getIndeterminateDrawable() instanceof PulseRing);
        loading.getView().performClick();
        assertEquals(1, clicks);
    }

    @Test
    public void animationStopsAndStartsAgain() {
        DialogsTest.open();
        LoadingDialogImpl loading = new LoadingDialogImpl(mainActivity.getActiveUIPage());
        loading.置样式(3);
        Animatable sprite = (Animatable) loading.spinner.getIndeterminateDrawable();
        loading.置动画(false);
        assertFalse(sprite.isRunning());
        loading.置动画(true);
        assertTrue(sprite.isRunning());
    }
}
