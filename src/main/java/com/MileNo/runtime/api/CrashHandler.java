/*
 * Installs a single shared instance as the process-wide default uncaught-exception handler and,
 * when a thread dies with a non-null throwable, starts a separate looper thread that shows a
 * dialog whose button ends the process. Meanwhile the crashing thread fills the shared infos map
 * with the app version and the fields of Build, then writes those entries and the stack traces to
 * a file under external storage before pausing for three seconds. getInstance and then
 * init(context) must run before any crash, because collectDeviceInfo dereferences the stored
 * context. All tags, messages, keys, separators, paths and the date pattern come from
 * StringDecoder.decode over the two short arrays.
 */
package com.MileNo.runtime.api;

import app.codec.StringDecoder;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.util.Log;

import com.MileNo.runtime.AndroidHelper;
import com.MileNo.runtime.android.mainActivity;
import com.MileNo.runtime.annotations.SimpleObject;
import com.MileNo.runtime.annotations.UsesPermissions;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * UncaughtException Handler
 */
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public class CrashHandler implements Thread.UncaughtExceptionHandler {

    public static final String TAG = "CrashHandler";

    //编码后的字符串数据，必须在INSTANCE之前初始化
    private static final short[] encodedStrings = {2603, 2603, 2603, 2603, 2687, 2591, 2591, 2687, 2614, 2614, 2687, 2586, 2586,
            2687, 2623, 2623, 2687, 2593, 2593, 2304, 2331, 2306, 2306, 1957, 1974, 1953, 1952, 1978, 1980, 1981, 1949,
            1970, 1982, 1974, 2688, 2707, 2692, 2693, 2719, 2713, 2712, 2741, 2713, 2706, 2707, 2576, 2593, 2610, 2592,
            2619, 2587, 2610, 2621, 2615, 2623, 2614, 2593, 512, 538, 512, 2055, 2102, 2085, 2103, 2092, 2060, 2085,
            2090, 2080, 2088, 2081, 2102, 2209, 2222, 2272, 2213, 2226, 2226, 2223, 2226, 2272, 2223, 2211, 2211, 2229,
            2226, 2213, 2212, 2272, 2231, 2216, 2213, 2222, 2272, 2211, 2223, 2220, 2220, 2213, 2211, 2228, 2272, 2224,
            2209, 2211, 2219, 2209, 2215, 2213, 2272, 2217, 2222, 2214, 2223, 2052, 2101, 2086, 2100, 2095, 2063, 2086,
            2089, 2083, 2091, 2082, 2101, 2531, 2540, 2466, 2535, 2544, 2544, 2541, 2544, 2466, 2541, 2529, 2529, 2551,
            2544, 2535, 2534, 2466, 2549, 2538, 2535, 2540, 2466, 2529, 2541, 2542, 2542, 2535, 2529, 2550, 2466, 2529,
            2544, 2531, 2545, 2538, 2466, 2539, 2540, 2532, 2541, 969, 3237, 27334, 20644, 23758, 28516, 25602, 24112,
            458, 579, 1691, 1753, 1754, 1746, 1476, 28362, 21672, -25291, -30067, 22338, 26528, 1476, 2788, 2773, 2758,
            2772, 2767, 2799, 2758, 2761, 2755, 2763, 2754, 2773, 2004, 2011, 1941, 2000, 1991, 1991, 2010, 1991, 1941,
            2010, 2006, 2006, 1984, 1991, 2000, 2001, 1941, 1986, 2013, 2012, 2009, 2000, 1941, 1986, 1991, 2012, 1985,
            2012, 2011, 2002, 1941, 2003, 2012, 2009, 2000, 1947, 1947, 1947, 2822, 2871, 2852, 2870, 2861, 2829, 2852,
            2859, 2849, 2857, 2848, 2871, 1036, 1051, 1051, 1030, 1051, 1097, 1107, 1097};

    //系统默认的UncaughtException处理类
    private Thread.UncaughtExceptionHandler mDefaultHandler;

    //单例模式
    private static CrashHandler INSTANCE = new CrashHandler();

    //程序的Context对象
    private Context mContext;

    //用来存储设备信息和异常信息
    private Map<String, String> infos = new HashMap<>();

    //用于格式化日期,作为日志文件名的一部分
    private DateFormat formatter;

    /**
     * 保证只有一个CrashHandler实例
     */
    private CrashHandler() {
        //设置fileName日期格式
        formatter = new SimpleDateFormat(StringDecoder.decode(encodedStrings,
                0x1a97a0 ^ StringDecoder.decodeKey("\u06db\u06dc\u06e1"),
                0x1ac9da ^ StringDecoder.decodeKey("\u06e8\u06e7\u06e8"),
                0x1ade00 ^ StringDecoder.decodeKey("\u06eb\u06e1\u06e8")));
    }

    /**
     * 获取CrashHandler的单例
     */
    public static CrashHandler getInstance() {
        // INSTANCE is built eagerly during class initialization, and static initializers run in
        // textual order. The constructor reads encodedStrings to build the date formatter, so if
        // INSTANCE were declared above that array, the array would still be null when the
        // constructor ran.
        return INSTANCE;
    }

    /**
     * 初始化CrashHandler
     */
    public void init(Context context) {
        // The previous default handler is captured before this one is installed so that
        // uncaughtException can delegate to it. Every crash path also relies on mContext, so this
        // must run before the first uncaught exception.
        mContext = context;
        //获取系统默认的UncaughtException处理器
        mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        //将CrashHandler设置为默认处理器
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    /**
     * 当应用崩溃时，就会调用此方法
     * @param t 奔溃发生时所在的线程
     * @param e 发生的异常
     */
    @Override
    public void uncaughtException(Thread t, Throwable e) {
        // handleException returns false only when the throwable is null, so the previous handler
        // is consulted only in that case. Any real exception, say a NullPointerException on the
        // main thread, takes the else branch instead.
        boolean isHandler = handleException(e);
        //如果没有进行手动处理，则调用系统默认处理
        if (!isHandler && mDefaultHandler != null) {
            // Delegation also needs a previous handler to have existed when init ran. With no
            // previous handler and a null throwable, control falls to the sleep branch.
            mDefaultHandler.uncaughtException(t, e);
        } else {
            //手动处理的情况，休眠3秒
            try {
                // By this point the dialog thread has been started and the crash file written. The
                // 3000 ms pause only delays returning from the handler, while the dialog's button
                // is what explicitly ends the process.
                Thread.sleep(3000);
            } catch (InterruptedException e1) {
                // An interrupt during the pause is logged with a decoded tag and message and then
                // swallowed, so the handler returns early rather than rethrowing.
                Log.e(StringDecoder.decode(encodedStrings,
                        0x1a94af ^ StringDecoder.decodeKey("\u06da\u06df\u06e6"),
                        0x1ac823 ^ StringDecoder.decodeKey("\u06e8\u06da\u06e1"),
                        0x1a9c33 ^ StringDecoder.decodeKey("\u06db\u06db\u06d6")),
                        StringDecoder.decode(encodedStrings,
                        0x1ac015 ^ StringDecoder.decodeKey("\u06e6\u06dc\u06e5"),
                        0x1a86bf ^ StringDecoder.decodeKey("\u06d6\u06eb\u06ec"),
                        0x1a905a ^ StringDecoder.decodeKey("\u06da\u06df\u06d8")), e1);
            }
        }
    }

    /**
     * 手动处理异常
     *
     * @param ex 异常
     */
    private boolean handleException(Throwable ex) {
        // A null throwable skips the dialog, the device info and the file, and reports false so
        // the caller can fall back to the previous handler.
        if (ex == null)
            return false;

        //使用对话框来提示异常
        new Thread() {
            // This array feeds every decoded string the dialog uses: the two arguments for the
            // icon lookup, the title, the message and the button label. Each decode call also gets
            // three ints, each a constant XORed with StringDecoder.decodeKey of a three-character
            // string.
            private static final short[] dialogStrings = {2472, 2490, 2495, 1220, 1234, 1217, 1239,
                    1217, 1218, 1228, 1221, 20808, 20934, 1528, -29975, 19312, 22703, 27397,
                    19200, 17481, 32161, -26089, 27755, 17481, 27755, 17700, 31936, 28297,
                    17688, -24739, -32341, 17602, 24102, -2725, 22955, 17569, -25719, 24171,
                    -31445, 17586, 23497, -32367, -32367, 24226, 2618, 2638, 2638, -31332,
                    27755, 26341, 32620, 31936, -32359, -2744, 22381, 25799, 28577, 21907,
                    22454, 29835, 17817, 20764, 27325, -2747, 23916, 26639, 28030, 23489, 20764,
                    25213, 31914, 21777, 17487, 31936, 24933, 23303, -28006, -31454, 22765,
                    26639, 28611, 17586, 21373, 23489, -2744, -32333, -30192, 30399, 20966,
                    27977, -31329, -32248, 24300, -32346, 24226, 2618, 31863, 24451};

            @Override
            public void run() {
                // A freshly started thread has no Looper, and AlertDialog needs one on the thread
                // that builds it. Preparing one here lets the dialog be created off the crashed
                // thread.
                Looper.prepare();//创建消息队列

                // The dialog is built on the activity from mainActivity.getInstance(), not on the
                // context given to init. It is shown while the crashing thread goes on collecting
                // info and writing the file.
                AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity.getInstance());
                // The icon id comes from AndroidHelper.getResourceId, called with two strings
                // decoded from dialogStrings.
                builder.setIcon(AndroidHelper.getResourceId(StringDecoder.decode(dialogStrings,
                        0x1ab9e8 ^ StringDecoder.decodeKey("\u06e4\u06e0\u06e4"),
                        0x1a8e57 ^ StringDecoder.decodeKey("\u06d8\u06ec\u06e8"),
                        0x1a859f ^ StringDecoder.decodeKey("\u06d8\u06db\u06e7")),
                        StringDecoder.decode(dialogStrings,
                        0x1ac682 ^ StringDecoder.decodeKey("\u06e7\u06eb\u06e5"),
                        0x1aaf1b ^ StringDecoder.decodeKey("\u06e1\u06e4\u06d6"),
                        0x1a9e4b ^ StringDecoder.decodeKey("\u06dc\u06d8\u06e7"))));
                builder.setTitle(StringDecoder.decode(dialogStrings,
                        0x1a902f ^ StringDecoder.decodeKey("\u06d9\u06dc\u06e7"),
                        0x1ad4ba ^ StringDecoder.decodeKey("\u06eb\u06e4\u06eb"),
                        0x1a8811 ^ StringDecoder.decodeKey("\u06d8\u06e6\u06e5")));
                builder.setMessage(StringDecoder.decode(dialogStrings,
                        0x1aa712 ^ StringDecoder.decodeKey("\u06df\u06df\u06e1"),
                        0x1a91ca ^ StringDecoder.decodeKey("\u06d9\u06e8\u06d6"),
                        0x1a8fbd ^ StringDecoder.decodeKey("\u06d6\u06e5\u06e8")));
                builder.setPositiveButton(StringDecoder.decode(dialogStrings,
                        0x1aadb0 ^ StringDecoder.decodeKey("\u06e1\u06d9\u06e8"),
                        0x1a8e50 ^ StringDecoder.decodeKey("\u06d8\u06ec\u06e6"),
                        0x1aaadd ^ StringDecoder.decodeKey("\u06e1\u06e1\u06e4")), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int i) {
                        // Clicking the positive button is the only path shown here that ends the
                        // process. System.exit(1) on the next line runs only if killProcess
                        // returns.
                        android.os.Process.killProcess(android.os.Process.myPid());
                        System.exit(1);
                    }
                });
                // show() is called before loop() so that the window is queued first. The loop then
                // dispatches its drawing and the button's click events on this thread.
                builder.show();

                // loop() blocks this thread for as long as the looper runs, and nothing here quits
                // it. The thread therefore stays alive until the button kills the process.
                Looper.loop();
            }
        }.start();
        //收集设置信息
        collectDeviceInfo(mContext);
        //保存日志文件
        saveCrashInfo2File(ex);
        return true;
    }


    /**
     * 收集设备信息（设备信息，应用版本）
     */
    public void collectDeviceInfo(Context context) {
        // The context must be non-null, because it is dereferenced before any try block. When
        // called from handleException, this is the context stored by init.
        PackageManager pm = context.getPackageManager();//获得包管理器
        try {
            //获取Package Information
            PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES);
            // If no PackageInfo comes back, both version entries are skipped and only the Build
            // fields are collected.
            if (packageInfo != null) {
                //获得应用版本信息
                String versionName = packageInfo.versionName == null ? StringDecoder.decode(encodedStrings,
                        0x1a98ae ^ StringDecoder.decodeKey("\u06db\u06e5\u06e7"),
                        0x1abc71 ^ StringDecoder.decodeKey("\u06e5\u06d6\u06e6"),
                        0x1ac18f ^ StringDecoder.decodeKey("\u06e8\u06e0\u06d9")) : packageInfo.versionName;
                // The int version code becomes a string by concatenation with an empty string, so
                // for example a version code of 7 is stored as "7".
                String versonCode = packageInfo.versionCode + "";
                //存储应用版本信息
                infos.put(StringDecoder.decode(encodedStrings,
                        0x1ac925 ^ StringDecoder.decodeKey("\u06e8\u06e2\u06ec"),
                        0x1a8e3f ^ StringDecoder.decodeKey("\u06d8\u06eb\u06e7"),
                        0x1a8ac6 ^ StringDecoder.decodeKey("\u06d8\u06e2\u06df")), versionName);
                infos.put(StringDecoder.decode(encodedStrings,
                        0x1a85da ^ StringDecoder.decodeKey("\u06d6\u06e5\u06e7"),
                        0x1aba8c ^ StringDecoder.decodeKey("\u06e4\u06e5\u06e8"),
                        0x1acbb1 ^ StringDecoder.decodeKey("\u06e6\u06df\u06e0")), versonCode);
            }
        } catch (PackageManager.NameNotFoundException e) {
            // A missing package is logged and otherwise ignored, and collection still continues
            // with the Build fields below.
            Log.e(StringDecoder.decode(encodedStrings,
                    0x1a8bc5 ^ StringDecoder.decodeKey("\u06d8\u06d9\u06da"),
                    0x1abdc8 ^ StringDecoder.decodeKey("\u06e5\u06e1\u06e0"),
                    0x1a9f27 ^ StringDecoder.decodeKey("\u06db\u06da\u06e2")),
                    StringDecoder.decode(encodedStrings,
                    0x1ac000 ^ StringDecoder.decodeKey("\u06e6\u06d7\u06d9"),
                    0x1a89b8 ^ StringDecoder.decodeKey("\u06d7\u06e4\u06df"),
                    0x1aca99 ^ StringDecoder.decodeKey("\u06e6\u06e8\u06db")), e);
        }

        //使用反射获取设备信息
        Field[] fields = Build.class.getDeclaredFields();
        // getDeclaredFields includes every field Build declares, whatever its modifiers. Because
        // infos lives on the singleton, keys repeat across calls and each later put overwrites the
        // earlier value for the same field name.
        for (Field field : fields) {
            // get(null) works only for static fields. An instance field, or a static field whose
            // value is null, throws inside this try, so only that field is skipped and the loop
            // goes on.
            try {
                //设置可以访问私有成员
                field.setAccessible(true);
                //获取到设备的详细信息
                infos.put(field.getName(), field.get(null).toString());
                // Each collected field is also logged at debug level as its name, a decoded
                // separator and its value. This reads the field a second time.
                Log.d(StringDecoder.decode(encodedStrings,
                        0x1ac2c8 ^ StringDecoder.decodeKey("\u06e6\u06ec\u06eb"),
                        0x1ab2db ^ StringDecoder.decodeKey("\u06e2\u06e4\u06d9"),
                        0x1a86af ^ StringDecoder.decodeKey("\u06d8\u06e1\u06e5")),
                        field.getName() + StringDecoder.decode(encodedStrings,
                        0x1aa678 ^ StringDecoder.decodeKey("\u06df\u06d9\u06db"),
                        0x1a9472 ^ StringDecoder.decodeKey("\u06da\u06e1\u06d8"),
                        0x1ad18e ^ StringDecoder.decodeKey("\u06eb\u06dc\u06df")) + field.get(null));
            } catch (Exception e) {
                // Any failure on one field is logged at error level together with the exception,
                // without stopping the loop.
                Log.e(StringDecoder.decode(encodedStrings,
                        0x1ac7db ^ StringDecoder.decodeKey("\u06e8\u06d6\u06d7"),
                        0x1a94f6 ^ StringDecoder.decodeKey("\u06da\u06e5\u06e5"),
                        0x1a8196 ^ StringDecoder.decodeKey("\u06d7\u06e6\u06e0")),
                        StringDecoder.decode(encodedStrings,
                        0x1ab1a3 ^ StringDecoder.decodeKey("\u06e2\u06dc\u06d7"),
                        0x1ad69f ^ StringDecoder.decodeKey("\u06ec\u06d6\u06e1"),
                        0x1adc8a ^ StringDecoder.decodeKey("\u06eb\u06e7\u06e4")), e);
            }
        }
    }

    /**
     * 保存错误信息到本地文件
     *
     * @return 文件名，保存失败时为null
     */
    private String saveCrashInfo2File(Throwable ex) {
        // Each map entry becomes the key, a decoded separator, the value and a decoded terminator.
        // HashMap iteration order is unspecified, so the order of these lines can differ between
        // runs.
        StringBuffer sb = new StringBuffer();
        //遍历存储设备信息
        for (Map.Entry<String, String> entry: infos.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            sb.append(key + StringDecoder.decode(encodedStrings,
                    0x1a981d ^ StringDecoder.decodeKey("\u06db\u06e5\u06e5"),
                    0x1ac8d4 ^ StringDecoder.decodeKey("\u06e8\u06df\u06ec"),
                    0x1abd89 ^ StringDecoder.decodeKey("\u06e5\u06e7\u06df")) + value + StringDecoder.decode(encodedStrings,
                    0x1ad3db ^ StringDecoder.decodeKey("\u06eb\u06da\u06eb"),
                    0x1aa745 ^ StringDecoder.decodeKey("\u06df\u06e1\u06e6"),
                    0x1ab008 ^ StringDecoder.decodeKey("\u06e5\u06d8\u06da")));
        }

        //将异常信息输出到缓冲区中
        StringWriter writer = new StringWriter();
        PrintWriter printWriter = new PrintWriter(writer);
        //将异常信息输出到printWriter流中，然后将它转换成字符串
        ex.printStackTrace(printWriter);
        // printStackTrace on ex already prints its cause chain. This loop then appends each
        // cause's full trace again, so for ex caused by A caused by B the text holds ex's trace
        // followed by A's and then B's.
        Throwable cause = ex.getCause();
        while (cause != null) {
            cause.printStackTrace(printWriter);
            cause = cause.getCause();
        }
        // Closing the PrintWriter flushes anything still buffered into the StringWriter, so
        // toString on the next line sees the complete trace text.
        printWriter.close();
        String result = writer.toString();
        sb.append(result);

        //保存日志文件
        String fileName = null;
        try {
            // Both the formatted date and the raw millisecond timestamp go into the name. This
            // gives two files written in the same formatted period, for example the same minute,
            // distinct names as long as their milliseconds differ.
            long timestamp = System.currentTimeMillis();
            String time = formatter.format(new Date());
            // The file name is a decoded prefix, the formatted date, a decoded middle part, the
            // timestamp and a decoded suffix, joined in that order.
            fileName = StringDecoder.decode(encodedStrings,
                    0x1a9c33 ^ StringDecoder.decodeKey("\u06dc\u06e6\u06e5"),
                    0x1a9c16 ^ StringDecoder.decodeKey("\u06dc\u06e2\u06d7"),
                    0x1a8a2a ^ StringDecoder.decodeKey("\u06d8\u06d7\u06ec")) + time +
                    StringDecoder.decode(encodedStrings,
                    0x1ac5c5 ^ StringDecoder.decodeKey("\u06e7\u06e2\u06e5"),
                    0x1ac8cf ^ StringDecoder.decodeKey("\u06e8\u06df\u06e5"),
                    0x1ab1d3 ^ StringDecoder.decodeKey("\u06e2\u06eb\u06e6")) +
                    timestamp + StringDecoder.decode(encodedStrings,
                    0x1a8f18 ^ StringDecoder.decodeKey("\u06d9\u06d8\u06e7"),
                    0x1a8db6 ^ StringDecoder.decodeKey("\u06d8\u06e7\u06e1"),
                    0x1aa106 ^ StringDecoder.decodeKey("\u06df\u06e5\u06d9"));
            // The directory is the external storage root followed by a decoded string. No
            // separator is added between path and fileName later, so the file lands inside this
            // directory only if that string ends with one.
            String path = Environment.getExternalStorageDirectory().getAbsolutePath() + StringDecoder.decode(encodedStrings,
                    0x1ab1dd ^ StringDecoder.decodeKey("\u06e2\u06d8\u06df"),
                    0x1abdeb ^ StringDecoder.decodeKey("\u06e5\u06e2\u06e0"),
                    0x1a8ddd ^ StringDecoder.decodeKey("\u06d7\u06d9\u06d8"));
            File dir = new File(path);
            //如果路径路径不存在就创建它
            if (!dir.exists()) {
                // The result of mkdirs is not checked. If the directory still cannot be created,
                // the FileOutputStream below throws and the catch block handles it.
                dir.mkdirs();
            }
            // try-with-resources closes the stream even when the write fails. The text is encoded
            // with the platform default charset.
            try (FileOutputStream fos = new FileOutputStream(path + fileName)) {
                fos.write(sb.toString().getBytes());
            }
        } catch (Exception e) {
            // Any failure from building the path, creating the directory or writing the file is
            // logged with its exception and does not escape the crash handler.
            Log.e(StringDecoder.decode(encodedStrings,
                    0x1a8ef8 ^ StringDecoder.decodeKey("\u06d8\u06ec\u06d8"),
                    0x1a8fc4 ^ StringDecoder.decodeKey("\u06d9\u06d9\u06e8"),
                    0x1aa2d1 ^ StringDecoder.decodeKey("\u06df\u06eb\u06e2")),
                    StringDecoder.decode(encodedStrings,
                    0x1a8c9f ^ StringDecoder.decodeKey("\u06d8\u06dc\u06db"),
                    0x1a9cf3 ^ StringDecoder.decodeKey("\u06dc\u06e8\u06e1"),
                    0x1aad88 ^ StringDecoder.decodeKey("\u06e0\u06db\u06d8")), e);
            // A name may already have been built before the failure, so it is cleared here and
            // callers see null whenever the file was not written.
            fileName = null;
        }
        return fileName;
    }
}
