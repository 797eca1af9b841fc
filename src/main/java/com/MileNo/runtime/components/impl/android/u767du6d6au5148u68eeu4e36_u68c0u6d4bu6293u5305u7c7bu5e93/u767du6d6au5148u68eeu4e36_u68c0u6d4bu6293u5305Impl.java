/*
 * Reports whether this device's traffic may be passing through an intermediary. 检测 returns true
 * when a matching network interface is up with addresses and a decoded package is installed, or
 * when a proxy host and port are configured. 检测二 performs only the interface match. Interface
 * names, the package name and the property keys are rebuilt at call time from the shared
 * encodedStrings table through StringDecoder. Installed backs the package check through the
 * PackageManager of the mainActivity instance.
 */
package com.MileNo.runtime.components.impl.android.u767du6d6au5148u68eeu4e36_u68c0u6d4bu6293u5305u7c7bu5e93;

import app.codec.ComponentHost;
import app.codec.StringDecoder;

import android.content.pm.PackageInfo;
import android.net.Proxy;
import android.os.Build;
import android.text.TextUtils;

import com.MileNo.runtime.android.mainActivity;
import com.MileNo.runtime.components.impl.BaseComponent;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;

public class u767du6d6au5148u68eeu4e36_u68c0u6d4bu6293u5305Impl
        extends BaseComponent
        implements u767du6d6au5148u68eeu4e36_u68c0u6d4bu6293u5305 {

    /**
     * Every StringDecoder.decode call below passes this table with three ints computed from keyOf,
     * so changing its contents changes each decoded name and property key at once.
     */
    private static final short[] encodedStrings = {
            2529, 2528, 2555, 2469, 296, 296, 296, 360, 2886, 2903, 2903, 2825, 2880, 2901, 2882, 2910,
            2900, 2895, 2894, 2901, 2899, 2900, 2825, 2900, 2900, 2891, 2884, 2886, 2903, 2899, 2898,
            2901, 2882, 704, 732, 732, 728, 646, 728, 730, 711, 720, 721, 736, 711, 731, 732, 2332,
            2304, 2304, 2308, 2394, 2308, 2310, 2331, 2316, 2317, 2340, 2331, 2310, 2304, 2676, 2664,
            3190, 3191, 3180, 3122, 1079, 1079, 1079, 1143
    };

    public static int counter = 75;

    public u767du6d6au5148u68eeu4e36_u68c0u6d4bu6293u5305Impl(ComponentHost container) {
        super(container);
    }

    @Override
    public boolean 检测() {
        // Stays false unless the proxy test sets it, because the interface branch returns
        // directly.
        boolean tamperDetected = false;

        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            if (interfaces != null) {
                // Collections.list copies the enumeration into a list for the for-each loop.
                // Interfaces that are down or have no addresses are skipped before any name
                // comparison.
                for (NetworkInterface networkInterface : Collections.list(interfaces)) {
                    if (networkInterface.isUp()) {
                        if (networkInterface.getInterfaceAddresses().size() != 0) {
                            // a matching interface only counts when the companion package is installed
                            if (StringDecoder.decode(encodedStrings, 0x1aadc8 ^ StringDecoder.keyOf("\u06e1\u06d9\u06e0"), 0x1a8899 ^ StringDecoder.keyOf("\u06d7\u06dc\u06e2"), 0x1aa24a ^ StringDecoder.keyOf("\u06e0\u06e8\u06e7")).equals(networkInterface.getName())
                                    || StringDecoder.decode(encodedStrings, 0x1a949e ^ StringDecoder.keyOf("\u06da\u06e2\u06e2"), 0x1aaacd ^ StringDecoder.keyOf("\u06e0\u06df\u06e8"), 0x1ac121 ^ StringDecoder.keyOf("\u06e6\u06d8\u06eb")).equals(networkInterface.getName())) {
                                if (Installed(StringDecoder.decode(encodedStrings, 0x1ab921 ^ StringDecoder.keyOf("\u06e4\u06da\u06df"), 0x1ab281 ^ StringDecoder.keyOf("\u06e2\u06e2\u06d8"), 0x1ab8ea ^ StringDecoder.keyOf("\u06e2\u06ec\u06d7")))) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
        } catch (Throwable e) {
            // Any failure during the scan is only logged, so the proxy test below still runs.
            e.printStackTrace();
        }


        String host;
        int port;
        String sdkPort;
        // From API 14 the proxy is read from JVM system properties. Below that level the platform
        // Proxy helpers are asked instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {//4.0
            host = System.getProperty(StringDecoder.decode(encodedStrings, 0x1a957f ^ StringDecoder.keyOf("\u06da\u06e8\u06ec"), 0x1ac593 ^ StringDecoder.keyOf("\u06e7\u06e4\u06da"), 0x1a8b15 ^ StringDecoder.keyOf("\u06d7\u06e5\u06eb")));
            sdkPort = System.getProperty(StringDecoder.decode(encodedStrings, 0x1a9413 ^ StringDecoder.keyOf("\u06da\u06df\u06e1"), 0x1a98e3 ^ StringDecoder.keyOf("\u06db\u06e7\u06d9"), 0x1ada74 ^ StringDecoder.keyOf("\u06eb\u06d6\u06eb")));
            // A missing port property falls back to a decoded default string, so on this path the
            // outcome depends mainly on whether the host property is set.
            if (sdkPort == null) {
                sdkPort = StringDecoder.decode(encodedStrings, 0x1a8da0 ^ StringDecoder.keyOf("\u06d8\u06e6\u06eb"), 0x1a975f ^ StringDecoder.keyOf("\u06db\u06da\u06dc"), 0x1acf38 ^ StringDecoder.keyOf("\u06e7\u06e2\u06dc"));
            }
            // parseInt sits outside any try block, so a non-numeric port value reaches the caller
            // as a NumberFormatException.
            port = Integer.parseInt(sdkPort);
        } else {
            // With no proxy configured, Proxy.getHost yields null and getPort yields -1, and the
            // test below treats either as no proxy.
            host = Proxy.getHost(mainActivity.getInstance());
            port = Proxy.getPort(mainActivity.getInstance());
        }
        // Both a non-empty host and a port other than -1 are required. For example, a set host
        // with port -1 still returns false.
        if (!TextUtils.isEmpty(host) && port != -1) {
            tamperDetected = true;
        }
        return tamperDetected;
    }

    /**
     * Returns true only when getPackageInfo produces an object. A missing package throws
     * NameNotFoundException, and any such exception is caught and logged, leaving the result
     * false.
     */
    private boolean Installed(String uri) {
        boolean installed = false;
        PackageInfo packageInfo = null;
        try {
            packageInfo = mainActivity.getInstance().getPackageManager().getPackageInfo(uri, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (packageInfo != null) {
            installed = true;
        } else {
            installed = false;
        }
        return installed;
    }

    @Override
    public boolean 检测二() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            // A null enumeration means there are no interfaces to match, so this reports no match.
            if (interfaces == null) {
                return false;
            }

            for (NetworkInterface networkInterface : Collections.list(interfaces)) {
                if (networkInterface.isUp()) {
                    if (networkInterface.getInterfaceAddresses().size() != 0) {
                        // Matches the same way as the scan in 检测, but without the
                        // installed-package requirement. Any up interface that has addresses and
                        // either decoded name is enough.
                        if (StringDecoder.decode(encodedStrings, 0x1a9aff ^ StringDecoder.keyOf("\u06dc\u06d7\u06db"), 0x1a864e ^ StringDecoder.keyOf("\u06d6\u06e8\u06dc"), 0x1ab515 ^ StringDecoder.keyOf("\u06e4\u06d9\u06ec")).equals(networkInterface.getName()) || StringDecoder.decode(encodedStrings, 0x1abd83 ^ StringDecoder.keyOf("\u06e5\u06e1\u06dc"), 0x1aa73d ^ StringDecoder.keyOf("\u06df\u06e1\u06db"), 0x1a9791 ^ StringDecoder.keyOf("\u06da\u06dc\u06d8")).equals(networkInterface.getName())) {
                            return true;
                        }
                    }
                }
            }
        } catch (Throwable e) {
            // Errors are logged and fall through to false rather than propagating to the caller.
            e.printStackTrace();
        }

        return false;
    }

    public static int defaultLevel() {
        return 10;
    }

}
