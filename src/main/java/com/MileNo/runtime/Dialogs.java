package com.MileNo.runtime;

import app.codec.KeyEventArgs;
import app.codec.StringDecoder;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.Configuration;

import com.MileNo.runtime.android.mainActivity;
import com.MileNo.runtime.annotations.SimpleFunction;
import com.MileNo.runtime.annotations.SimpleObject;

import java.util.List;
import java.util.Map;

/**
 * All state lives in static fields shared by every caller, so a setting made by one call carries
 * over to later dialogs.
 */
@SimpleObject
public final class Dialogs {

  static MapListAdapter adapter;
  static List<Map<String, String>> mapList;

  // Variables for progress dialog.
  private static ProgressDialog progressDialog;

  // Encoded data the button labels are decoded from.
  private static final short[] LABEL_DATA = {31190, 23074, 23528, 26038, 28839, 21331, 22454, 27112, 2642, 2646, 2198,
          2228, 2235, 2230, 2224, 2233};

  /**
   * By default, dialogs from showProgress cannot be cancelled until setCancelable(true) is called.
   */
  private static boolean cancelable = false;

  static int dialogMethod = 4;

  // Button labels used by the dialogs.
  static String labelA = StringDecoder.decode(LABEL_DATA, 0x1aa811 ^ StringDecoder.decodeInt("\u06df\u06e8\u06da"),
          0x1ac143 ^ StringDecoder.decodeInt("\u06e6\u06df\u06da"), 0x1ac39a ^ StringDecoder.decodeInt("\u06e6\u06e6\u06e2"));

  static String labelB = StringDecoder.decode(LABEL_DATA, 0x1ab903 ^ StringDecoder.decodeInt("\u06e4\u06d9\u06d6"),
          0x1ac61a ^ StringDecoder.decodeInt("\u06e7\u06e8\u06d9"), 0x1adbb5 ^ StringDecoder.decodeInt("\u06eb\u06db\u06db"));

  /**
   * The class is used only through its static methods.
   */
  private Dialogs() {
    // Don't allow instantiate extension class.
  }

  /**
   * Switches the button labels between the two built-in label sets.
   *
   * @param num 1 for the first set, any other value for the second set
   */
  @SimpleFunction
  public static void setLabels(int num) {
    // Only exactly 1 selects the first label set. Zero, negative numbers and any other value all
    // select the second set.
    if (num == 1) {
      labelA = StringDecoder.decode(LABEL_DATA, 0x1a8440 ^ StringDecoder.decodeInt("\u06d6\u06d7\u06e5"),
              0x1ac902 ^ StringDecoder.decodeInt("\u06e8\u06e1\u06d9"), 0x1aa2ec ^ StringDecoder.decodeInt("\u06e0\u06da\u06df"));
      labelB = StringDecoder.decode(LABEL_DATA, 0x1a8570 ^ StringDecoder.decodeInt("\u06d6\u06e1\u06e1"),
              0x1ad4ac ^ StringDecoder.decodeInt("\u06eb\u06e4\u06e7"), 0x1a9023 ^ StringDecoder.decodeInt("\u06da\u06df\u06e8"));
    } else {
      labelA = StringDecoder.decode(LABEL_DATA, 0x1ab8c6 ^ StringDecoder.decodeInt("\u06e4\u06d7\u06e1"),
              0x1a89f5 ^ StringDecoder.decodeInt("\u06d7\u06e7\u06e7"), 0x1a9b65 ^ StringDecoder.decodeInt("\u06d9\u06e7\u06e6"));
      labelB = StringDecoder.decode(LABEL_DATA, 0x1aa660 ^ StringDecoder.decodeInt("\u06df\u06da\u06e5"),
              0x1a918f ^ StringDecoder.decodeInt("\u06d9\u06e8\u06d8"), 0x1a9f57 ^ StringDecoder.decodeInt("\u06db\u06db\u06e2"));
    }
  }

  /**
   * Indicates whether user has cancelable on progress dialog.
   *
   * @param cancel true for yes, false for no
   */
  @SimpleFunction
  public static void setCancelable(boolean cancel) {
    // This flag applies only to dialogs opened later by showProgress. createProgress takes its own
    // flag, and a dialog already on screen keeps its setting.
    cancelable = cancel;
  }

  /**
   * Shows the progress dialog.
   *
   * @param message the content of the progress dialog
   */
  @SimpleFunction
  public static void showProgress(String message) {
    mainActivity activity = mainActivity.getInstance();
    // The cancel flag is read only here, so setCancelable must run before this call to affect the
    // dialog. A dialog still showing is closed first, since the reference is replaced and later
    // update, progress and dismiss calls reach only the most recent dialog.
    if (progressDialog != null && progressDialog.isShowing()) {
      progressDialog.dismiss();
    }
    progressDialog = ProgressDialog.show(activity, "", message, true,
            cancelable);
  }

  /**
   * Update the message on progress dialog.
   * @param message the new message
   */
  @SimpleFunction
  public static void updateProgressMessage(String message) {
    // Calling this before any progress dialog has been created does nothing instead of failing.
    if (progressDialog != null) {
      progressDialog.setMessage(message);
    }
  }

  /**
   * Close progress dialog that was shown earlier.
   */
  @SimpleFunction
  public static void dismissProgress() {
    // The reference is kept after dismissal, so later updateProgressMessage or setProgress calls
    // still go to this dismissed dialog rather than being skipped.
    if (progressDialog != null) {
      progressDialog.dismiss();
    }
  }

  /**
   * Create and show a horizontal progress dialog.
   *
   * @param title a title for progressbar dialog
   * @param message a content for progressbar dialog
   * @param cancelable whether the dialog can be cancelled
   */
  @SimpleFunction
  public static void createProgress(String title, String message,
          boolean cancelable) {
    if (progressDialog != null && progressDialog.isShowing()) {
      progressDialog.dismiss();
    }
    progressDialog = new ProgressDialog(mainActivity.getInstance());
    progressDialog.setTitle(title);
    progressDialog.setMessage(message);
    // The dialog must be determinate, or setProgress values would not fill the horizontal bar.
    progressDialog.setIndeterminate(false);
    progressDialog.setCancelable(cancelable);
    progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
    // The bar is determinate and starts empty. Values passed to setProgress are measured against
    // ProgressDialog's default maximum of 100, so 50 shows a half-full bar.
    progressDialog.setProgress(0);
    progressDialog.show();
  }

  @SimpleFunction
  public static void setProgress(int current) {
    // Calling this before any progress dialog has been created does nothing.
    if (progressDialog != null) {
      progressDialog.setProgress(current);
    }
  }

  /**
   * Shows a custom message dialog with the given title, message and button caption
   *
   * @param title the title.
   * @param message the message.
   * @param buttonOK the button label.
   * @return user answered as integer
   */
  @SimpleFunction
  public static int showMessage(String title, String message, String buttonOK) {
    AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity.getInstance());
    BlockingAlertDialog dialog = new BlockingAlertDialog();
    return dialog.show(builder, title, message, buttonOK);
  }

  /**
   * Shows a customized confirmation dialog with the customized labels
   * for the buttons.
   *
   * @param title the title.
   * @param message the message.
   * @param a the label of the first button.
   * @param b the label of the second button.
   *
   * @return user answered as integer
   */
  @SimpleFunction
  public static int showConfirm(String title, String message, String a, String b) {
    AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity.getInstance());
    BlockingAlertDialog dialog = new BlockingAlertDialog();
    return dialog.showConfirm(builder, title, message, a, b);
  }

  /**
   * Shows a confirmation dialog with two messages and an initial checked state.
   *
   * @param title title
   * @param message1 the first message
   * @param message2 the second message
   * @param a the label of the first button
   * @param b the label of the second button
   * @param checked the initial checked state
   * @param e receives the result
   */
  @SimpleFunction
  public static int showCheckDialog(String title, String message1, String message2,
          String a, String b, boolean checked, KeyEventArgs e) {
    AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity.getInstance());
    BlockingCheckDialog dialog = new BlockingCheckDialog();
    return dialog.show(builder, title, message1, message2, a, b, checked, e);
  }

  /**
   * Offers a single choice dialog with the given values.
   *
   * @param title the title.
   * @param values the array of values.
   * @param selectable state for each element of values array.
   * @return chosen value from the given values array
   */
  @SimpleFunction
  public static String showChoice(String title, String[] values, boolean[] selectable) {
    AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity.getInstance());
    ChoiceDialogHolder dialog = new ChoiceDialogHolder(null);
    return dialog.singleChoice(builder, title, values, selectable);
  }

  @SimpleFunction
  public static String showMultiChoice(String title, String[] values, boolean[] selectable) {
    AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity.getInstance());
    ChoiceDialogHolder dialog = new ChoiceDialogHolder(null);
    return dialog.multiChoice(builder, title, values, selectable);
  }

  /**
   * Any int is stored unchecked and kept for the rest of the process, because the field is static.
   */
  @SimpleFunction
  public static void setDialogMethod(int method) {
    dialogMethod = method;
  }

   @SimpleFunction
  public static String showInput(String title, String defaultInput, KeyEventArgs e) {
    AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity.getInstance());
    DialogHelper dialog = new DialogHelper(null);
    return dialog.showInputDialog(builder, title, defaultInput, e);
   }

  @SimpleFunction
  public static String showInputWithItems(String title, String 项目一,
          String 项目二, String 初始内容, String 提示内容, KeyEventArgs e) {
    AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity.getInstance());
    DialogHelper dialog = new DialogHelper(null);
    return dialog.showListDialog(builder, title, 项目一,
            项目二, 初始内容, 提示内容, e);
  }

  private static boolean isPortrait(Context context) {
    int temp = context.getResources().getConfiguration().orientation;
    return temp == Configuration.ORIENTATION_PORTRAIT;
  }

  @SimpleFunction
  public static int pickColor(String title, int initialColor) {
    ColorPickerHolder dialog = new ColorPickerHolder(null);
    return dialog.pick(title, initialColor);
  }

  /**
   * Set date for date picker dialog. User can set the default data for date picker.
   * @param year the year for date
   * @param month the month for date (1-12)
   * @param day the day for date
   */
  @SimpleFunction
  public static void setDate(int year, int month, int day) {
    mainActivity.pickedYear = year;
    // Callers pass months 1 to 12, but the value is stored zero-based, so March (3) is kept as 2
    // and December (12) as 11.
    mainActivity.pickedMonth = month - 1;
    mainActivity.pickedDay = day;
  }

  @SimpleFunction
  public static void showDateDialog() {
    // Dialog id 0 must stay matched with the date dialog the activity creates, and id 1 with the
    // time dialog.
    mainActivity.getInstance().showDialog(0);
  }

  /**
   * Set time for time picker dialog. User can set the default time
   * for time picker dialog.
   *
   * @param hour the hours to be picked
   * @param minute the minutes to be picked for the given hour
   */
  @SimpleFunction
  public static void setTime(int hour, int minute) {
    // No range check is done here, so the hour and minute are stored exactly as given.
    mainActivity.pickedHour = hour;
    mainActivity.pickedMinute = minute;
  }

  @SimpleFunction
  public static void showTimeDialog() {
    mainActivity.getInstance().showDialog(1);
  }

}
