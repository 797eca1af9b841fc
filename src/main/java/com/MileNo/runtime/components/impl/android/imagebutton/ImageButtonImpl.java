package com.MileNo.runtime.components.impl.android.imagebutton;

import app.codec.ComponentHost;
import app.codec.ListenerComponent;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.MileNo.runtime.android.mainActivity;
import com.MileNo.runtime.components.impl.android.TextViewComponent;
import com.MileNo.runtime.events.EventDispatcher;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * A button with text over a picture. While it is held down it shows its pressed picture, once
 * released its released picture (or its own picture); an empty name sets no picture. Once 绑定事件
 * has run, the bound listener also hears of clicks with the component index.
 */
public class ImageButtonImpl extends TextViewComponent implements ImageButton, View.OnClickListener,
        View.OnTouchListener {
    private String image = "", releasedImage = "", pressedImage = "";
    private int image2, releasedImage2, pressedImage2;
    private Drawable normal, released, pressed;
    private int index;
    private ListenerComponent listener;

    public ImageButtonImpl(ComponentHost container) {
        super(container);
    }

    @Override
    protected View createView() {
        Button view = new Button(mainActivity.getInstance());
        view.setOnClickListener(this);
        view.setOnTouchListener(this);
        return view;
    }

    @Override
    public void onClick(View v) {
        被单击();
        if (listener != null) {
            listener.onCancel(index);
        }
    }

    /**
     * Shows the pressed picture while the button is held and the released one (or its own) once
     * let go. Returns false, so the view still handles clicks.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (pressed != null) {
                    v.setBackground(pressed);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (pressed != null || released != null) {
                    v.setBackground(released != null ? released : normal);
                }
                break;
        }
        return false;
    }

    @Override
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }

    @Override
    public void 被长按() {
        EventDispatcher.dispatchEvent(this, "被长按");
    }

    @Override
    public void 被按下(int x, int y) {
        EventDispatcher.dispatchEvent(this, "被按下", x, y);
    }

    @Override
    public void 被移动(int x, int y, int oldX, int oldY) {
        EventDispatcher.dispatchEvent(this, "被移动", x, y, oldX, oldY);
    }

    @Override
    public void 被弹起(int x, int y) {
        EventDispatcher.dispatchEvent(this, "被弹起", x, y);
    }

    @Override
    public void 触摸手势(int gesture) {
        EventDispatcher.dispatchEvent(this, "触摸手势", gesture);
    }

    @Override
    public void 绑定事件(ListenerComponent 组件) {
        listener = 组件;
    }

    @Override
    public int 取组件索引() {
        return getView().getId();
    }

    @Override
    public void 置组件索引(int 组件索引) {
        getView().setId(组件索引);
        index = 组件索引;
    }

    /**
     * A path to an existing file is read from the file; any other name is opened as an asset.
     * Null for an empty name or one that loads nothing.
     */
    private Drawable load(String name) {
        if (name.length() == 0) {
            return null;
        }
        if (new File(name).isFile()) {
            return Drawable.createFromPath(name);
        }
        try (InputStream in = mainActivity.getInstance().getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            return null;
        }
    }

    private Drawable resource(int id) {
        return mainActivity.getInstance().getResources().getDrawable(id);
    }

    @Override
    public String 图片() {
        return image;
    }

    @Override
    public void 图片(String 图片) {
        image = 图片;
        normal = load(图片);
        if (normal != null) {
            getView().setBackground(normal);
        }
    }

    @Override
    public int 图片2() {
        return image2;
    }

    @Override
    public void 图片2(int 图片2) {
        image2 = 图片2;
        normal = resource(图片2);
        getView().setBackground(normal);
    }

    @Override
    public String 弹起图片() {
        return releasedImage;
    }

    @Override
    public void 弹起图片(String 弹起图片) {
        releasedImage = 弹起图片;
        released = load(弹起图片);
    }

    @Override
    public int 弹起图片2() {
        return releasedImage2;
    }

    @Override
    public void 弹起图片2(int 弹起图片2) {
        releasedImage2 = 弹起图片2;
        released = resource(弹起图片2);
    }

    @Override
    public String 按下图片() {
        return pressedImage;
    }

    @Override
    public void 按下图片(String 按下图片) {
        pressedImage = 按下图片;
        pressed = load(按下图片);
    }

    @Override
    public int 按下图片2() {
        return pressedImage2;
    }

    @Override
    public void 按下图片2(int 按下图片2) {
        pressedImage2 = 按下图片2;
        pressed = resource(按下图片2);
    }

    /**
     * A path to an existing font file is read from the file; any other name is opened as an asset.
     */
    @Override
    public void 自定义字体(String 路径) {
        TextView view = (TextView) getView();
        view.setTypeface(new File(路径).isFile() ? Typeface.createFromFile(路径)
                : Typeface.createFromAsset(mainActivity.getInstance().getAssets(), 路径));
    }
}
