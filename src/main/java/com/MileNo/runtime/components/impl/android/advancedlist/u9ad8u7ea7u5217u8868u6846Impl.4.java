package com.MileNo.runtime.components.impl.android.advancedlist;
import android.graphics.drawable.ColorDrawable;
import android.widget.AbsListView;
import android.widget.AdapterView;

import com.MileNo.runtime.android.mainActivity;
import com.MileNo.runtime.components.impl.android.ViewComponent;

/**
 * List component whose row text styles live in these fields; text setters notify the adapter so
 * visible rows are rebuilt with the new values.
 */
public class u9ad8u7ea7u5217u8868u6846Impl
    extends ViewComponent
    implements u9ad8u7ea7u5217u8868u6846,
               AdapterView.OnItemClickListener,
        AdapterView.OnItemLongClickListener,
        AbsListView.OnScrollListener,AdapterView.OnItemSelectedListener{
  private NoScrollListViewAdapter NoScrollListViewAdapter;
  private String backgroundImage = "";
  float TitleAtextSize = 9.0F;
  /**
   * Colours are packed ARGB ints; -16777216 is 0xFF000000, opaque black.
   */
  int TitleAtextColor = -16777216;
  float TitleBtextSize = 9.0F;
  int TitleBtextColor = -7566708;
  float TitleCtextSize = 9.0F;
  int TitleCtextColor = -7566708;
  float InfotextSize = 9.0F;
  int InfotextColor = -7566708;
  float ButtontextSize = 9.0F;
  int ButtontextColor = -16777216;
  int ImageWitdh = 50;
  int ImageHeight = 50;
  int ButtonWitdh = 55;
  int ButtonHeight = 35;

  @Override
  public void 副标题一字体大小(float size) {
    TitleAtextSize = size;
    NoScrollListViewAdapter.notifyDataSetChanged();
  }

  @Override
  public int 副标题一字体颜色() {
    return TitleAtextColor;
  }

  @Override
  public void 副标题一字体颜色(int argb) {
    TitleAtextColor = argb;
    NoScrollListViewAdapter.notifyDataSetChanged();
  }

  @Override
  public float 副标题二字体大小() {
    return TitleBtextSize;
  }

  @Override
  public void 副标题二字体大小(float size) {
    TitleBtextSize = size;
    NoScrollListViewAdapter.notifyDataSetChanged();
  }

  @Override
  public int 副标题二字体颜色() {
    return TitleBtextColor;
  }

  @Override
  public void 副标题二字体颜色(int argb) {
    TitleBtextColor = argb;
    NoScrollListViewAdapter.notifyDataSetChanged();
  }

  @Override
  public float 副标题三字体大小() {
    return TitleCtextSize;
  }

  @Override
  public void 副标题三字体大小(float size) {
    TitleCtextSize = size;
    NoScrollListViewAdapter.notifyDataSetChanged();
  }

  @Override
  public int 副标题三字体颜色() {
    return TitleCtextColor;
  }

  @Override
  public void 副标题三字体颜色(int argb) {
    TitleCtextColor = argb;
    NoScrollListViewAdapter.notifyDataSetChanged();
  }

  @Override
  public float 信息字体大小() {
    return InfotextSize;
  }

  @Override
  public void 信息字体大小(float size) {
    InfotextSize = size;
    NoScrollListViewAdapter.notifyDataSetChanged();
  }

  @Override
  public int 信息字体颜色() {
    return InfotextColor;
  }

  @Override
  public void 信息字体颜色(int argb) {
    InfotextColor = argb;
    NoScrollListViewAdapter.notifyDataSetChanged();
  }

  @Override
  public float 按钮字体大小() {
    return ButtontextSize;
  }

  @Override
  public void 按钮字体大小(float size) {
    ButtontextSize = size;
    NoScrollListViewAdapter.notifyDataSetChanged();
  }

  @Override
  public int 按钮字体颜色() {
    return ButtontextColor;
  }

  @Override
  public void 按钮字体颜色(int color) {
    ButtontextColor = color;
    NoScrollListViewAdapter.notifyDataSetChanged();
  }

  @Override
  public void 置选中项颜色(int color) {
    // getView must return a NoScrollListView, or this cast throws ClassCastException.
    NoScrollListView view = (NoScrollListView) getView();
    view.setSelector(new ColorDrawable(color));
    view.invalidate();
  }

  // 1 and 2 select the system's dark and bright dividers; any other value is used as a colour.
  @Override
  public void 置分割线颜色(int color) {
    NoScrollListView view = (NoScrollListView) getView();
    // Because 1 and 2 are taken as codes, those two ARGB values can never be used as divider
    // colours.
    if (color == 1) {
      view.setDivider(mainActivity.getInstance().getResources()
          .getDrawable(android.R.drawable.divider_horizontal_dark));
    } else if (color == 2) {
      view.setDivider(mainActivity.getInstance().getResources()
          .getDrawable(android.R.drawable.divider_horizontal_bright));
    } else {
      view.setDivider(new ColorDrawable(color));
    }
    // ListView.setDivider resets the divider height from the drawable's intrinsic height, so the
    // height must be set afterwards. This also replaces any height given earlier through 置分割线高度
    // with 1 pixel.
    view.setDividerHeight(1);
    view.invalidate();
  }

  @Override
  public void 置分割线高度(int value) {
    NoScrollListView view = (NoScrollListView) getView();
    // The value goes through 取相对像素 first, whereas 置分割线颜色 sets a fixed 1 pixel.
    view.setDividerHeight(取相对像素(value));
    view.invalidate();
  }

  @Override
  public int 图片宽度() {
    return ImageWitdh;
  }

  @Override
  public void 图片宽度(int value) {
    // Unlike the text setters, the size setters only invalidate the list view; the adapter is not
    // notified of the change.
    ImageWitdh = value;
    NoScrollListView view = (NoScrollListView) getView();
    view.invalidate();
  }

  @Override
  public int 图片高度() {
    return ImageHeight;
  }

  @Override
  public void 图片高度(int value) {
    ImageHeight = value;
    NoScrollListView view = (NoScrollListView) getView();
    view.invalidate();
  }

  @Override
  public int 按钮宽度() {
    return ButtonWitdh;
  }

  @Override
  public void 按钮宽度(int value) {
    ButtonWitdh = value;
    NoScrollListView view = (NoScrollListView) getView();
    view.invalidate();
  }

  @Override
  public int 按钮高度() {
    return ButtonHeight;
  }

  @Override
  public void 按钮高度(int value) {
    ButtonHeight = value;
    NoScrollListView view = (NoScrollListView) getView();
    view.invalidate();
  }

  @Override
  public String 背景图片() {
    return backgroundImage;
  }
}
