/*
 * Static helpers, each marked @SimpleFunction except isAvailable, that read APK files and
 * installed packages through the PackageManager and start activities to install, uninstall,
 * launch, share or open URIs. Methods that touch packages or start activities take their Context
 * from mainActivity.getInstance(), so that instance must exist before they are called. Archive
 * queries parse the file with getPackageArchiveInfo and then point sourceDir and publicSourceDir
 * at it. Installed-package queries catch NameNotFoundException and return an empty or zero
 * default. Icons pass through drawableToBitmap and then bitmapToBytes to come out as PNG bytes,
 * while intent actions, MIME types, extra keys and URI prefixes are read from encodedData through
 * decode.
 */
package com.MileNo.runtime;

import static app.codec.StringDecoder.decode;
import static app.codec.StringDecoder.decodeKey;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.support.v4.content.FileProvider;

import com.MileNo.runtime.android.mainActivity;
import com.MileNo.runtime.annotations.SimpleFunction;
import com.MileNo.runtime.annotations.SimpleObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members, and the private constructor stops anyone from creating an instance.
 */
@SimpleObject
public final class ApkPackageHelper {
    /**
     * The locals named flag in callQQ and openUri shadow this field, so neither of those methods
     * reads or sets it.
     */
    public static boolean flag;

    private ApkPackageHelper(){

    }
    // Encoded string table, read through StringDecoder.decode
    private static final short[] encodedData = {1637, 1642, 1632, 1654, 1643, 1645, 1632, 1578, 1645, 1642, 1648, 1633, 1642, 1648, 1578, 1637, 1639, 1648, 1645, 1643, 1642, 1578, 1623, 1601, 1610, 1600, 816, 820, 824, 830, 828, 886, 883, 2912, 2927, 2917, 2931, 2926, 2920, 2917, 2863, 2920, 2927, 2933, 2916, 2927, 2933, 2863, 2916, 2937, 2933, 2931, 2912, 2863, 2898, 2901, 2899, 2884, 2880, 2892, 715, 708, 718, 728, 709, 707, 718, 644, 707, 708, 734, 719, 708, 734, 644, 719, 722, 734, 728, 715, 644, 761, 767, 744, 736, 751, 745, 766, 20596, 19673, 20546, 2574, 2561, 2571, 2589, 2560, 2566, 2571, 2625, 2566, 2561, 2587, 2570, 2561, 2587, 2625, 2570, 2583, 2587, 2589, 2574, 2625, 2619, 2602, 2615, 2619, 23248, 18045, 23270, 1623, 1606, 1627, 1623, 1548, 1619, 1615, 1602, 1610, 1613, 434, 419, 417, 425, 419, 421, 423, 504, 809, 806, 812, 826, 807, 801, 812, 870, 801, 806, 828, 813, 806, 828, 870, 809, 811, 828, 801, 807, 806, 870, 780, 781, 772, 781, 796, 781, 2714, 2997, 3002, 2992, 2982, 3003, 3005, 2992, 3066, 3005, 3002, 2976, 2993, 3002, 2976, 3066, 2997, 2999, 2976, 3005, 3003, 3002, 3066, 2946, 2973, 2961, 2947, 544, 616, 615, 610, 619, 638, 636, 609, 632, 615, 618, 619, 636, 1055, 1038, 1038, 1042, 1047, 1053, 1055, 1034, 1047, 1041, 1040, 1105, 1032, 1040, 1050, 1104, 1055, 1040, 1050, 1036, 1041, 1047, 1050, 1104, 1038, 1055, 1053, 1045, 1055, 1049, 1051, 1107, 1055, 1036, 1053, 1046, 1047, 1032, 1051, 1535, 1507, 1507, 1533, 1506, 1527, 1532, 1505, 1526, 1529, 1523, 1506, 1531, 1448, 1469, 1469, 1520, 1531, 1512, 1491, 1525, 1527, 1532, 1510, 1469, 1507, 1535, 1469, 1507, 1504, 1453, 1511, 1504, 1534, 1455, 1530, 1510, 1510, 1506, 1463, 1441, 1491, 1463, 1440, 1492, 1463, 1440, 1492, 1507, 1535, 1468, 1507, 1507, 1468, 1521, 1533, 1535, 1463, 1440, 1492, 1521, 1525, 1531, 1471, 1520, 1531, 1532, 1463, 1440, 1492, 1507, 1535, 1463, 1440, 1492, 1507, 1504, 1463, 1441, 1492, 1524, 1504, 1533, 1535, 1463, 1441, 1494, 1523, 1506, 1506, 1463, 1440, 1444, 1506, 1463, 1441, 1494, 1523, 1532, 1526, 1504, 1533, 1531, 1526, 1463, 1440, 1444, 1529, 1463, 1441, 1494, 2578, 2589, 2583, 2561, 2588, 2586, 2583, 2653, 2586, 2589, 2567, 2582, 2589, 2567, 2653, 2578, 2576, 2567, 2586, 2588, 2589, 2653, 2597, 2618, 2614, 2596, 2764, 2768, 2768, 2774, 2769, 2752, 2715, 2702, 2702, 2760, 2764, 2702, 2754, 2761, 2752, 2773, 2718, 2754, 2761, 2752, 2773, 2814, 2773, 2776, 2769, 2756, 2716, 2774, 2769, 2752, 2695, 2772, 2760, 2767, 2716, 1845, 1893, 1910, 1889, 1888, 1914, 1916, 1917, 1838, 1826, };
    @SimpleFunction
    public static void installApk(String apkPath) {

        // setFlags replaces every flag with NEW_TASK, and the grant flags below are then added
        // with addFlags so that NEW_TASK stays set.
        Intent intent = new Intent(decode(encodedData, 0x1ac8e9 ^ decodeKey("\u06e8\u06db\u06e2"), 0x1ac4bf ^ decodeKey("\u06e7\u06dc\u06da"), 0x1acebe ^ decodeKey("\u06e7\u06e2\u06e5")));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        File apkfile = new File(apkPath);
        Uri apkUri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            apkUri = FileProvider.getUriForFile(mainActivity.getInstance(),mainActivity.getInstance().getPackageName() + decode(encodedData, 0x1ac051 ^ decodeKey("\u06e6\u06d9\u06e4"), 0x1ac68f ^ decodeKey("\u06e7\u06eb\u06e6"), 0x1a84c5 ^ decodeKey("\u06d6\u06ec\u06e1")),apkfile);
            // Grants read and write access on the content URI to whichever activity receives the
            // intent, since it cannot open the file by path.
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            // Below API 24 a plain file URI is still accepted, so no provider or grant flags are
            // needed.
            apkUri = Uri.fromFile(apkfile);
        }
        // setDataAndType sets both values at once, because calling setData and setType separately
        // would clear whichever was set first.
        intent.setDataAndType(apkUri, decode(encodedData, 0x1a8894 ^ decodeKey("\u06d7\u06da\u06dc"), 0x1a8916 ^ decodeKey("\u06d7\u06e1\u06db"), 0x1a97df ^ decodeKey("\u06da\u06da\u06e1")));
        // No handler check is made, so if nothing matches the intent the ActivityNotFoundException
        // reaches the caller.
        mainActivity.getInstance().startActivity(intent);
    }

    @SimpleFunction
    public static void uninstallApp(String packageName) {
        // The package name is appended straight after the decoded prefix, so "com.example.app"
        // ends up as the last part of the URI.
        Uri packageURI = Uri.parse(decode(encodedData, 0x1a933e ^ decodeKey("\u06da\u06db\u06e0"), 0x1ab14e ^ decodeKey("\u06e2\u06d7\u06db"), 0x1a9db5 ^ decodeKey("\u06dc\u06e5\u06e0")) + packageName);
        // Unlike installApk and launchApp, this intent gets no NEW_TASK flag.
        Intent uninstallIntent = new Intent(decode(encodedData, 0x1ac168 ^ decodeKey("\u06e6\u06e4\u06df"), 0x1ad476 ^ decodeKey("\u06eb\u06e2\u06e1"), 0x1ac31e ^ decodeKey("\u06e6\u06d7\u06e7")), packageURI);
        mainActivity.getInstance().startActivity(uninstallIntent);
    }

    @SimpleFunction
    public static void launchApp(String packageName) {
        // getLaunchIntentForPackage returns null when the package is not installed or has no
        // launcher activity, and the method then returns without doing anything.
        Intent intent = mainActivity.getInstance().getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) {
            return;
        }
        // setFlags discards any flags already on the launch intent. CLEAR_TOP brings an existing
        // instance of the target activity forward instead of stacking a new one.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        mainActivity.getInstance().startActivity(intent);
    }

    @SimpleFunction
    public static byte[] getApkIcon(String apkPath) {
        PackageManager pm = mainActivity.getInstance().getPackageManager();
        // getPackageArchiveInfo parses the file without installing it and returns null when the
        // path cannot be read or is not a valid package.
        PackageInfo pkgInfo = pm.getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);

        // The empty array is what the caller receives when the archive cannot be parsed.
        byte[] data = new byte[0];
        if (pkgInfo != null) {
            ApplicationInfo appInfo = pkgInfo.applicationInfo;
            // An ApplicationInfo taken from an archive has no source paths set, and
            // getApplicationIcon loads resources from these paths, so both must point at the APK
            // before the icon is read.
            appInfo.sourceDir = apkPath;
            appInfo.publicSourceDir = apkPath;
            Drawable icon = pm.getApplicationIcon(appInfo);
            data = bitmapToBytes(drawableToBitmap(icon));
        }
        return data;
    }

    @SimpleFunction
    public static String getApkAppName(String apkPath) {
        PackageManager pm = mainActivity.getInstance().getPackageManager();
        PackageInfo pkgInfo = pm.getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
        // Stays empty when the archive cannot be parsed.
        String appName = "";
        if (pkgInfo != null) {
            ApplicationInfo appInfo = pkgInfo.applicationInfo;
            // Gives the label lookup the archive's resources, in the same way as getApkIcon.
            appInfo.sourceDir = apkPath;
            appInfo.publicSourceDir = apkPath;
            appName = pm.getApplicationLabel(appInfo).toString();
        }
        return appName;
    }

    @SimpleFunction
    public static String getApkPackageName(String apkPath) {
        PackageManager pm = mainActivity.getInstance().getPackageManager();
        PackageInfo pkgInfo = pm.getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
        // Stays empty when the archive cannot be parsed, while a successful parse fills
        // packageName straight from the manifest.
        String packageName = "";
        if (pkgInfo != null) {
            ApplicationInfo appInfo = pkgInfo.applicationInfo;
            appInfo.sourceDir = apkPath;
            appInfo.publicSourceDir = apkPath;
            packageName = appInfo.packageName;
        }
        return packageName;
    }

    @SimpleFunction
    public static String getApkVersionName(String apkPath) {
        PackageManager pm = mainActivity.getInstance().getPackageManager();
        PackageInfo pkgInfo = pm.getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
        String versionName = "";
        if (pkgInfo != null) {
            ApplicationInfo appInfo = pkgInfo.applicationInfo;
            appInfo.sourceDir = apkPath;
            appInfo.publicSourceDir = apkPath;
            // versionName is taken from the PackageInfo, not the ApplicationInfo, and is null when
            // the manifest declares none.
            versionName = pkgInfo.versionName;
        }
        return versionName;
    }

    @SimpleFunction
    public static int getApkVersionCode(String apkPath) {
        PackageManager pm = mainActivity.getInstance().getPackageManager();
        PackageInfo pkgInfo = pm.getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
        // 0 is returned for an archive that cannot be parsed.
        int versionCode = 0;
        if (pkgInfo != null) {
            ApplicationInfo appInfo = pkgInfo.applicationInfo;
            appInfo.sourceDir = apkPath;
            appInfo.publicSourceDir = apkPath;
            versionCode = pkgInfo.versionCode;
        }
        return versionCode;
    }

    @SimpleFunction
    public static byte[] getAppIcon(String packagename) {
        byte[] data = new byte[0];
        try {
            PackageManager pm = mainActivity.getInstance().getPackageManager();
            // Flags 0 is enough here because only the icon is read, and loadIcon returns a default
            // icon when the app declares none.
            ApplicationInfo appInfo = pm.getApplicationInfo(packagename, 0);
            data = bitmapToBytes(drawableToBitmap(appInfo.loadIcon(pm)));
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return data;
    }

    private static byte[] bitmapToBytes(Bitmap bitmap) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument of 100 has no effect on the output.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        byte[] bitmapdata = stream.toByteArray();
        return bitmapdata;
    }

    private static Bitmap drawableToBitmap(Drawable drawable) {
        // Intrinsic sizes are -1 for drawables without one, such as a plain colour, and
        // createBitmap throws on dimensions that are not positive.
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        // Every drawable that is not fully opaque gets ARGB_8888 to keep alpha; opaque ones use
        // RGB_565 at 2 bytes per pixel instead of 4, so a 48x48 icon takes 4608 bytes rather than
        // 9216.
        Bitmap.Config config = drawable.getOpacity() != PixelFormat.OPAQUE
                ? Bitmap.Config.ARGB_8888
                : Bitmap.Config.RGB_565;
        Bitmap bitmap = Bitmap.createBitmap(width,
                                            height,
                                            config);
        Canvas canvas = new Canvas(bitmap);
        // Setting the bounds to the full bitmap makes draw fill it from the origin, because a
        // drawable with default bounds draws nothing.
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }

    @SimpleFunction
    public static String getAppVersionName(String packagename) {
        String versionName;
        try {
            PackageManager pm = mainActivity.getInstance().getPackageManager();
            // Flags 0 is enough, because versionName is always filled in.
            PackageInfo packageInfo = pm.getPackageInfo(packagename, 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // Unlike the other installed-package queries, a missing package gives a decoded
            // fallback string here rather than an empty one.
            versionName = decode(encodedData, 0x1a91cc ^ decodeKey("\u06d9\u06e7\u06d7"), 0x1ac614 ^ decodeKey("\u06e7\u06e8\u06d6"), 0x1ab3e5 ^ decodeKey("\u06e4\u06db\u06e6"));
        }
        return versionName;
    }

    @SimpleFunction
    public static int getAppVersionCode(String packagename) {
        // Stays 0 when the package is not installed.
        int versionCode = 0;
        try {
            PackageManager pm = mainActivity.getInstance().getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(packagename, 0);
            versionCode = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    @SimpleFunction
    public static String getAppName(String packagename) {
        String name = "";
        try {
            PackageManager pm = mainActivity.getInstance().getPackageManager();
            ApplicationInfo appInfo = pm.getApplicationInfo(packagename, 0);
            // loadLabel falls back to the package name when the app has no label.
            name = appInfo.loadLabel(pm).toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return name;
    }

    /**
     * The package's name when it is installed; an empty string otherwise.
     */
    @SimpleFunction
    public static String resolvePackageName(String packagename) {
        String name = "";
        try {
            // When the package is installed, the result equals the argument.
            name = mainActivity.getInstance().getPackageManager().getPackageInfo(packagename, 0).packageName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return name;
    }

    @SimpleFunction
    public static String[] getAppPermissions(String packagename) {
        PackageManager pm = mainActivity.getInstance().getPackageManager();
        String[] permissions = new String[0];
        try {
            // requestedPermissions is filled only when GET_PERMISSIONS is passed.
            PackageInfo packageInfo = pm.getPackageInfo(packagename, PackageManager.GET_PERMISSIONS);
            // requestedPermissions is null for an app that requests no permissions, so the caller
            // can get null rather than the empty array.
            permissions = packageInfo.requestedPermissions;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return permissions;
    }

    @SimpleFunction
    public static String getAppSignature(String packagename) {
        PackageManager pm = mainActivity.getInstance().getPackageManager();
        String signature = "";
        try {
            // GET_SIGNATURES is needed to fill the signatures array. Only the first signer is
            // read, and toCharsString turns its bytes into a hex string.
            PackageInfo packageInfo = pm.getPackageInfo(packagename, PackageManager.GET_SIGNATURES);
            signature = packageInfo.signatures[0].toCharsString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return signature;
    }

    @SimpleFunction
    public static String getAppSourceDir(String packagename) {
        PackageManager pm = mainActivity.getInstance().getPackageManager();
        String sourceDir = "";
        try {
            ApplicationInfo appInfo = pm.getApplicationInfo(packagename, 0);
            // sourceDir is the path of the installed base APK.
            sourceDir = appInfo.sourceDir;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return sourceDir;
    }

    @SimpleFunction
    public static String[] getInstalledPackageNames() {
        // Flags 0 returns every package visible to this app, and the array below keeps the list's
        // order.
        List<PackageInfo> packageInfos = mainActivity.getInstance().getPackageManager().getInstalledPackages(0);
        String[] packagenames = new String[packageInfos.size()];
        int i = 0;
        for (int size = packageInfos.size(); i < size; i++) {
            PackageInfo pInfo = packageInfos.get(i);
            packagenames[i] = pInfo.packageName;
        }
        return packagenames;
    }

    @SimpleFunction
    public static String[] getUserAppPackageNames() {
        List<PackageInfo> packageInfos = mainActivity.getInstance().getPackageManager().getInstalledPackages(0);
        List<String> names = new ArrayList<String>();
        for (int i = 0, size = packageInfos.size(); i < size; i++) {
            PackageInfo pInfo = packageInfos.get(i);
            // A clear FLAG_SYSTEM bit marks a package not installed as part of the system image.
            // Updated system apps keep the bit, so they are not counted here.
            if ((pInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                names.add(pInfo.packageName);
            }
        }
        // The pre-sized array is filled in place, and the list keeps the order of the installed
        // packages.
        String[] packageResults = names.toArray(new String[names.size()]);
        return packageResults;
    }

    @SimpleFunction
    public static String[] getSystemAppPackageNames() {
        List<PackageInfo> packageInfos = mainActivity.getInstance().getPackageManager().getInstalledPackages(0);
        List<String> names = new ArrayList<String>();
        for (int i = 0, size = packageInfos.size(); i < size; i++) {
            PackageInfo pInfo = packageInfos.get(i);
            // This is the exact opposite test to getUserAppPackageNames, so the two results
            // together cover the whole installed list with no overlap.
            if ((pInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                names.add(pInfo.packageName);
            }
        }
        String[] packageResults = names.toArray(new String[names.size()]);
        return packageResults;
    }

    @SimpleFunction
    public static void shareText(String text,String imagepath) {
        Intent intent = new Intent(decode(encodedData, 0x1a8cdd ^ decodeKey("\u06d8\u06e0\u06e5"), 0x1a971a ^ decodeKey("\u06db\u06d7\u06dc"), 0x1a8273 ^ decodeKey("\u06d6\u06d9\u06da")));
        // Only the empty string picks the text-only branch. A null path goes to the else branch,
        // where new File(null) throws NullPointerException.
        if("".equals(imagepath)) {
            intent.setType(decode(encodedData, 0x1ac032 ^ decodeKey("\u06e6\u06d7\u06d6"), 0x1aa711 ^ decodeKey("\u06df\u06e0\u06dc"), 0x1ac194 ^ decodeKey("\u06e8\u06d6\u06e5")));
        }
        else{
            // The image branch sets a different decoded MIME type and attaches the file under a
            // decoded extra key.
            intent.setType(decode(encodedData, 0x1aaf87 ^ decodeKey("\u06e1\u06e8\u06e4"), 0x1aadeb ^ decodeKey("\u06e1\u06da\u06e5"), 0x1aac26 ^ decodeKey("\u06e1\u06e7\u06e5")));
            File file = new File(imagepath); //为需要分享的文件
            Uri imageUri;
            // Uses the same FileProvider authority as installApk but grants read access only,
            // because the receiver only reads the image.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                imageUri = FileProvider.getUriForFile(mainActivity.getInstance(),mainActivity.getInstance().getPackageName() + decode(encodedData, 0x1ac051 ^ decodeKey("\u06e6\u06d9\u06e4"), 0x1ac68f ^ decodeKey("\u06e7\u06eb\u06e6"), 0x1a84c5 ^ decodeKey("\u06d6\u06ec\u06e1")),file);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                imageUri = Uri.fromFile(file);
            }
            intent.putExtra(decode(encodedData, 0x1ab362 ^ decodeKey("\u06e2\u06e7\u06e8"), 0x1a8842 ^ decodeKey("\u06d7\u06da\u06dc"), 0x1a8f84 ^ decodeKey("\u06d6\u06d9\u06e8")), imageUri);
        }
        // This decoded key and value pair is added in both branches.
        intent.putExtra(decode(encodedData, 0x1aa72b ^ decodeKey("\u06df\u06e0\u06d8"), 0x1a8d73 ^ decodeKey("\u06d8\u06e5\u06dc"), 0x1ad64d ^ decodeKey("\u06eb\u06e6\u06e2")), decode(encodedData, 0x1ac893 ^ decodeKey("\u06e8\u06df\u06e2"), 0x1ac815 ^ decodeKey("\u06e8\u06d9\u06e7"), 0x1ad14c ^ decodeKey("\u06eb\u06d8\u06eb")));
        // The text goes under a decoded key whether or not an image is attached.
        intent.putExtra(decode(encodedData, 0x1ac9f3 ^ decodeKey("\u06e8\u06e6\u06e6"), 0x1abc8c ^ decodeKey("\u06e5\u06d7\u06e7"), 0x1a9acf ^ decodeKey("\u06d9\u06e0\u06e7")), text);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // createChooser wraps the intent so the user picks the receiving app, and the decoded
        // string is the chooser title.
        mainActivity.getInstance().startActivity(Intent.createChooser(intent, decode(encodedData, 0x1aa609 ^ decodeKey("\u06df\u06db\u06d9"), 0x1aa799 ^ decodeKey("\u06df\u06e4\u06df"), 0x1a8330 ^ decodeKey("\u06d8\u06d8\u06e6"))));
    }

    @SimpleFunction
    public static boolean callQQ(String QQ号码) {
        // The result is true only once startActivity has returned without throwing.
        boolean flag = false;
        try {
            // The URI is a decoded prefix, then the argument unchanged, then a decoded suffix. Any
            // exception, such as no activity matching the URI, is swallowed and leaves the result
            // false.
            mainActivity.getInstance().startActivity(new Intent(decode(encodedData, 0x1ac193 ^ decodeKey("\u06e6\u06dc\u06e6"), 0x1ad5bb ^ decodeKey("\u06eb\u06ec\u06e2"), 0x1a85d3 ^ decodeKey("\u06d9\u06d8\u06df")),
                    Uri.parse(decode(encodedData, 0x1ac87d ^ decodeKey("\u06e8\u06e1\u06d9"), 0x1aadc8 ^ decodeKey("\u06e1\u06da\u06e4"), 0x1a871d ^ decodeKey("\u06d8\u06e7\u06eb")) + QQ号码 + decode(encodedData, 0x1a8ff4 ^ decodeKey("\u06d8\u06ec\u06e8"), 0x1ac08d ^ decodeKey("\u06e6\u06d9\u06da"), 0x1ab9b2 ^ decodeKey("\u06e5\u06e8\u06e4")))));
            flag = true;
        } catch (Exception e) {

        }
        return flag;
    }

    @SimpleFunction public static boolean openUri(String key){
        // The intent has no action and carries only data, so the activity is resolved from the URI
        // built from the decoded prefix and key.
        Intent intent = new Intent();
        intent.setData(Uri.parse(decode(encodedData, 0x1aa863 ^ decodeKey("\u06df\u06ec\u06e4"), 0x1a941a ^ decodeKey("\u06da\u06e1\u06dc"), 0x1ad2a1 ^ decodeKey("\u06ec\u06da\u06e1")) + key));
        boolean flag = false;
        try {
            // Any exception from startActivity is swallowed, so a false result means nothing was
            // opened.
            mainActivity.getInstance().startActivity(intent);
            flag = true;
        } catch (Exception ignored) {

        }
        return flag;
    }

    /**
     * Always reports true without checking the device or any installed package.
     */
    public static boolean isAvailable() {
        return true;
    }
}
