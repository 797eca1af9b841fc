/*
 * Implements the timer by rescheduling itself on an Android Handler: run raises 周期事件 and posts
 * itself again after interval milliseconds for as long as enabled is true. Both setters share the
 * enabled flag and the queued callback, so clearing enabled ends the chain at the next run. The
 * Handler is built in the constructor, so it is tied to the Looper of the constructing thread and
 * every tick runs on that thread.
 */
package com.MileNo.runtime.components.impl.android.timer;

import app.codec.ComponentHost;
import app.codec.StringDecoder;

import android.os.Handler;

import com.MileNo.runtime.components.impl.BaseComponent;
import com.MileNo.runtime.events.EventDispatcher;

public class TimerImpl extends BaseComponent implements Timer, Runnable {


    private Handler handler;

    private int interval;

    private boolean enabled;

    /**
     * Character table handed to StringDecoder.decodeName together with the keys below, so the
     * event name is built at dispatch time.
     */
    private static final short[] encodedChars = {
            0x5FEB, 0x6C9C, 0x4508, 0x4575
    };

    public TimerImpl(ComponentHost container) {
        super(container);
        handler = new Handler();
    }

    @Override
    public void 周期事件() {
        // the event name is kept encoded
        int key = 0x1a8da8 ^ StringDecoder.decodeInt("\u06d6\u06e7\u06dc");
        EventDispatcher.dispatchEvent(this, StringDecoder.decodeName(encodedChars,
                0x1ad769 ^ StringDecoder.decodeInt("\u06ec\u06dc\u06d9"),
                0x1a8c2e ^ StringDecoder.decodeInt("\u06d8\u06da\u06ec"), key));
    }

    @Override
    public int 时钟周期() {
        return interval;
    }

    @Override
    public void 时钟周期(final int interval) {
        this.interval = interval;
        // a positive interval also switches the timer on
        if (interval > 0) {
            enabled = true;
        } else {
            enabled = false;
        }
        if (enabled) {
            // Removing first keeps a single queued callback, so a repeated call restarts the
            // countdown instead of stacking ticks; for example, setting 500 halfway through a 1000
            // ms wait fires 500 ms after this call.
            handler.removeCallbacks(this);
            handler.postDelayed(this, interval);
        }
    }

    @Override
    public boolean 可用() {
        return enabled;
    }

    @Override
    public void 可用(boolean enable) {
        if (enabled)
            handler.removeCallbacks(this);
        enabled = enable;
        if (enable)
            handler.postDelayed(this, interval);
    }

    @Override
    public void run() {
        if (enabled) {
            周期事件();
            // Posting after the event means the next delay counts from when the handler returns,
            // so a slow handler stretches the period.
            handler.postDelayed(this, interval);
        }
    }

}
