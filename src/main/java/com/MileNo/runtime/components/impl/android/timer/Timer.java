/*
 * Declares a timer component whose period defaults to 1000 and whose enabled flag defaults to
 * true, raising 周期事件 once per period; TimerImpl supplies the behavior.
 */
package com.MileNo.runtime.components.impl.android.timer;

import app.codec.BaseComponent;

import com.MileNo.runtime.annotations.SimpleComponent;
import com.MileNo.runtime.annotations.SimpleEvent;
import com.MileNo.runtime.annotations.SimpleObject;
import com.MileNo.runtime.annotations.SimpleProperty;

@SimpleObject
@SimpleComponent
public interface Timer extends BaseComponent {
  @SimpleProperty(initializer = "1000", type = "simple.integer")
  public void 时钟周期(int interval);

  @SimpleProperty
  public int 时钟周期();

  @SimpleProperty(initializer="True", type="simple.boolean")
  public void 可用(boolean enable);

  @SimpleProperty
  public boolean 可用();

  @SimpleEvent
  public void 周期事件();
}
