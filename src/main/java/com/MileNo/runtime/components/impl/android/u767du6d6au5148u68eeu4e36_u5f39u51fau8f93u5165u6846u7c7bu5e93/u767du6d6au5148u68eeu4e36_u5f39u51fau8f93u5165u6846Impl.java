/*
 * Shows a full-screen, focusable popup with a text field, a remaining-character counter, an icon
 * and two buttons, and reports how it was closed as an event. Each call to 弹出 first runs init,
 * which dismisses any popup still showing, builds a new PopupWindow and dims the activity window
 * until a dismissal restores it. 弹出 then inflates the content view, fills in the text, hint,
 * limit, icon and button colors, opens the soft keyboard and shows the popup centered. Closing
 * through the icon, the outer layout or a touch outside reports index 0, while button1 reports
 * index 1; in each case 项目被单击 dispatches the index together with the current text. The fields
 * editText, num and maxLength are shared between 弹出 and TextChangeWatcher, which keeps the counter
 * current.
 */
package com.MileNo.runtime.components.impl.android.u767du6d6au5148u68eeu4e36_u5f39u51fau8f93u5165u6846u7c7bu5e93;

import static app.codec.StringDecoder.decodeString;
import static app.codec.StringDecoder.keyOf;

import app.codec.ComponentHost;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import com.MileNo.runtime.AndroidHelper;
import com.MileNo.runtime.android.mainActivity;
import com.MileNo.runtime.components.impl.BaseComponent;
import com.MileNo.runtime.events.EventDispatcher;

public class u767du6d6au5148u68eeu4e36_u5f39u51fau8f93u5165u6846Impl extends BaseComponent implements u767du6d6au5148u68eeu4e36_u5f39u51fau8f93u5165u6846{

    public static boolean enabled;
    /**
     * Replaced with a new instance by every init call; the click and touch listeners read this
     * field when they fire, so they dismiss whichever popup is current at that moment.
     */
    public PopupWindow popupWindow;
    /**
     * Shows maxLength minus the current text length; written by 弹出 and by TextChangeWatcher.
     */
    public TextView num;
    public static boolean isEnabled(){
        return false;
    }
    ScrollView scrollView;
    /**
     * Limit from the latest 弹出 call, read by TextChangeWatcher to compute the remaining count.
     */
    int maxLength;
    EditText editText = null;
    LinearLayout layout = null;
    int layoutHeight;

    public u767du6d6au5148u68eeu4e36_u5f39u51fau8f93u5165u6846Impl(ComponentHost componentHost) {
        super(componentHost);

        // Inflates a view only to look up a LinearLayout in it; that view is not attached
        // anywhere, and 弹出 later overwrites layout with one from its own inflated view.
        View inflate = View.inflate(mainActivity.getInstance(), AndroidHelper.getResourceId(decodeString(encodedData, 0x1ac9da ^ keyOf("\u06e8\u06e8\u06da"), 0x1aa7be ^ keyOf("\u06df\u06e5\u06e1"), 0x1ada49 ^ keyOf("\u06ec\u06e7\u06dc")), decodeString(encodedData, 0x1ac613 ^ keyOf("\u06e7\u06e8\u06d7"), 0x1aca65 ^ keyOf("\u06e8\u06ec\u06e7"), 0x1ab2c7 ^ keyOf("\u06e2\u06dc\u06e8"))), null);

        layout = (LinearLayout) inflate.findViewById(AndroidHelper.getResourceId(decodeString(encodedData, 0x1a855a ^ keyOf("\u06d6\u06e0\u06db"), 0x1ac487 ^ keyOf("\u06e7\u06db\u06d8"), 0x1ab91c ^ keyOf("\u06e2\u06d7\u06eb")), decodeString(encodedData, 0x1ad887 ^ keyOf("\u06ec\u06e5\u06e2"), 0x1ac5a8 ^ keyOf("\u06e7\u06e4\u06e7"), 0x1ab067 ^ keyOf("\u06e4\u06e5\u06e4"))));

        layoutHeight = layout.getMeasuredHeight();
        SoftKeyboardUtil.observeSoftKeyboard(mainActivity.getInstance(), new SoftKeyboardUtil$OnSoftKeyboardChangeListener() {
            @Override
            public void onSoftKeyBoardChange(int softKeybardHeight, boolean visible) {

            }
        });

    }

    @Override
    public void 弹出(String str, String str2, int limitlenth, int iconkey, int bgcolor, int textcolor, String buttonliststr) {
        // init must run first, because the touch interceptor, the outside-touch flag and the
        // content view set below are applied to the PopupWindow that init creates.
        init();
        View v = View.inflate(mainActivity.getInstance(), AndroidHelper.getResourceId(decodeString(encodedData, 0x1ab9d3 ^ keyOf("\u06e4\u06df\u06e5"), 0x1a8640 ^ keyOf("\u06d6\u06e8\u06d7"), 0x1a8190 ^ keyOf("\u06d6\u06dc\u06e5")), decodeString(encodedData, 0x1ad5b5 ^ keyOf("\u06eb\u06ec\u06ec"), 0x1a970d ^ keyOf("\u06db\u06d7\u06e7"), 0x1adf63 ^ keyOf("\u06eb\u06df\u06d6"))), null);
        maxLength = limitlenth;
        ImageView icon = (ImageView) v.findViewById(AndroidHelper.getResourceId(decodeString(encodedData, 0x1ad71c ^ keyOf("\u06ec\u06da\u06e6"), 0x1a990a ^ keyOf("\u06db\u06e8\u06db"), 0x1ab48e ^ keyOf("\u06e2\u06e0\u06d6")), decodeString(encodedData, 0x1abccd ^ keyOf("\u06e5\u06da\u06da"), 0x1aa69f ^ keyOf("\u06df\u06dc\u06da"), 0x1ab5ab ^ keyOf("\u06e4\u06d9\u06df"))));
        TextView button1 = (TextView) v.findViewById(AndroidHelper.getResourceId(decodeString(encodedData, 0x1ad5b4 ^ keyOf("\u06eb\u06ec\u06df"), 0x1abe2f ^ keyOf("\u06e5\u06e4\u06e7"), 0x1a8750 ^ keyOf("\u06d6\u06e1\u06e2")), decodeString(encodedData, 0x1a94c6 ^ keyOf("\u06da\u06e5\u06e2"), 0x1a9d44 ^ keyOf("\u06dc\u06ec\u06d6"), 0x1aa6a4 ^ keyOf("\u06e0\u06e0\u06df"))));
        editText = (EditText) v.findViewById(AndroidHelper.getResourceId(decodeString(encodedData, 0x1ad39d ^ keyOf("\u06eb\u06dc\u06df"), 0x1aaea2 ^ keyOf("\u06e1\u06e0\u06df"), 0x1a82ec ^ keyOf("\u06d6\u06eb\u06e8")), decodeString(encodedData, 0x1aa98a ^ keyOf("\u06e0\u06d7\u06d6"), 0x1a977e ^ keyOf("\u06db\u06db\u06dc"), 0x1a92db ^ keyOf("\u06d9\u06db\u06ec"))));
        num = (TextView) v.findViewById(AndroidHelper.getResourceId(decodeString(encodedData, 0x1ad75f ^ keyOf("\u06ec\u06dc\u06d8"), 0x1ac4af ^ keyOf("\u06e7\u06dc\u06e1"), 0x1a920a ^ keyOf("\u06d9\u06e0\u06e6")), decodeString(encodedData, 0x1ac6be ^ keyOf("\u06e7\u06eb\u06e8"), 0x1abc91 ^ keyOf("\u06e5\u06d7\u06e5"), 0x1acdd8 ^ keyOf("\u06e8\u06e4\u06da"))));

        TextView button2 = (TextView) v.findViewById(AndroidHelper.getResourceId(decodeString(encodedData, 0x1a8938 ^ keyOf("\u06d7\u06df\u06ec"), 0x1aa65e ^ keyOf("\u06df\u06da\u06d7"), 0x1ab789 ^ keyOf("\u06e5\u06e0\u06e4")), decodeString(encodedData, 0x1ac80d ^ keyOf("\u06e8\u06da\u06e5"), 0x1ac6a2 ^ keyOf("\u06e7\u06ec\u06e5"), 0x1a9365 ^ keyOf("\u06dc\u06db\u06da"))));

        layout = (LinearLayout) v.findViewById(AndroidHelper.getResourceId(decodeString(encodedData, 0x1abf65 ^ keyOf("\u06e5\u06ec\u06ec"), 0x1a9988 ^ keyOf("\u06db\u06ec\u06dc"), 0x1a8549 ^ keyOf("\u06d6\u06e8\u06d9")), decodeString(encodedData, 0x1ac6d1 ^ keyOf("\u06e7\u06ec\u06d7"), 0x1a8c35 ^ keyOf("\u06d8\u06db\u06da"), 0x1ac8e6 ^ keyOf("\u06e6\u06ec\u06e8"))));

        scrollView = (ScrollView) v.findViewById(AndroidHelper.getResourceId(decodeString(encodedData, 0x1a879d ^ keyOf("\u06d7\u06d6\u06d7"), 0x1a8438 ^ keyOf("\u06d6\u06d7\u06db"), 0x1a8e21 ^ keyOf("\u06d6\u06ec\u06eb")), decodeString(encodedData, 0x1a8d48 ^ keyOf("\u06d8\u06e2\u06d9"), 0x1abde9 ^ keyOf("\u06e5\u06e2\u06e8"), 0x1aae33 ^ keyOf("\u06e0\u06e8\u06d8"))));



        // The text is set before the length filter and before the watcher is added, so a preset
        // string longer than the limit is kept whole and this setText does not update the counter
        // through the watcher.
        editText.setText(str);
        editText.requestFocus();

        // For example, a limit of 20 with the text "hello" shows 15, while a limit of 3 with
        // "hello" shows -2, because the filter does not trim the preset text.
        int startColor  = maxLength-editText.getText().toString().length();
        num.setText(String.valueOf(startColor));


        // From here on, typing or pasting past limitlenth characters is cut off by the filter.
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(limitlenth)});
        editText.setHint(str2);
        // Places the caret after the last character, so typing continues at the end of the preset
        // text.
        editText.setSelection(editText.getText().toString().length());
        icon.setImageResource(iconkey);

        GradientDrawable gradientDrawable1 = new GradientDrawable();//创建drawable
        gradientDrawable1.setShape(GradientDrawable.RECTANGLE);//设置矩形
        gradientDrawable1.setGradientType(GradientDrawable.LINEAR_GRADIENT);//颜色渐变模式
        gradientDrawable1.setCornerRadius(3);//设置矩形的弧度，如果想做一个圆角的矩形，可以设置此值

        gradientDrawable1.setColor(bgcolor);//设置背景色

        // Both buttons share this one drawable instance, so they show the same color and corner
        // radius.
        button1.setBackgroundDrawable(gradientDrawable1);

        button1.setTextColor(textcolor);

        button2.setBackgroundDrawable(gradientDrawable1);

        button2.setTextColor(textcolor);

        // Only button1 gets its text from buttonliststr; button2 keeps whatever text its layout
        // defines.
        button1.setText(buttonliststr);
        // The counter was already set by hand above, because the setText call ran before this
        // watcher was attached.
        TextChangeWatcher TextChangeWatcher = new TextChangeWatcher();
        editText.addTextChangedListener(TextChangeWatcher);
        // Posting defers the scroll until the current work on this thread finishes, so it runs
        // after the view has been laid out; new Handler() binds to the calling thread's Looper, so
        // 弹出 must run on a thread that has one.
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                //滚动到底部
                scrollView.fullScroll(ScrollView.FOCUS_DOWN);
            }
        });

        editText.setFocusable(true);
        InputMethodManager inputManager = (InputMethodManager) mainActivity.getInstance().getSystemService(decodeString(encodedData, 0x1a913b ^ keyOf("\u06d9\u06e7\u06e0"), 0x1ac8f3 ^ keyOf("\u06e8\u06e1\u06d8"), 0x1a9d60 ^ keyOf("\u06da\u06e5\u06df")));
        // toggleSoftInput opens the keyboard when it is hidden so the focused field can take
        // typing; if the keyboard is already open, the same call hides it.
        inputManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);

        // A tap on the icon counts as a cancel, with index 0 and the current text.
        icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                项目被单击(0, editText.getText().toString());
                popupWindow.dismiss();
            }
        });
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The length filter also applies to appended text, so at the limit the pasted text is
                // cut short or dropped.
                editText.getText().append(AndroidHelper.getClipboardText());
            }
        });

        // This local variable hides the field layout; the field keeps the view found earlier, and
        // the click listener is set on this second lookup.
        LinearLayout layout = ((LinearLayout) v.findViewById(AndroidHelper.getResourceId(decodeString(encodedData, 0x1ad76b ^ keyOf("\u06ec\u06da\u06ec"), 0x1a9c69 ^ keyOf("\u06dc\u06e5\u06d6"), 0x1ad2f5 ^ keyOf("\u06eb\u06ec\u06e5")), decodeString(encodedData, 0x1ac5e7 ^ keyOf("\u06e7\u06e5\u06dc"), 0x1a9169 ^ keyOf("\u06d9\u06e7\u06d9"), 0x1ac840 ^ keyOf("\u06e6\u06e2\u06e2")))));
        // A tap on this layout is handled like the icon: index 0, then dismiss.
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                项目被单击(0, editText.getText().toString());
                popupWindow.dismiss();
            }
        });


        // The only path in the class that reports index 1.
        button1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                项目被单击(1, editText.getText().toString());
                popupWindow.dismiss();
            }
        });


        // Lets touches outside the popup reach the interceptor below as ACTION_OUTSIDE.
        popupWindow.setOutsideTouchable(true);


        popupWindow.setTouchInterceptor(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The interceptor consumes only ACTION_OUTSIDE by returning true; every other
                // action returns false and goes through normal dispatch to the popup's views.
                boolean flag = false;
                int motionEvent = event.getAction();
                switch (motionEvent){
                    case MotionEvent.ACTION_OUTSIDE:
                        项目被单击(0, editText.getText().toString());
                        popupWindow.dismiss();
                        flag = true;
                        break;

                }

                return flag;
            }
        });
        // The content is set after all of its listeners are in place, and showAtLocation centers
        // it over the activity's decor view with no offset.
        popupWindow.setContentView(v);

        popupWindow.showAtLocation(mainActivity.getInstance().getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    public void init(){
        // Dismissing the old popup fires its dismiss listener, which restores full window alpha
        // before the new popup dims the window again below.
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
        popupWindow = null;
        popupWindow = new PopupWindow();
        // A focusable popup can take key input, which the EditText needs for the soft keyboard.
        popupWindow.setFocusable(true);
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Color.parseColor throws IllegalArgumentException if the decoded string is not a color
        // format it accepts.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.parseColor(decodeString(encodedData, 0x1aca58 ^ keyOf("\u06e8\u06eb\u06eb"), 0x1ac2db ^ keyOf("\u06e6\u06ec\u06d8"), 0x1a8246 ^ keyOf("\u06d7\u06e6\u06d8")))));
        popupWindow.setAnimationStyle(android.R.style.Animation_Translucent);
        // dim the activity window while the popup is shown
        WindowManager.LayoutParams wlp = mainActivity.getInstance().getWindow().getAttributes();
        wlp.alpha = 0.7f;
        mainActivity.getInstance().getWindow().setAttributes(wlp);

        // Any dismissal, whether from a click, an outside touch or the next init call, returns the
        // activity window to full opacity.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams wlp = mainActivity.getInstance().getWindow().getAttributes();
                wlp.alpha = 1f;
                mainActivity.getInstance().getWindow().setAttributes(wlp);
            }
        });
    }

    /**
     * 点击回调
     */
    @Override
    public  void 项目被单击(int index, String msg) {

        // Listeners receive the event with the index (0 or 1 from this class's callers) and the
        // text as it stood when the popup closed.
        EventDispatcher.dispatchEvent(this, decodeString(encodedData, 0x1ad32a ^ keyOf("\u06eb\u06da\u06e0"), 0x1ac9c7 ^ keyOf("\u06e8\u06e7\u06e1"), 0x1ad09e ^ keyOf("\u06eb\u06ec\u06e4")), index, msg);
    }

    /**
     * Recomputes the counter from editText rather than from the CharSequence argument; both hold
     * the same text once the change has been applied.
     */
    private class TextChangeWatcher implements TextWatcher {

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

            // Runs on every edit, so the counter tracks typing, deletions and the pasted text appended
            // by button2.
            int startColor  = maxLength-editText.getText().toString().length();
            num.setText(String.valueOf(startColor));
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }

    /**
     * Shared character table; every decodeString call in the class passes this array along with
     * three int arguments, each built by XOR of a constant with keyOf.
     */
    private final static short[] encodedData = {764, 747, 763, 762, 739, 837, 840, 848, 838, 860, 861, 2093, 2091, 2085, 2701, 2688, 2988, 3007, 3007, 3049, 3049, 3049, 3049, 3049, 3049, 1339, 1324, 1340, 1341, 1316, 2829, 2816, 2840, 2830, 2836, 2837, 1727, 1717, 1721, 1720, 3272, 3269, 598, 594, 578, 579, 590, 585, 576, 3090, 3103, 1082, 1083, 696, 693, 763, 736, 760, 1263, 1250, 2650, 2644, 2103, 2106, 873, 879, 865, 2669, 2656, 2183, 2199, 1418, 1415, 2557, 2554, 2532, 2529, 2528, 2507, 2553, 2545, 2528, 2556, 2555, 2544, 1842, 1854, 1845, 1844, 2447, 2434,-25276,29651,-29290,22120,21702};
}
