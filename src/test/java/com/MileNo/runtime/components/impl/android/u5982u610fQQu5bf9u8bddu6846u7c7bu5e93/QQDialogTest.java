package com.MileNo.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.MileNo.runtime.DialogsTest;
import com.MileNo.runtime.Objects;
import com.MileNo.runtime.android.mainActivity;
import com.MileNo.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QQDialogTest {
    public u5982u610fQQu5bf9u8bddu6846 q;
    private final List<String> got = new ArrayList<>();

    public void q$信息框被单击(int id) {
        got.add("box " + id);
    }

    public void q$信息框2被单击(int id, int button) {
        got.add("box2 " + id + " " + button);
    }

    public void q$输入框被单击(int id, int button, String text) {
        got.add("input " + id + " " + button + " " + text);
    }

    public void q$底部菜单被单击(int id, int item) {
        got.add("menu " + id + " " + item);
    }

    @Before
    public void setUp() {
        DialogsTest.open();
        q = new u5982u610fQQu5bf9u8bddu6846Impl(mainActivity.getActiveUIPage());
        Objects.bind(q);
        for (String event : new String[] {"信息框被单击", "信息框2被单击", "输入框被单击", "底部菜单被单击"}) {
            EventDispatcher.registerEvent(this, "q", event);
        }
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static Dialog click(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        find(dialog.getWindow().getDecorView(), text).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void messageBoxesShowAndHandTheButtonToTheEvent() {
        q.信息框(7, "Title", "Message", "OK", true, true);
        assertTrue(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Message") != null);
        assertFalse(click("OK").isShowing());

        q.信息框2(8, "T", "M", "No", "Yes", false, false);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        click("Yes");
        assertEquals(Arrays.asList("box 7", "box2 8 1"), got);
    }

    @Test
    public void inputBoxAndMenuHandTheirAnswer() {
        q.输入框(3, "T", "hint", "Cancel", "OK", true, true);
        ((EditText) find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "")).setText("abc");
        click("OK");

        q.底部弹出菜单(4, new String[] {"x", "y"}, "Cancel", true, true);
        click("y");
        q.底部弹出菜单(5, new String[] {"x", "y"}, "Cancel", true, true);
        Dialog menu = ShadowDialog.getLatestDialog();
        menu.onBackPressed();
        assertFalse(menu.isShowing());
        assertEquals(Arrays.asList("input 3 1 abc", "menu 4 1"), got);
    }
}
