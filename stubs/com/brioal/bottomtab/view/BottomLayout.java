package com.brioal.bottomtab.view;

import app.codec.TabItem;
import app.codec.WidthSetter;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.SparseIntArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the brioal bottom-tab library's BottomLayout: a row of items, each showing its
 * title over its subtitle and its message count; the selected item is drawn in the selected
 * colour inside a circle (inner fill, outer ring) that fades in over the set duration. A tap on an
 * item selects it and reports its index to the selected listener.
 */
public class BottomLayout extends LinearLayout {
    /** Index of the selected item. */
    public int mCurrentIndex;
    private List<TabItem> list = new ArrayList<>();
    private final SparseIntArray news = new SparseIntArray();
    private WidthSetter listener;
    private int itemHeight = LayoutParams.MATCH_PARENT;
    private int colorNormal, colorSelect, exCircleColor, inCircleColor, duration;
    private int textSize = 12;

    public BottomLayout(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }

    public void setSelectedListener(WidthSetter listener) {
        this.listener = listener;
    }

    public void setList(List<TabItem> list) {
        this.list = list;
        removeAllViews();
        for (int i = 0; i < list.size(); i++) {
            final int index = i;
            TextView item = new TextView(getContext());
            item.setGravity(Gravity.CENTER);
            item.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    setCurrentIndex(index);
                    if (duration > 0) {
                        ObjectAnimator.ofInt(v.getBackground(), "alpha", 0, 255).setDuration(duration).start();
                    }
                    if (listener != null) listener.setMaxWidth(index);
                }
            });
            addView(item, new LayoutParams(0, itemHeight, 1));
        }
        update();
    }

    private void update() {
        for (int i = 0; i < getChildCount() && i < list.size(); i++) {
            TextView item = (TextView) getChildAt(i);
            TabItem tab = list.get(i);
            int count = news.get(i);
            item.setText(tab.getTitle() + "\n" + tab.getSubtitle() + (count > 0 ? " " + count : ""));
            item.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            boolean selected = i == mCurrentIndex;
            item.setTextColor(selected ? colorSelect : colorNormal);
            GradientDrawable circle = null;
            if (selected) {
                circle = new GradientDrawable();
                circle.setShape(GradientDrawable.OVAL);
                circle.setColor(inCircleColor);
                circle.setStroke(2, exCircleColor);
            }
            item.setBackground(circle);
        }
    }

    public void 初始项目高度(int height) {
        itemHeight = height;
        setList(list);
    }

    public void setNews(int position, int count) {
        news.put(position, count);
        update();
    }

    public void cleanNews(int position) {
        news.delete(position);
        update();
    }

    public void setColorNormal(int color) {
        colorNormal = color;
        update();
    }

    public void setColorSelect(int color) {
        colorSelect = color;
        update();
    }

    public void setTextSize(int size) {
        textSize = size;
        update();
    }

    public void setExCircleColor(int color) {
        exCircleColor = color;
        update();
    }

    public void setInCircleColor(int color) {
        inCircleColor = color;
        update();
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setCurrentIndex(int index) {
        mCurrentIndex = index;
        update();
    }
}
