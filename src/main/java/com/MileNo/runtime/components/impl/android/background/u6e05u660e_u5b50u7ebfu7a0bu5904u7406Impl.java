/*
 * Runs work on a background thread and then returns to the component's own thread for a finished
 * event. 开始子线程 starts a new thread that logs and calls 开始处理, which dispatches an event, so that
 * event's handlers run on the background thread. 结束子线程 posts an empty message to the handler
 * field. The handler's handleMessage calls 处理完毕, which dispatches the second event on the thread
 * that created the component. 子线程延时 sleeps whichever thread calls it. Each log tag, message and
 * event name comes from StringDecoder.decode over a short array, with key arguments computed by
 * XOR with StringDecoder.keyOf.
 */
package com.MileNo.runtime.components.impl.android.background;

import app.codec.StringDecoder;
import app.codec.ComponentHost;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.MileNo.runtime.components.impl.BaseComponent;
import com.MileNo.runtime.events.EventDispatcher;

public class u6e05u660e_u5b50u7ebfu7a0bu5904u7406Impl extends BaseComponent implements u6e05u660e_u5b50u7ebfu7a0bu5904u7406 {

    // Encoded log tags, log messages and event names, decoded at run time
    private static final short[] ENCODED_TEXT = {2568, 2602, 2621, 2592, 2623, 2592, 2621, 2608, 2564, 2600, 2599, 2600,
            2606, 2604, 2619, 23552, 28930, 24200, 28369, 21347, 32353, 20971, 25010, 1121, 1091, 1108, 1097, 1110,
            1097, 1108, 1113, 1133, 1089, 1102, 1089, 1095, 1093, 1106, 20614, 30057, 29149, 21792, 28192, 1722, 1688,
            1679, 1682, 1677, 1682, 1679, 1666, 1718, 1690, 1685, 1690, 1692, 1694, 1673, 23163, 23728, 23679, 29053,
            23562, 23233, 23054, 30476, 1935, 1965, 1978, 1959, 1976, 1959, 1978, 1975, 1923, 1967, 1952, 1967, 1961,
            1963, 1980, 30962, 24958, 23921, 30878, 31786};

    /**
     * Passes the host to the base class; the handler field initialiser runs after this super call
     * during construction, so the Handler binds to the Looper of the constructing thread.
     */
    public u6e05u660e_u5b50u7ebfu7a0bu5904u7406Impl(ComponentHost host) {
        super(host);
    }

    @Override
    public void 开始子线程(){
        // Each call creates and starts a separate thread that is not kept anywhere, so repeated
        // calls run 开始处理 concurrently on different threads.
        new Thread(new Runnable(){
            // Encoded log tag and message, decoded at run time
            private final short[] encoded = {2358, 2324, 2307, 2334, 2305, 2334, 2307, 2318, 2362, 2326, 2329,
                    2326, 2320, 2322, 2309, 22770, 24121, 23714, 31053, 32249};

            @Override
            public void run() {
                int tagKey = 0x1a8379 ^ StringDecoder.keyOf("\u06d7\u06e8\u06df");
                // The tag and the message are both decoded from this anonymous class's own array,
                // each with its own computed arguments.
                String tag = StringDecoder.decode(encoded, 0x1ab341 ^ StringDecoder.keyOf("\u06e2\u06e7\u06e6"),
                        0x1ad525 ^ StringDecoder.keyOf("\u06eb\u06e8\u06e7"), tagKey);
                int messageKey = 0x1a9e84 ^ StringDecoder.keyOf("\u06db\u06eb\u06e6");
                Log.i(tag, StringDecoder.decode(encoded, 0x1aa794 ^ StringDecoder.keyOf("\u06df\u06e4\u06e0"),
                        0x1aa665 ^ StringDecoder.keyOf("\u06df\u06da\u06db"), messageKey));
                // 开始处理 runs here on the background thread, so handlers of the event it dispatches
                // must not update the UI directly; 结束子线程 is the route back.
                开始处理();
            }

        }).start();
    }

    @Override
    public void 结束子线程(){
        int tagKey = 0x1aaa0f ^ StringDecoder.keyOf("\u06e1\u06d9\u06d9");
        String tag = StringDecoder.decode(ENCODED_TEXT, 0x1ac54a ^ StringDecoder.keyOf("\u06e7\u06df\u06e0"),
                0x1a9206 ^ StringDecoder.keyOf("\u06d9\u06ec\u06dc"), tagKey);
        int messageKey = 0x1abbea ^ StringDecoder.keyOf("\u06e5\u06e1\u06e7");
        Log.i(tag, StringDecoder.decode(ENCODED_TEXT, 0x1aadc7 ^ StringDecoder.keyOf("\u06e1\u06d7\u06ec"),
                0x1a8480 ^ StringDecoder.keyOf("\u06d6\u06d9\u06e8"), messageKey));
        // handleMessage never reads the message, so the 0 has no effect; only the message's
        // arrival on the handler's thread matters.
        handler.sendEmptyMessage(0);
    }

    @Override
    public void 子线程延时(int mm){
        try{
            int tagKey = 0x1a94af ^ StringDecoder.keyOf("\u06d9\u06e0\u06d6");
            String tag = StringDecoder.decode(ENCODED_TEXT, 0x1a910d ^ StringDecoder.keyOf("\u06d9\u06e4\u06e5"),
                    0x1ab233 ^ StringDecoder.keyOf("\u06e2\u06df\u06d9"), tagKey);
            int messageKey = 0x1aba0b ^ StringDecoder.keyOf("\u06e2\u06dc\u06d7");
            Log.i(tag, StringDecoder.decode(ENCODED_TEXT, 0x1a860c ^ StringDecoder.keyOf("\u06d6\u06e7\u06db"),
                    0x1ab240 ^ StringDecoder.keyOf("\u06e2\u06df\u06e2"), messageKey));
            // Thread.sleep takes milliseconds and pauses the calling thread, which blocks the UI
            // if called from there; a negative mm throws IllegalArgumentException, which is caught
            // below.
            Thread.currentThread().sleep(mm);
        }catch(Exception e){
            // failures while sleeping are ignored
        }
    }

    // Runs on the thread that created the component and raises the finished event there
    Handler handler = new Handler() {
        // Every message delivered here, whatever its contents, raises 处理完毕 exactly once.
        @Override
        public void handleMessage(Message msg) {
           处理完毕();
        }
    };

    @Override
    public void 开始处理(){
        int tagKey = 0x1acfd7 ^ StringDecoder.keyOf("\u06e8\u06e2\u06e6");
        String tag = StringDecoder.decode(ENCODED_TEXT, 0x1a860e ^ StringDecoder.keyOf("\u06d6\u06e7\u06d6"),
                0x1ac819 ^ StringDecoder.keyOf("\u06e8\u06d9\u06e7"), tagKey);
        int messageKey = 0x1ac416 ^ StringDecoder.keyOf("\u06e6\u06e0\u06e7");
        Log.i(tag, StringDecoder.decode(ENCODED_TEXT, 0x1aa78a ^ StringDecoder.keyOf("\u06df\u06e5\u06d6"),
                0x1ab35e ^ StringDecoder.keyOf("\u06e2\u06e8\u06e0"), messageKey));
        int eventKey = 0x1aad11 ^ StringDecoder.keyOf("\u06e1\u06dc\u06d6");
        // The event is looked up by its decoded name; when reached from 开始子线程 this dispatch
        // happens on the background thread.
        EventDispatcher.dispatchEvent(this,
                StringDecoder.decode(ENCODED_TEXT, 0x1ad895 ^ StringDecoder.keyOf("\u06ec\u06e6\u06e5"),
                0x1ac823 ^ StringDecoder.keyOf("\u06e8\u06da\u06d9"), eventKey));
    }

    @Override
    public void 处理完毕(){
        int tagKey = 0x1acfa1 ^ StringDecoder.keyOf("\u06e7\u06e6\u06e7");
        String tag = StringDecoder.decode(ENCODED_TEXT, 0x1aba1c ^ StringDecoder.keyOf("\u06e4\u06e2\u06da"),
                0x1abb6c ^ StringDecoder.keyOf("\u06e4\u06ec\u06eb"), tagKey);
        int messageKey = 0x1abfd3 ^ StringDecoder.keyOf("\u06e4\u06e8\u06db");
        Log.i(tag, StringDecoder.decode(ENCODED_TEXT, 0x1ac173 ^ StringDecoder.keyOf("\u06e6\u06e1\u06d7"),
                0x1a8cd9 ^ StringDecoder.keyOf("\u06d8\u06e0\u06e5"), messageKey));
        int eventKey = 0x1a81aa ^ StringDecoder.keyOf("\u06d8\u06d7\u06ec");
        // When reached through the handler, this dispatch runs on the Handler's thread, which is
        // where UI updates are allowed.
        EventDispatcher.dispatchEvent(this,
                StringDecoder.decode(ENCODED_TEXT, 0x1abb28 ^ StringDecoder.keyOf("\u06e4\u06eb\u06e2"),
                0x1aaeef ^ StringDecoder.keyOf("\u06e1\u06e2\u06ec"), eventKey));
    }

    public static boolean ready = true;

    public static int fixedValue() {
        return 49;
    }
}
