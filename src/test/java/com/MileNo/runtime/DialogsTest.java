package com.MileNo.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SeekBar;

import app.codec.KeyEventArgs;

import com.MileNo.runtime.android.mainActivity;
import com.MileNo.runtime.components.impl.android.u7a97u53e3Impl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * The blocking dialogs wait in a nested Looper.loop() on the main thread until the handler of
 * their answer throws. Under Robolectric that loop returns at once in LEGACY looper mode (in
 * PAUSED mode the throw stops the test looper for good), so these tests answer the dialog after
 * the call and see the throw that would end the wait, and the answer kept for the caller.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DialogsTest {
    /** The window on show while a test runs; it keeps what the pickers hand it. */
    public static class Window extends u7a97u53e3Impl {
        public String picked;

        @Override
        public void dispatchDatePicked(String date) {
            picked = date;
        }

        @Override
        public void dispatchTimePicked(String time) {
            picked = time;
        }
    }

    /** Starts the program's activity with a Window as its start window. */
    public static mainActivity open() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityInfo info = new ActivityInfo();
        info.name = mainActivity.class.getName();
        info.packageName = app.getPackageName();
        info.metaData = new Bundle();
        info.metaData.putString("startForm", Window.class.getName());
        shadowOf(app.getPackageManager()).addOrUpdateActivity(info);
        return Robolectric.buildActivity(mainActivity.class).setup().get();
    }

    private static void click(AlertDialog dialog, int button) {
        assertThrows(RuntimeException.class, () -> dialog.getButton(button).performClick());
    }

    @Test
    @LooperMode(LooperMode.Mode.LEGACY)
    public void confirmShowsAndCancelAnswersOne() {
        BlockingAlertDialog dialog = new BlockingAlertDialog();
        dialog.showConfirm(new AlertDialog.Builder(open()), "T", "M", "Yes", "No");
        AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("M", shadowOf(shown).getMessage().toString());
        assertEquals("No", shown.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        click(shown, AlertDialog.BUTTON_NEGATIVE);
        assertEquals(1, dialog.getResult());
    }

    @Test
    @LooperMode(LooperMode.Mode.LEGACY)
    public void checkDialogReportsTheCheckBoxAndOk() {
        BlockingCheckDialog dialog = new BlockingCheckDialog();
        KeyEventArgs checked = new KeyEventArgs(false);
        dialog.setResult(1);
        dialog.show(new AlertDialog.Builder(open()), "T", "text", "remember", "OK", "Cancel", false, checked);
        AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
        CheckBox box = (CheckBox) ((ViewGroup) shadowOf(shown).getView()).getChildAt(1);
        assertEquals("remember", box.getText().toString());
        box.performClick();
        assertTrue(checked.isHandled());
        click(shown, AlertDialog.BUTTON_POSITIVE);
        assertEquals(0, dialog.getResult());
    }

    @Test
    @LooperMode(LooperMode.Mode.LEGACY)
    public void choiceDialogsAnswerTheCheckedItems() {
        open();
        String[] items = {"a", "b", "c"};
        ChoiceDialogHolder single = new ChoiceDialogHolder(null);
        single.singleChoice(new AlertDialog.Builder(mainActivity.getInstance()), "T", items, new boolean[3]);
        AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("c", shown.getListView().getAdapter().getItem(2).toString());
        shadowOf(shown).clickOnItem(2);
        click(shown, AlertDialog.BUTTON_POSITIVE);
        assertEquals("c", single.getResult());

        ChoiceDialogHolder multi = new ChoiceDialogHolder(null);
        multi.multiChoice(new AlertDialog.Builder(mainActivity.getInstance()), "T", items, new boolean[3]);
        shown = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(shown).clickOnItem(0);
        shadowOf(shown).clickOnItem(2);
        click(shown, AlertDialog.BUTTON_POSITIVE);
        assertTrue(multi.getResult().startsWith("a") && multi.getResult().endsWith("c"));
        assertFalse(multi.getResult().contains("b"));
    }

    @Test
    @LooperMode(LooperMode.Mode.LEGACY)
    public void inputDialogsAnswerTheTypedText() {
        open();
        KeyEventArgs accepted = new KeyEventArgs(false);
        DialogHelper input = new DialogHelper(null);
        input.showInputDialog(new AlertDialog.Builder(mainActivity.getInstance()), "T", "preset", accepted);
        AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
        EditText text = (EditText) shadowOf(shown).getView();
        assertEquals("preset", text.getText().toString());
        text.setText("typed");
        click(shown, AlertDialog.BUTTON_POSITIVE);
        assertEquals("typed", input.getDialogResult());
        assertTrue(accepted.isHandled());

        DialogHelper form = new DialogHelper(null);
        form.showListDialog(new AlertDialog.Builder(mainActivity.getInstance()), "T", "one", "two", "", "hint", accepted);
        shown = ShadowAlertDialog.getLatestAlertDialog();
        ListView list = (ListView) ((ViewGroup) shadowOf(shown).getView()).getChildAt(0);
        assertEquals(2, list.getAdapter().getCount());
        click(shown, AlertDialog.BUTTON_NEGATIVE);
        assertEquals("", form.getDialogResult());
        assertFalse(accepted.isHandled());
    }

    @Test
    @LooperMode(LooperMode.Mode.LEGACY)
    public void colorPickerAnswersTheChosenColor() {
        open();
        ColorPickerHolder picker = new ColorPickerHolder(null);
        picker.pick("Colour", Color.RED);
        AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Colour", shadowOf(shown).getTitle().toString());
        ((SeekBar) ((ViewGroup) shadowOf(shown).getView()).getChildAt(1)).setProgress(120);
        click(shown, AlertDialog.BUTTON_POSITIVE);
        assertEquals(Color.GREEN, picker.getResult());
    }

    @Test
    public void datePickerHandsTheDateToTheWindowAndOpensAnewAfterCancel() {
        open();
        Window window = (Window) mainActivity.getActiveUIPage();
        Dialogs.setDate(2024, 3, 5);
        Dialogs.showDateDialog();
        DatePickerDialog shown = (DatePickerDialog) ShadowDialog.getLatestDialog();
        assertEquals(2, shown.getDatePicker().getMonth());
        shown.cancel();
        shadowOf(Looper.getMainLooper()).idle();
        Dialogs.setDate(2025, 12, 31);
        Dialogs.showDateDialog();
        shown = (DatePickerDialog) ShadowDialog.getLatestDialog();
        shown.getButton(Dialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(window.picked, window.picked.matches("2025\\D*12\\D*31"));

        Dialogs.setTime(9, 5);
        Dialogs.showTimeDialog();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(Dialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(window.picked, window.picked.matches("\\D*9\\D*5"));
    }

    @Test
    public void progressShowsUntilDismissed() {
        open();
        Dialogs.showProgress("loading");
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown.isShowing());
        Dialogs.dismissProgress();
        assertFalse(shown.isShowing());
    }
}
