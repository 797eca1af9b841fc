/*
 * Implements an Android window component that registers itself with the shared main activity in
 * its constructor and turns the resume, pause, destroy and new-intent callbacks into events raised
 * through EventDispatcher. Most other methods forward platform actions (keys, menu clicks,
 * scrolls, pickers, show, hide, open, close) as named events, with each name read through
 * StringDecoder from the shared encodedStrings table. Menu and context-menu captions are kept in
 * lists, and 填充菜单 later copies the menu list into an Android Menu. The shown view is either the
 * layout manager's view or a ScrollView wrapping it, and getView returns whichever is current, so
 * effects and backgrounds go to the scroller while scrolling is on. The style field is read only
 * when a background is set, so it must be set before a background setter to have any effect.
 */
package com.MileNo.runtime.components.impl.android;

import app.codec.KeyEventArgs;
import app.codec.ActivityRef;
import app.codec.StringDecoder;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ScrollView;

import com.MileNo.runtime.LogWriter;
import com.MileNo.runtime.android.ResumeCallback;
import com.MileNo.runtime.android.NewIntentCallback;
import com.MileNo.runtime.android.PauseCallback;
import com.MileNo.runtime.android.DestroyCallback;
import com.MileNo.runtime.android.mainActivity;
import com.MileNo.runtime.errors.UnsupportedException;
import com.MileNo.runtime.events.EventDispatcher;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class u7a97u53e3Impl extends u9762u677fImpl implements ActivityRef, DestroyCallback, PauseCallback, ResumeCallback, NewIntentCallback {
	
	/**
	 * Table read by every StringDecoder.decodeString call in this class; each call passes it with
	 * values built by XOR against StringDecoder.hashKey, so editing an entry changes what those
	 * calls return.
	 */
	private static final short[] encodedStrings = new short [] {
	
	20636, 26158, 2523, 2529, 
	2533, 2552, 2532, 2541, 
	2472, 2522, 2557, 2534, 
	2556, 2529, 2533, 2541, 
	2472, 2500, 2529, 2538, 
	2554, 2537, 2554, 2545, 
	531, 518, 518, 535, 
	543, 514, 518, 594, 
	518, 541, 594, 513, 
	535, 518, 594, 529, 
	541, 542, 519, 543, 
	540, 594, 532, 541, 
	512, 594, 532, 541, 
	512, 543, 594, 529, 
	541, 543, 514, 541, 
	540, 535, 540, 518, 
	2909, 2919, 2915, 2942, 
	2914, 2923, 2862, 2908, 
	2939, 2912, 2938, 2919, 
	2915, 2923, 2862, 2882, 
	2919, 2924, 2940, 2927, 
	2940, 2935, 2225, 2212, 
	2212, 2229, 2237, 2208, 
	2212, 2288, 2212, 2239, 
	2288, 2211, 2229, 2212, 
	2288, 2210, 2239, 2215, 
	2288, 2230, 2239, 2210, 
	2288, 2230, 2239, 2210, 
	2237, 2288, 2227, 2239, 
	2237, 2208, 2239, 2238, 
	2229, 2238, 2212, 22787, 
	26726, 20616, 24785, 2010, 
	23223, 22701, 25409, 21225, 
	-29101, 25537, 21792, 24202, 
	20553, -32145, 21222, -30440, 
	-28230, 25434, 26429, 27391, 
	25752, -27841, -28870, 21700, 
	22122, 27459, 26241, 26854, 
	-24767, -31932, 21718, -31080, 
	27241, 26539, 27084, -24981, 
	-32146, 27084, 17614, 27633, 
	26163, 26708, -24589, -31754, 
	-25054, 26708, 25025, 19651, 
	25880, -26650, 28655, 27925, 
	25164, -32095, -26109, 26851, 
	24745, -28501, 27929, -29196, 
	-27306, 26550, 2975, 2973, 
	2956, 2952, 2965, 2963, 
	2962, 3063, 3069, 3057, 
	3056, 29041, 22005, -31791, 
	24405, 22994, 29305, 22269, 
	-32551, 23645, 23258, 29649, 
	22357, -32399, 28504, 22918, 
	29589, 22289, -32459, -26541, 
	23985, 31857, 22773, -28975, 
	-27782, 28091, -30052, 23061, 
	-32277, -26295, 27561, -29272, 
	24630, 26117, 22257
	};
	/**
	 * Value 2 makes both background setters tile the image over a screen-sized bitmap; any other
	 * value sets the image directly.
	 */
	private int style = 1;
	/**
	 * Non-null exactly while scrolling is enabled; isScrollable and getView both decide from it.
	 */
	private ScrollView scroller;
	private String title;
	private String backgroundImage;
	private int backgroundImage2;
	/**
	 * Each map holds a caption and an icon id stored as a decimal string, under keys that
	 * addMenuItem and 填充菜单 read through identical decode calls.
	 */
	private List<Map<String, String>> menuItems = new ArrayList<>();
	/**
	 * Captions in insertion order; duplicates are kept.
	 */
	private List<String> ContextMenuItems = new ArrayList<>();

/**
 * No container is passed to super; the window registers for four activity callbacks so onResume,
 * onPause, onDestroy and onNewIntent below are called on it.
 */
public u7a97u53e3Impl() {
		super(null);
		mainActivity context = mainActivity.getInstance();
		context.addOnResumeListener(this);
		context.addOnPauseListener(this);
		context.addOnDestroyListener(this);
		context.addOnNewIntentListener(this);
	}
	@Override
	public void onResume() {
		// Lifecycle callbacks delegate to the dispatch methods so the same events can also be
		// raised by calling those directly.
		dispatchResume();
	}
	@Override
	public void dispatchResume() {
		EventDispatcher.dispatchEvent(this, StringDecoder.decodeString(encodedStrings, 0x1ac903 ^ StringDecoder.hashKey("\u06e8\u06e7\u06eb"), 0x1aa68a ^ StringDecoder.hashKey("\u06df\u06db\u06eb"), 0x1a8094 ^ StringDecoder.hashKey("\u06d7\u06e2\u06d9")));
	}
	@Override
	public void onPause() {
		dispatchPause();
	}
	@Override
	public void dispatchPause() {
		EventDispatcher.dispatchEvent(this, StringDecoder.decodeString(encodedStrings, 0x1aa6aa ^ StringDecoder.hashKey("\u06df\u06db\u06da"), 0x1a85fd ^ StringDecoder.hashKey("\u06d6\u06e5\u06e7"), 0x1aa3f6 ^ StringDecoder.hashKey("\u06e0\u06dc\u06e4")));
	}
	@Override
	public void onDestroy() {
		dispatchDestroy();
	}
	@Override
	public void dispatchDestroy() {
		EventDispatcher.dispatchEvent(this, StringDecoder.decodeString(encodedStrings, 0x1a9a30 ^ StringDecoder.hashKey("\u06dc\u06d8\u06e5"), 0x1a9a99 ^ StringDecoder.hashKey("\u06dc\u06d6\u06d6"), 0x1ac1d1 ^ StringDecoder.hashKey("\u06e8\u06d6\u06d9")));
	}
	@Override
	public void onNewIntent(Intent intent) {
		// A non-empty extra takes precedence over the intent's data; for example an empty extra
		// with data string "x" dispatches "x", and with neither present getDataString gives null,
		// which dispatchIntentData turns into "".
		String data = intent.getStringExtra(StringDecoder.decodeString(encodedStrings, 0x1ab27d ^ StringDecoder.hashKey("\u06e2\u06e1\u06dc"), 0x1a916b ^ StringDecoder.hashKey("\u06d9\u06e7\u06d7"), 0x1acae4 ^ StringDecoder.hashKey("\u06e8\u06e7\u06d9")));
		// without the extra, the intent's data string is used
		if (data == null || (data.equals(""))) {
		dispatchIntentData(intent.getDataString());
		} else {
		dispatchIntentData(data);
		
		}
	}
	@Override
	public void dispatchIntentData(String data) {
		// a missing or empty value is dispatched as an empty string
		if (data == null || (data.equals(""))) {
		EventDispatcher.dispatchEvent(this, StringDecoder.decodeString(encodedStrings, 0x1a937a ^ StringDecoder.hashKey("\u06da\u06db\u06e0"), 0x1ac60e ^ StringDecoder.hashKey("\u06e7\u06e7\u06eb"), 0x1a9841 ^ StringDecoder.hashKey("\u06da\u06d7\u06d8")), "");
		} else {
		EventDispatcher.dispatchEvent(this, StringDecoder.decodeString(encodedStrings, 0x1a8c99 ^ StringDecoder.hashKey("\u06d8\u06dc\u06d7"), 0x1a979c ^ StringDecoder.hashKey("\u06db\u06dc\u06da"), 0x1a916d ^ StringDecoder.hashKey("\u06db\u06e8\u06ec")), data);
		}
	}
	@Override
	public void dispatchOrientation(int newOrientation) {
		// The new orientation is passed to handlers unchanged as an int argument.
		EventDispatcher.dispatchEvent(this, StringDecoder.decodeString(encodedStrings, 0x1ac95c ^ StringDecoder.hashKey("\u06e8\u06e8\u06dc"), 0x1a9820 ^ StringDecoder.hashKey("\u06db\u06e0\u06ec"), 0x1aa9ad ^ StringDecoder.hashKey("\u06e1\u06e6\u06da")), newOrientation);
	}
	@Override
	public void addMenuItem(String caption, int icon) {
		Map<String, String> item = new HashMap<>();
		item.put(StringDecoder.decodeString(encodedStrings, 0x1a860a ^ StringDecoder.hashKey("\u06d6\u06eb\u06e5"), 0x1ab3a8 ^ StringDecoder.hashKey("\u06e2\u06eb\u06d8"), 0x1adf51 ^ StringDecoder.hashKey("\u06eb\u06e4\u06e6")), caption);
		// The icon is stored as text, for example 5 becomes "5", and 填充菜单 parses it back with
		// Integer.parseInt.
		item.put(StringDecoder.decodeString(encodedStrings, 0x1ad66c ^ StringDecoder.hashKey("\u06ec\u06d6\u06d7"), 0x1abad6 ^ StringDecoder.hashKey("\u06e4\u06e8\u06d6"), 0x1ad2d7 ^ StringDecoder.hashKey("\u06ec\u06eb\u06e8")), Integer.toString(icon));
		menuItems.add(item);
	}
	@Override
	public void clearMenuItems() {
		menuItems.clear();
	}
	/**
	 * Returns the live list rather than a copy, so changes made by the caller change the menu.
	 */
	public List<Map<String, String>> 获取菜单() {
		return menuItems;
	}
	/**
	 * Adds each menu item to the options menu with its caption and icon.
	 */
	public void 填充菜单(Menu menu) {
		for (Map<String, String> item : menuItems) {
			// Menu.add appends, so filling a menu that already holds these items adds them a
			// second time.
			menu.add(item.get(StringDecoder.decodeString(encodedStrings, 0x1a860a ^ StringDecoder.hashKey("\u06d6\u06eb\u06e5"), 0x1ab3a8 ^ StringDecoder.hashKey("\u06e2\u06eb\u06d8"), 0x1adf51 ^ StringDecoder.hashKey("\u06eb\u06e4\u06e6"))))
					.setIcon(Integer.parseInt(item.get(StringDecoder.decodeString(encodedStrings, 0x1ad66c ^ StringDecoder.hashKey("\u06ec\u06d6\u06d7"), 0x1abad6 ^ StringDecoder.hashKey("\u06e4\u06e8\u06d6"), 0x1ad2d7 ^ StringDecoder.hashKey("\u06ec\u06eb\u06e8")))));
		}
	}
	@Override
	public void addContextMenuItem(String caption) {
		ContextMenuItems.add(caption);
	}
	@Override
	public void clearContextMenuItems() {
		ContextMenuItems.clear();
	}
	/**
	 * Returns the live list, as 获取菜单 does.
	 */
	public List<String> 获取弹出菜单() {
		return ContextMenuItems;
	}
	@Override
	public void dispatchKey(int keycode, KeyEventArgs args) {
		// The key code and its KeyEventArgs are both handed to the event's handlers.
		EventDispatcher.dispatchEvent(this, StringDecoder.decodeString(encodedStrings, 0x1abe55 ^ StringDecoder.hashKey("\u06e5\u06eb\u06e5"), 0x1a981e ^ StringDecoder.hashKey("\u06db\u06e0\u06df"), 0x1abb27 ^ StringDecoder.hashKey("\u06e4\u06e0\u06eb")), keycode, args);
	}
	@Override
	public void dispatchMenuItemClick(String caption) {
		EventDispatcher.dispatchEvent(this, StringDecoder.decodeString(encodedStrings, 0x1ac6d2 ^ StringDecoder.hashKey("\u06e7\u06e7\u06ec"), 0x1a88f6 ^ StringDecoder.hashKey("\u06d7\u06df\u06db"), 0x1a86e9 ^ StringDecoder.hashKey("\u06d9\u06d8\u06e8")), caption);
	}
	@Override
	public void dispatchContextMenuItemClick(String caption) {
		EventDispatcher.dispatchEvent(this, StringDecoder.decodeString(encodedStrings, 0x1a8550 ^ StringDecoder.hashKey("\u06d6\u06e4\u06e5"), 0x1abef9 ^ StringDecoder.hashKey("\u06e5\u06eb\u06e4"), 0x1ad5b1 ^ StringDecoder.hashKey("\u06eb\u06df\u06d6")), caption);
	}
	@Override
	public void dispatchScroll(int type) {
		EventDispatcher.dispatchEvent(this, StringDecoder.decodeString(encodedStrings, 0x1a8597 ^ StringDecoder.hashKey("\u06d6\u06e1\u06df"), 0x1ab9c3 ^ StringDecoder.hashKey("\u06e4\u06df\u06e2"), 0x1a93c8 ^ StringDecoder.hashKey("\u06db\u06db\u06e6")), type);
	}
	@Override
	public void dispatchShow() {
		EventDispatcher.dispatchEvent(this, StringDecoder.decodeString(encodedStrings, 0x1a97da ^ StringDecoder.hashKey("\u06db\u06dc\u06e2"), 0x1ad960 ^ StringDecoder.hashKey("\u06ec\u06ec\u06e4"), 0x1acf87 ^ StringDecoder.hashKey("\u06e7\u06db\u06d7")));
	}
	@Override
	public void dispatchDatePicked(String date) {
		EventDispatcher.dispatchEvent(this, StringDecoder.decodeString(encodedStrings, 0x1aabf2 ^ StringDecoder.hashKey("\u06e0\u06e4\u06e0"), 0x1aabd2 ^ StringDecoder.hashKey("\u06e0\u06e8\u06dc"), 0x1ad285 ^ StringDecoder.hashKey("\u06ec\u06e5\u06e8")), date);
	}
	@Override
	public void dispatchTimePicked(String time) {
		EventDispatcher.dispatchEvent(this, StringDecoder.decodeString(encodedStrings, 0x1abc11 ^ StringDecoder.hashKey("\u06e5\u06d8\u06d8"), 0x1ad7f2 ^ StringDecoder.hashKey("\u06ec\u06e0\u06e8"), 0x1a883f ^ StringDecoder.hashKey("\u06d8\u06e4\u06ec")), time);
	}
	@Override
	public void dispatchHide() {
		EventDispatcher.dispatchEvent(this, StringDecoder.decodeString(encodedStrings, 0x1ad3ea ^ StringDecoder.hashKey("\u06eb\u06da\u06e5"), 0x1ac50e ^ StringDecoder.hashKey("\u06e7\u06df\u06e1"), 0x1ac364 ^ StringDecoder.hashKey("\u06e8\u06e6\u06df")));
	}
	@Override
	public void dispatchClose() {
		EventDispatcher.dispatchEvent(this, StringDecoder.decodeString(encodedStrings, 0x1ab1f1 ^ StringDecoder.hashKey("\u06e2\u06d8\u06da"), 0x1aa698 ^ StringDecoder.hashKey("\u06df\u06dc\u06dc"), 0x1adc3a ^ StringDecoder.hashKey("\u06ec\u06df\u06e8")));
	}
	@Override
	public void dispatchOpen() {
		EventDispatcher.dispatchEvent(this, StringDecoder.decodeString(encodedStrings, 0x1ad7e2 ^ StringDecoder.hashKey("\u06ec\u06dc\u06dc"), 0x1ac462 ^ StringDecoder.hashKey("\u06e7\u06da\u06d8"), 0x1ac2e1 ^ StringDecoder.hashKey("\u06e7\u06e2\u06eb")));
	}
	@Override
	public void dispatchRefresh() {
		EventDispatcher.dispatchEvent(this, StringDecoder.decodeString(encodedStrings, 0x1a967e ^ StringDecoder.hashKey("\u06db\u06d6\u06d8"), 0x1a9c16 ^ StringDecoder.hashKey("\u06dc\u06e2\u06d7"), 0x1aa43c ^ StringDecoder.hashKey("\u06e1\u06e6\u06e6")));
	}												
	/**
	 * Runs the effect on the window's view and raises 开启特效完毕 when it ends.
	 */
	@Override
	public void startEffect(int type, int duration, boolean keepEnd) {
		Animation effect;
		// Types 1 and 2 fade in and out; 3 and 4 slide from place to one view width right or left;
		// 5 slides in from one width left; every other value, including 0 and negatives, slides in
		// from one width right.
		switch (type) {
			case 1:
			effect = new AlphaAnimation(0f, 1f);
			break;
			case 2:
			effect = new AlphaAnimation(1f, 0f);
			break;
			case 3:
			effect = slide(0f, 1f);
			break;
			case 4:
			effect = slide(0f, -1f);
			break;
			case 5:
			effect = slide(-1f, 0f);
			break;
			default:
			effect = slide(1f, 0f);
		}
		// Animation.setDuration takes milliseconds; keepEnd set through setFillAfter holds the
		// last frame instead of snapping back.
		effect.setDuration(duration);
		effect.setFillAfter(keepEnd);
		effect.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {
			}
			@Override
			public void onAnimationEnd(Animation animation) {
				dispatchEffectEnd();
			}
			@Override
			public void onAnimationRepeat(Animation animation) {
			}
		});
		// getView is used so the scroller, not the inner layout view, animates while scrolling is
		// on.
		getView().startAnimation(effect);
	}
	// a horizontal move between two offsets given in widths of the view
	private static Animation slide(float fromX, float toX) {
		return new TranslateAnimation(Animation.RELATIVE_TO_SELF, fromX, Animation.RELATIVE_TO_SELF, toX,
				Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f);
	}
	public void dispatchEffectEnd() {
		EventDispatcher.dispatchEvent(this, "开启特效完毕");
	}
	@Override
	public int getColumn() {
		// Column, row, width and height setters are not all symmetric: the getters for column and
		// row throw, while setColumn and setRow only write a log entry.
		throw new UnsupportedException();
	}
	@Override
	public void setColumn(int newColumn) {
		LogWriter.write(StringDecoder.decodeString(encodedStrings, 0x1a87e1 ^ StringDecoder.hashKey("\u06d7\u06d6\u06e2"), 0x1a8607 ^ StringDecoder.hashKey("\u06d6\u06e6\u06e1"), 0x1ad1a4 ^ StringDecoder.hashKey("\u06ec\u06e2\u06e2")), StringDecoder.decodeString(encodedStrings, 0x1ac60e ^ StringDecoder.hashKey("\u06e7\u06e8\u06d7"), 0x1ad4e8 ^ StringDecoder.hashKey("\u06eb\u06e5\u06da"), 0x1a9158 ^ StringDecoder.hashKey("\u06da\u06d6\u06e6")));
	}
	@Override
	public int getHeight() {
		// Measured from the layout manager's view even when a scroller wraps it; View.getHeight is
		// 0 before the view has been laid out.
		return viewLayout.getLayoutManager().getHeight();
	}
	@Override
	public void setHeight(int newHeight) {
		throw new UnsupportedException();
	}
	@Override
	public int getRow() {
		throw new UnsupportedException();
	}
	@Override
	public void setRow(int newRow) {
		LogWriter.write(StringDecoder.decodeString(encodedStrings, 0x1a9586 ^ StringDecoder.hashKey("\u06da\u06ec\u06d8"), 0x1a908b ^ StringDecoder.hashKey("\u06d9\u06e0\u06e4"), 0x1a82a5 ^ StringDecoder.hashKey("\u06d7\u06e5\u06d9")), StringDecoder.decodeString(encodedStrings, 0x1ab885 ^ StringDecoder.hashKey("\u06e4\u06d7\u06e6"), 0x1abd34 ^ StringDecoder.hashKey("\u06e5\u06db\u06e7"), 0x1ab11a ^ StringDecoder.hashKey("\u06e4\u06df\u06e5")));
	}
	@Override
	public boolean isScrollable() {
		return (scroller != null);
	}
	@Override
	public void setScrollable(boolean newScrollable) {
		mainActivity app = mainActivity.getInstance();
		View view = viewLayout.getLayoutManager();
		// Calls that request the current state change nothing; only a real switch rebuilds the
		// view tree.
		if (newScrollable && (scroller == null)) {
			scroller = new ScrollView(app);
			// The scroller becomes the activity content only when attachView reports true; the
			// layout view is put into it either way.
			boolean attached = app.attachView(this);
			if (attached) app.setContent(scroller);
			scroller.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		} else if (!newScrollable && (scroller != null)) {
			// The layout view is removed from the scroller first because Android rejects adding a
			// view that still has a parent, which setContent(view) would do.
			scroller.removeView(view);
			scroller = null;
			boolean attached = app.attachView(this);
			if (attached) {
				app.setContent(view);
			}
		}
		
	}
	@Override
	public String getTitle() {
		return title;
	}
	@Override
	public void setTitle2(String newTitle) {
		title = newTitle;
		mainActivity app = mainActivity.getInstance();
		// The stored title is also pushed to the activity right away.
		app.setTitle(title);
	}
	@Override
	public int getWidth() {
		return viewLayout.getLayoutManager().getWidth();
	}
	@Override
	public void setWidth(int newWidth) {
		throw new UnsupportedException();
	}
	/**
	 * Does nothing, matching the null container given to super; the view reaches the screen
	 * through setContent in setScrollable.
	 */
	@Override
	protected void addToContainer() {
	}
	@Override
	public View getView() {
		// The result changes when scrolling is toggled, so a view fetched earlier may no longer be
		// the one shown.
		return scroller != null ? scroller : viewLayout.getLayoutManager();
	}
	@Override
	public int getStyle() {
		return style;
	}
	@Override
	public void setStyle(int newStyle) {
		style = newStyle;
	}
	@Override
	public String getBackgroundImage() {
		return backgroundImage;
	}
	@Override
	public void setBackgroundImage(String newImage) {
		// An empty name returns before anything is stored, leaving the previous background in
		// place.
		if (newImage.length() <= 0) return;
		backgroundImage = newImage;
		Drawable view_backgroundImage = null;
		// paths with this prefix are read from the file system, all others from the assets
		boolean isFilePath = newImage.startsWith(StringDecoder.decodeString(encodedStrings, 0x1a84c9 ^ StringDecoder.hashKey("\u06d6\u06db\u06db"), 0x1ac902 ^ StringDecoder.hashKey("\u06e8\u06e1\u06dc"), 0x1acfdc ^ StringDecoder.hashKey("\u06e8\u06da\u06db")));
		if (isFilePath) {
			File imageFile = new File(newImage);
			boolean isExist = imageFile.exists();
			// A file path that does not exist leaves the drawable null, which clears the current
			// background below.
			if (isExist) {
				switch (style) {
					case 2:
					Bitmap bmp = BitmapFactory.decodeFile(newImage);
					bmp = createRepeater(bmp);
					view_backgroundImage = new BitmapDrawable(bmp);
					break;
					default:
					view_backgroundImage = Drawable.createFromPath(newImage);
	
				}
			}
		} else {
			// The stream is closed by try-with-resources once decoding finishes, in both the tiled
			// and direct branches.
			try (InputStream in = mainActivity.getInstance().getResources().getAssets().open(newImage)) {
				switch (style) {
					case 2:
					Bitmap bmp = BitmapFactory.decodeStream(in);
					bmp = createRepeater(bmp);
					view_backgroundImage = new BitmapDrawable(bmp);
					break;
					default:
					view_backgroundImage = Drawable.createFromStream(in, newImage);
	
				}
			} catch (IOException e) {
				// an unreadable asset leaves the background cleared
			}
		}
		// The drawable goes to the view current at this moment; toggling scrolling afterwards does
		// not move it to the new view.
		View view = getView();
		view.setBackgroundDrawable(view_backgroundImage);
		view.invalidate();
	}
	// tiles the bitmap over a bitmap the size of the screen
	private Bitmap createRepeater(Bitmap inputBmp) {
		DisplayMetrics dm = new DisplayMetrics();
		mainActivity.getInstance().getWindowManager().getDefaultDisplay().getMetrics(dm);
		int swidth = dm.widthPixels;
		int sheight = dm.heightPixels;
		// Rounds up so the tiles cover the whole screen; for a 1080-pixel screen and a 500-pixel
		// tile, (1080 + 499) / 500 = 3 columns, and the third tile is clipped at the bitmap edge.
		int widthCycle = (swidth + inputBmp.getWidth() - 1) / inputBmp.getWidth();
		int heightCycle = (sheight + inputBmp.getHeight() - 1) / inputBmp.getHeight();
		Bitmap outputBmp = Bitmap.createBitmap(swidth, sheight, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(outputBmp);
		for (int i = 0; i < widthCycle; i++) {
			for (int j = 0; j < heightCycle; j++) {
				// Tile (i, j) starts at i tile widths across and j tile heights down, filling from
				// the top-left corner.
				canvas.drawBitmap(inputBmp, inputBmp.getWidth() * i,inputBmp.getHeight() * j, null);
			}
		}
		return outputBmp;
	}
	@Override
	public int getBackgroundImage2() {
		return backgroundImage2;
	}
	@Override
	public void setBackgroundImage2(int newImage) {
		// The resource id is stored before drawing, so getBackgroundImage2 reports it whatever the
		// style.
		backgroundImage2 = newImage;
		View view = getView();
		switch (style) {
			case 2:
			Bitmap bmp = BitmapFactory.decodeResource(mainActivity.getInstance().getResources(), newImage);
			// BitmapFactory.decodeResource returns null for resources that are not bitmaps, such
			// as XML drawables or colors; those are set untiled through setBackgroundResource.
			if (bmp == null) {
				view.setBackgroundResource(newImage);
				break;
			}
			bmp = createRepeater(bmp);
			Drawable view_backgroundImage2 = new BitmapDrawable(bmp);
			view.setBackgroundDrawable(view_backgroundImage2);
			break;
			default:
			view.setBackgroundResource(newImage);
	
		}
		// invalidate asks for a redraw so the new background appears without waiting for another
		// layout pass.
		view.invalidate();
	}
}
