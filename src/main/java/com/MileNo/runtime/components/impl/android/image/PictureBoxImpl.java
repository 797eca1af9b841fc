package com.MileNo.runtime.components.impl.android.image;

import app.codec.ComponentHost;
import app.codec.ListenerComponent;

import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.MileNo.runtime.android.mainActivity;
import com.MileNo.runtime.components.impl.android.ViewComponent;
import com.MileNo.runtime.events.EventDispatcher;

import java.io.File;
import java.io.IOException;

/**
 * A picture box: shows an image from a file, an asset, a resource or bytes, and reports clicks,
 * touches and gestures. Once 绑定事件 has run, the bound listener also hears of them with the
 * component index.
 */
public class PictureBoxImpl extends ViewComponent implements PictureBox, View.OnClickListener,
        View.OnLongClickListener, View.OnTouchListener {
    private String image = "";
    private int image2;
    private int displayMode = 1;
    private int index;
    private int lastX, lastY;
    private ListenerComponent listener;
    private GestureDetector detector;

    public PictureBoxImpl(ComponentHost container) {
        super(container);
    }

    @Override
    protected View createView() {
        ImageView view = new ImageView(mainActivity.getInstance());
        view.setScaleType(ImageView.ScaleType.FIT_XY);
        view.setOnClickListener(this);
        view.setOnLongClickListener(this);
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

    @Override
    public boolean onLongClick(View v) {
        被长按();
        if (listener != null) {
            listener.onItemClick(index);
        }
        return false;
    }

    /**
     * Reports press, move (with the point before it) and release, and feeds the gesture detector.
     * Returns false, so the view still handles clicks.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (detector == null) {
            detector = new GestureDetector(v.getContext(), new Gestures());
        }
        detector.onTouchEvent(event);
        int x = (int) event.getX(), y = (int) event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                被按下(x, y);
                if (listener != null) {
                    listener.onScroll(index, x, y);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                被移动(x, y, lastX, lastY);
                if (listener != null) {
                    listener.onLayoutChanged(index, x, y, lastX, lastY);
                }
                break;
            case MotionEvent.ACTION_UP:
                被弹起(x, y);
                if (listener != null) {
                    listener.onSelected(index, x, y);
                }
                break;
        }
        lastX = x;
        lastY = y;
        return false;
    }

    /**
     * 0 single tap, 1 double tap, 2 to 5 fling up, down, left, right, 6 to 9 scroll the same ways.
     */
    private class Gestures extends GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
            触摸手势(0);
            return false;
        }

        @Override
        public boolean onDoubleTap(MotionEvent e) {
            触摸手势(1);
            return false;
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            触摸手势(2 + direction(e1.getRawX() - e2.getRawX(), e1.getRawY() - e2.getRawY()));
            return false;
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            触摸手势(6 + direction(distanceX, distanceY));
            return false;
        }

        private int direction(float dx, float dy) {
            if (Math.abs(dx) > Math.abs(dy)) {
                return dx > 0 ? 2 : 3;
            }
            return dy > 0 ? 0 : 1;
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
            try {
                view.setImageDrawable(Drawable.createFromStream(mainActivity.getInstance().getAssets().open(id), id));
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
