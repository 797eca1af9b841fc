/*
 * Feeds a list widget with rows kept in dataList, each row a map of strings. getView inflates a
 * row layout and finds its child views by resource names that 取资源索引 resolves at run time. It
 * caches those views in a ViewHolder stored as the recycled row's tag. Each bind then applies the
 * public size, colour and height arrays, hides the subtitle view when its text is empty, and
 * passes an image address to the shared ImageLoader with the options built in the constructor.
 * getdata packs four strings into a new map but does not add it to dataList.
 */
package com.MileNo.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93;

import com.MileNo.runtime.components.impl.android.util.CornerUtils;
import app.codec.StringDecoder;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Shipei71110 extends BaseAdapter {
	/**
	 * 数据列表
	 */
	public List<Map<String, String>> dataList;

	/**
	 * ListView的tag标识
	 */
	static class ViewHolder {
		LinearLayout beijing;
		ImageView img;
		TextView biaoti;
		TextView xbiaoti;
	}

	/**
	 * 标题配置信息,标题文本大小、文字颜色、背景颜色、文本区域高度
	 */
	public int[] 标题配置 = { 12, 0xff000000, 0xffffffff, 50 };
	/**
	 * 小标题配置信息，文本大小、文字颜色、背景颜色
	 */
	public int[] 小标题配置 = { 12, 0xff000000, 0xffffffff };

	/**
	 * 颜色配置信息，背景选择器的两种颜色、列表项背景颜色
	 */
	public int[] 颜色配置 = { -1, -1, -1 };

	/**
	 * 上下文对象
	 */
	Context mContext;
	/**
	 * 布局加载，里面实现了xml的资源加载
	 */
	private LayoutInflater mLayoutInflater;

	/**
	 * Looks up a resource id by name and type in the app's own package. getIdentifier returns 0
	 * when nothing matches, so a wrong name only shows up later, when the inflate or the view
	 * lookup fails.
	 */
	public int 取资源索引(String name, String type) {
		int t = mContext.getResources().getIdentifier(name, type,
				mContext.getPackageName());
		return t;
	}

	/**
	 * dataList starts empty, so getCount returns 0 until rows are added. options is built once
	 * here with no placeholder, empty-address or failure image; callers can replace it with
	 * getOptionsById(res).
	 */
	public Shipei71110(Context context) {
		this.mContext = context;

		dataList = new ArrayList<Map<String, String>>();
		// 这里实现了xml的解析
		mLayoutInflater = LayoutInflater.from(mContext);
		imageLoader = ImageLoader.getInstance();
		options = getOptionsById();
	}

	/**
	 * Shared library singleton, used by every getView call to load row images.
	 */
	ImageLoader imageLoader;
	/**
	 * Pixel height forced onto each row image's layout params in getView; a change affects only
	 * rows bound after it.
	 */
	public int 高度 = 200;
	/**
	 * Passed to every displayImage call; it is public so callers can swap it after construction.
	 */
	public DisplayImageOptions options;

	/**
	 * One drawable resource id serves as the image while loading, for an empty address and on
	 * failure. Images are cached in memory and on disc, EXIF orientation is ignored, and each
	 * fades in over 400 ms as ARGB_8888, 4 bytes per pixel.
	 */
	public DisplayImageOptions getOptionsById(int res) {
		DisplayImageOptions options = new DisplayImageOptions.Builder()
				.showImageOnLoading(res)
				// res表示等待时显示的图片,不是网址
				.showImageForEmptyUri(res)
				// res表示地址为空时显示的图片
				.showImageOnFail(res)
				// res表示加载失败时显示的图片
				.cacheInMemory(true).cacheOnDisc(true).considerExifParams(false)
				.displayer(new FadeInBitmapDisplayer(400))// 淡入淡出效果
				.bitmapConfig(Bitmap.Config.ARGB_8888).build();
		return options;
	}

	/**
	 * Same settings as the overload above, but with no placeholder images; the constructor uses
	 * this one.
	 */
	public DisplayImageOptions getOptionsById() {
		DisplayImageOptions options = new DisplayImageOptions.Builder()
				.cacheInMemory(true).cacheOnDisc(true).considerExifParams(false)
				.displayer(new FadeInBitmapDisplayer(400))// 淡入淡出效果
				.bitmapConfig(Bitmap.Config.ARGB_8888).build();
		return options;
	}

	/**
	 * The row count reads dataList directly, so after changing the list, callers must call
	 * notifyDataSetChanged for the widget to see the change.
	 */
	@Override
	public int getCount() {
		return dataList.size();
	}

	/**
	 * Always returns null, so callers that need a row's data read dataList.get(position).
	 */
	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder viewHolder = null;
		// A row is inflated only when no recycled view is offered. Inflating with a null parent
		// means the layout root's own layout_ attributes are not applied.
		if (convertView == null) {
			viewHolder = new ViewHolder();
			convertView = mLayoutInflater
					.inflate(
							取资源索引(
									StringDecoder.decode(
											encodedStrings,
											0x1aad8e ^ StringDecoder
													.keyOf("\u06e1\u06d7\u06e4"),
											0x1a8a67 ^ StringDecoder
													.keyOf("\u06d7\u06eb\u06e8"),
											0x1abb30 ^ StringDecoder
													.keyOf("\u06e4\u06d6\u06e6")),
									StringDecoder
											.decode(encodedStrings,
													0x1a9c8e ^ StringDecoder
															.keyOf("\u06dc\u06e6\u06e7"),
													0x1ab8eb ^ StringDecoder
															.keyOf("\u06e4\u06d8\u06e1"),
													0x1ac973 ^ StringDecoder
															.keyOf("\u06e6\u06d7\u06e0"))),
							null);
			// Each child is found through an id resolved by name the same way. These casts sit
			// outside the try below, so if the layout holds a different widget type, the
			// ClassCastException leaves getView.
			viewHolder.beijing = (LinearLayout) convertView.findViewById(
					取资源索引(
							StringDecoder.decode(
									encodedStrings,
									0x1aa86a ^ StringDecoder
											.keyOf("\u06df\u06eb\u06df"),
									0x1aaa08 ^ StringDecoder
											.keyOf("\u06e0\u06d9\u06e8"),
									0x1a9da1 ^ StringDecoder
											.keyOf("\u06dc\u06e0\u06d9")),
							StringDecoder.decode(
									encodedStrings,
									0x1aadc6 ^ StringDecoder
											.keyOf("\u06e1\u06da\u06df"),
									0x1a953d ^ StringDecoder
											.keyOf("\u06da\u06e7\u06ec"),
									0x1a8191 ^ StringDecoder
											.keyOf("\u06d8\u06d8\u06e2"))));

			viewHolder.img = (ImageView) convertView.findViewById(取资源索引(
					StringDecoder
							.decode(encodedStrings,
									0x1aca46 ^ StringDecoder
											.keyOf("\u06e8\u06ec\u06e8"),
									0x1a9399 ^ StringDecoder
											.keyOf("\u06da\u06da\u06da"),
									0x1a916a ^ StringDecoder
											.keyOf("\u06dc\u06e1\u06db")),
					StringDecoder.decode(
							encodedStrings,
							0x1a8e17 ^ StringDecoder.keyOf("\u06d8\u06eb\u06e5"),
							0x1a9ca9 ^ StringDecoder.keyOf("\u06dc\u06e7\u06d6"),
							0x1ab80c ^ StringDecoder.keyOf("\u06e5\u06db\u06e6"))));

			viewHolder.biaoti = (TextView) convertView
					.findViewById(取资源索引(
							StringDecoder
									.decode(encodedStrings,
											0x1a91be ^ StringDecoder
													.keyOf("\u06d9\u06e8\u06e8"),
											0x1a98cd ^ StringDecoder
													.keyOf("\u06db\u06e6\u06d6"),
											0x1a8ef4 ^ StringDecoder
													.keyOf("\u06d7\u06ec\u06e6")),
							StringDecoder.decode(
									encodedStrings,
									0x1a86f8 ^ StringDecoder
											.keyOf("\u06d6\u06ec\u06eb"),
									0x1aae1e ^ StringDecoder
											.keyOf("\u06e1\u06dc\u06d7"),
									0x1a844f ^ StringDecoder
											.keyOf("\u06d8\u06e0\u06dc"))));

			viewHolder.xbiaoti = (TextView) convertView
					.findViewById(取资源索引(
							StringDecoder
									.decode(encodedStrings,
											0x1ad5b1 ^ StringDecoder
													.keyOf("\u06eb\u06ec\u06df"),
											0x1ad828 ^ StringDecoder
													.keyOf("\u06ec\u06e2\u06e5"),
											0x1ac72c ^ StringDecoder
													.keyOf("\u06e7\u06e1\u06da")),
							StringDecoder.decode(
									encodedStrings,
									0x1ad85b ^ StringDecoder
											.keyOf("\u06ec\u06e4\u06e5"),
									0x1a9b62 ^ StringDecoder
											.keyOf("\u06dc\u06dc\u06e0"),
									0x1a82c0 ^ StringDecoder
											.keyOf("\u06d6\u06d8\u06e4"))));

			convertView.setTag(viewHolder);
		} else {

			// A recycled row must carry the ViewHolder set above. The styling steps below run
			// again on every bind, so values from the row's previous position are replaced.
			viewHolder = (ViewHolder) convertView.getTag();
		}
		try {
			// The 颜色配置 entries default to -1, which as an ARGB int is 0xFFFFFFFF, opaque white.
			// Index 2 colours the whole row, and indices 0 and 1 go to CornerUtils.btnSelector for
			// beijing's background.
			convertView.setBackgroundColor(颜色配置[2]);
			viewHolder.beijing.setBackgroundDrawable(CornerUtils.btnSelector(0,
					颜色配置[0], 颜色配置[1], -2));
			try {
				// The cast needs img to sit in a RelativeLayout. Otherwise the inner catch logs
				// the ClassCastException and binding goes on without the height change.
				RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) viewHolder.img
						.getLayoutParams();
				// 设置图片高度
				if (layoutParams != null) {
					layoutParams.height = 高度;
					viewHolder.img.setLayoutParams(layoutParams);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}

			// The subtitle view is shown only for a non-empty string; for example, "" gives length
			// 0 and sets GONE, so the view takes no space. A missing key returns null, and the
			// NullPointerException jumps to the outer catch, which skips the image and title steps
			// for this row.
			int length = dataList.get(position).get(
					StringDecoder.decode(encodedStrings, 0x1ad733
							^ StringDecoder.keyOf("\u06ec\u06d9\u06d8"),
							0x1a9c1d ^ StringDecoder.keyOf("\u06dc\u06e2\u06e0"),
							0x1ab982 ^ StringDecoder.keyOf("\u06e4\u06e8\u06da")))
					.length();
			if (length > 0) {
				viewHolder.xbiaoti.setVisibility(View.VISIBLE);
				viewHolder.xbiaoti.setText(dataList.get(position).get(
						StringDecoder.decode(
								encodedStrings,
								0x1aab4e ^ StringDecoder
										.keyOf("\u06e0\u06e5\u06d6"),
								0x1abdcf ^ StringDecoder
										.keyOf("\u06e5\u06e1\u06e4"),
								0x1a8c39 ^ StringDecoder
										.keyOf("\u06d6\u06ec\u06d8"))));
				// setTextSize takes scaled pixels, 12 by default. The defaults give black text,
				// 0xff000000, on a white background, 0xffffffff.
				viewHolder.xbiaoti.setTextSize(小标题配置[0]);
				viewHolder.xbiaoti.setTextColor(小标题配置[1]);
				viewHolder.xbiaoti.setBackgroundColor(小标题配置[2]);
			} else {
				viewHolder.xbiaoti.setVisibility(View.GONE);
			}

			// The load runs asynchronously with the shared options, so the image can appear after
			// getView has returned.
			imageLoader.displayImage(
					dataList.get(position).get(
							StringDecoder.decode(encodedStrings, 0x1ad841
									^ StringDecoder.keyOf("\u06ec\u06e1\u06dc"),
									0x1ab90e
											^ StringDecoder
													.keyOf("\u06e4\u06d9\u06e2"),
									0x1abb81
											^ StringDecoder
													.keyOf("\u06e2\u06db\u06ec"))),
					viewHolder.img, options);

			viewHolder.biaoti.setText(dataList.get(position).get(
					StringDecoder.decode(encodedStrings, 0x1a8f33
							^ StringDecoder.keyOf("\u06d9\u06d7\u06d8"),
							0x1ac161 ^ StringDecoder.keyOf("\u06e6\u06e0\u06e1"),
							0x1ac387 ^ StringDecoder.keyOf("\u06e8\u06e4\u06d9"))));
			viewHolder.biaoti.setTextSize(标题配置[0]);
			viewHolder.biaoti.setTextColor(标题配置[1]);

			LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) viewHolder.biaoti
					.getLayoutParams(); // 取控件textView当前的布局参数
			// 標题配置[3] fixes the title's height in pixels, 50 by default, whatever the text length.
			// The cast needs biaoti's parent to be a LinearLayout; otherwise the outer catch logs
			// the error.
			linearParams.height = 标题配置[3];// 控件的高强制设成标题区域高度

			viewHolder.biaoti.setLayoutParams(linearParams); // 使设置好的布局参数应用到控件
		} catch (Exception e) {
			e.printStackTrace();
		}

		// The row is returned even when a step inside the try threw, so the widget still gets a
		// view for this position.
		return convertView;
	}

	// 生成map数据
	public Map<String, String> getdata(String biaoti, String subtitle,
			String img, String beidu) {
		// Builds a new map on each call, with each argument stored under a key decoded from
		// encodedStrings. Adding the result to dataList is left to the caller.
		Map<String, String> TestMap = new HashMap<String, String>();
		TestMap.put(
				StringDecoder.decode(encodedStrings, 0x1ac861
						^ StringDecoder.keyOf("\u06e8\u06da\u06e0"),
						0x1ad38c ^ StringDecoder.keyOf("\u06eb\u06db\u06df"),
						0x1a82b8 ^ StringDecoder.keyOf("\u06d6\u06e7\u06e7")),
				biaoti);
		TestMap.put(StringDecoder.decode(encodedStrings, 0x1ab916
				^ StringDecoder.keyOf("\u06e4\u06db\u06db"), 0x1a8548
				^ StringDecoder.keyOf("\u06d6\u06e0\u06d8"), 0x1ad3e1
				^ StringDecoder.keyOf("\u06ec\u06ec\u06d9")), subtitle);
		TestMap.put(StringDecoder.decode(encodedStrings, 0x1aab04
				^ StringDecoder.keyOf("\u06e0\u06e4\u06e0"), 0x1ab25f
				^ StringDecoder.keyOf("\u06e2\u06e0\u06d6"), 0x1aca72
				^ StringDecoder.keyOf("\u06e8\u06dc\u06dc")), img);
		TestMap.put(StringDecoder.decode(encodedStrings, 0x1ac0fa
				^ StringDecoder.keyOf("\u06e6\u06da\u06d9"), 0x1aadef
				^ StringDecoder.keyOf("\u06e1\u06da\u06e2"), 0x1aaf60
				^ StringDecoder.keyOf("\u06df\u06e8\u06e1")), beidu);
		return TestMap;

	}

	/**
	 * Short table read by every StringDecoder.decode call in this class. Each call passes it with
	 * three ints, each formed by XOR-ing a constant with StringDecoder.keyOf of a three-character
	 * string.
	 */
	private static final short[] encodedStrings = {1003, 1007, 987, 1008, 1009,
			987, 1000, 1005, 993, 998, 1005, 997, 1003, 987, 947, 949, 949,
			949, 947, 2384, 2397, 2373, 2387, 2377, 2376, 1558, 1553, 1565,
			1566, 1565, 1562, 1555, 2586, 2583, 2805, 2801, 2811, 1397, 1400,
			1031, 1036, 1028, 1034, 1041, 1036, 2290, 2303, 532, 526, 517, 525,
			515, 536, 517, 1739, 1734, 812, 822, 829, 821, 827, 800, 829, 2691,
			2713, 2706, 2714, 2708, 2703, 2706, 2619, 2623, 2613, 2744, 2739,
			2747, 2741, 2734, 2739, 1255, 1251, 1257, 2778, 2769, 2777, 2775,
			2764, 2769, 610, 632, 627, 635, 629, 622, 627, 1819, 1817, 1814,
			1803, 1808, 1805};
}
