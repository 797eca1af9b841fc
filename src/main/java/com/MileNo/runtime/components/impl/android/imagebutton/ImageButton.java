/*
 * Declares an image button component for the runtime as annotated functions, properties and
 * events, with no behavior of its own and text handling inherited from TextSpinnerComponent. Each
 * picture property comes as a getter/setter pair in two forms: one taking a String, and one with a
 * 2 suffix taking an int.
 */
package com.MileNo.runtime.components.impl.android.imagebutton;

import app.codec.ListenerComponent;
import app.codec.TextSpinnerComponent;

import com.MileNo.runtime.annotations.SimpleComponent;
import com.MileNo.runtime.annotations.SimpleEvent;
import com.MileNo.runtime.annotations.SimpleFunction;
import com.MileNo.runtime.annotations.SimpleObject;
import com.MileNo.runtime.annotations.SimpleProperty;

@SimpleObject
@SimpleComponent
public interface ImageButton extends TextSpinnerComponent {

  @SimpleFunction
  public int 取组件索引();

  @SimpleFunction
  public void 置组件索引(int 组件索引);

  @SimpleProperty
  public String 图片();

  @SimpleProperty
  public void 图片(String 图片);

  @SimpleProperty
  public int 图片2();

  @SimpleProperty
  public void 图片2(int 图片2);

  @SimpleProperty
  public String 弹起图片();

  @SimpleProperty
  public void 弹起图片(String 弹起图片);

  @SimpleProperty
  public int 弹起图片2();

  @SimpleProperty
  public void 弹起图片2(int 弹起图片2);

  @SimpleProperty
  public String 按下图片();

  @SimpleProperty
  public void 按下图片(String 按下图片);

  @SimpleProperty
  public int 按下图片2();

  @SimpleProperty
  public void 按下图片2(int 按下图片2);

  @SimpleFunction
  public void 绑定事件(ListenerComponent 组件);
  
  @SimpleFunction
  public void 自定义字体(String 路径);

  @SimpleEvent
  public void 被单击();

  @SimpleEvent
  public void 被长按();

  @SimpleEvent
  public void 被按下(int x, int y);

  /**
   * Press and release report one position each, while the move event reports the current x, y
   * first and the earlier oldX, oldY after them.
   */
  @SimpleEvent
  public void 被移动(int x, int y, int oldX, int oldY);

  @SimpleEvent
  public void 被弹起(int x, int y);

  @Override
  @SimpleProperty(initializer = "9", type = "simple.single")
  void setTextSize(float 字号);

  @Override
  @SimpleProperty
  float getTextSize();

  @SimpleEvent
  public void 触摸手势(int gesture);

}
