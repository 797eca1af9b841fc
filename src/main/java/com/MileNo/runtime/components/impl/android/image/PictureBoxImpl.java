package com.MileNo.runtime.components.impl.android.image;

import app.codec.ComponentHost;
import app.codec.ListenerComponent;

import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.MileNo.runtime.android.mainActivity;
import com.MileNo.runtime.components.impl.android.ViewComponent;
import com.MileNo.runtime.events.EventDispatcher;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * A picture box: shows an image from a file, an asset, a resource or bytes, and reports clicks.
 * Once 绑定事件 has run, the bound listener also hears of them with the component index.
 */
public class PictureBoxImpl extends ViewComponent implements PictureBox, View.OnClickListener {
    private String image = "";
    private int image2;
    private int displayMode = 1;
    private int index;
    private ListenerComponent listener;

    public PictureBoxImpl(ComponentHost container) {
        super(container);
    }

    @Override
    protected View createView() {
        ImageView view = new ImageView(mainActivity.getInstance());
        view.setScaleType(ImageView.ScaleType.FIT_XY);
        view.setOnClickListener(this);
        return view;
    }

    @Override
    public void onClick(View v) {
        被单击();
        if (listener != null) {
            listener.onCancel(index);
        }
    }

    @Override
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }

    @Override
    public void 被按下(int x, int y) {
        EventDispatcher.dispatchEvent(this, "被按下", x, y);
    }

    @Override
    public void 被弹起(int x, int y) {
        EventDispatcher.dispatchEvent(this, "被弹起", x, y);
    }

    @Override
    public void 被移动(int x, int y, int x2, int y2) {
        EventDispatcher.dispatchEvent(this, "被移动", x, y, x2, y2);
    }

    @Override
    public void 被长按() {
        EventDispatcher.dispatchEvent(this, "被长按");
    }

    @Override
    public void 触摸手势(int type) {
        EventDispatcher.dispatchEvent(this, "触摸手势", type);
    }

    @Override
    public void 绑定事件(ListenerComponent component) {
        listener = component;
    }

    @Override
    public int 取组件索引() {
        return getView().getId();
    }

    @Override
    public void 置组件索引(int index) {
        getView().setId(index);
        this.index = index;
    }

    @Override
    public String 图像() {
        return image;
    }

    /**
     * A path to an existing file is read from the file; any other name is opened as an asset.
     * An empty name clears the picture; a name that loads nothing leaves it as it is.
     */
    @Override
    public void 图像(String id) {
        ImageView view = (ImageView) getView();
        if (id.length() == 0) {
            view.setImageDrawable(null);
            return;
        }
        image = id;
        if (new File(id).isFile()) {
            view.setImageBitmap(BitmapFactory.decodeFile(id));
        } else {
            try (InputStream in = mainActivity.getInstance().getAssets().open(id)) {
                view.setImageDrawable(Drawable.createFromStream(in, id));
            } catch (IOException e) {
                // no such asset: the picture stays
            }
        }
    }

    @Override
    public int 图像2() {
        return image2;
    }

    @Override
    public void 图像2(int id) {
        image2 = id;
        ((ImageView) getView()).setImageResource(id);
    }

    @Override
    public int 显示方式() {
        return displayMode;
    }

    /**
     * 0 the picture at its own size from the top left, 1 stretched over the box, 2 centred at its
     * own size, 3 scaled to fit inside the box keeping its proportions.
     */
    @Override
    public void 显示方式(int type) {
        displayMode = type;
        ImageView.ScaleType[] types = {ImageView.ScaleType.MATRIX, ImageView.ScaleType.FIT_XY,
                ImageView.ScaleType.CENTER, ImageView.ScaleType.FIT_CENTER};
        ((ImageView) getView()).setScaleType(types[type >= 0 && type < types.length ? type : 1]);
    }

    @Override
    public void 载入字节图片(byte[] bytes) {
        ((ImageView) getView()).setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
    }

    /**
     * Decodes the image file at the given path sampled down to about the given size, so that a
     * picture far larger than the screen does not fill the memory.
     */
    @Override
    public void 载入超大图片(String url, int width, int height) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(url, options);
        options.inSampleSize = Math.max(1, Math.min(options.outWidth / Math.max(1, width),
                options.outHeight / Math.max(1, height)));
        options.inJustDecodeBounds = false;
        ((ImageView) getView()).setImageBitmap(BitmapFactory.decodeFile(url, options));
    }
}
