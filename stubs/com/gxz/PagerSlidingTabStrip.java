package com.gxz;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the com.gxz PagerSlidingTabStrip library: a row of tab titles, one per page of the
 * ViewPager it is bound to, with an indicator under the selected tab, an underline and dividers.
 * A tap turns the pager to that page and is reported to the title listener, as is a double tap.
 */
public class PagerSlidingTabStrip extends HorizontalScrollView {
    private final LinearLayout row;
    private final Paint paint = new Paint();
    private ViewPager pager;
    private OnPagerTitleItemClickListener listener;
    private int dividerColor, dividerPadding, underlineHeight, underlineColor, indicatorHeight, indicatorColor;
    private int textSize, selectedTextColor, textColor, tabPadding, tabBackground;
    private boolean fadeEnabled, shouldExpand, smoothScroll;
    private float zoomMax;

    public PagerSlidingTabStrip(Context context) {
        super(context);
        setFillViewport(true);
        setWillNotDraw(false);
        row = new LinearLayout(context);
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Builds one tab per page that the pager's adapter holds now, and follows the pager's page.
     */
    public void setViewPager(ViewPager viewPager) {
        pager = viewPager;
        row.removeAllViews();
        PagerAdapter adapter = viewPager.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            row.addView(tab(i, adapter.getPageTitle(i)));
        }
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateTabs();
            }
        });
        updateTabs();
    }

    private TextView tab(final int position, CharSequence title) {
        final TextView tab = new TextView(getContext());
        tab.setText(title);
        tab.setGravity(android.view.Gravity.CENTER);
        final GestureDetector taps = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                pager.setCurrentItem(position, smoothScroll);
                if (listener != null) listener.onSingleClickItem(position);
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (listener != null) listener.onDoubleClickItem(position);
                return true;
            }
        });
        tab.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return taps.onTouchEvent(event);
            }
        });
        return tab;
    }

    private void updateTabs() {
        int current = pager == null ? -1 : pager.getCurrentItem();
        for (int i = 0; i < row.getChildCount(); i++) {
            TextView tab = (TextView) row.getChildAt(i);
            boolean selected = i == current;
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            tab.setTextColor(selected ? selectedTextColor : textColor);
            tab.setPadding(tabPadding, 0, tabPadding, 0);
            tab.setBackgroundResource(tabBackground);
            tab.setAlpha(fadeEnabled && !selected ? 0.5f : 1f);
            tab.setScaleX(selected ? 1 + zoomMax : 1);
            tab.setScaleY(selected ? 1 + zoomMax : 1);
            tab.setLayoutParams(shouldExpand ? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1)
                    : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int height = getHeight();
        paint.setColor(underlineColor);
        canvas.drawRect(0, height - underlineHeight, row.getWidth(), height, paint);
        paint.setColor(dividerColor);
        for (int i = 0; i < row.getChildCount() - 1; i++) {
            View tab = row.getChildAt(i);
            canvas.drawLine(tab.getRight(), dividerPadding, tab.getRight(), height - dividerPadding, paint);
        }
        View selected = pager == null ? null : row.getChildAt(pager.getCurrentItem());
        if (selected != null) {
            paint.setColor(indicatorColor);
            canvas.drawRect(selected.getLeft(), height - indicatorHeight, selected.getRight(), height, paint);
        }
    }

    /** Hears a single tap and a double tap on a tab title, each with the tab's position. */
    public interface OnPagerTitleItemClickListener {
        void onSingleClickItem(int position);

        void onDoubleClickItem(int position);
    }

    public void setOnPagerTitleItemClickListener(OnPagerTitleItemClickListener listener) {
        this.listener = listener;
    }

    public void setDividerColor(int color) {
        dividerColor = color;
        invalidate();
    }

    public void setDividerPaddingTopBottom(int padding) {
        dividerPadding = padding;
        invalidate();
    }

    public void setUnderlineHeight(int height) {
        underlineHeight = height;
        invalidate();
    }

    public void setUnderlineColor(int color) {
        underlineColor = color;
        invalidate();
    }

    public void setIndicatorHeight(int height) {
        indicatorHeight = height;
        invalidate();
    }

    public void setIndicatorColor(int color) {
        indicatorColor = color;
        invalidate();
    }

    public void setTextSize(int size) {
        textSize = size;
        updateTabs();
    }

    public void setSelectedTextColor(int color) {
        selectedTextColor = color;
        updateTabs();
    }

    public void setTextColor(int color) {
        textColor = color;
        updateTabs();
    }

    public void setTabPaddingLeftRight(int padding) {
        tabPadding = padding;
        updateTabs();
    }

    public void setTabBackground(int resId) {
        tabBackground = resId;
        updateTabs();
    }

    public void setFadeEnabled(boolean enabled) {
        fadeEnabled = enabled;
        updateTabs();
    }

    public void setZoomMax(float zoom) {
        zoomMax = zoom;
        updateTabs();
    }

    public void setShouldExpand(boolean expand) {
        shouldExpand = expand;
        updateTabs();
    }

    public void setSmoothScrollWhenClickTab(boolean smooth) {
        smoothScroll = smooth;
    }
}
