/*
 * Places child components at fixed positions inside an absolute layout and wraps that layout in a
 * vertical ScrollView so the content can scroll. createView builds the inner layout, adds its view
 * group as the scroll view's content and forwards the scroll view's scroll-to-bottom callback to
 * onScrolled. onScrolled then dispatches a component event that carries the scroll distance and
 * the boundary flag. The scroll, scroll-bar and background methods all cast getView() to
 * ScrollView, so they depend on the view that createView returned.
 */
package com.MileNo.runtime.components.impl.android;

import app.codec.ComponentLayout;
import app.codec.StringDecoder;
import app.codec.BaseComponent;
import app.codec.ComponentHost;
import app.codec.ComponentHandle;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;

import com.MileNo.runtime.android.mainActivity;
import com.MileNo.runtime.events.EventDispatcher;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * 垂直滚动框简单实现,功能没有在ScrollView里面写,我放在Handler里面
 */
public final class u5782u76f4u6edau52a8u6846Impl extends ViewComponent implements ComponentLayout, ViewComponentContainer {
  // encoded string data, read through StringDecoder
  private static final short[] keyTable = {2912, -32421, 26410, 23384};
  /**
   * Null until createView runs; getLayoutManager, getHandle, attach and addComponentWithLayout all
   * read it.
   */
  public u7eddu5bf9u5e03u5c40Impl layout;

  public u5782u76f4u6edau52a8u6846Impl(ComponentHost container) {
    super(container);
  }

  @Override
  protected View createView() {
    // Must be assigned before the next line, because getLayoutManager() reads this field.
    layout = new u7eddu5bf9u5e03u5c40Impl(this);
    BaseScrollView scrollView = new BaseScrollView(mainActivity.getInstance());
    // WRAP_CONTENT lets the inner layout grow taller than the scroll view, which gives it
    // something to scroll.
    scrollView.addView(getLayoutManager() ,new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT ,ViewGroup.LayoutParams.WRAP_CONTENT));
    scrollView.setOnScrollToBottomLintener(new BaseScrollView.OnScrollToBottomListener() {
      @Override
      public void onScrollBottomListener(int scrollY, boolean isBottom) {
        onScrolled(scrollY, isBottom);
      }
    });

    return scrollView;
  }
  @Override
  public void onScrolled(int 滚动距离,boolean 是否已滚动到顶部或底部){
    int key = 0x1aa66d ^ StringDecoder.decodeInt("\u06e1\u06e8\u06e4");
    EventDispatcher.dispatchEvent(this,
        StringDecoder.decodeString(keyTable, 0x1ad82d ^ StringDecoder.decodeInt("\u06ec\u06e2\u06e2"),
            0x1aabb7 ^ StringDecoder.decodeInt("\u06e0\u06e7\u06db"), key),
        滚动距离,是否已滚动到顶部或底部);
  }
  @Override
  public ViewGroup getLayoutManager(){
    return layout.getLayoutManager();
  }

  @Override
  public ComponentHandle getHandle() {
    return layout;
  }

  @Override
  public void attach(BaseComponent component) {
    layout.addComponent((ViewComponent) component);
  }
  
  @Override
  public void addComponentWithLayout(ViewComponent 组件) {
    组件.getView2();
    layout.addComponent(组件);
    // Absolute params put the child at (left, top) with its own size; for example, a 100x40 child
    // with top 200 sits 200 pixels down the scrollable content.
    组件.getView().setLayoutParams(new AbsoluteLayout.LayoutParams(组件.getWidth() ,组件.getHeight() ,组件.getLeft() ,组件.getTop()));
  }

  @Override
  public void removeAllComponents() {
    // Only the children of the inner layout are removed; the scroll view keeps the inner layout as
    // its content.
    getLayoutManager().removeAllViews();
  }

  @Override
  public int getMaxScrollAmount() {
     ScrollView scrollView = (ScrollView) getView();
    return (scrollView).getMaxScrollAmount();
  }

  @Override
  public void scrollTo(int y) {
    ((ScrollView)getView()).smoothScrollTo(0,y);
  }

  @Override
  public void scrollToTop() {
    final ScrollView scrollView = (ScrollView) getView();
    // Posting to a Handler runs fullScroll later on this thread's message queue rather than
    // immediately.
    final Handler mHandler = new Handler();
    mHandler.post(new Runnable() {
      @Override
      public void run() {
        scrollView.fullScroll(View.FOCUS_UP);
      }
    });
  }

  @Override
  public void scrollToBottom() {
    final ScrollView scrollView = (ScrollView) getView();
    final Handler mHandler = new Handler();
    mHandler.post(new Runnable() {
      @Override
      public void run() {
        scrollView.fullScroll(View.FOCUS_DOWN);
      }
    });
  }

  @Override
  public void hideScrollBar() {
    ((ScrollView) getView()).setVerticalScrollBarEnabled(false);
  }

  @Override
  public void showScrollBar() {
    ((ScrollView) getView()).setVerticalScrollBarEnabled(true);
  }

  @Override
  public void setBackgroundColor2(int argb) {
    ScrollView scrollView = (ScrollView) getView();
    scrollView.setBackgroundColor(argb);
    scrollView.invalidate();
  }

  @Override
  public void setBackgroundImage(String imagePath) {
    // An empty path returns without changes, so the current background stays.
    if(imagePath.length() > 0){
      ScrollView scrollView = (ScrollView) getView();
      Drawable drawable = null;
      int key = 0x1adcaa ^ StringDecoder.decodeInt("\u06ec\u06e0\u06d9");
      // Paths with the decoded prefix are read from the file system; any other path is opened as
      // an app asset.
      if (imagePath.startsWith(StringDecoder.decodeString(keyTable,
          0x1aa9e9 ^ StringDecoder.decodeInt("\u06e0\u06d8\u06e1"),
          0x1aca69 ^ StringDecoder.decodeInt("\u06e8\u06ec\u06ec"), key))) {
        File file = new File(imagePath);
        // If the file does not exist, drawable stays null and the background is cleared below.
        if (file.exists()) {
          drawable = Drawable.createFromPath(imagePath);
        }
      } else {

        try {
          InputStream in = mainActivity.getInstance().getResources().getAssets().open(imagePath);
          try {
            drawable = Drawable.createFromStream(in, imagePath);
          } finally {
            // The finally block closes the asset stream even if creating the drawable throws.
            in.close();
          }

        } catch (IOException e) {
          // missing asset: the background is cleared
        }
      }
      // A null drawable removes the background.
      scrollView.setBackgroundDrawable(drawable);
      scrollView.invalidate();
    }

  }
}
