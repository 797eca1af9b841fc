/*
 * Runs HTTP requests for a host component on background threads and reports each outcome as an
 * event. Each 开始… method starts a new Thread that calls an HttpFetcher method with the shared
 * timeout. The worker puts the result and the request URL into a Message's Bundle, tags it with a
 * what code from 0 to 6 and posts it to handler. handleMessage then stores the URL in currentUrl,
 * turns a null result into an empty value and calls the matching completion method, which fires an
 * event through EventDispatcher. Separately, 启动线程 runs a NetworkTask whose AsyncTask callbacks
 * fire the thread lifecycle events.
 */
package com.MileNo.runtime.components.impl.android.network;

import app.codec.ComponentHost;
import app.codec.StringDecoder;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.MileNo.runtime.HttpFetcher;
import com.MileNo.runtime.android.mainActivity;
import com.MileNo.runtime.components.impl.BaseComponent;
import com.MileNo.runtime.events.EventDispatcher;

import java.util.Map;

public class MultiThreadNetworkImpl extends BaseComponent implements MultiThreadNetwork {
    public static boolean enabled = true;
    /**
     * 密码本，存放加密的静态字符串。
     */
    private static final short[] encodedStrings = {24406, -25466, 29654, 29275, 27127, 28649, 3253, 22283, 26450, 20502, -27706, 31894, 32027, 26295, 24745, 1012, 22603, 26642, 24428, -25412, 29676, 29281, 27085, 28627, 3209, 22321, 26472, 23406, -26434, 30702, 30307, 28111, 27601, 21299, 25450, 23151, 30440, 30565, 27710, 18255, 21045, 25196, 20955, 32092, -25992, 27805, 31244, 575, 22913, 27096, 21880, 31231, -24869, 26686, 32431, 23842, 28027, 731, 32182, 30978, 20703, 28289, 31688, 32636, 23159, 23740, 31796, 30848, 31832, 26068, 30879, 31787, -30233, 31787, 32252, 31048, -29544, 24037};
    /**
     * 网络线程
     */
    private NetworkTask task = null;

    /**
     * 发起网络请求时使用的超时时间，默认值是10000。
     */
    private int timeout = 10000;


    /**
     * Written only in handleMessage, just before the completion method runs, so 取事件网址 called from
     * an event handler returns the URL of the request being reported. It is an empty string until
     * the first message arrives, and it becomes null if a message carried no URL.
     */
    private String currentUrl = "";
    /**
     * The no-argument Handler constructor binds to the Looper of the thread that constructs this
     * component, and construction on a thread without a Looper throws. Workers post their results
     * here, so currentUrl updates and completion events run on that thread, never on a worker.
     */
    private Handler handler = new Handler() {
        // handleMessage builds its Bundle keys from this table. Each case must produce the same
        // two key strings that the matching worker Runnable writes from its own table; otherwise
        // getString and getByteArray return null and the empty defaults below are used.
        private final short[] encodedKeys = {2429, 2410, 2428, 2426, 2403, 2427, 2061, 2048, 2067, 2049, 2048, 319, 296, 318, 312, 289, 313, 2777, 2772, 2759, 2773, 2772, 2542, 2553, 2543, 2537, 2544, 2536, 1188, 1193, 1210, 1192, 1193, 2632, 2655, 2633, 2639, 2646, 2638, 3288, 3285, 3270, 3284, 3285, 1224, 1247, 1225, 1231, 1238, 1230, 898, 911, 924, 910, 911, 1819, 1804, 1818, 1820, 1797, 1821, 3039, 3026, 3009, 3027, 3026, 880, 871, 881, 887, 878, 886, 260, 265, 282, 264, 265};

        @Override
        public void handleMessage(Message msg) {
            // The code picks the request kind, and the 开始… methods assign it: 0 page source, 1
            // send data, 2 file, 3 send data with a map, 4 send to IP and port, 5 page source 2, 6
            // send data 4. A new request kind needs a matching case here.
            switch (msg.what) {
                case 0:
                    // 取网页源码完毕
                    String html = msg.getData().getString(StringDecoder.decodeString(encodedKeys, 0x1ac14e ^ StringDecoder.decodeInt("\u06e6\u06df\u06e7"), 0x1ac443 ^ StringDecoder.decodeInt("\u06e7\u06d9\u06d7"), 0x1abb82 ^ StringDecoder.decodeInt("\u06e2\u06e1\u06ec")));
                    // currentUrl is set before the completion call so that 取事件网址 already returns
                    // this request's URL while the event is being handled.
                    currentUrl = msg.getData().getString(StringDecoder.decodeString(encodedKeys, 0x1a8e2b ^ StringDecoder.decodeInt("\u06d8\u06eb\u06e0"), 0x1aba9a ^ StringDecoder.decodeInt("\u06e4\u06e6\u06e1"), 0x1ab58d ^ StringDecoder.decodeInt("\u06e5\u06e2\u06e1")));
                    // If the worker stored a null body, event handlers receive "" instead, so they
                    // never see null here.
                    if (html == null) {
                        html = "";
                    }
                    取网页源码完毕(html);
                    break;
                case 1:
                    // 发送网络数据完毕
                    String result = msg.getData().getString(StringDecoder.decodeString(encodedKeys, 0x1a98eb ^ StringDecoder.decodeInt("\u06db\u06e6\u06eb"), 0x1a95af ^ StringDecoder.decodeInt("\u06da\u06eb\u06da"), 0x1a9651 ^ StringDecoder.decodeInt("\u06db\u06d8\u06d9")));
                    currentUrl = msg.getData().getString(StringDecoder.decodeString(encodedKeys, 0x1a8c43 ^ StringDecoder.decodeInt("\u06d8\u06dc\u06d6"), 0x1a93d8 ^ StringDecoder.decodeInt("\u06da\u06dc\u06df"), 0x1acf17 ^ StringDecoder.decodeInt("\u06e7\u06e4\u06e7")));
                    if (result == null) {
                        result = "";
                    }
                    发送网络数据完毕(result);
                    break;
                case 2:
                    // 取网络文件完毕
                    byte[] bytes = msg.getData().getByteArray(StringDecoder.decodeString(encodedKeys, 0x1a8d43 ^ StringDecoder.decodeInt("\u06d8\u06e4\u06e1"), 0x1a8cdf ^ StringDecoder.decodeInt("\u06d8\u06e0\u06e1"), 0x1adec4 ^ StringDecoder.decodeInt("\u06ec\u06db\u06e7")));
                    currentUrl = msg.getData().getString(StringDecoder.decodeString(encodedKeys, 0x1ab90b ^ StringDecoder.decodeInt("\u06e4\u06d9\u06ec"), 0x1a9899 ^ StringDecoder.decodeInt("\u06db\u06e4\u06e5"), 0x1a8f18 ^ StringDecoder.decodeInt("\u06d8\u06d8\u06d8")));
                    // A missing array is replaced with a zero-length array, so 取网络文件完毕 always
                    // receives an array.
                    if (bytes == null) {
                        bytes = new byte[0];
                    }
                    取网络文件完毕(bytes);
                    break;
                case 3:
                    // 发送网络数据3完毕
                    String result3 = msg.getData().getString(StringDecoder.decodeString(encodedKeys, 0x1ad88b ^ StringDecoder.decodeInt("\u06ec\u06e6\u06e4"), 0x1aa7db ^ StringDecoder.decodeInt("\u06df\u06e6\u06e4"), 0x1a8c28 ^ StringDecoder.decodeInt("\u06d6\u06e6\u06e2")));
                    currentUrl = msg.getData().getString(StringDecoder.decodeString(encodedKeys, 0x1ab96a ^ StringDecoder.decodeInt("\u06e4\u06db\u06e4"), 0x1ab301 ^ StringDecoder.decodeInt("\u06e2\u06e5\u06e7"), 0x1a88cf ^ StringDecoder.decodeInt("\u06d6\u06d9\u06d6")));
                    if (result3 == null) {
                        result3 = "";
                    }
                    发送网络数据3完毕(result3);
                    break;
                // Code 4 comes from 开始发送网络数据2, the IP and port request, and is passed on to
                // 发送网络数据2完毕. Codes 3 and 4 do not follow the numbering of the method names.
                case 4:
                    String result2 = msg.getData().getString(StringDecoder.decodeString(encodedKeys, 0x1abc4b ^ StringDecoder.decodeInt("\u06e5\u06d6\u06d8"), 0x1ad7d4 ^ StringDecoder.decodeInt("\u06ec\u06df\u06e5"), 0x1ab785 ^ StringDecoder.decodeInt("\u06e2\u06e7\u06e4")));
                    currentUrl = msg.getData().getString(StringDecoder.decodeString(encodedKeys, 0x1aa776 ^ StringDecoder.decodeInt("\u06df\u06e1\u06e6"), 0x1a8884 ^ StringDecoder.decodeInt("\u06d7\u06db\u06e5"), 0x1a8ac8 ^ StringDecoder.decodeInt("\u06d7\u06e1\u06d8")));
                    if (result2 == null) {
                        result2 = "";
                    }
                    发送网络数据2完毕(result2);
                    break;
                case 5:
                    // 取网页源码2完毕
                    String html2 = msg.getData().getString(StringDecoder.decodeString(encodedKeys, 0x1ac463 ^ StringDecoder.decodeInt("\u06e7\u06d9\u06e6"), 0x1ab27c ^ StringDecoder.decodeInt("\u06e2\u06e1\u06d9"), 0x1a8cab ^ StringDecoder.decodeInt("\u06d8\u06d7\u06e1")));
                    currentUrl = msg.getData().getString(StringDecoder.decodeString(encodedKeys, 0x1ac25e ^ StringDecoder.decodeInt("\u06e6\u06e8\u06e5"), 0x1a8632 ^ StringDecoder.decodeInt("\u06d6\u06e7\u06e8"), 0x1ab965 ^ StringDecoder.decodeInt("\u06e2\u06e4\u06e0")));
                    if (html2 == null) {
                        html2 = "";
                    }
                    取网页源码2完毕(html2);
                    break;
                case 6:
                    // 发送网络数据4完毕
                    String result4 = msg.getData().getString(StringDecoder.decodeString(encodedKeys, 0x1ad97a ^ StringDecoder.decodeInt("\u06ec\u06eb\u06d7"), 0x1a8557 ^ StringDecoder.decodeInt("\u06d6\u06e0\u06db"), 0x1a9b67 ^ StringDecoder.decodeInt("\u06db\u06e2\u06ec")));
                    currentUrl = msg.getData().getString(StringDecoder.decodeString(encodedKeys, 0x1aaeea ^ StringDecoder.decodeInt("\u06e1\u06e0\u06e1"), 0x1ac905 ^ StringDecoder.decodeInt("\u06e8\u06e1\u06d9"), 0x1ad5bf ^ StringDecoder.decodeInt("\u06eb\u06e6\u06da")));
                    if (result4 == null) {
                        result4 = "";
                    }
                    发送网络数据4完毕(result4);
                    break;
                // Unknown codes are ignored, and currentUrl is left unchanged.
                default:
                    return;
            }
        }
    };

    /**
     * Field initializers, including the Handler, run inside this constructor after super. The
     * thread that creates the component therefore decides where completion events are delivered.
     */
    public MultiThreadNetworkImpl(ComponentHost container) {
        super(container);
    }

    @Override
    public void 置超时时间(int ms) {
        // There is no range check. Each worker reads timeout inside its run method, so a request
        // uses whatever value is current when its thread starts, not the value at the time of the
        // call.
        timeout = ms;
    }

    @Override
    public void 启动线程() {
        // An AsyncTask can be executed only once, so each call builds a new NetworkTask. Assigning
        // it to task replaces the old reference, so 取消线程 reaches only the most recent task.
        task = new NetworkTask(this, mainActivity.getInstance());
        // The single string built from encodedStrings is passed to doInBackground, which ignores
        // its arguments.
        task.execute(StringDecoder.decodeString(encodedStrings, 0x1a89f5 ^ StringDecoder.decodeInt("\u06d7\u06e6\u06db"), 0x1aa7c4 ^ StringDecoder.decodeInt("\u06df\u06e5\u06eb"), 0x1abc76 ^ StringDecoder.decodeInt("\u06e5\u06e8\u06e0")));
    }

    @Override
    public void 取消线程() {
        // This guard covers calls made before 启动线程. cancel(true) may interrupt the background
        // thread, and AsyncTask then calls onCancelled instead of onPostExecute, which leads to
        // 线程取消.
        if (task != null) {
            task.cancel(true);
        }
    }

    @Override
    public void 线程开始() {
        // Reached from onPreExecute, on the UI thread, before doInBackground starts.
        EventDispatcher.dispatchEvent(this, StringDecoder.decodeString(encodedStrings, 0x1aae1f ^ StringDecoder.decodeInt("\u06e1\u06dc\u06dc"), 0x1aaf72 ^ StringDecoder.decodeInt("\u06e1\u06e7\u06dc"), 0x1aab53 ^ StringDecoder.decodeInt("\u06e1\u06dc\u06df")));
    }

    @Override
    public void 线程过程() {
        // Reached from doInBackground, so this event is dispatched on the AsyncTask worker thread,
        // not the UI thread.
        EventDispatcher.dispatchEvent(this, StringDecoder.decodeString(encodedStrings, 0x1ac585 ^ StringDecoder.decodeInt("\u06e7\u06e5\u06e1"), 0x1ad803 ^ StringDecoder.decodeInt("\u06ec\u06e1\u06dc"), 0x1ad227 ^ StringDecoder.decodeInt("\u06eb\u06df\u06db")));
    }

    /**
     * 线程向界面更新进度展示。
     */
    @Override
    public void 线程进度(final int 进度) {
        // Reached through NetworkTask.onProgressUpdate, which forwards only the first progress
        // value. The int is passed as the event argument.
        EventDispatcher.dispatchEvent(this, StringDecoder.decodeString(encodedStrings, 0x1a97d1 ^ StringDecoder.decodeInt("\u06db\u06dc\u06dc"), 0x1a9ad9 ^ StringDecoder.decodeInt("\u06dc\u06d8\u06d9"), 0x1ac3b3 ^ StringDecoder.decodeInt("\u06e6\u06dc\u06e6")), 进度);
    }

    @Override
    public void 线程取消() {
        // Fired when the task was cancelled, in place of 线程结束.
        EventDispatcher.dispatchEvent(this, StringDecoder.decodeString(encodedStrings, 0x1aa843 ^ StringDecoder.decodeInt("\u06df\u06eb\u06e5"), 0x1aa757 ^ StringDecoder.decodeInt("\u06df\u06e2\u06d6"), 0x1abd69 ^ StringDecoder.decodeInt("\u06e5\u06e6\u06e1")));
    }

    @Override
    public void 线程结束() {
        // Fired from onPostExecute after a run that was not cancelled.
        EventDispatcher.dispatchEvent(this, StringDecoder.decodeString(encodedStrings, 0x1a9865 ^ StringDecoder.decodeInt("\u06db\u06e0\u06ec"), 0x1ad7c0 ^ StringDecoder.decodeInt("\u06ec\u06df\u06d7"), 0x1a86f7 ^ StringDecoder.decodeInt("\u06d6\u06d9\u06df")));
    }

    @Override
    public String 取事件网址() {
        return this.currentUrl;
    }

    @Override
    public void 取网页源码完毕(String 源码) {
        // handleMessage calls this for code 0 with a non-null string, after currentUrl has been
        // updated.
        EventDispatcher.dispatchEvent(this, StringDecoder.decodeString(encodedStrings, 0x1aad41 ^ StringDecoder.decodeInt("\u06e1\u06d6\u06e8"), 0x1a8e41 ^ StringDecoder.decodeInt("\u06d8\u06ec\u06da"), 0x1a91b5 ^ StringDecoder.decodeInt("\u06db\u06d8\u06d8")), 源码);
    }

    @Override
    public void 取网络文件完毕(byte[] 文件) {
        // The array is passed as the single element of an Object[] argument list for the event.
        EventDispatcher.dispatchEvent(this, StringDecoder.decodeString(encodedStrings, 0x1ad8e9 ^ StringDecoder.decodeInt("\u06ec\u06e7\u06e5"), 0x1a9707 ^ StringDecoder.decodeInt("\u06db\u06d7\u06dc"), 0x1a9d2b ^ StringDecoder.decodeInt("\u06da\u06e2\u06da")), new Object[]{文件});
    }

    @Override
    public void 发送网络数据完毕(String 结果) {
        EventDispatcher.dispatchEvent(this, StringDecoder.decodeString(encodedStrings, 0x1ac60d ^ StringDecoder.decodeInt("\u06e7\u06e8\u06d7"), 0x1ad8cf ^ StringDecoder.decodeInt("\u06ec\u06e7\u06e2"), 0x1aa32a ^ StringDecoder.decodeInt("\u06e0\u06e6\u06db")), 结果);
    }

    @Override
    public void 发送网络数据2完毕(String 结果) {
        // Receives the outcome of code 4, which 开始发送网络数据2 produces.
        EventDispatcher.dispatchEvent(this, StringDecoder.decodeString(encodedStrings, 0x1aa7e1 ^ StringDecoder.decodeInt("\u06df\u06e6\u06e8"), 0x1aaf99 ^ StringDecoder.decodeInt("\u06e1\u06e8\u06d7"), 0x1acc4c ^ StringDecoder.decodeInt("\u06e6\u06db\u06e0")), 结果);
    }

    @Override
    public void 发送网络数据3完毕(String 结果) {
        EventDispatcher.dispatchEvent(this, StringDecoder.decodeString(encodedStrings, 0x1ad4af ^ StringDecoder.decodeInt("\u06eb\u06e4\u06df"), 0x1ab143 ^ StringDecoder.decodeInt("\u06e2\u06d7\u06df"), 0x1adbe9 ^ StringDecoder.decodeInt("\u06ec\u06e2\u06e4")), 结果);
    }

    @Override
    public void 发送网络数据4完毕(String 结果) {
        EventDispatcher.dispatchEvent(this, StringDecoder.decodeString(encodedStrings, 0x1ad744 ^ StringDecoder.decodeInt("\u06ec\u06db\u06e5"), 0x1ad702 ^ StringDecoder.decodeInt("\u06ec\u06d9\u06d8"), 0x1abd3d ^ StringDecoder.decodeInt("\u06e2\u06d9\u06d7")), 结果);
    }

    @Override
    public void 取网页源码2完毕(String 源码) {
        EventDispatcher.dispatchEvent(this, StringDecoder.decodeString(encodedStrings, 0x1aaae6 ^ StringDecoder.decodeInt("\u06e0\u06df\u06eb"), 0x1ad762 ^ StringDecoder.decodeInt("\u06ec\u06dc\u06da"), 0x1ab157 ^ StringDecoder.decodeInt("\u06e2\u06e8\u06e0")), 源码);
    }

    @Override
    public void 开始取网页源码(final String 网址, final String 编码) {
        // Returns at once. Every call gets its own new thread, so parallel requests run at the
        // same time and their events arrive in the order they finish, not the order they were
        // started.
        final String url = 网址;
        final String charset = 编码;
        new Thread(new Runnable() {
            // The two keys built from this table must equal the keys handleMessage reads for code
            // 0.
            private final short[] encodedKeys = {2389, 2370, 2388, 2386, 2379, 2387, 1415, 1418, 1433, 1419, 1418};

            @Override
            public void run() {
                // timeout is read here, on the worker, when the request begins.
                String html = HttpFetcher.fetchSource(url, charset, timeout);
                Message msg = new Message();
                msg.what = 0;
                // The first getData call creates the Bundle and the second returns that same
                // Bundle, so the body and the URL end up in one Bundle.
                Bundle data = msg.getData();
                data.putString(StringDecoder.decodeString(encodedKeys, 0x1aa744 ^ StringDecoder.decodeInt("\u06df\u06e1\u06e6"), 0x1ab1a8 ^ StringDecoder.decodeInt("\u06e2\u06da\u06e6"), 0x1abb7e ^ StringDecoder.decodeInt("\u06e2\u06e0\u06d7")), html);
                Bundle data1 = msg.getData();
                data1.putString(StringDecoder.decodeString(encodedKeys, 0x1a9509 ^ StringDecoder.decodeInt("\u06da\u06e6\u06db"), 0x1a98b5 ^ StringDecoder.decodeInt("\u06db\u06e5\u06da"), 0x1acdda ^ StringDecoder.decodeInt("\u06e8\u06da\u06eb")), url);
                // The message is queued to the handler's thread, and this worker thread ends after
                // the call.
                handler.sendMessage(msg);
            }
        }).start();
    }

    @Override
    public void 开始发送网络数据(final String 网址, final String 参数, final String 编码) {
        final String url = 网址;
        final String paramHashmap = 参数;
        final String charset = 编码;
        new Thread(new Runnable() {
            private final short[] encodedKeys = {1954, 1973, 1955, 1957, 1980, 1956, 3054, 3043, 3056, 3042, 3043};

            @Override
            public void run() {
                // The parameter string is passed unchanged to sendData, and the outcome is
                // reported as code 1.
                String result = HttpFetcher.sendData(url, paramHashmap, charset, timeout);
                Message msg = new Message();
                msg.what = 1;
                Bundle data = msg.getData();
                data.putString(StringDecoder.decodeString(encodedKeys, 0x1aa66c ^ StringDecoder.decodeInt("\u06df\u06da\u06e7"), 0x1a9912 ^ StringDecoder.decodeInt("\u06db\u06e8\u06e1"), 0x1ad4db ^ StringDecoder.decodeInt("\u06eb\u06d7\u06d7")), result);
                Bundle data1 = msg.getData();
                data1.putString(StringDecoder.decodeString(encodedKeys, 0x1ab2a1 ^ StringDecoder.decodeInt("\u06e2\u06e2\u06e7"), 0x1aba0f ^ StringDecoder.decodeInt("\u06e4\u06e1\u06e7"), 0x1aa40c ^ StringDecoder.decodeInt("\u06e1\u06e7\u06ec")), url);
                handler.sendMessage(msg);
            }
        }).start();
    }

    @Override
    public void 开始发送网络数据2(String IP, final int 端口, final String 内容, final String 编码) {
        final String url = IP;
        final int port = 端口;
        final String param = 内容;
        final String charset = 编码;
        new Thread(new Runnable() {
            private final short[] encodedKeys = {2355, 2340, 2354, 2356, 2349, 2357, 1649, 1660, 1647, 1661, 1660};

            @Override
            public void run() {
                // Host and port go to sendData2 separately. The IP string is what 取事件网址 returns
                // for this event.
                String result = HttpFetcher.sendData2(url, port, param, charset, timeout);
                Message msg = new Message();
                msg.what = 4;
                Bundle data = msg.getData();
                data.putString(StringDecoder.decodeString(encodedKeys, 0x1a89e7 ^ StringDecoder.decodeInt("\u06d7\u06e7\u06d7"), 0x1ab965 ^ StringDecoder.decodeInt("\u06e4\u06dc\u06db"), 0x1adbae ^ StringDecoder.decodeInt("\u06eb\u06d6\u06da")), result);
                Bundle data1 = msg.getData();
                data1.putString(StringDecoder.decodeString(encodedKeys, 0x1a9c19 ^ StringDecoder.decodeInt("\u06dc\u06e2\u06e5"), 0x1ac9c0 ^ StringDecoder.decodeInt("\u06e8\u06e7\u06e4"), 0x1a8970 ^ StringDecoder.decodeInt("\u06d9\u06d6\u06e2")), url);
                handler.sendMessage(msg);
            }
        }).start();
    }

    /**
     * The map argument is captured as is and handed to sendData3 on the worker thread.
     */
    @Override
    public void 开始发送网络数据3(final String 网址, final Map<String, ?> 参数, final String 编码) {
        final String url = 网址;
        final String charset = 编码;
        new Thread(new Runnable() {
            private final short[] encodedKeys = {2162, 2149, 2163, 2165, 2156, 2164, 2280, 2277, 2294, 2276, 2277};

            @Override
            public void run() {
                // 参数 is read only here, after the thread has started, so changes the caller makes
                // to the map before this point can reach the request.
                String result = HttpFetcher.sendData3(url, 参数, charset, timeout);
                Message msg = new Message();
                // Code 3 is routed by handleMessage to 发送网络数据3完毕.
                msg.what = 3;
                Bundle data = msg.getData();
                data.putString(StringDecoder.decodeString(encodedKeys, 0x1a90d0 ^ StringDecoder.decodeInt("\u06d9\u06e2\u06d9"), 0x1a94eb ^ StringDecoder.decodeInt("\u06da\u06e5\u06d8"), 0x1a992c ^ StringDecoder.decodeInt("\u06d9\u06e5\u06d8")), result);
                Bundle data1 = msg.getData();
                data1.putString(StringDecoder.decodeString(encodedKeys, 0x1a9ce6 ^ StringDecoder.decodeInt("\u06dc\u06e8\u06ec"), 0x1a9460 ^ StringDecoder.decodeInt("\u06da\u06e0\u06eb"), 0x1aa7af ^ StringDecoder.decodeInt("\u06e1\u06e4\u06e6")), url);
                handler.sendMessage(msg);
            }
        }).start();
    }

    @Override
    public void 开始发送网络数据4(final String 网址, final String 参数, final String 编码) {
        final String url = 网址;
        final String paramHashmap = 参数;
        final String charset = 编码;
        new Thread(new Runnable() {
            private final short[] encodedKeys = {447, 424, 446, 440, 417, 441, 2700, 2689, 2706, 2688, 2689};

            @Override
            public void run() {
                // This is the same sendData call as 开始发送网络数据. Only code 6 differs, so the result
                // arrives through 发送网络数据4完毕.
                String result = HttpFetcher.sendData(url, paramHashmap, charset, timeout);
                Message msg = new Message();
                msg.what = 6;
                Bundle data = msg.getData();
                data.putString(StringDecoder.decodeString(encodedKeys, 0x1ab16c ^ StringDecoder.decodeInt("\u06e2\u06d8\u06e2"), 0x1a9bba ^ StringDecoder.decodeInt("\u06dc\u06df\u06df"), 0x1a9aa1 ^ StringDecoder.decodeInt("\u06dc\u06dc\u06ec")), result);
                Bundle data1 = msg.getData();
                data1.putString(StringDecoder.decodeString(encodedKeys, 0x1ac959 ^ StringDecoder.decodeInt("\u06e8\u06e4\u06db"), 0x1a8e54 ^ StringDecoder.decodeInt("\u06d8\u06ec\u06e5"), 0x1a91b2 ^ StringDecoder.decodeInt("\u06dc\u06dc\u06da")), url);
                handler.sendMessage(msg);
            }
        }).start();
    }

    @Override
    public void 开始取网络文件(final String 网址) {
        final String url = 网址;
        new Thread(new Runnable() {
            private final short[] encodedKeys = {1798, 1809, 1799, 1793, 1816, 1792, 2497, 2508, 2527, 2509, 2508};

            @Override
            public void run() {
                // fetchFile takes no charset. The bytes are stored with putByteArray and read back
                // with getByteArray under code 2.
                byte[] bytes = HttpFetcher.fetchFile(url, timeout);
                Message msg = new Message();
                msg.what = 2;
                Bundle data = msg.getData();
                data.putByteArray(StringDecoder.decodeString(encodedKeys, 0x1aab00 ^ StringDecoder.decodeInt("\u06e0\u06e1\u06e1"), 0x1a849b ^ StringDecoder.decodeInt("\u06d6\u06da\u06e1"), 0x1aa9f7 ^ StringDecoder.decodeInt("\u06e1\u06df\u06e1")), bytes);
                Bundle data1 = msg.getData();
                data1.putString(StringDecoder.decodeString(encodedKeys, 0x1abc6c ^ StringDecoder.decodeInt("\u06e5\u06d6\u06db"), 0x1ad8c0 ^ StringDecoder.decodeInt("\u06ec\u06e7\u06e0"), 0x1aaee7 ^ StringDecoder.decodeInt("\u06df\u06e1\u06e4")), url);
                handler.sendMessage(msg);
            }
        }).start();
    }

    @Override
    public void 开始取网页源码2(final String 网址, final String 编码) {
        final String url = 网址;
        final String charset = 编码;
        new Thread(new Runnable() {
            private final short[] encodedKeys = {1207, 1184, 1206, 1200, 1193, 1201, 1956, 1961, 1978, 1960, 1961};

            @Override
            public void run() {
                // This is the same fetch as 开始取网页源码, but with code 5, so the result is reported
                // through 取网页源码2完毕.
                String html = HttpFetcher.fetchSource(url, charset, timeout);
                Message msg = new Message();
                msg.what = 5;
                Bundle data = msg.getData();
                data.putString(StringDecoder.decodeString(encodedKeys, 0x1aa81c ^ StringDecoder.decodeInt("\u06df\u06e8\u06e5"), 0x1ad6ff ^ StringDecoder.decodeInt("\u06ec\u06d8\u06e5"), 0x1a93ad ^ StringDecoder.decodeInt("\u06db\u06da\u06e7")), html);
                Bundle data1 = msg.getData();
                data1.putString(StringDecoder.decodeString(encodedKeys, 0x1a9bba ^ StringDecoder.decodeInt("\u06dc\u06df\u06df"), 0x1a8cbd ^ StringDecoder.decodeInt("\u06d8\u06df\u06df"), 0x1ab5fa ^ StringDecoder.decodeInt("\u06e2\u06df\u06d7")), url);
                handler.sendMessage(msg);
            }
        }).start();
    }

    public static int defaultCode() {
        return -1;
    }
}
