/*
 * Static helpers, most marked @SimpleFunction, that read and change the current activity's display
 * and window: dp-to-pixel conversion, screen, status, title and navigation bar sizes, system bar
 * visibility and colour, full screen, orientation, and screenshots saved as PNG files. They also
 * send launcher-shortcut and in-package broadcasts, start and stop a service in the same package,
 * report running-service memory and use the clipboard. Window and view calls reach the activity
 * through mainActivity.getInstance(), while package-wide calls use AppContext.getContext(), so
 * both must be set before a helper runs. Keys, actions, URIs and resource names are built at call
 * time by StringDecoder.decode over the shared encodedStrings table. The bar-size helpers call
 * each other: getNavBarHeight combines hasNavigationBar, getStatusBarHeight, getScreenHeight and
 * getNavBarHeightRes.
 */
package com.MileNo.runtime;

import app.codec.StringDecoder;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Debug;
import android.provider.Settings;
import android.text.ClipboardManager;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.MileNo.runtime.android.mainActivity;
import com.MileNo.runtime.annotations.SimpleFunction;
import com.MileNo.runtime.annotations.SimpleObject;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.List;

/**
 * These are static helpers tied to mainActivity.getInstance() or AppContext.getContext(). Calls
 * that change the window or views must run on the thread that created those views.
 */
@SimpleObject
public final class AndroidHelper	{
	
	public static int offset = -87;

	/**
	 * Shared source table for every StringDecoder.decode call in this class; each call passes this
	 * array plus three ints, each formed as a constant XOR StringDecoder.index of a
	 * three-character string, and the returned text is used as a key, action, URI, name or
	 * separator.
	 */
	private static final short[] encodedStrings = {1687, 21175, 21833, 25012, 21528, 25204, 18917, 2791, 24263, 22841, 28100,
			22632, 28164, 17813, 2681, 2677, 2679, 2612, 2683, 2676, 2686, 2664, 2677, 2675, 2686, 2612, 2678, 2683,
			2671, 2676, 2681, 2674, 2687, 2664, 2612, 2683, 2681, 2670, 2675, 2677, 2676, 2612, 2643, 2644, 2633, 2638,
			2651, 2646, 2646, 2629, 2633, 2642, 2645, 2632, 2638, 2649, 2639, 2638, 1166, 1153, 1163, 1181, 1152, 1158,
			1163, 1217, 1158, 1153, 1179, 1162, 1153, 1179, 1217, 1162, 1175, 1179, 1181, 1166, 1217, 1180, 1159, 1152,
			1181, 1179, 1164, 1178, 1179, 1217, 1185, 1198, 1186, 1194, 2205, 2188, 2185, 2197, 2192, 2202, 2200, 2189,
			2204, 1728, 1743, 1733, 1747, 1742, 1736, 1733, 1679, 1736, 1743, 1749, 1732, 1743, 1749, 1679, 1728, 1730,
			1749, 1736, 1742, 1743, 1679, 1772, 1760, 1768, 1775, 1143, 1144, 1138, 1124, 1145, 1151, 1138, 1080, 1151,
			1144, 1122, 1139, 1144, 1122, 1080, 1139, 1134, 1122, 1124, 1143, 1080, 1125, 1150, 1145, 1124, 1122, 1141,
			1123, 1122, 1080, 1119, 1112, 1090, 1107, 1112, 1090, 2759, 2760, 2754, 2772, 2761, 2767, 2754, 2696, 2767,
			2760, 2770, 2755, 2760, 2770, 2696, 2755, 2782, 2770, 2772, 2759, 2696, 2773, 2766, 2761, 2772, 2770, 2757,
			2771, 2770, 2696, 2799, 2789, 2793, 2792, 2809, 2804, 2787, 2805, 2793, 2803, 2804, 2789, 2787, 2613, 2617,
			2619, 2680, 2615, 2616, 2610, 2596, 2617, 2623, 2610, 2680, 2618, 2615, 2595, 2616, 2613, 2622, 2611, 2596,
			2680, 2615, 2613, 2594, 2623, 2617, 2616, 2680, 2591, 2584, 2565, 2562, 2583, 2586, 2586, 2569, 2565, 2590,
			2585, 2564, 2562, 2581, 2563, 2562, 2876, 2867, 2873, 2863, 2866, 2868, 2873, 2931, 2868, 2867, 2857, 2872,
			2867, 2857, 2931, 2872, 2853, 2857, 2863, 2876, 2931, 2862, 2869, 2866, 2863, 2857, 2878, 2856, 2857, 2931,
			2835, 2844, 2832, 2840, 3296, 3311, 3301, 3315, 3310, 3304, 3301, 3247, 3304, 3311, 3317, 3300, 3311, 3317,
			3247, 3300, 3321, 3317, 3315, 3296, 3247, 3314, 3305, 3310, 3315, 3317, 3298, 3316, 3317, 3247, 3272, 3266,
			3278, 3279, 3294, 3283, 3268, 3282, 3278, 3284, 3283, 3266, 3268, 2569, 2566, 2572, 2586, 2567, 2561, 2572,
			2630, 2561, 2566, 2588, 2573, 2566, 2588, 2630, 2573, 2576, 2588, 2586, 2569, 2630, 2587, 2560, 2567, 2586,
			2588, 2571, 2589, 2588, 2630, 2593, 2598, 2620, 2605, 2598, 2620, 1593, 1588, 2040, 2036, 2037, 2031, 2046,
			2037, 2031, 2359, 2362, 2231, 2235, 2234, 2208, 2225, 2234, 2208, 2014, 2001, 2004, 1997, 2015, 2002, 2012,
			1999, 2009, 484, 491, 508, 483, 493, 491, 510, 483, 485, 484, 469, 488, 491, 504, 469, 482, 495, 483, 493,
			482, 510, 898, 911, 907, 899, 904, 2102, 2105, 2099, 2085, 2104, 2110, 2099, 2968, 2985, 2977, 2991, 2989,
			2985, 755, 762, 743, 758, 752, 714, 755, 742, 754, 714, 763, 756, 739, 714, 759, 756, 743, 2027, 2023, 2021,
			1958, 2025, 2022, 2028, 2042, 2023, 2017, 2028, 1958, 2017, 2022, 2044, 2029, 2042, 2022, 2025, 2020, 1958,
			2010, 1964, 2028, 2017, 2021, 2029, 2022, 3144, 3151, 3162, 3151, 3150, 3144, 3172, 3161, 3162, 3145, 3172,
			3155, 3166, 3154, 3164, 3155, 3151, 258, 261, 272, 261, 260, 258, 302, 275, 272, 259, 302, 281, 276, 280,
			278, 281, 261, 1575, 1578, 1582, 1574, 1581, 508, 499, 505, 495, 498, 500, 505, 2192, 2194, 2181, 2200,
			2183, 2200, 2181, 2184, 3199, 1296, 1949, 1514, 3117, 1823, 21311, 21697, 24636, 21904, 25596, 18541, 21088,
			25810, 21983, 21602, -30654, -28706, 2389, 2456, 23992, 23110, 28347, 23319, 28027, 18154, 1461, 20885,
			22123, 25238, 22330, 24918, 19143, 20588, 26334, 22363, 22246, -30010, -29350, 2366, 32310, 27777, 25743,
			-25446, 31589, 1202, 20626, 22380, 25489, 22077, 24657, 19392, 2060, 2109, 2101, 2107, 2105, 2109, 2431,
			2422, 2411, 2426, 2428, 2374, 2431, 2410, 2430, 2374, 2423, 2424, 2415, 2374, 2427, 2424, 2411, 2824, 2858,
			2877, 2848, 2879, 2848, 2877, 2864, 2820, 2856, 2855, 2856, 2862, 2860, 2875, 23961, 20615, 31861, 30913,
			22215, 31546, -560, 2325, 2329, 2331, 2392, 2327, 2328, 2322, 2308, 2329, 2335, 2322, 2392, 2330, 2327,
			2307, 2328, 2325, 2334, 2323, 2308, 2392, 2309, 2323, 2306, 2306, 2335, 2328, 2321, 2309, 3156, 3160, 3161,
			3139, 3154, 3161, 3139, 3085, 3096, 3096, 3156, 3160, 3162, 3097, 3158, 3161, 3155, 3141, 3160, 3166, 3155,
			3097, 3163, 3158, 3138, 3161, 3156, 3167, 3154, 3141, 3097, 3140, 3154, 3139, 3139, 3166, 3161, 3152, 3140,
			3096, 3153, 3158, 3137, 3160, 3141, 3166, 3139, 3154, 3140, 3080, 3161, 3160, 3139, 3166, 3153, 3150, 3082,
			3139, 3141, 3138, 3154, 2811, 2790, 2811, 2787, 2794, 3121, 3131, 3127, 3126, 3082, 3133, 3115, 3127, 3117,
			3114, 3131, 3133, 1494, 1483, 1494, 1486, 1479, 1439, 1437, 1987, 1999, 1997, 1934, 1985, 1998, 1988, 2002,
			1999, 1993, 1988, 1934, 1996, 1985, 2005, 1998, 1987, 1992, 1989, 2002, 1938, 1934, 2003, 1989, 2004, 2004,
			1993, 1998, 1991, 2003, 2722, 2734, 2735, 2741, 2724, 2735, 2741, 2811, 2798, 2798, 2722, 2734, 2732, 2799,
			2720, 2735, 2725, 2739, 2734, 2728, 2725, 2799, 2733, 2720, 2740, 2735, 2722, 2729, 2724, 2739, 2803, 2799,
			2738, 2724, 2741, 2741, 2728, 2735, 2726, 2738, 2798, 2727, 2720, 2743, 2734, 2739, 2728, 2741, 2724, 2738,
			2814, 2735, 2734, 2741, 2728, 2727, 2744, 2812, 2741, 2739, 2740, 2724, 2261, 2248, 2261, 2253, 2244, 2135,
			2141, 2129, 2128, 2156, 2139, 2125, 2129, 2123, 2124, 2141, 2139, 2322, 2319, 2322, 2314, 2307, 2395, 2393,
			1207, 1208, 1213, 1188, 1206, 1211, 1205, 1190, 1200, 2336, 2315, 2310, 2317, 2345, 2314, 2317};
	
	/**
	 * Private and empty, so the class is never instantiated and every helper is reached
	 * statically.
	 */
	private AndroidHelper()	{
		
	}
	
	@SimpleFunction
	public static int dpToPx(int dp) {
		// Density comes from the activity's resources, so the same dp can map to different pixel
		// counts on different devices.
		final float scale = mainActivity.getInstance().getResources().getDisplayMetrics().density;
		// Adding 0.5 before the int cast rounds positive results to the nearest pixel: 10 dp at
		// density 2.75 gives 27.5 + 0.5 = 28.0, so 28. For negative dp the cast truncates toward
		// zero instead: -10 gives -27.5 + 0.5 = -27.
		return (int) (dp * scale + 0.5f);
	}
	
	/**
	 * Uses the same density and rounding as dpToPx, so both return equal values for the same
	 * input.
	 */
	@SimpleFunction
	public static int dpToPxAlt(int dp) {
		final float scale = mainActivity.getInstance().getResources().getDisplayMetrics().density;
		return (int) (dp * scale + 0.5f);
	}
	
	@SimpleFunction
	public static int getScreenWidth() {
		// Filled in place by one of the two display calls below.
		DisplayMetrics outMetrics = new DisplayMetrics();
		int sdkVersion = android.os.Build.VERSION.SDK_INT;
		// On API 17 and later getRealMetrics reports the whole physical display; older releases
		// only have getMetrics, which reports the area given to the app and can leave out system
		// bars.
		if (sdkVersion >= Build.VERSION_CODES.JELLY_BEAN_MR1)
			mainActivity.getInstance().getWindowManager().getDefaultDisplay().getRealMetrics(outMetrics);
		else
			mainActivity.getInstance().getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
		// Width follows the current rotation, so it swaps with getScreenHeight when the device
		// turns.
		return outMetrics.widthPixels;
	}

	@SimpleFunction
	public static int getScreenHeight() {
		// Same choice of real versus app metrics as getScreenWidth.
		DisplayMetrics outMetrics = new DisplayMetrics();
		int sdkVersion = android.os.Build.VERSION.SDK_INT;
		if (sdkVersion >= Build.VERSION_CODES.JELLY_BEAN_MR1)
			mainActivity.getInstance().getWindowManager().getDefaultDisplay().getRealMetrics(outMetrics);
		else
			mainActivity.getInstance().getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
		// Height in pixels for the current rotation; getNavBarHeight and hasNavigationBar compare
		// against this value.
		return outMetrics.heightPixels;
	}

	// 有导航栏时在内容高度上补足状态栏和导航栏的高度，否则返回屏幕实际高度
	@SimpleFunction
	public static int getNavBarHeight() {
		// Decides between the summed height below and the plain screen height in the else branch.
		boolean hasNavBar = hasNavigationBar();
		int barHeight;
		if (hasNavBar) {
			DisplayMetrics dm2 = new DisplayMetrics();
			// getMetrics gives the app-visible height, the starting point that the bar heights are
			// added to.
			mainActivity.getInstance().getWindowManager().getDefaultDisplay().getMetrics(dm2);
			barHeight = dm2.heightPixels;
			// Exact, case-sensitive match of the device manufacturer against a decoded name; only
			// matching devices reach the global setting check.
			if (Build.MANUFACTURER.equals(StringDecoder.decode(encodedStrings,
					0x1aaaa0 ^ StringDecoder.index("\u06e0\u06e1\u06e8"),
					0x1ad361 ^ StringDecoder.index("\u06eb\u06da\u06d6"),
					0x1aa1ff ^ StringDecoder.index("\u06e0\u06db\u06da")))) {
				// The default 0 means a missing setting counts as zero, so the status bar height
				// is not added.
				if (Settings.Global.getInt(mainActivity.getInstance().getContentResolver(),
						StringDecoder.decode(encodedStrings,
								0x1aacc1 ^ StringDecoder.index("\u06e1\u06d6\u06e1"),
								0x1a8bbf ^ StringDecoder.index("\u06d8\u06d6\u06ec"),
								0x1a8b7d ^ StringDecoder.index("\u06d7\u06e7\u06d8"))
						, 0) != 0)
					barHeight += getStatusBarHeight();
			}
			// Adds the navigation bar resource height only while the sum still falls short of the
			// real screen height. Example: content 2160, status bar 63, real height 2340 gives
			// 2223 < 2340, so a 126 px bar yields 2286. getStatusBarHeight is queried again here,
			// separately from the addition above.
			if (getStatusBarHeight() + barHeight < getScreenHeight()) {
				barHeight += getNavBarHeightRes();
			}
		} else {
			// Without a navigation bar the result is the full screen height, taken from real
			// metrics on API 17 and later.
			barHeight = getScreenHeight();
		}
		return barHeight;
	}

	@SimpleFunction
	public static int getStatusBarHeight() {
		// Below API 17 the lookup is skipped and the result stays 0.
		int sdkVersion = android.os.Build.VERSION.SDK_INT;
		int statusBarHeight = 0;
		if (sdkVersion >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
			Resources resources = mainActivity.getInstance().getResources();
			// Looks a dimension resource up by decoded name, type and package rather than by a
			// compiled id, so the value comes from the named package's resources at run time.
			int resourceId = resources.getIdentifier(StringDecoder.decode(encodedStrings,
							0x1abc07 ^ StringDecoder.index("\u06e5\u06df\u06db"),
							0x1aab72 ^ StringDecoder.index("\u06e0\u06e4\u06eb"),
							0x1ad98c ^ StringDecoder.index("\u06ec\u06e1\u06db"))
					, StringDecoder.decode(encodedStrings,
							0x1aafe6 ^ StringDecoder.index("\u06e1\u06df\u06db"),
							0x1aa9eb ^ StringDecoder.index("\u06e0\u06d8\u06e6"),
							0x1ad072 ^ StringDecoder.index("\u06eb\u06db\u06e4"))
					, StringDecoder.decode(encodedStrings,
							0x1ab1b4 ^ StringDecoder.index("\u06e1\u06ec\u06df"),
							0x1aaf46 ^ StringDecoder.index("\u06e1\u06e5\u06e5"),
							0x1a9053 ^ StringDecoder.index("\u06db\u06df\u06e8")));
			// Converts the dimension to whole pixels for the current density.
			statusBarHeight = resources.getDimensionPixelSize(resourceId);
		}
		return statusBarHeight;
	}

	// The title bar is the action bar: its height is the theme's actionBarSize.
	@SimpleFunction
	public static int titleBarHeight() {
		// Receives the resolved theme attribute.
		TypedValue value = new TypedValue();
		// resolveRefs = true follows theme references, so value.data holds a complex dimension
		// rather than a reference id.
		mainActivity.getInstance().getTheme().resolveAttribute(android.R.attr.actionBarSize, value, true);
		// Decodes the complex value with the display metrics; for example 56 dp at density 3.0
		// gives 168 px.
		return TypedValue.complexToDimensionPixelSize(value.data, mainActivity.getInstance().getResources().getDisplayMetrics());
	}

	@SimpleFunction
	public static boolean isLandscape() {
		// Only ORIENTATION_LANDSCAPE returns true; portrait and undefined both return false.
		return mainActivity.getInstance().getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
	}

	@SimpleFunction
	public static void hideNavigationBar() {
		// Three ranges: API 11 and below does nothing, API 12 to 18 sets a decor view flag, API 19
		// and later writes the window attributes.
		int sdkVersion = android.os.Build.VERSION.SDK_INT;
		if (sdkVersion > Build.VERSION_CODES.HONEYCOMB) {
			if (sdkVersion < Build.VERSION_CODES.KITKAT) {
				// Replaces all decor view system UI flags with the hide-navigation flag alone,
				// then returns so the KitKat branch never runs on these levels.
				mainActivity.getInstance().getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
				return;
			}
		}
		// Immersive sticky needs API 19, so it is paired with hide-navigation only from KitKat on.
		if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			Window window = mainActivity.getInstance().getWindow();
			WindowManager.LayoutParams params = window.getAttributes();
			// Assigning the field on the copy returned by getAttributes has no effect until
			// setAttributes passes the params back to the window.
			params.systemUiVisibility = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
			window.setAttributes(params);
		}
	}

	@SimpleFunction
	public static void showNavigationBar() {
		// Same three API ranges as hideNavigationBar.
		int sdkVersion = android.os.Build.VERSION.SDK_INT;
		if (sdkVersion > Build.VERSION_CODES.HONEYCOMB) {
			if (sdkVersion < Build.VERSION_CODES.KITKAT) { // lower api
				// View.VISIBLE is 0, so this clears every system UI flag on the decor view and
				// brings the navigation bar back.
				mainActivity.getInstance().getWindow().getDecorView().setSystemUiVisibility(View.VISIBLE);
				return;
			}
		}
		// Here the flags are written to the decor view, while hideNavigationBar on API 19 and
		// later writes the window attribute field.
		if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			View decorView = mainActivity.getInstance().getWindow().getDecorView();
			// Replaces the decor view flags with fullscreen alone: navigation flags are dropped,
			// but the status bar stays hidden.
			int uiOptions = View.SYSTEM_UI_FLAG_FULLSCREEN;
			decorView.setSystemUiVisibility(uiOptions);
		}
	}

	@SimpleFunction
	public static boolean hasNavigationBar() {
		// Below API 17 no real-metrics call exists, so the method returns false.
		int sdkVersion = android.os.Build.VERSION.SDK_INT;
		if (sdkVersion >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
			boolean hasBar = false;
			// On a device whose manufacturer matches the decoded name, a nonzero decoded global
			// setting makes the method return false before any measuring.
			if (Build.MANUFACTURER.equals(StringDecoder.decode(encodedStrings,
					0x1a9771 ^ StringDecoder.index("\u06da\u06e7\u06e2"),
					0x1a9acc ^ StringDecoder.index("\u06dc\u06d7\u06e5"),
					0x1a8148 ^ StringDecoder.index("\u06d7\u06e0\u06e5")))) {
				if (Settings.Global.getInt(mainActivity.getInstance().getContentResolver(),
						StringDecoder.decode(encodedStrings,
								0x1aca89 ^ StringDecoder.index("\u06e8\u06df\u06da"),
								0x1a9994 ^ StringDecoder.index("\u06db\u06ec\u06d6"),
								0x1a9c30 ^ StringDecoder.index("\u06da\u06e7\u06d6")), 0) != 0)
					return hasBar;
			}
			// The same metrics object is filled twice; totalHeight must be copied out before
			// getMetrics overwrites heightPixels.
			DisplayMetrics dm = new DisplayMetrics();
			mainActivity.getInstance().getWindowManager().getDefaultDisplay().getRealMetrics(dm);
			int totalHeight = dm.heightPixels;
			mainActivity.getInstance().getWindowManager().getDefaultDisplay().getMetrics(dm);
			int contentHeight = dm.heightPixels;
			int nbh = getNavBarHeightRes();
			// The bar counts as present only when the gap between real and app heights exceeds the
			// navigation bar resource height. Example: 2340 - 2160 - 126 = 54 > 0, so true; 2340 -
			// 2277 - 126 = -63, so false.
			int barHeight = totalHeight - contentHeight - nbh;
			hasBar = barHeight > 0;
			return hasBar;
		} else {
			return false;
		}
	}

	@SimpleFunction
	public static double getDensity() {
		// Reads density from the default display, whereas dpToPx reads it from the activity's
		// resources.
		DisplayMetrics displaymetrics = new DisplayMetrics();
		mainActivity.getInstance().getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
		// Widened from float to double for the caller.
		double y = displaymetrics.density;
		return y;
	}

	@SimpleFunction
	public static int getNavBarHeightRes() {
		// Below API 29 the id is read by reflection and the app context's resources are used; from
		// API 29 it is looked up by name through the activity's resources.
		int sdkVersion = android.os.Build.VERSION.SDK_INT;
		int barHeight = 0;
		if (sdkVersion < Build.VERSION_CODES.Q) {
			try {
				// Loads a class by decoded name; any failure here or below falls to the catch and
				// leaves the result at 0.
				Class<?> c = StringDecoder.loadClass(StringDecoder.decode(encodedStrings,
						0x1ac456 ^ StringDecoder.index("\u06e7\u06e6\u06e7"),
						0x1a8645 ^ StringDecoder.index("\u06d6\u06e8\u06eb"),
						0x1abe45 ^ StringDecoder.index("\u06e4\u06df\u06e8")));
				// newInstance needs an accessible no-argument constructor, otherwise an exception
				// lands in the catch.
				Object obj = c.newInstance();
				// getField finds only public fields, including inherited ones.
				Field field = c.getField(StringDecoder.decode(encodedStrings,
						0x1a8e25 ^ StringDecoder.index("\u06d9\u06db\u06e1"),
						0x1aba3b ^ StringDecoder.index("\u06e4\u06e2\u06e8"),
						0x1a88af ^ StringDecoder.index("\u06d6\u06da\u06d8")));
				// The field value is turned into text and parsed, so it must print as a plain
				// decimal int or NumberFormatException is caught below.
				int id = Integer.parseInt(field.get(obj).toString());
				int nbh = AppContext.getContext().getResources().getDimensionPixelSize(id);
				barHeight = nbh;
			} catch (Exception e) {
				// Errors are only printed; the caller sees 0 and cannot tell failure from a
				// zero-height bar.
				e.printStackTrace();
			}
		} else {
			Resources resources = mainActivity.getInstance().getResources();
			// Same name-based lookup pattern as getStatusBarHeight, with its own decoded name,
			// type and package.
			int resourceId = resources.getIdentifier(StringDecoder.decode(encodedStrings,
							0x1ad693 ^ StringDecoder.index("\u06ec\u06dc\u06e8"),
							0x1abd6e ^ StringDecoder.index("\u06e5\u06df\u06d9"),
							0x1abc40 ^ StringDecoder.index("\u06e5\u06dc\u06e8")),
					StringDecoder.decode(encodedStrings,
							0x1aaa8b ^ StringDecoder.index("\u06e0\u06e5\u06dc"),
							0x1ab2f2 ^ StringDecoder.index("\u06e2\u06e5\u06da"),
							0x1abc21 ^ StringDecoder.index("\u06e4\u06e4\u06e2")),
					StringDecoder.decode(encodedStrings,
							0x1ac23d ^ StringDecoder.index("\u06e6\u06d6\u06ec"),
							0x1a9780 ^ StringDecoder.index("\u06db\u06db\u06e7"),
							0x1abd10 ^ StringDecoder.index("\u06e5\u06d7\u06df")));
			barHeight = resources.getDimensionPixelSize(resourceId);
		}
		return barHeight;
	}

	@SimpleFunction
	public static void setTranslucentBars(boolean navi) {
		// API 21 and later can colour the bars directly; API 19 and 20 only have translucent
		// flags; older levels are left unchanged.
		int sdkVersion = android.os.Build.VERSION.SDK_INT;
		if (sdkVersion >= Build.VERSION_CODES.LOLLIPOP) {
			Window window = mainActivity.getInstance().getWindow();
			// setStatusBarColor and setNavigationBarColor on the window take effect only while the
			// window draws the bar backgrounds.
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			// 0 is fully transparent black in ARGB.
			window.setStatusBarColor(0);
			if (navi) {
				// With navi set, content is laid out under both the status and navigation bars;
				// LAYOUT_STABLE keeps the insets fixed when the bars show or hide.
				window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
						| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
						| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
				// Transparent, so content laid out behind the navigation bar shows through.
				window.setNavigationBarColor(0);
			} else {
				// Without navi, only the status bar area is given to content and the navigation
				// bar keeps its own colour.
				window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
						| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
			}
			// Stops the API 19 flags below from being added on newer levels.
			return;
		}
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			if (navi) {
				// On API 19 and 20 the bars become translucent rather than transparent, and
				// content extends underneath them.
				mainActivity.getInstance().getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION); // 4.4+ 透明导航栏
			}
			mainActivity.getInstance().getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS); // 4.4+ 透明状态栏
		}
	}

	@SimpleFunction
	public static void setStatusBarColor(int color) {
		try {
			// Reads the meta-data bundle declared for the current activity's component.
			Bundle bundle = mainActivity.getInstance().getPackageManager()
					.getActivityInfo(mainActivity.getInstance().getComponentName(), PackageManager.GET_META_DATA).metaData;
			// A decoded meta-data flag gates the whole method: if it is false or absent, nothing
			// is changed.
			boolean usingColor = bundle.getBoolean(StringDecoder.decode(encodedStrings,
					0x1a8b29 ^ StringDecoder.index("\u06d7\u06d9\u06eb"),
					0x1ad31c ^ StringDecoder.index("\u06eb\u06d7\u06e7"),
					0x1ac07f ^ StringDecoder.index("\u06e8\u06e2\u06d6")));
			if (usingColor) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
					// 5.0+ 状态栏着色
					Window w = mainActivity.getInstance().getWindow();
					// Translucent flags are cleared first because they override the explicit bar
					// colours set below.
					w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
					// These layout flags let content extend under both bars, so the caller may
					// need setContentPadding to keep it clear of the status bar.
					int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
							| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
					w.getDecorView().setSystemUiVisibility(uiOptions);
					w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
					w.setStatusBarColor(color);
					// The navigation bar is always set to opaque black here, whatever colour was
					// passed.
					w.setNavigationBarColor(0xFF000000);
					return;
				}
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
					// 4.4+ 不隐藏虚拟按键的兼容状态栏着色方法
					SystemBarTintManager mStatusBarTintManager;
					// A new SystemBarTintManager is created for the activity on each call; it
					// receives the flags true, true, the requested colour and opaque black in that
					// order.
					mStatusBarTintManager = new SystemBarTintManager(mainActivity.getInstance());
					mStatusBarTintManager._̟(true);
					mStatusBarTintManager._̙(true);
					mStatusBarTintManager._̝(color);
					mStatusBarTintManager._̗(0xFF000000);
					return;
				}
			}
		} catch (PackageManager.NameNotFoundException e) {
		} catch (SecurityException e2) {
		}
	}

	/**
	 * Unlike setStatusBarColor, there is no meta-data check; the colour applies whenever the API
	 * level allows.
	 */
	@SimpleFunction
	public static void setNavigationBarColor(int color) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			// 5.0+ 导航栏着色
			Window w = mainActivity.getInstance().getWindow();
			// Same flag sequence as setStatusBarColor, so calling it also clears translucent
			// status and lays content out under both bars.
			w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
			int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
					| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
			w.getDecorView().setSystemUiVisibility(uiOptions);
			w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			// Only the navigation bar colour changes; the status bar keeps its current colour.
			w.setNavigationBarColor(color);
			return;
		}
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			// 4.4+ 导航栏着色
			SystemBarTintManager tintManager = new SystemBarTintManager(mainActivity.getInstance());
			// On API 19 and 20 the manager receives true and then the colour; API 18 and lower
			// fall through unchanged.
			tintManager._̙(true);
			tintManager._̗(color);
			return;
		}
	}

	@SimpleFunction
	public static void setContentPadding(int 边距)
	{
		// android.R.id.content is the frame that holds the view passed to setContentView.
		ViewGroup contentParent = (ViewGroup) mainActivity.getInstance().getWindow().getDecorView().findViewById(android.R.id.content);
		// The first child of that frame is the root view of the activity layout.
		View content = contentParent.getChildAt(0);
		// Replaces all four paddings: top becomes the given pixel count, and left, right and
		// bottom become 0. A pixel value, for example from getStatusBarHeight or dpToPx, is
		// expected.
		content.setPadding(0, 边距, 0, 0);
	}
	
	@SimpleFunction
	public static void createShortcut(String appname, int iconId) {
		// The shortcut request is a broadcast whose action is decoded; a receiver elsewhere
		// decides whether a shortcut is made.
		Intent shortcut = new Intent(StringDecoder.decode(encodedStrings,
				0x1a9199 ^ StringDecoder.index("\u06d9\u06e8\u06e6"),
				0x1ac1db ^ StringDecoder.index("\u06e6\u06e5\u06d6"),
				0x1a9102 ^ StringDecoder.index("\u06dc\u06da\u06d6")));
		shortcut.putExtra(StringDecoder.decode(encodedStrings,
				0x1a9c6b ^ StringDecoder.index("\u06dc\u06e4\u06d9"),
				0x1aaf40 ^ StringDecoder.index("\u06e1\u06e6\u06e7"),
				0x1ab648 ^ StringDecoder.index("\u06e2\u06e2\u06e7")), appname);
		// A decoded boolean extra is set to false.
		shortcut.putExtra(StringDecoder.decode(encodedStrings,
				0x1a9867 ^ StringDecoder.index("\u06db\u06e1\u06e1"),
				0x1a934e ^ StringDecoder.index("\u06da\u06d7\u06e4"),
				0x1a930c ^ StringDecoder.index("\u06dc\u06e1\u06da")), false);
		Intent shortcutIntent = new Intent(StringDecoder.decode(encodedStrings,
				0x1a987f ^ StringDecoder.index("\u06db\u06e0\u06df"),
				0x1ad366 ^ StringDecoder.index("\u06eb\u06da\u06eb"),
				0x1a8ee7 ^ StringDecoder.index("\u06d7\u06d9\u06e8")));
		// Targets the runtime class of the current activity, so the shortcut reopens that same
		// activity class in this package.
		shortcutIntent.setClassName(mainActivity.getInstance(), mainActivity.getInstance().getClass().getName());
		shortcut.putExtra(StringDecoder.decode(encodedStrings,
				0x1a8c84 ^ StringDecoder.index("\u06d8\u06e1\u06e4"),
				0x1a95e3 ^ StringDecoder.index("\u06da\u06ec\u06d9"),
				0x1ac478 ^ StringDecoder.index("\u06e6\u06d8\u06e0")), shortcutIntent);
		// The icon is given as a resource id in this app, resolved by the receiver rather than
		// copied as a bitmap.
		Intent.ShortcutIconResource iconRes = Intent.ShortcutIconResource.fromContext(mainActivity.getInstance(), iconId);
		shortcut.putExtra(StringDecoder.decode(encodedStrings,
				0x1ac408 ^ StringDecoder.index("\u06e7\u06dc\u06e0"),
				0x1aae87 ^ StringDecoder.index("\u06e1\u06e0\u06eb"),
				0x1a8ca9 ^ StringDecoder.index("\u06d6\u06e6\u06df")), iconRes);
		// Fire-and-forget: no result comes back, so success can only be checked later, for example
		// with isShortcutInstalled.
		mainActivity.getInstance().sendBroadcast(shortcut);
	}
	
	/**
	 * 创建桌面快捷方式
	 * 
	 * @param name 快捷名字
	 * @param url  链接地址
	 */
	@SimpleFunction
	public static void createUrlShortcut(String name, int iconId, String url) {
		// 创建快捷方式的intent广播
		Intent intentAddShortcut = new Intent(StringDecoder.decode(encodedStrings,
				0x1aabce ^ StringDecoder.index("\u06e0\u06e1\u06e1"),
				0x1aaf55 ^ StringDecoder.index("\u06e1\u06e7\u06df"),
				0x1acf55 ^ StringDecoder.index("\u06e7\u06df\u06db")));
		// 添加快捷名称
		intentAddShortcut.putExtra(StringDecoder.decode(encodedStrings,
				0x1a85c9 ^ StringDecoder.index("\u06d6\u06df\u06dc"),
				0x1aab02 ^ StringDecoder.index("\u06e0\u06e2\u06e2"),
				0x1adc71 ^ StringDecoder.index("\u06ec\u06da\u06da")), name);
		// Same icon packaging as createShortcut.
		Intent.ShortcutIconResource iconRes = Intent.ShortcutIconResource.fromContext(mainActivity.getInstance(), iconId);
		intentAddShortcut.putExtra(StringDecoder.decode(encodedStrings,
				0x1a9625 ^ StringDecoder.index("\u06db\u06d9\u06d7"),
				0x1a88b0 ^ StringDecoder.index("\u06d7\u06dc\u06e0"),
				0x1a89f8 ^ StringDecoder.index("\u06d6\u06e1\u06e4")), iconRes);
		// 快捷方式的动作
		Intent intentLauncher = new Intent();
		// Uri.parse does not validate, so a malformed url still produces a Uri object.
		Uri uri = Uri.parse(url);
		// Only the data URI is set on the launch intent; no action or component is given.
		intentLauncher.setData(uri);
		// The launch intent rides inside the broadcast as a Parcelable extra.
		intentAddShortcut.putExtra(StringDecoder.decode(encodedStrings,
				0x1ac83c ^ StringDecoder.index("\u06e8\u06e5\u06d8"),
				0x1ad71e ^ StringDecoder.index("\u06ec\u06da\u06e8"),
				0x1aaf98 ^ StringDecoder.index("\u06df\u06d6\u06e7")), intentLauncher);
		// Sent through the activity context, as in createShortcut.
		mainActivity.getInstance().sendBroadcast(intentAddShortcut);
	}
	
	@SimpleFunction
	public static boolean isShortcutInstalled(String appname) {
		boolean isInstallShortcut = false;
		// The app context is used so the queries do not depend on the activity.
		ContentResolver cr = AppContext.getContext().getContentResolver();
		// 结果未使用
		StringDecoder.decode(encodedStrings,
				0x1ac0a5 ^ StringDecoder.index("\u06e6\u06ec\u06da"),
				0x1abc88 ^ StringDecoder.index("\u06e5\u06d7\u06e7"),
				0x1a91aa ^ StringDecoder.index("\u06db\u06e6\u06e7"));
		// First of two content providers queried in turn.
		final Uri CONTENT_URI = Uri.parse(StringDecoder.decode(encodedStrings,
				0x1a8935 ^ StringDecoder.index("\u06d8\u06d7\u06da"),
				0x1ab8f9 ^ StringDecoder.index("\u06e4\u06d7\u06d7"),
				0x1a87e1 ^ StringDecoder.index("\u06d8\u06d8\u06d6")));
		// Queries two decoded columns with a decoded selection whose single placeholder is bound
		// to appname, so the name is passed as an argument rather than joined into the query text.
		Cursor c = cr.query(CONTENT_URI, new String[] { StringDecoder.decode(encodedStrings,
						0x1a8485 ^ StringDecoder.index("\u06d6\u06e8\u06e0"),
						0x1ab9b9 ^ StringDecoder.index("\u06e4\u06df\u06d7"),
						0x1a916b ^ StringDecoder.index("\u06dc\u06e0\u06e8"))
			, StringDecoder.decode(encodedStrings,
						0x1ad5c4 ^ StringDecoder.index("\u06ec\u06d9\u06e1"),
						0x1ab33b ^ StringDecoder.index("\u06e2\u06e7\u06dc"),
						0x1a83df ^ StringDecoder.index("\u06d9\u06d7\u06e5")) },
				StringDecoder.decode(encodedStrings,
						0x1a9ec6 ^ StringDecoder.index("\u06dc\u06e2\u06e0"),
						0x1a855f ^ StringDecoder.index("\u06d6\u06e0\u06e2"),
						0x1a969b ^ StringDecoder.index("\u06da\u06d7\u06d6")), new String[] { appname }, null);
		// Any row counts as a match; the second provider is then not queried.
		if (c != null && c.getCount() > 0) // 查询是否有相同名称
		{
			isInstallShortcut = true;
			// Closed before the early return so the cursor is not left open.
			c.close();
			return isInstallShortcut;
		}
		// A null cursor, for example when the provider does not exist, counts as no match.
		if (c != null)
			c.close();
		// 结果未使用
		StringDecoder.decode(encodedStrings,
				0x1abe05 ^ StringDecoder.index("\u06e5\u06da\u06db"),
				0x1ad43f ^ StringDecoder.index("\u06eb\u06e0\u06d6"),
				0x1adf91 ^ StringDecoder.index("\u06ec\u06e2\u06e7"));
		// Second provider, tried only when the first has no match.
		final Uri CONTENT_URI2 = Uri.parse(StringDecoder.decode(encodedStrings,
				0x1ac575 ^ StringDecoder.index("\u06e7\u06eb\u06d8"),
				0x1ad8da ^ StringDecoder.index("\u06ec\u06e8\u06e0"),
				0x1a97ea ^ StringDecoder.index("\u06dc\u06eb\u06da")));
		// Same projection, selection and argument pattern as the first query.
		Cursor c2 = cr.query(CONTENT_URI2, new String[] { StringDecoder.decode(encodedStrings,
						0x1a924d ^ StringDecoder.index("\u06d9\u06e7\u06e0"),
						0x1aa5da ^ StringDecoder.index("\u06df\u06d6\u06d6"),
						0x1acc90 ^ StringDecoder.index("\u06e7\u06d8\u06e2")),
				StringDecoder.decode(encodedStrings,
						0x1aa419 ^ StringDecoder.index("\u06df\u06e2\u06e0"),
						0x1aad8c ^ StringDecoder.index("\u06e1\u06d7\u06d6"),
						0x1a82ba ^ StringDecoder.index("\u06d7\u06ec\u06d9")) },
				StringDecoder.decode(encodedStrings,
						0x1a9bc2 ^ StringDecoder.index("\u06db\u06e4\u06db"),
						0x1aa5e7 ^ StringDecoder.index("\u06df\u06d6\u06d7"),
						0x1a9ca3 ^ StringDecoder.index("\u06da\u06ec\u06d7")), new String[] { appname }, null);
		if (c2 != null && c2.getCount() > 0) // 查询是否有相同名称
		{
			isInstallShortcut = true;
		}
		// Closed on every path, including when no row was found.
		if (c2 != null)
			c2.close();
		// False when neither provider returned a row or neither exists.
		return isInstallShortcut;
	}
	
	@SimpleFunction
	public static String getRunningServicesInfo()
	{
		String result="";
		// Uses the app context, so the method does not depend on the activity.
		Context c=AppContext.getContext();
        ActivityManager mActivityManager = (ActivityManager)c.getSystemService(StringDecoder.decode(encodedStrings,
				0x1a9e99 ^ StringDecoder.index("\u06dc\u06e6\u06db"),
				0x1a9c9a ^ StringDecoder.index("\u06dc\u06e6\u06dc"),
				0x1a907c ^ StringDecoder.index("\u06db\u06e4\u06d6")));
        // Integer.MAX_VALUE asks for as many entries as the system will return.
        List<ActivityManager.RunningServiceInfo> appServicesList = mActivityManager.getRunningServices(Integer.MAX_VALUE);
        // One entry is written per service, so a process that hosts several services appears
        // several times.
        for(ActivityManager.RunningServiceInfo rsi : appServicesList) {
            String packageName = rsi.service.getPackageName();
            int pid=rsi.pid;
            String pname=rsi.process;
            int[] myMempid = new int[] { pid };
            // Queries one pid at a time; the returned array holds a single element for that pid.
            Debug.MemoryInfo[] memoryInfo = mActivityManager.getProcessMemoryInfo(myMempid);
            // dalvikPrivateDirty is the private dirty Dalvik memory of the process, in kilobytes.
            int memSize = memoryInfo[0].dalvikPrivateDirty;
            // The first entry is written without a leading separator; later entries start with a
            // decoded separator. With no running services the result stays the empty string.
            if(result.equals(""))
            	result+=Integer.toString(pid)
            			+StringDecoder.decode(encodedStrings,
            					0x1adb27 ^ StringDecoder.index("\u06ec\u06eb\u06d6"),
            					0x1a9c6e ^ StringDecoder.index("\u06dc\u06e5\u06d8"),
            					0x1a898c ^ StringDecoder.index("\u06d6\u06e4\u06ec"))
            			+pname
            			+StringDecoder.decode(encodedStrings,
            					0x1a9aa4 ^ StringDecoder.index("\u06db\u06e5\u06df"),
            					0x1ab364 ^ StringDecoder.index("\u06e2\u06e8\u06eb"),
            					0x1a9600 ^ StringDecoder.index("\u06da\u06d7\u06da"))
            			+Integer.toString(memSize);
            else
            	result+=StringDecoder.decode(encodedStrings,
            					0x1a9e6b ^ StringDecoder.index("\u06dc\u06e5\u06e2"),
            					0x1a911a ^ StringDecoder.index("\u06d9\u06e4\u06e6"),
            					0x1ace77 ^ StringDecoder.index("\u06e8\u06e8\u06e0"))
            			+Integer.toString(pid)
            			+StringDecoder.decode(encodedStrings,
            					0x1a9a83 ^ StringDecoder.index("\u06db\u06e4\u06d9"),
            					0x1aa9b1 ^ StringDecoder.index("\u06e0\u06d6\u06e6"),
            					0x1abfea ^ StringDecoder.index("\u06e4\u06e2\u06eb"))
            			+pname
            			+StringDecoder.decode(encodedStrings,
            					0x1aad6b ^ StringDecoder.index("\u06e1\u06e7\u06e5"),
            					0x1ad752 ^ StringDecoder.index("\u06ec\u06db\u06e2"),
            					0x1aca9f ^ StringDecoder.index("\u06e7\u06ec\u06e4"))
            			+Integer.toString(memSize);
        }
		// Entries follow the order of the list returned by the system.
		return result;
	}
	
	@SimpleFunction
	public static void sleepThread(int time)
	{
		try {
		// Logs a decoded tag and message followed by the calling thread's name before sleeping.
		LogWriter.write(StringDecoder.decode(encodedStrings,
						0x1ab331 ^ StringDecoder.index("\u06e2\u06d8\u06e0"),
						0x1ab339 ^ StringDecoder.index("\u06e2\u06e7\u06db"),
						0x1ac245 ^ StringDecoder.index("\u06e8\u06e1\u06e5")),
				StringDecoder.decode(encodedStrings,
						0x1ad578 ^ StringDecoder.index("\u06ec\u06d9\u06df"),
						0x1aa649 ^ StringDecoder.index("\u06df\u06d9\u06e8"),
						0x1ac7ba ^ StringDecoder.index("\u06e7\u06e2\u06eb"))
				+Thread.currentThread().getName());
			// sleep is static and always pauses the calling thread; on the UI thread this freezes
			// the interface for time milliseconds, and a negative time throws
			// IllegalArgumentException.
			Thread.currentThread().sleep(time);
			} catch (InterruptedException e) {
			// An interrupt ends the sleep early and is only printed.
			e.printStackTrace();}
	}
	
	@SimpleFunction
	public static void copyToClipboard(String text)
	{
		// Casts to the android.text ClipboardManager imported above, which handles plain text
		// only.
		ClipboardManager clipboard = (ClipboardManager)
			AppContext.getContext().getSystemService(StringDecoder.decode(encodedStrings,
					0x1aacc7 ^ StringDecoder.index("\u06e1\u06e8\u06d7"),
					0x1ad4a8 ^ StringDecoder.index("\u06eb\u06e4\u06da"),
					0x1aa882 ^ StringDecoder.index("\u06e0\u06ec\u06e2")));
		// Replaces the current clip with text.
		clipboard.setText(text);
	}
	
	@SimpleFunction
	public static String getClipboardText()
	{
		// The empty string is returned when the clipboard holds no text.
		String s="";
		ClipboardManager clipboard = (ClipboardManager)
			AppContext.getContext().getSystemService(StringDecoder.decode(encodedStrings,
					0x1aa49c ^ StringDecoder.index("\u06df\u06d6\u06d8"),
					0x1abaeb ^ StringDecoder.index("\u06e4\u06e8\u06e6"),
					0x1abef4 ^ StringDecoder.index("\u06e4\u06db\u06e0")));
		// hasText is checked first so getText is read only when text is present.
		if(clipboard.hasText())
			s = clipboard.getText().toString();
		return s;
	}
	
	/**
	 * 设置全屏状态
	 */
	@SimpleFunction
	public static void enterFullScreen() {
		// FORCE_NOT_FULLSCREEN takes precedence over FULLSCREEN, so it is cleared before
		// fullscreen is set.
		mainActivity.getInstance().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
		// The mask equals the flag, so only the fullscreen bit is changed and the other window
		// flags stay as they were.
		mainActivity.getInstance().getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}

	/**
	 * 退出全屏状态
	 */
	@SimpleFunction
	public static void exitFullScreen() {
		// Mirror of enterFullScreen: fullscreen is cleared first, then the opposite flag is
		// forced.
		mainActivity.getInstance().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		mainActivity.getInstance().getWindow().setFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN
				, WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
	}
	
	@SimpleFunction
	public static void setScreenOrientation(int t)
	{
		// t is passed straight through, so it must be one of the ActivityInfo SCREEN_ORIENTATION
		// constants, for example 0 for landscape or 1 for portrait.
		mainActivity.getInstance().setRequestedOrientation(t);
	}
	
	@SimpleFunction
	public static void runGarbageCollector()
	{
		// Only a request; the runtime decides whether and when to collect.
		System.gc();
	}
	
	@SimpleFunction
	public static void saveScreenshot(String path)
	{
		// Captures the whole window minus the top inset.
		Bitmap screenShoot = captureScreen(mainActivity.getInstance());
        // Any write failure is printed inside saveBitmap, not reported here.
        saveBitmap(screenShoot,path);
	}
	
	@SimpleFunction
	public static void saveScreenshotRegion(String path,
				int x,int y,int width,int height)
	{
		// Coordinates are in the decor view bitmap, which starts at the top of the screen, so
		// unlike saveScreenshot y = 0 includes the status bar area.
		Bitmap screenShoot = captureRegion(mainActivity.getInstance(),x,y,width,height);
        saveBitmap(screenShoot,path);
	}

	// 获取指定Activity的截屏
    private static Bitmap captureScreen(Activity activity) {
    	// The decor view is the root of the whole window, so the capture includes everything drawn
    	// inside it.
    	View view = activity.getWindow().getDecorView();
        // The drawing cache must be enabled and built before getDrawingCache returns a bitmap of
        // the view.
        view.setDrawingCacheEnabled(true);
        view.buildDrawingCache();
        Bitmap b1 = view.getDrawingCache();

        //获取状态栏高度
        Rect frame = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
        // frame.top is the top inset of the visible area, taken as the status bar height for the
        // crop.
        int statusBarHeight = frame.top;

        int width = activity.getWindowManager().getDefaultDisplay().getWidth();
        int height = activity.getWindowManager().getDefaultDisplay().getHeight();
        //去掉状态栏
        Bitmap b = Bitmap.createBitmap(b1, 0, statusBarHeight, width, height - statusBarHeight);
        // The crop is taken before the cache is destroyed.
        view.destroyDrawingCache();
        return b;
    }

    private static Bitmap captureRegion(Activity activity,
			 int x,int y,int width1,int height1) 
    {
    	View view = activity.getWindow().getDecorView();
        view.setDrawingCacheEnabled(true);
        view.buildDrawingCache();
        Bitmap b1 = view.getDrawingCache();

        //获取状态栏高度
        Rect frame = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
        int statusBarHeight = frame.top;

        int width = activity.getWindowManager().getDefaultDisplay().getWidth();
        int height = activity.getWindowManager().getDefaultDisplay().getHeight();
        // Crops exactly the requested rectangle; x + width1 and y + height1 must lie inside the
        // cached bitmap, or createBitmap throws IllegalArgumentException.
        Bitmap b = Bitmap.createBitmap(b1, x, y, width1, height1);
        view.destroyDrawingCache();
        return b;
    }   
    
    /**
     * Any failure is only printed, so the caller cannot tell whether the file was written.
     */
    private static void saveBitmap(Bitmap b,String strFileName)
    {
        // 建立输出字节流
        try {
            // Creates or truncates the file at strFileName; a missing parent directory raises
            // FileNotFoundException, caught below.
            FileOutputStream fos = new FileOutputStream(strFileName);
            if (null != fos) {
                // 利用Bitmap对象的compress方法将图像数据压缩为指定格式存储
                b.compress(Bitmap.CompressFormat.PNG, 90, fos);
                fos.flush();
                // flush then close writes out the buffered image data.
                fos.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) 
        {
        	e.printStackTrace();
        }
    }

	/**
	 * 获得sdk版本
	 */
	@SimpleFunction
	public static int getSdkVersion() {
		// SDK_INT is the API level of the running device, not the level the app was built against.
		int sdkVersion = android.os.Build.VERSION.SDK_INT;
		return sdkVersion;
	}
	
	/**
	 * 根据资源名称获取资源ID
	 * @param 资源名称 资源名称
	 * @param 资源类型 资源类型
	 * @return 资源ID
	 */
	@SimpleFunction
	public static int getResourceId(String 资源名称, String 资源类型) {
		// Looks only in this app's own package.
		Resources res = AppContext.getContext().getResources();
		// Returns 0 when no resource of that name and type exists; for example
		// getResourceId("icon", "drawable") returns the id of a drawable named icon if the app has
		// one.
		int resId = res.getIdentifier(资源名称, 资源类型, AppContext.getContext().getPackageName());
		return resId;
	}

	/**
	 * 返回一个UUID通用唯一识别码的字符串
	 */
	@SimpleFunction
	public static String generateUuid() {
		// A random version 4 UUID; toString gives 36 characters, 32 hex digits in five
		// hyphen-separated groups.
		java.util.UUID uuid= java.util.UUID.randomUUID();
		String output = uuid.toString();
		return output;
	}
	
	@SimpleFunction
	public static void sendBroadcastString(String name,int ID,String content) {
		// The action is the caller's name, so receivers register for that exact string.
		Intent BroadcastIntent = new Intent();
		BroadcastIntent.setAction(name);
		// setPackage restricts delivery to receivers inside this app's own package.
		BroadcastIntent.setPackage(AppContext.getContext().getPackageName());
		// The int ID and the string content are put under two decoded extra keys.
		BroadcastIntent.putExtra(StringDecoder.decode(encodedStrings,
				0x1ac5da ^ StringDecoder.index("\u06e7\u06dc\u06e6"),
				0x1a938a ^ StringDecoder.index("\u06da\u06d9\u06e7"),
				0x1aa078 ^ StringDecoder.index("\u06df\u06d7\u06e0")), ID);
		BroadcastIntent.putExtra(StringDecoder.decode(encodedStrings,
				0x1ab3cf ^ StringDecoder.index("\u06e2\u06e2\u06e2"),
				0x1ac1b7 ^ StringDecoder.index("\u06e6\u06e2\u06ec"),
				0x1aba71 ^ StringDecoder.index("\u06e5\u06e2\u06e7")), content);
		AppContext.getContext().sendBroadcast(BroadcastIntent);
	}
	
	@SimpleFunction
	public static void sendBroadcastBytes(String name,int ID,byte[] content) {
		// Same construction and package restriction as sendBroadcastString; only the content extra
		// is a byte array.
		Intent BroadcastIntent = new Intent();
		BroadcastIntent.setAction(name);
		BroadcastIntent.setPackage(AppContext.getContext().getPackageName());
		// Receivers must read the ID and content under the decoded keys used here.
		BroadcastIntent.putExtra(StringDecoder.decode(encodedStrings,
				0x1aafe8 ^ StringDecoder.index("\u06e1\u06e0\u06db"),
				0x1ac6a0 ^ StringDecoder.index("\u06e7\u06ec\u06e7"),
				0x1ac31f ^ StringDecoder.index("\u06e8\u06ec\u06e5")), ID);
		BroadcastIntent.putExtra(StringDecoder.decode(encodedStrings,
				0x1a9dec ^ StringDecoder.index("\u06dc\u06e6\u06e4"),
				0x1ac828 ^ StringDecoder.index("\u06e8\u06da\u06e1"),
				0x1a99c4 ^ StringDecoder.index("\u06d9\u06e4\u06db")), content);
		AppContext.getContext().sendBroadcast(BroadcastIntent);
	}
	
	@SimpleFunction
	public static String getPackageName() {
		// This is the app's package name, the same value the broadcasts and service intents are
		// limited to.
		String packageName = AppContext.getContext().getPackageName();
		return packageName;
	}
	
	@SimpleFunction
	public static void startService(String param)	{
		// The intent is first built with an action of package name plus a decoded suffix.
		String pname = mainActivity.getInstance().getPackageName()+StringDecoder.decode(encodedStrings,
				0x1a928f ^ StringDecoder.index("\u06d9\u06e0\u06e1"),
				0x1ad86f ^ StringDecoder.index("\u06ec\u06e4\u06e0"),
				0x1aa11c ^ StringDecoder.index("\u06df\u06d8\u06e6"));
		Intent ServiceIntent = new Intent(pname);
		// param goes under one decoded key; a second decoded key carries a fixed decoded value.
		ServiceIntent.putExtra(StringDecoder.decode(encodedStrings,
				0x1aa8fb ^ StringDecoder.index("\u06e0\u06e0\u06e7"),
				0x1a85c9 ^ StringDecoder.index("\u06d6\u06e4\u06d9"),
				0x1aabef ^ StringDecoder.index("\u06e0\u06db\u06e8")), param);
		ServiceIntent.putExtra(StringDecoder.decode(encodedStrings,
						0x1a8a16 ^ StringDecoder.index("\u06d7\u06d7\u06e8"),
						0x1ad80b ^ StringDecoder.index("\u06ec\u06e1\u06e4"),
						0x1a8a0f ^ StringDecoder.index("\u06d8\u06e6\u06eb")),
				StringDecoder.decode(encodedStrings,
						0x1a8d99 ^ StringDecoder.index("\u06d9\u06d9\u06db"),
						0x1a8f85 ^ StringDecoder.index("\u06d9\u06d7\u06e2"),
						0x1aafce ^ StringDecoder.index("\u06df\u06dc\u06e8")));
		// setPackage limits resolution to a service in this app's package.
		ServiceIntent.setPackage(mainActivity.getInstance().getPackageName());
		// This action replaces the one given to the constructor.
		ServiceIntent.setAction(mainActivity.getInstance().getPackageName()+StringDecoder.decode(encodedStrings,
				0x1aa939 ^ StringDecoder.index("\u06e0\u06e2\u06dc"),
				0x1ad37f ^ StringDecoder.index("\u06eb\u06da\u06e7"),
				0x1aa7b1 ^ StringDecoder.index("\u06e1\u06db\u06e1")));
		// From API 26 the service is started as a foreground service and must call startForeground
		// shortly after, or the system stops it.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			mainActivity.getInstance().startForegroundService(ServiceIntent);
		} else {
			mainActivity.getInstance().startService(ServiceIntent);
		}
	}
	
	@SimpleFunction
	public static void startNotificationService(String 参数,int 通知ID,String 通知名称,
						String 通知标题,String 通知信息,int 图标资源,
							boolean 播放声音,boolean 不可清除) {
		// Same intent construction as startService: package name plus a decoded suffix, later
		// replaced by setAction below.
		String pname = mainActivity.getInstance().getPackageName()+StringDecoder.decode(encodedStrings,
				0x1aa543 ^ StringDecoder.index("\u06df\u06e2\u06ec"),
				0x1a85f5 ^ StringDecoder.index("\u06d6\u06e5\u06e1"),
				0x1a8d67 ^ StringDecoder.index("\u06d7\u06df\u06e4"));
		Intent ServiceIntent = new Intent(pname);
		ServiceIntent.putExtra(StringDecoder.decode(encodedStrings,
				0x1a9660 ^ StringDecoder.index("\u06da\u06e0\u06d7"),
				0x1a95c6 ^ StringDecoder.index("\u06da\u06ec\u06d6"),
				0x1ad009 ^ StringDecoder.index("\u06eb\u06dc\u06d8")), 参数);
		// A fixed decoded key and value pair accompanies the request, as in startService.
		ServiceIntent.putExtra(StringDecoder.decode(encodedStrings,
						0x1ac743 ^ StringDecoder.index("\u06e7\u06e2\u06eb"),
						0x1a8d26 ^ StringDecoder.index("\u06d8\u06e2\u06ec"),
						0x1a81d1 ^ StringDecoder.index("\u06d6\u06db\u06ec")),
				StringDecoder.decode(encodedStrings,
						0x1a95c5 ^ StringDecoder.index("\u06db\u06df\u06d6"),
						0x1aaf9e ^ StringDecoder.index("\u06e1\u06e8\u06e6"),
						0x1ac1ca ^ StringDecoder.index("\u06e8\u06df\u06dc")));
		// Bundles id, name, title, text, icon resource, sound flag and non-clearable flag into one
		// Serializable object for the service.
		SerializableInfo seri = new SerializableInfo(通知ID,通知名称,通知标题,通知信息,
												  图标资源,播放声音,不可清除);
		// The bundled object travels as a single Serializable extra.
		ServiceIntent.putExtra(StringDecoder.decode(encodedStrings,
				0x1a923d ^ StringDecoder.index("\u06d9\u06db\u06e7"),
				0x1a90d7 ^ StringDecoder.index("\u06d9\u06e2\u06db"),
				0x1aa795 ^ StringDecoder.index("\u06e0\u06e2\u06d7")), seri);
		ServiceIntent.setPackage(mainActivity.getInstance().getPackageName());
		ServiceIntent.setAction(mainActivity.getInstance().getPackageName()+StringDecoder.decode(encodedStrings,
				0x1a86bf ^ StringDecoder.index("\u06d6\u06d9\u06e5"),
				0x1ad76f ^ StringDecoder.index("\u06ec\u06dc\u06d8"),
				0x1ac1bd ^ StringDecoder.index("\u06e7\u06e0\u06da")));
		// Same API 26 foreground requirement as startService.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			mainActivity.getInstance().startForegroundService(ServiceIntent);
		} else {
			mainActivity.getInstance().startService(ServiceIntent);
		}
	}
	
	@SimpleFunction
	public static void stopService()	{
		// Intent construction repeats startService so the stop request can match the same package
		// and action.
		String pname = mainActivity.getInstance().getPackageName()+StringDecoder.decode(encodedStrings,
				0x1ab266 ^ StringDecoder.index("\u06e2\u06e0\u06e4"),
				0x1a898e ^ StringDecoder.index("\u06d7\u06e4\u06d6"),
				0x1ac6c0 ^ StringDecoder.index("\u06e6\u06d8\u06eb"));
		Intent ServiceIntent = new Intent(pname);
		ServiceIntent.setPackage(mainActivity.getInstance().getPackageName());
		ServiceIntent.setAction(mainActivity.getInstance().getPackageName()+StringDecoder.decode(encodedStrings,
				0x1a84dd ^ StringDecoder.index("\u06d6\u06dc\u06e0"),
				0x1aaf1a ^ StringDecoder.index("\u06e1\u06e4\u06e0"),
				0x1ab3e5 ^ StringDecoder.index("\u06e4\u06da\u06e2")));
		// The returned boolean, whether a running service was stopped, is ignored.
		mainActivity.getInstance().stopService(ServiceIntent);
	}
	
	@SimpleFunction
	public static void preventScreenshot() {
		// FLAG_SECURE keeps the window out of system screenshots and off non-secure displays; no
		// method here clears it.
		mainActivity.getInstance().getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
	}
	
	public static int getDefaultCode()
	{
		return -24;
	}
}
