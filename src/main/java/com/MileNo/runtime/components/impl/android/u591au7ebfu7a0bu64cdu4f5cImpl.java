package com.MileNo.runtime.components.impl.android;

import app.codec.TaskControl;

import com.MileNo.runtime.components.impl.BaseComponent;

public class u591au7ebfu7a0bu64cdu4f5cImpl extends BaseComponent implements TaskControl {
  public static int PRIORITY = 26;
  private String argument = "";
  /**
   * One thread per instance, and a Thread can be started only once, so startTask works once per
   * instance.
   */
  private Thread thread = new Thread(new Runnable() {
    @Override
    public void run() {
      // argument is set in startTask before start(), so the worker sees that value.
      execute(getParam());
    }
  });

  public u591au7ebfu7a0bu64cdu4f5cImpl() {
    super(null);

  }

  private String getParam() {
    return argument;

  }

  /**
   * Task body, run on the worker thread; empty here.
   */
  @Override
  public void execute(String param) {

  }

  @Override
  public void startTask(String param) {
    argument = param;
    thread.start();

  }

  @Override
  public void stopTask() {
    try {
      thread.interrupt();
    } catch (Exception e) {
      // ignored
    }

  }

  /**
   * Called from execute, the worker waits until stopTask or interruptTask wakes it.
   */
  @Override
  public void pauseTask() {
    try {
      synchronized (thread) {
        thread.wait();
      }
    } catch (Exception e) {
      // ignored
    }

  }

  @Override
  public void sleepTask(int t) {
    try {
      thread.sleep(t);
    } catch (Exception e) {
      // ignored
    }

  }

  @Override
  public void interruptTask() {
    try {
      thread.interrupt();
    } catch (Exception e) {
      // ignored
    }

  }

  public static boolean isEnabled() {
    return false;
  }
}
