/*
 * Implements the u6807u7b7e component as an Android TextView. createView builds the view, sets its
 * ellipsize mode from a decoded name and registers this object for clicks and long clicks. Each
 * click first dispatches an event named by a decoded string through EventDispatcher. Then, only
 * after 绑定事件 has stored a listener, it passes the stored index to that listener's onCancel or
 * onItemClick. The other methods act directly on the view from getView, and fontsize mirrors the
 * last value given to setTextSize.
 */
package com.MileNo.runtime.components.impl.android.text;

import app.codec.ComponentHost;
import app.codec.ListenerComponent;
import app.codec.StringDecoder;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.MileNo.runtime.android.mainActivity;
import com.MileNo.runtime.components.impl.android.TextViewComponent;
import com.MileNo.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.MileNo.runtime.events.EventDispatcher;
import com.MileNo.runtime.RuntimeFunctions;

public class u6807u7b7eImpl extends TextViewComponent implements View.OnClickListener,View.OnLongClickListener,u6807u7b7e {

    // Encoded string data, decoded at runtime through StringDecoder
    private static final short[] encodedStrings = {3325, 3318, 3324, 2515, -32118, 22900, 23514, -30429, -27401, 25217};
    /**
     * Holds the last size passed to setTextSize in the caller's units, not the view's pixel size,
     * so getTextSize returns exactly what was set; it starts at 9.
     */
    private float fontsize = 9;
    /**
     * Becomes true once 绑定事件 runs and is never cleared; it guards the listener calls in onClick
     * and onLongClick, which would otherwise reach a null eventListener.
     */
    private boolean bound = false;
    /**
     * Set together with the view id by 置组件索引; bound listeners receive this field rather than a
     * fresh read of the view id.
     */
    private int index;
    private u4e8bu4ef6u76d1u542cu5668Impl eventListener;

    public u6807u7b7eImpl(ComponentHost container){
        super(container);
    }

    @Override
    protected View createView() {
        TextView textView = new TextView(mainActivity.getInstance());
        // The ellipsize mode name is decoded from encodedStrings when the view is created; valueOf
        // throws IllegalArgumentException if the decoded text is not a TruncateAt constant name.
        int key = 0x1aabbd ^ StringDecoder.toKey("\u06df\u06df\u06e5");
        textView.setEllipsize(TextUtils.TruncateAt.valueOf(StringDecoder.decodeString(encodedStrings,
                0x1abefc ^ StringDecoder.toKey("\u06e5\u06eb\u06e2"), 0x1ab901 ^ StringDecoder.toKey("\u06e4\u06d9\u06d7"),
                key)));
        textView.setFocusable(true);
        textView.setOnClickListener(this);
        textView.setOnLongClickListener(this);
        return textView;
    }

    @Override
    public void 被单击(){
        int key = 0x1a99c3 ^ StringDecoder.toKey("\u06da\u06dc\u06e4");
        EventDispatcher.dispatchEvent(this, StringDecoder.decodeString(encodedStrings,
                0x1a9078 ^ StringDecoder.toKey("\u06d9\u06df\u06e2"), 0x1ad93b ^ StringDecoder.toKey("\u06ec\u06eb\u06d7"),
                key));
    }


    @Override
    public void onClick(View v){
        // The event is dispatched before the listener call, so script handlers run first; a plain
        // click reports the index through onCancel.
        被单击();
        if(bound){
            eventListener.onCancel(index);
        }
    }

    @Override
    public boolean onLongClick(View v){
        被长按();
        if(bound){
            eventListener.onItemClick(index);
        }
        // Returning false leaves the long press unconsumed, so the view can still treat the touch
        // as a click on release, firing 被单击 and onCancel as well.
        return false;
    }


    @Override
    public void 被长按(){
        int key = 0x1a8405 ^ StringDecoder.toKey("\u06d6\u06e2\u06d9");
        EventDispatcher.dispatchEvent(this,StringDecoder.decodeString(encodedStrings,
                0x1a95b1 ^ StringDecoder.toKey("\u06da\u06eb\u06e7"), 0x1ad823 ^ StringDecoder.toKey("\u06ec\u06e2\u06d6"),
                key));
    }

    @Override
    public void 置组件索引(int id){
        View view = getView();
        view.setId(id);
        index = id;
    }

    @Override
    public int 取组件索引(){
        View view = getView();
        return view.getId();
    }

    @Override
    public void 绑定事件(ListenerComponent mainActivity){
        // The cast requires a u4e8bu4ef6u76d1u542cu5668Impl; any other ListenerComponent throws
        // ClassCastException before bound is set.
        eventListener = (u4e8bu4ef6u76d1u542cu5668Impl) mainActivity;
        bound = true;
    }

    @Override
    public void 添加滚动条(){
        TextView textView = (TextView) getView();
        textView.setMovementMethod(new ScrollingMovementMethod());
    }

    @Override
    public void 加载超文本(String html){
        TextView textView = (TextView) getView();
        // No image getter is passed here, so img tags do not load pictures; 加载超文本2 handles that
        // case.
        textView.setText(Html.fromHtml(html));
        textView.invalidate();
    }

    @Override
    public void 加载超文本2(String str){
        TextView textView = (TextView) getView();
        Html.ImageGetter asyncImageGetter = new Html.ImageGetter() {
            @Override
            public Drawable getDrawable(String source) {
                // Each img source must be a decimal resource id, for example src="12"; a
                // non-numeric source makes parseInt throw NumberFormatException.
                int id = Integer.parseInt(source);
                //根据id从资源文件中获取图片对象
                Drawable d = mainActivity.getInstance().getResources().getDrawable(id);
                // Bounds are set to the drawable's intrinsic width and height; with zero bounds
                // the image would take up no space in the text.
                d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
                return d;
            }
        };
        textView.setText(Html.fromHtml(str, asyncImageGetter, null));
        textView.invalidate();
    }

    @Override
    public float getTextSize(){
        return fontsize;
    }

    @Override
    public void setTextSize(float size){
        TextView textView = (TextView) getView();
        // With pixel sizing on, size goes through scaleFontSize and is applied in raw pixels;
        // otherwise the one-argument setTextSize treats it as sp. In both cases fontsize keeps the
        // unconverted input.
        boolean usePixelUnits = RuntimeFunctions.usePixelTextSize();
        if(usePixelUnits){
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, RuntimeFunctions.scaleFontSize(size));
        }else{
            textView.setTextSize(size);
        }
        fontsize = size;
    }

    @Override
    public void 自定义字体(String name){
        TextView textView = (TextView) getView();
        int key = 0x1aa1f3 ^ StringDecoder.toKey("\u06df\u06e8\u06d8");
        Typeface type;
        // Names starting with the decoded prefix are loaded from the file system; any other name
        // is looked up as an asset path.
        if(name.startsWith(StringDecoder.decodeString(encodedStrings,
                0x1a9381 ^ StringDecoder.toKey("\u06da\u06d9\u06e1"), 0x1ab14b ^ StringDecoder.toKey("\u06e2\u06d7\u06df"),
                key))){
            type = Typeface.createFromFile(name);
        }else{
            type = Typeface.createFromAsset(mainActivity.getInstance().getAssets(), name);
        }
        textView.setTypeface(type);
    }

    @Override
    public void 置背景图片(int id){
        View view = getView();
        view.setBackgroundResource(id);
        view.invalidate();
    }

    @Override
    public void 添加删除线(){
        TextView textView = (TextView) getView();
        // OR-ing the strike-through flag keeps the existing paint flags, and calling this again
        // changes nothing.
        textView.setPaintFlags(textView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        textView.invalidate();
    }
    @Override
    public void 置行间距(float maxValue){
        TextView textView = (TextView) getView();
        // Line height becomes its normal value times maxValue with no extra pixels added, so 1
        // gives normal spacing and 1.5 adds half a line.
        textView.setLineSpacing(0, maxValue);
    }
}
