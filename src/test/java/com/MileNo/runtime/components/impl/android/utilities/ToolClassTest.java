package com.MileNo.runtime.components.impl.android.utilities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.os.Looper;
import android.widget.EditText;

import com.MileNo.runtime.DialogsTest;
import com.MileNo.runtime.android.mainActivity;
import com.MileNo.runtime.components.impl.android.u7a97u53e3Impl;
import com.MileNo.runtime.components.impl.android.editbox.EditBoxImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ToolClassTest {
    private String picked;

    private static void confirm() {
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pickersHandTheChosenDateAndTimeToTheirEvents() {
        DialogsTest.open();
        ok2u53f7u5de5u5177u7c7bImpl tools = new ok2u53f7u5de5u5177u7c7bImpl(mainActivity.getActiveUIPage()) {
            @Override
            public void 日期选择选择完毕(int year, int month, int day) {
                picked = year + "-" + month + "-" + day;
            }

            @Override
            public void 时间选择选择完毕(int hour, int minute) {
                picked = hour + ":" + minute;
            }
        };
        tools.弹出日期选择2(2024, 1, 29);
        confirm();
        assertEquals("2024-1-29", picked);
        tools.弹出时间选择2(13, 45, true);
        confirm();
        assertEquals("13:45", picked);
    }

    @Test
    public void editBoxTextKeepsItsColourWhileFocused() {
        DialogsTest.open();
        u7a97u53e3Impl page = mainActivity.getActiveUIPage();
        EditBoxImpl box = new EditBoxImpl(page);
        new ok2u53f7u5de5u5177u7c7bImpl(page).置编辑框字体颜色(box, 0xFFFF0000, 0xFF0000FF);
        int[] typing = {android.R.attr.state_enabled, android.R.attr.state_focused};
        assertEquals(0xFF0000FF, ((EditText) box.getView()).getTextColors().getColorForState(typing, 0));
    }
}
