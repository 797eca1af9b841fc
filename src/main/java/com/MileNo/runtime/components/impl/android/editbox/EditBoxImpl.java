package com.MileNo.runtime.components.impl.android.editbox;

import app.codec.ComponentHost;
import app.codec.KeyEventArgs;
import app.codec.ListenerComponent;
import app.codec.StringDecoder;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.MileNo.runtime.RuntimeFunctions;
import com.MileNo.runtime.android.mainActivity;
import com.MileNo.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.MileNo.runtime.components.impl.android.TextViewComponent;
import com.MileNo.runtime.events.EventDispatcher;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * This is an edit box built on an EditText. It sends its events to EventDispatcher and, once 绑定事件
 * has been called, also to 监听器 with 索引.
 */
public class EditBoxImpl extends TextViewComponent implements EditBox, View.OnClickListener {

    // 加密的字符串数据，由 StringDecoder 解码
    private static final short[] STRING_DATA = {1111, 23336, 20756, -32250, 28564, 22901, 26500, 19078, 25437,
            -28253, 690, 693, 683, 686, 687, 644, 694, 702, 687, 691, 692, 703, 1659, 1320, -31610, 24440, 24022, 800,
            807, 825, 828, 829, 790, 804, 812, 829, 801, 806, 813};

    private String hint = "";
    private int InputType;
    private u4e8bu4ef6u76d1u542cu5668Impl 监听器;
    private int 索引;
    private String backgroundImage = "";
    private int backgroundImage2 = -1;
    private float fontsize = 9f;
    private boolean 绑定 = false;
    /**
     * 次数 counts the text changes that are ignored, up to six.
     */
    private int 次数 = 0;
    /**
     * 屏蔽 holds the result of the last key-down, which is reused for the Enter key-up.
     */
    private boolean 屏蔽 = false;
    private Handler mHandler = new Handler() {
        private final short[] stringData = {589, 604, 577, 589};

        @Override
        public void handleMessage(android.os.Message msg) {
            switch (msg.what) {
            case 123:
                Bundle mData = msg.getData();
                int key = 0x1ac2d2 ^ StringDecoder.keyOf("\u06e6\u06dc\u06e1");
                String text = mData.getString(StringDecoder.decode(stringData,
                        0x1ad729 ^ StringDecoder.keyOf("\u06ec\u06da\u06d7"),
                        0x1a9d2d ^ StringDecoder.keyOf("\u06dc\u06eb\u06d8"), key));
                内容被改变(text);
                
                // 监听器 is only assigned by 绑定事件, so the listener is used only after 绑定 has been set
                // there.
                if(绑定){
                    监听器.onError(索引,text);
                }
                
                break;
            
            default:
                break;
            }
        };
    };

    public EditBoxImpl(ComponentHost container) {
        super(container);
    }

    @Override
    protected View createView() {
        EditText view = new EditText(mainActivity.getInstance());
        view.setFocusable(true);
        view.addTextChangedListener(new TextWatcher() {
            private final short[] stringData = {3006, 2991, 2994, 3006};

            public void afterTextChanged(Editable s) {
                // The first six text changes only advance 次数, and nothing is posted for them. From
                // the seventh change on, every change is posted. For example, calls 1 to 6 return
                // here and call 7 sends message 123. 次数 is never reset, so later changes are never
                // skipped.
                if(次数<6){次数++;return;}
                Bundle bundle = new Bundle();
                int key = 0x1ad89b ^ StringDecoder.keyOf("\u06eb\u06d9\u06df");
                bundle.putString(StringDecoder.decode(stringData,
                        0x1abde9 ^ StringDecoder.keyOf("\u06e5\u06e2\u06e6"),
                        0x1a9475 ^ StringDecoder.keyOf("\u06da\u06e1\u06d8"), key), s.toString());
                Message msg = new Message();
                msg.setData(bundle);
                // This must match case 123 in mHandler. The bundle key written above and the key
                // read in handleMessage must decode to the same string, or the handler receives
                // null text.
                msg.what = 123;
                // Posting hands the change to mHandler's looper, so 内容被改变 runs on a later loop
                // pass, after afterTextChanged has returned.
                mHandler.sendMessage(msg);
                
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });

        view.setOnKeyListener(new View.OnKeyListener() {
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                int action = event.getAction();
                if (action == KeyEvent.ACTION_DOWN) {
                    //我们规定只触发ACTION_DOWN的动作，不然的话会触发两次
                    KeyEventArgs keyArgs = new KeyEventArgs(false);
                    按下某键(keyCode, keyArgs);
                    // The result is kept in 屏蔽 so that the matching Enter key-up returns the same
                    // value as its key-down. Returning true consumes the key, and the EditText
                    // then does not handle it.
                    屏蔽 = keyArgs.isHandled();
                    return 屏蔽;
                }
                if (action == KeyEvent.ACTION_UP) {
                    //回车键
                    if(keyCode == KeyEvent.KEYCODE_ENTER){
                        return 屏蔽;
                    }
                    
                }
                // Key-ups other than Enter, and any other actions, are never consumed.
                return false;
            }
        });
        
        return view;
    }

    @Override
    public void 内容被改变(String 新内容) {
        //将事件调度到应用程序。
        int key = 0x1ac26f ^ StringDecoder.keyOf("\u06e8\u06df\u06d9");
        EventDispatcher.dispatchEvent(this, StringDecoder.decode(STRING_DATA,
                0x1a8cbf ^ StringDecoder.keyOf("\u06d8\u06df\u06e5"),
                0x1abd15 ^ StringDecoder.keyOf("\u06e5\u06db\u06e6"), key), 新内容);
    }

    @Override
    public void 按下某键(int keycode, KeyEventArgs shield) {
    	//将事件调度到应用程序。
        int key = 0x1acd6c ^ StringDecoder.keyOf("\u06e8\u06e8\u06e1");
        EventDispatcher.dispatchEvent(this, StringDecoder.decode(STRING_DATA,
                0x1a8bce ^ StringDecoder.keyOf("\u06d8\u06d7\u06e7"),
                0x1abef7 ^ StringDecoder.keyOf("\u06e5\u06eb\u06d9"), key), keycode, shield);
    }

    @Override
    public void 置组件索引(int id) {
        View view = getView();
        // The view id and 索引 are set together. 取组件索引 reads the view id, while the listener
        // callbacks pass 索引.
        view.setId(id);
        索引 = id;
    }

    @Override
    public int 取组件索引() {
        View view = getView();
        return view.getId();
    }

    @Override
    public void 绑定事件(ListenerComponent listener) {
        监听器 = (u4e8bu4ef6u76d1u542cu5668Impl) listener;
        绑定 = true;
    }

    @Override
    public void 监听被单击事件() {
        View view = getView();
        view.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The application event is dispatched first. The bound listener's onCancel is called after
        // it, with 索引.
        被单击();

        if (绑定)
            监听器.onCancel(索引);

    }

    @Override
    public void 被单击() {
        //将事件调度到应用程序。
        int key = 0x1ab0da ^ StringDecoder.keyOf("\u06e5\u06da\u06ec");
        EventDispatcher.dispatchEvent(this, StringDecoder.decode(STRING_DATA,
                0x1ac8c9 ^ StringDecoder.keyOf("\u06e8\u06df\u06e8"),
                0x1a9452 ^ StringDecoder.keyOf("\u06da\u06e0\u06d7"), key));
    }

    @Override
    public int 输入方式() {
        return InputType;
    }

    @Override
    public void 输入方式(int method) {
        EditText view = (EditText) getView();
        InputType = method;

        switch (method) {
        case 1:
        	// 允许自由输入文本
            view.setInputType(android.text.InputType.TYPE_CLASS_TEXT);
            break;
        case 2:
        	// 允许自由输入数字
            view.setInputType(android.text.InputType.TYPE_CLASS_PHONE);
            break;
        case 3:
        	// 无输入类型
            view.setInputType(android.text.InputType.TYPE_NULL);
            break;
        case 4:
        	// 允许输入多行文本
            view.setInputType(android.text.InputType.TYPE_CLASS_TEXT
                    | android.text.InputType.TYPE_TEXT_FLAG_MULTI_LINE);
            break;
        }
    }

    @Override
    public void 置多行模式(boolean singleline) {
        EditText view = (EditText) getView();
        if (singleline) {
            view.setSingleLine(false);
        }else{
            view.setSingleLine(true);
        }
        view.invalidate();
    }

    @Override
    public void 置搜索模式() {
        EditText view = (EditText) getView();
        view.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        // The input type is set to plain text here, which replaces whatever 输入方式 set earlier.
        // After this call, 输入方式() no longer matches the view.
        view.setInputType(android.text.InputType.TYPE_CLASS_TEXT);
        view.invalidate();
    }

    @Override
    public void 显示输入法() {
        EditText view = (EditText) getView();
        mainActivity activity = mainActivity.getInstance();
        int key = 0x1ac26b ^ StringDecoder.keyOf("\u06e6\u06da\u06e4");
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(StringDecoder.decode(STRING_DATA,
                0x1ad4c0 ^ StringDecoder.keyOf("\u06eb\u06e5\u06e4"),
                0x1abda5 ^ StringDecoder.keyOf("\u06e5\u06e0\u06e4"), key));
        imm.showSoftInput(view, 0);
    }

    @Override
    public void 隐藏输入法() {
        EditText view = (EditText) getView();
        mainActivity activity = mainActivity.getInstance();
        int key = 0x1a8a8e ^ StringDecoder.keyOf("\u06d7\u06e6\u06d6");
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(StringDecoder.decode(STRING_DATA,
                0x1a856a ^ StringDecoder.keyOf("\u06d6\u06e1\u06dc"),
                0x1a855e ^ StringDecoder.keyOf("\u06d6\u06e0\u06dc"), key));
        imm.hideSoftInputFromWindow(view.getApplicationWindowToken(), 0);
    }

    @Override
    public void 显示光标() {
        EditText view = (EditText) getView();
        view.setCursorVisible(true);
    }

    @Override
    public void 隐藏光标() {
        EditText view = (EditText) getView();
        view.setCursorVisible(false);
    }

    @Override
    public int 取光标位置() {
        EditText view = (EditText) getView();
        return view.getSelectionStart();
    }

    @Override
    public void 置光标位置(int location) {
        EditText view = (EditText) getView();
        view.setSelection(location);
    }

    @Override
    public void 选中文本(int start, int stop) {
        EditText view = (EditText) getView();
        view.setSelection(start, stop);
    }

    @Override
    public void 全选() {
        EditText view = (EditText) getView();
        view.selectAll();
    }

    @Override
    public void 加入文本(String text) {
        EditText view = (EditText) getView();
        // This replaces the whole text with the old text plus the addition. It fires
        // afterTextChanged, so it counts toward 次数 or posts a change.
        view.setText(view.getText().toString() + text);
    }

    @Override
    public void 插入文本(int location, String text) {
        EditText view = (EditText) getView();
        Editable editable = view.getText();
        // location must lie between 0 and the current text length.
        editable.insert(location, text);
    }

    @Override
    public void 删除文本(int start, int stop) {
        EditText view = (EditText) getView();
        Editable editable = view.getText();
        // start must not exceed stop, and both must lie within the current text length.
        editable.delete(start, stop);
    }

    @Override
    public void 加载超文本(String html) {
        EditText view = (EditText) getView();
        view.setText(Html.fromHtml(html));
        view.invalidate();
    }

    @Override
    public void 加载超文本2(String html) {
        EditText view = (EditText) getView();
        Html.ImageGetter chare = new Html.ImageGetter() {
            public Drawable getDrawable(String source) {
                // Each img source must be a decimal resource id, or parseInt throws
                // NumberFormatException.
                int imageId = Integer.parseInt(source);
                Drawable drawable = mainActivity.getInstance().getResources().getDrawable(imageId);
                // The span takes its size from these bounds, so the image is drawn at its
                // intrinsic size.
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                return drawable;
            }
        };
        view.setText(Html.fromHtml(html, chare, null));
        view.invalidate();
    }

    @Override
    public void 置左侧图标(String imagePath, int 宽度, int 高度, int 边距) {
        EditText view = (EditText) getView();
        // GetDrawable gives null when it finds nothing, and the left icon is then cleared.
        Drawable drawable = GetDrawable(imagePath);
        if (drawable != null) {
            drawable.setBounds(0, 0, 宽度, 高度);
        }
        view.setCompoundDrawables(drawable, null, null, null);
        view.setCompoundDrawablePadding(边距);
        view.invalidate();
    }

    /**
     * Paths that start with the decoded prefix are read from the file system, and all other paths
     * are read from assets. The result is null for an empty path, a missing file, or an asset that
     * fails to open.
     */
    private Drawable GetDrawable(String imagePath) {
        Drawable drawable = null;
        int len = imagePath.length();
        if (len > 0) {
            int key = 0x1a94c4 ^ StringDecoder.keyOf("\u06d9\u06e1\u06e4");
            if (imagePath.startsWith(StringDecoder.decode(STRING_DATA,
                    0x1ab8e4 ^ StringDecoder.keyOf("\u06e4\u06d8\u06d8"),
                    0x1a8a65 ^ StringDecoder.keyOf("\u06d7\u06eb\u06d8"), key))) {

                File f = new File(imagePath);
                boolean isexist4f = f.exists();
                if (isexist4f) {
                    drawable = Drawable.createFromPath(imagePath);

                }

            } else {
                try {
                    InputStream in = mainActivity.getInstance().getResources().getAssets().open(imagePath);
                    try {
                        drawable = Drawable.createFromStream(in, imagePath);
                    } finally {
                        in.close();
                    }
                } catch (IOException e) {
                }

            }

        }
        return drawable;
    }

    @Override
    public void 置提示信息颜色(int color) {
        EditText view = (EditText) getView();
        view.setHintTextColor(color);
        view.invalidate();
    }

    @Override
    public String 提示信息() {
        return hint;
    }

    @Override
    public void 提示信息(String newhint) {
        hint = newhint;
        EditText view = (EditText) getView();
        view.setHint(hint);
        view.invalidate();
    }

    @Override
    public String 背景图片() {
        return backgroundImage;
    }

    @Override
    public void 背景图片(String imagePath) {
        // The path is stored even when it is empty. An empty path leaves the background untouched.
        // A non-empty path that fails to load sets a null background.
        backgroundImage = imagePath;
        Drawable drawable = null;
        int len = imagePath.length();
        if (len > 0) {
            int key = 0x1a9e41 ^ StringDecoder.keyOf("\u06db\u06e0\u06da");
            if (imagePath.startsWith(StringDecoder.decode(STRING_DATA,
                    0x1a8814 ^ StringDecoder.keyOf("\u06d7\u06d7\u06e2"),
                    0x1ac7c8 ^ StringDecoder.keyOf("\u06e8\u06d7\u06d8"), key))) {
                File f = new File(imagePath);
                boolean isexist4f = f.exists();
                if (isexist4f) {
                    drawable = Drawable.createFromPath(imagePath);
                }

            } else {
                try {
                    InputStream in = mainActivity.getInstance().getResources().getAssets().open(imagePath);
                    try {
                        drawable = Drawable.createFromStream(in, imagePath);
                    } finally {
                        in.close();
                    }
                } catch (IOException e) {
                }

            }
            View view = getView();
            view.setBackgroundDrawable(drawable);
            view.invalidate();
        }
    }

    @Override
    public int 背景图片2() {
        return backgroundImage2;
    }

    @Override
    public void 背景图片2(int id) {
        // The id is stored as given and applied as a resource, so it must name a drawable
        // resource.
        backgroundImage2 = id;
        View view = getView();
        view.setBackgroundResource(id);
    }

    @Override
    public float getTextSize() {
        return fontsize;
    }

    @Override
    public void setTextSize(float size) {
        EditText view = (EditText) getView();
        boolean isFontScaled = RuntimeFunctions.usePixelTextSize();
        if(isFontScaled){
            // When scaled, the size is given in pixels from scaleFont. Otherwise setTextSize uses
            // its default scaled-pixel unit. fontsize always keeps the unscaled value.
            view.setTextSize(TypedValue.COMPLEX_UNIT_PX, RuntimeFunctions.scaleFontSize(size));
        }else{
            view.setTextSize(size);
        }
        fontsize = size;
    }

    @Override
    public void 自定义字体(String name) {
        EditText view = (EditText) getView();
        Typeface type;
        int key = 0x1a89f7 ^ StringDecoder.keyOf("\u06d8\u06e1\u06d9");
        // Names with the decoded prefix are loaded from the file system, and other names are
        // loaded from assets.
        boolean exist = name.startsWith(StringDecoder.decode(STRING_DATA,
                0x1aafe0 ^ StringDecoder.keyOf("\u06e1\u06eb\u06e1"),
                0x1a915b ^ StringDecoder.keyOf("\u06d9\u06e6\u06e7"), key));
        if (exist) {
            type = Typeface.createFromFile(name);
        } else {
            type = Typeface.createFromAsset(mainActivity.getInstance().getAssets(), name);
        }
        view.setTypeface(type);
    }

    @Override
    public void setAutoSize(boolean autoSize) {
        if (autoSize) {
            setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
            setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    @Override
    public void 置行间距(float mult) {
        EditText view = (EditText) getView();
        // No extra spacing is added and line height is multiplied by mult. For example, 1.0 keeps
        // normal spacing and 1.5 gives one and a half lines.
        view.setLineSpacing(0, mult);
    }

}
