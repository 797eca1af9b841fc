/*
 * Builds and fills the rows of a list widget whose styling comes from a
 * u9ad8u7ea7u5217u8868u6846Impl instance and whose content comes from a list of string maps, one
 * map per row. getView creates a row's view tree only when no recycled view is passed in, keeps
 * the child views in a ListItemView stored as the root's tag, and on each call for a non-empty
 * list rebinds all of them from the row's map and listBox's current settings. Map keys and
 * compared values are produced at call time by StringDecoder.decodeString over STRING_DATA. Text
 * is set through loadHtmlContent or plain setText depending on one listBox flag. Pictures are
 * shown through listBox.imageLoader or getDrawable. The checkbox and button get fresh click
 * listeners that carry the row position.
 */
package com.MileNo.runtime.components.impl.android.advancedlist;

import app.codec.StringDecoder;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.MileNo.runtime.AndroidHelper;
import com.MileNo.runtime.RuntimeFunctions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

/**
 * Adapter that draws every row from its position alone. getItem and getItemId carry no per-row
 * data, so callers that need a row's values must read them from the list they passed to the
 * constructor.
 */
class NoScrollListViewAdapter extends BaseAdapter {
	// 加密字符串数据，由 StringDecoder 解码
	static final short[] STRING_DATA = {1007, 882, 889, 883, 1240, 1235, 1241, 1111, 1116, 1110, 3097, 3090, 3096,
			916, 927, 917, 2601, 2620, 2593, 2619, 2622, 2618, 2599, 2618, 2594, 2603, 1451, 1470, 1443, 1465, 1468,
			1471, 1464, 1453, 1464, 1449, 820, 1952, 1963, 1958, 1952, 1960, 1791, 2057, 2061, 2049, 2055, 2053, 1969,
			1981, 1959, 1980, 1958, 2850, 2931, 2854, 2859, 2862, 2868, 2867, 2865, 2862, 2850, 2864, 2840, 2857, 2850,
			2864, 2840, 2858, 2850, 2868, 2868, 2854, 2848, 2850, 2590, 2568, 2587, 2573, 2587, 2584, 2582, 2591, 2920,
			2933, 2920, 2928, 2937, 1873, 1878, 1886, 1879, 2895, 2888, 2880, 2889, 2396, 2379, 2374, 2399, 2383, 697,
			676, 697, 673, 680, 652, 2098, 2095, 2098, 2090, 2083, 2055, 2222, 2227, 2222, 2230, 2239, 2200, 1389, 1392,
			1389, 1397, 1404, 1371, 2244, 2265, 2244, 2268, 2261, 2291, 896, 925, 896, 920, 913, 951, 3174, 3185, 3184,
			3184, 3179, 3178, 3181, 3177, 3173, 3171, 3169, 2302, 2281, 2280, 2280, 2291, 2290, 2280, 2293, 2280, 2288,
			2297, 266, 269, 261, 268, 1368, 1364, 1367, 1364, 1353, 3067, 3047, 2954, 2959, 2945, 2949, 2959, 1276,
			1248, 1920, 1941, 1928, 1938, 1943, 1939, 1934, 1939, 1931, 1922, 2516, 2505, 2516, 2508, 2501, 1457, 1462,
			1470, 1463, 3068, 3041, 3068, 3044, 3053, 3017, 2554, 2535, 2554, 2530, 2539, 2508, 2650, 2631, 2650, 2626,
			2635, 2669, 1784, 1775, 1774, 1774, 1781, 1780, 1774, 1779, 1774, 1782, 1791};
	/**
	 * Source of every size, color, visibility flag and image-loading object read in getView. Its
	 * items collection is changed here, so it is state shared between binds of different rows.
	 */
	final u9ad8u7ea7u5217u8868u6846Impl listBox;
	/**
	 * Row data: each map must hold a value for every key getView reads. The constructor keeps the
	 * caller's list reference without copying it, so later changes to that list show up in
	 * getCount and getView.
	 */
	private List<Map<String, String>> listItems;
	private Context context;

	/**
	 * Takes a raw List and stores it unchecked. A list whose elements are not Map<String,String>
	 * is only noticed when getView casts or reads an element.
	 */
	public NoScrollListViewAdapter(
			final u9ad8u7ea7u5217u8868u6846Impl advancedListBoxImpl, Context context,
			List list) {
		super();
		listBox = advancedListBoxImpl;
		this.context = context;
		this.listItems = list;

	}

	/**
	 * Row count is the size of the stored list, so a null list passed to the constructor makes
	 * this throw.
	 */
	@Override
	public int getCount() {
		return listItems.size();
	}

	/**
	 * Returns null for every position, so AdapterView.getItemAtPosition yields null for this
	 * adapter.
	 */
	@Override
	public Object getItem(int position) {
		return null;
	}

	/**
	 * Every row reports id 0, so item ids cannot tell rows apart.
	 */
	@Override
	public long getItemId(int position) {
		return 0;
	}

	/**
	 * Binds row id. With an empty list it returns null. Otherwise it inflates a row by hand when
	 * convertView is null, or reuses the holder in convertView's tag, and then resets every
	 * child's text, size, color, visibility and listener. Every branch below has both cases
	 * because a recycled view still carries the previous row's state.
	 */
	@Override
	public View getView(final int id, View convertView, ViewGroup parent) {
		// Empty list: the row view becomes null whatever convertView is.
		int i = listItems.size();
		View view = convertView;
		if (i == 0) {
			view = null;
		}else{
			ListItemView listItemView = null;
			// A fresh tree is built only here. The tag set at the end of this branch is what lets
			// a recycled view be rebound without rebuilding it.
			if (convertView == null) {
				listItemView = new ListItemView(this);
				LinearLayout linearLayout = new LinearLayout(context);
				LinearLayout.LayoutParams linearLayout_layoutParams = new LinearLayout.LayoutParams(
						LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
				// Vertical root: the group header sits above the horizontal content row layout0.
				linearLayout.setOrientation(LinearLayout.VERTICAL); // 设置为纵向布局

				// “分组”
				listItemView.group = new TextView(context);
				listItemView.group.setPadding(listBox.取相对像素(5), listBox.取相对像素(2), 0,
						listBox.取相对像素(2));
				// The header's background color is applied only when the tree is built. A later
				// change to listBox's group background therefore reaches only rows inflated
				// afterwards, unlike the text size and color, which are reapplied on every bind.
				listItemView.group.setBackgroundColor(listBox.分组背景颜色());
				linearLayout.addView(listItemView.group,
						linearLayout_layoutParams);

				// 相片区域
				LinearLayout layout0 = new LinearLayout(context);
				// Content row, left to right: checkbox, picture frame r, text column layout2, and
				// right-hand column layout3, all centered vertically.
				layout0.setOrientation(LinearLayout.HORIZONTAL);
				layout0.setVerticalGravity(Gravity.CENTER_VERTICAL);
				LinearLayout.LayoutParams layout0_layoutParams = new LinearLayout.LayoutParams(
						LinearLayout.LayoutParams.WRAP_CONTENT,
						LinearLayout.LayoutParams.WRAP_CONTENT);

				// “显示区域”
				listItemView.check = new CheckBox(context);
				// A focusable child inside a list row takes focus and keeps the ListView from
				// receiving the row's own item clicks. The checkbox is made unfocusable so it and
				// the row both stay clickable.
				listItemView.check.setFocusable(false);// 解决焦点问题
				listItemView.check.setLayoutParams(layout0_layoutParams);
				layout0.addView(listItemView.check, layout0_layoutParams);

				// 相片
				RelativeLayout r = new RelativeLayout(context);
				RelativeLayout.LayoutParams r_layoutParams = new RelativeLayout.LayoutParams(
						RelativeLayout.LayoutParams.MATCH_PARENT,
						RelativeLayout.LayoutParams.MATCH_PARENT);
				r_layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
				r_layoutParams.setMargins(listBox.取相对像素(5), listBox.取相对像素(5),
						listBox.取相对像素(5), listBox.取相对像素(5));
				// 相片
				listItemView.image = new ImageView(context);
				listItemView.image.setLayoutParams(r_layoutParams);
				r.addView(listItemView.image, r_layoutParams);
				// 信息条数
				RelativeLayout.LayoutParams layout0_5_layoutParams = new RelativeLayout.LayoutParams(
						listBox.取相对像素(20), listBox.取相对像素(20));
				// The message-count badge is a 取相对像素(20) square pinned to the right edge of r, so
				// it overlaps the picture's corner.
				layout0_5_layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
				listItemView.count = new TextView(context);
				listItemView.count.setLayoutParams(layout0_5_layoutParams);
				r.addView(listItemView.count, layout0_5_layoutParams);

				// 相片区域放入横向布局
				layout0.addView(r, new LinearLayout.LayoutParams(listBox.取相对像素(listBox.图片宽度()),listBox.取相对像素(listBox.图片高度())));
				
				//信息
				LinearLayout layout2 = new LinearLayout(context);
				{
					LinearLayout.LayoutParams layout2_layout0_layoutParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
					// Zero-content width plus weight 1 makes the text column take whatever width
					// remains in layout0 after the checkbox, picture and right column.
					layout2_layout0_layoutParams.weight = 1;
					layout2.setOrientation(LinearLayout.VERTICAL);

					{//title
						LinearLayout.LayoutParams title_layout0_layoutParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
						title_layout0_layoutParams.weight = 1;
						listItemView.title = new TextView(context);
						// With 缩略显示 the title is forced to one line and truncated in the decoded
						// TruncateAt mode. Without it the title wraps freely.
						if (listBox.缩略显示) {
							listItemView.title.setSingleLine(true);
							listItemView.title.setEllipsize(TextUtils.TruncateAt.valueOf(StringDecoder.decodeString(STRING_DATA,
									0x1ad965 ^ StringDecoder.decodeNumber("\u06ec\u06ec\u06e4"),
									0x1ac413 ^ StringDecoder.decodeNumber("\u06e7\u06d7\u06e0"),
									0x1aaf6f ^ StringDecoder.decodeNumber("\u06e0\u06ec\u06e4"))));
						}
						listItemView.title.setGravity(Gravity.LEFT|Gravity.CENTER_VERTICAL);
						listItemView.title.setPadding(0, listBox.取相对像素(5), 0, listBox.取相对像素(2));
						listItemView.title.setLayoutParams(title_layout0_layoutParams);
						layout2.addView(listItemView.title, title_layout0_layoutParams);
					}


					{//底框加进度
						LinearLayout.LayoutParams image_layoutParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
						image_layoutParams.weight = 1;
						FrameLayout layout2_image = new FrameLayout(context);

						FrameLayout.LayoutParams layout2_image_layoutParams = new FrameLayout.LayoutParams(listBox.取相对像素(200), listBox.取相对像素(8), Gravity.LEFT|Gravity.CENTER_VERTICAL);

						listItemView.背景 = new TextView(context);
						// FrameLayout draws later children on top. The order is background bar,
						// then foreground bar, then the info text, so the text overlays both bars.
						layout2_image.addView(listItemView.背景, layout2_image_layoutParams);
						listItemView.前景 = new TextView(context);
						layout2_image.addView(listItemView.前景, layout2_image_layoutParams);

						{//info
							listItemView.info = new TextView(context);
							if (listBox.缩略显示) {
								listItemView.info.setSingleLine(true);
								listItemView.info.setEllipsize(TextUtils.TruncateAt.valueOf(StringDecoder.decodeString(STRING_DATA,
										0x1aa750 ^ StringDecoder.decodeNumber("\u06df\u06e2\u06d7"),
										0x1a9b66 ^ StringDecoder.decodeNumber("\u06dc\u06dc\u06e5"),
										0x1aafe1 ^ StringDecoder.decodeNumber("\u06e0\u06e5\u06e1"))));
							}
							listItemView.info.setGravity(Gravity.LEFT|Gravity.CENTER_VERTICAL);
							listItemView.info.setPadding(0, listBox.取相对像素(2), 0, listBox.取相对像素(5));
							FrameLayout.LayoutParams info_layoutParams = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.LEFT|Gravity.CENTER_VERTICAL);
							layout2_image.addView(listItemView.info, info_layoutParams);
						}
						layout2.addView(layout2_image, image_layoutParams);
					}

					{//titleA
						LinearLayout.LayoutParams title_a_layout0_layoutParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
						title_a_layout0_layoutParams.weight = 1;
						listItemView.titleA = new TextView(context);
						// titleA gets an ellipsize mode but no single-line setting, and it is not
						// gated by 缩略显示 like title and info are.
						listItemView.titleA.setEllipsize(TextUtils.TruncateAt.valueOf(StringDecoder.decodeString(STRING_DATA,
								0x1a9836 ^ StringDecoder.decodeNumber("\u06db\u06e1\u06d7"),
								0x1a9c67 ^ StringDecoder.decodeNumber("\u06dc\u06e4\u06ec"),
								0x1ab900 ^ StringDecoder.decodeNumber("\u06e5\u06db\u06e8"))));
						listItemView.titleA.setGravity(Gravity.LEFT|Gravity.CENTER_VERTICAL);
						listItemView.titleA.setPadding(0, 0, 0, listBox.取相对像素(5));
						listItemView.titleA.setLayoutParams(title_a_layout0_layoutParams);// 设置布局
						layout2.addView(listItemView.titleA, title_a_layout0_layoutParams);
					}

					// The text column is added with the weight-1 parameters, so it stretches
					// between the picture and the right column.
					layout0.addView(layout2, layout2_layout0_layoutParams);
				}

				{//右边
					// Right column: titleB, button and titleC stacked, each with weight 1, so they
					// share the column's height.
					LinearLayout layout3 = new LinearLayout(context);
					layout3.setOrientation(LinearLayout.VERTICAL);
					{//titleB
						LinearLayout.LayoutParams linearLayout_layoutParams3 = new LinearLayout.LayoutParams(
								LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
						linearLayout_layoutParams3.weight = 1;
						listItemView.titleB = new TextView(context);
						// 设置超过显示范围时的省略方式
						listItemView.titleB.setEllipsize(TextUtils.TruncateAt.valueOf(StringDecoder.decodeString(STRING_DATA,
								0x1a847f ^ StringDecoder.decodeNumber("\u06d6\u06d9\u06d8"),
								0x1ad6f8 ^ StringDecoder.decodeNumber("\u06ec\u06d8\u06e7"),
								0x1a9911 ^ StringDecoder.decodeNumber("\u06da\u06e8\u06db"))));
						listItemView.titleB.setGravity(Gravity.RIGHT
								|Gravity.CENTER_VERTICAL);
						listItemView.titleB.setPadding(listBox.取相对像素(5),
								listBox.取相对像素(5), listBox.取相对像素(5), listBox.取相对像素(2));
						listItemView.titleB.setLayoutParams(linearLayout_layoutParams3);// 设置布局
						layout3.addView(listItemView.titleB, linearLayout_layoutParams3);
					}

					{//按钮
						// The button's size comes from listBox's button width and height through
						// 取相对像素, with horizontal margins of 取相对像素(5).
						LinearLayout.LayoutParams button_layoutParams = new LinearLayout.LayoutParams(listBox.取相对像素(listBox.按钮宽度()), listBox.取相对像素(listBox.按钮高度()));
						button_layoutParams.weight = 1;
						button_layoutParams.setMargins(listBox.取相对像素(5), 0,
								listBox.取相对像素(5), 0);
						listItemView.button = new Button(context);
						// The button is made unfocusable for the same reason as the checkbox, so
						// tapping the row still reaches the ListView.
						listItemView.button.setFocusable(false);// 解决焦点问题
						layout3.addView(listItemView.button, button_layoutParams);
					}

					{//titleC
						LinearLayout.LayoutParams linearLayout_layoutParams5 = new LinearLayout.LayoutParams(
								LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
						linearLayout_layoutParams5.weight = 1;
						listItemView.titleC= new TextView(context);
						listItemView.titleC.setEllipsize(TextUtils.TruncateAt.valueOf(StringDecoder.decodeString(STRING_DATA,
								0x1aa7f9 ^ StringDecoder.decodeNumber("\u06df\u06e7\u06dc"),
								0x1aa9e0 ^ StringDecoder.decodeNumber("\u06e0\u06d8\u06db"),
								0x1ac6c2 ^ StringDecoder.decodeNumber("\u06e7\u06df\u06eb"))));
						listItemView.titleC.setGravity(Gravity.RIGHT
								|Gravity.CENTER_VERTICAL);
						listItemView.titleC.setPadding(listBox.取相对像素(5),
								listBox.取相对像素(2), listBox.取相对像素(5), listBox.取相对像素(5));
						// 设置布局
						listItemView.titleC.setLayoutParams(linearLayout_layoutParams5);
						layout3.addView(listItemView.titleC,
								linearLayout_layoutParams5);
					}

					LinearLayout.LayoutParams layout3_layoutParams = new LinearLayout.LayoutParams(
							LinearLayout.LayoutParams.WRAP_CONTENT,
							LinearLayout.LayoutParams.WRAP_CONTENT);
					// The right column wraps its content, so its width is set by the widest of
					// titleB, the button and titleC.
					layout0.addView(layout3, layout3_layoutParams);
				}

				linearLayout.addView(layout0, linearLayout_layoutParams);

				view = linearLayout;

				view.setTag(listItemView);

			} else {
				listItemView = (ListItemView) convertView.getTag();
			}
			// The flag picks the unit for every text size below. When true, sizes are scaled by
			// RuntimeFunctions.scaleFontSize and applied in raw pixels. When false,
			// setTextSize(float) applies the value in scaled pixels (sp). Later sections call
			// usePixelTextSize again instead of reusing this variable.
			boolean 太大 = RuntimeFunctions.usePixelTextSize();

			// 显示分组头
			if (太大) {
				listItemView.group.setTextSize(TypedValue.COMPLEX_UNIT_PX, RuntimeFunctions.scaleFontSize(listBox.分组字体大小()));
			}else{
				listItemView.group.setTextSize(listBox.分组字体大小());
			}
			listItemView.group.setTextColor(listBox.分组字体颜色());

			// When the HTML flag is on, the header text is parsed as HTML with inline images
			// resolved. When it is off, the raw string is shown as is. The same choice is made for
			// every text field below.
			if (listBox.加载超文本()) {
				loadHtmlContent(listItemView.group, listItems.get(id).get(StringDecoder.decodeString(STRING_DATA,
						0x1ad4ee ^ StringDecoder.decodeNumber("\u06eb\u06e7\u06da"),
						0x1abd94 ^ StringDecoder.decodeNumber("\u06e5\u06e0\u06d9"),
						0x1ab08c ^ StringDecoder.decodeNumber("\u06e4\u06e7\u06e5"))));
			}else{
				listItemView.group.setText(listItems.get(id).get(StringDecoder.decodeString(STRING_DATA,
						0x1ac760 ^ StringDecoder.decodeNumber("\u06e8\u06d7\u06e1"),
						0x1ad83f ^ StringDecoder.decodeNumber("\u06ec\u06e2\u06eb"),
						0x1a8884 ^ StringDecoder.decodeNumber("\u06d9\u06d6\u06e0"))));
			}

			// The header is visible only when this row's value for one key equals a fixed decoded
			// value, and GONE otherwise so it takes no space. If the key is missing from the map,
			// get returns null and the equals call throws.
			if (listItems.get(id).get(StringDecoder.decodeString(STRING_DATA,
					0x1a9b10 ^ StringDecoder.decodeNumber("\u06dc\u06d9\u06e7"),
					0x1aa9a1 ^ StringDecoder.decodeNumber("\u06e0\u06d6\u06e1"),
					0x1a8099 ^ StringDecoder.decodeNumber("\u06d6\u06e0\u06df"))).equals(StringDecoder.decodeString(STRING_DATA,
					0x1a8fa5 ^ StringDecoder.decodeNumber("\u06d9\u06d7\u06df"),
					0x1a889c ^ StringDecoder.decodeNumber("\u06d7\u06dc\u06e2"),
					0x1abfe0 ^ StringDecoder.decodeNumber("\u06e5\u06da\u06da")))) {
				listItemView.group.setVisibility(View.VISIBLE);
			}else{
				listItemView.group.setVisibility(View.GONE);
			}

			{// "显示区域"
				// 显示选择框
				if (listItems.get(id).get(StringDecoder.decodeString(STRING_DATA,
						0x1aa6b8 ^ StringDecoder.decodeNumber("\u06df\u06dc\u06da"),
						0x1aa606 ^ StringDecoder.decodeNumber("\u06df\u06d7\u06db"),
						0x1aaa0d ^ StringDecoder.decodeNumber("\u06e1\u06d9\u06e6"))).equals(StringDecoder.decodeString(STRING_DATA,
						0x1a8698 ^ StringDecoder.decodeNumber("\u06d6\u06eb\u06e7"),
						0x1a913a ^ StringDecoder.decodeNumber("\u06d9\u06e5\u06e7"),
						0x1abab9 ^ StringDecoder.decodeNumber("\u06e5\u06d6\u06e8")))) {
					// The checked state is set on both paths so a recycled checkbox does not keep
					// the previous row's state.
					listItemView.check.setChecked(true);
				}
				else {
					listItemView.check.setChecked(false);
				}
				// A new listener is attached on every bind, replacing the old one, so a recycled
				// checkbox reports the position it now shows rather than the one it was created
				// for.
				listItemView.check
						.setOnClickListener(new CheckBoxClickListener(
								NoScrollListViewAdapter.this, id, listItemView.check));

				// The checkbox's visibility follows listBox's current flag on every bind, while
				// the checked state above is still set when the checkbox is hidden.
				if (listBox.显示选择框()) {
					listItemView.check.setVisibility(View.VISIBLE);
				} else {
					listItemView.check.setVisibility(View.GONE);
				}

				{
					{

						// Scale mode code: 1 stretches the image to fill the frame (FIT_XY), 2
						// centers it without enlarging (CENTER_INSIDE), and any other value,
						// including 0, keeps the aspect ratio and fits it (FIT_CENTER).
						int 图片显示图片 = listBox.取图片显示方式();
						if (图片显示图片 == 1) {
							listItemView.image.setScaleType(ImageView.ScaleType.FIT_XY);
						}
						else if(图片显示图片 == 2){
							listItemView.image.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
						}
						else {
							listItemView.image.setScaleType(ImageView.ScaleType.FIT_CENTER);
						}

						{
							// The picture source string for this row. It goes to the image loader
							// as given, or to getDrawable, which reads it as a file path or an
							// asset name.
							String 图片在此 = listItems.get(id).get(StringDecoder.decodeString(STRING_DATA,
									0x1ac58f ^ StringDecoder.decodeNumber("\u06e7\u06e4\u06e1"),
									0x1a9b6d ^ StringDecoder.decodeNumber("\u06dc\u06dc\u06e8"),
									0x1a85ac ^ StringDecoder.decodeNumber("\u06d8\u06e8\u06dc")));
							// 显示图片
							if (listBox.options != null) {
								if (listBox.imageLoader != null) {
									if (listBox.监听加载完毕) {
										// Boxes the position so it can be looked up in, and added
										// to, listBox.items.
										Integer integer_id = new Integer(id);
										// items records positions whose load has already been
										// started with listBox.listener. Only the first display of
										// a position passes the listener, and the position is
										// added once, so later rebinds load without it.
										boolean bool = listBox.items.contains(integer_id);
										if (bool) {
											listBox.imageLoader.displayImage(图片在此, listItemView.image, listBox.options);
										} else {
											listBox.items.add(integer_id);
											listBox.imageLoader.displayImage(图片在此, listItemView.image, listBox.options, listBox.listener);
										}
									}else{
										listBox.imageLoader.displayImage(图片在此, listItemView.image, listBox.options);
									}
								} else {
									listItemView.image.setBackgroundDrawable(getDrawable(图片在此));
								}
							} else {
								listItemView.image.setBackgroundDrawable(getDrawable(图片在此));
							}
						}


					}


				}// "图片"

			}

			{// "信息区域"
				// 显示消息条数
				String messagecount = listItems.get(id).get(StringDecoder.decodeString(STRING_DATA,
						0x1aafad ^ StringDecoder.decodeNumber("\u06e1\u06e8\u06e4"),
						0x1a8f7f ^ StringDecoder.decodeNumber("\u06d9\u06d7\u06d8"),
						0x1a9b6b ^ StringDecoder.decodeNumber("\u06dc\u06e7\u06e4")));
				// The count must be a decimal integer string, otherwise Integer.parseInt throws
				// NumberFormatException. For example "3" shows a badge reading 3, while "0" or any
				// negative value hides it.
				int countmessage = Integer.parseInt(messagecount);
				if (countmessage > 0) {
					// The badge background is a resource looked up by two decoded names through
					// AndroidHelper.getResourceId.
					listItemView.count.setBackgroundResource(AndroidHelper.getResourceId(
							StringDecoder.decodeString(STRING_DATA,
									0x1a89df ^ StringDecoder.decodeNumber("\u06d7\u06e7\u06da"),
									0x1ab328 ^ StringDecoder.decodeNumber("\u06e2\u06e7\u06e4"),
									0x1aaca8 ^ StringDecoder.decodeNumber("\u06df\u06e7\u06d7")),
							StringDecoder.decodeString(STRING_DATA,
									0x1abdc4 ^ StringDecoder.decodeNumber("\u06e5\u06df\u06e2"),
									0x1ac694 ^ StringDecoder.decodeNumber("\u06e7\u06ec\u06e1"),
									0x1a832f ^ StringDecoder.decodeNumber("\u06d7\u06e2\u06e0"))));
					listItemView.count.setVisibility(View.VISIBLE);
					// The badge uses a fixed size of 9 in the default unit and ignores the
					// pixel-size flag used by every other text.
					listItemView.count.setTextSize(9);
					listItemView.count.setTextColor(Color.WHITE);
					listItemView.count.setGravity(Gravity.CENTER);
					listItemView.count.setText(messagecount);
				} else {
					// INVISIBLE rather than GONE keeps the badge's 20-unit square in layout, so
					// the picture frame does not shift between rows with and without a count.
					listItemView.count.setVisibility(View.INVISIBLE);
				}


				// 标题
				if (RuntimeFunctions.usePixelTextSize()) {
					listItemView.title.setTextSize(TypedValue.COMPLEX_UNIT_PX, RuntimeFunctions.scaleFontSize(listBox.标题字体大小()));
				}else{
					listItemView.title.setTextSize(listBox.标题字体大小());
				}
				listItemView.title.setTextColor(listBox.标题字体颜色());

				if (listBox.加载超文本()) {
					loadHtmlContent(listItemView.title, listItems.get(id).get(StringDecoder.decodeString(STRING_DATA,
							0x1aca1d ^ StringDecoder.decodeNumber("\u06e8\u06eb\u06ec"),
							0x1ab169 ^ StringDecoder.decodeNumber("\u06e2\u06d8\u06e2"),
							0x1ab1c2 ^ StringDecoder.decodeNumber("\u06e4\u06e8\u06e2"))));
				} else {
					listItemView.title.setText(listItems.get(id).get(StringDecoder.decodeString(STRING_DATA,
							0x1ac898 ^ StringDecoder.decodeNumber("\u06e8\u06da\u06d6"),
							0x1a84a6 ^ StringDecoder.decodeNumber("\u06d6\u06da\u06e7"),
							0x1a84ef ^ StringDecoder.decodeNumber("\u06d8\u06e4\u06db"))));
				}


				// 信息
				if (RuntimeFunctions.usePixelTextSize()) {
					listItemView.info.setTextSize(TypedValue.COMPLEX_UNIT_PX, RuntimeFunctions.scaleFontSize(listBox.信息字体大小()));
				}else{
					listItemView.info.setTextSize(listBox.信息字体大小());
				}
				listItemView.info.setTextColor(listBox.信息字体颜色());
				if (listItems.get(id).get(StringDecoder.decodeString(STRING_DATA,
						0x1a886c ^ StringDecoder.decodeNumber("\u06d7\u06d9\u06d7"),
						0x1a919c ^ StringDecoder.decodeNumber("\u06d9\u06e8\u06e7"),
						0x1ac74c ^ StringDecoder.decodeNumber("\u06e6\u06d8\u06e6"))).equals("")) {
					listItemView.info.setVisibility(View.GONE);
				}else{
					listItemView.info.setVisibility(View.VISIBLE);
				}
				if (listBox.加载超文本()) {
					loadHtmlContent(listItemView.info, listItems.get(id).get(StringDecoder.decodeString(STRING_DATA,
							0x1ad6e0 ^ StringDecoder.decodeNumber("\u06ec\u06d6\u06e7"),
							0x1abcc7 ^ StringDecoder.decodeNumber("\u06e5\u06d9\u06d7"),
							0x1acedd ^ StringDecoder.decodeNumber("\u06e7\u06e7\u06db"))));
				}else{
					listItemView.info.setText(listItems.get(id).get(StringDecoder.decodeString(STRING_DATA,
							0x1a99cd ^ StringDecoder.decodeNumber("\u06db\u06e8\u06d9"),
							0x1ad828 ^ StringDecoder.decodeNumber("\u06ec\u06e2\u06e2"),
							0x1aa834 ^ StringDecoder.decodeNumber("\u06e1\u06da\u06e5"))));
				}

				// Bar style code: 1 hides both bars, 2 shows only the filled foreground, and any
				// other value shows the track and the fill.
				int 信息方向 = listBox.进度条风格;
				listItemView.背景.setBackgroundColor(listBox.进度条背景色);
				listItemView.前景.setBackgroundColor(listBox.进度条前景色);

				FrameLayout.LayoutParams image_info_layoutParams = new FrameLayout.LayoutParams(listBox.取相对像素(Integer.parseInt(listItems.get(id).get(StringDecoder.decodeString(STRING_DATA,
						0x1ad84b ^ StringDecoder.decodeNumber("\u06ec\u06e2\u06e0"),
						0x1ac08c ^ StringDecoder.decodeNumber("\u06e6\u06d9\u06dc"),
						0x1a8c14 ^ StringDecoder.decodeNumber("\u06d6\u06df\u06e7"))))*2), listBox.取相对像素(8), Gravity.LEFT|Gravity.CENTER_VERTICAL);
				// New layout parameters are set on every bind, because the fill width differs per
				// row and a recycled view would otherwise keep the last row's width.
				listItemView.前景.setLayoutParams(image_info_layoutParams);

				if (信息方向 == 1) {
					listItemView.背景.setVisibility(View.INVISIBLE);
					listItemView.前景.setVisibility(View.INVISIBLE);
				}
				else if(信息方向 == 2){
					listItemView.背景.setVisibility(View.INVISIBLE);
					listItemView.前景.setVisibility(View.VISIBLE);
				}
				else{
					listItemView.背景.setVisibility(View.VISIBLE);
					listItemView.前景.setVisibility(View.VISIBLE);
				}

			}

			{// "额外区域"
				// "副标题A"
				{
					if (RuntimeFunctions.usePixelTextSize()) {
						listItemView.titleA.setTextSize(TypedValue.COMPLEX_UNIT_PX, RuntimeFunctions.scaleFontSize(listBox.副标题一字体大小()));
					}else{
						listItemView.titleA.setTextSize(listBox.副标题一字体大小());
					}
					listItemView.titleA.setTextColor(listBox.副标题一字体颜色());
					// titleA is removed from layout (GONE) when its text is empty, so the text
					// column closes the gap.
					if (listItems.get(id).get(StringDecoder.decodeString(STRING_DATA,
							0x1aaa93 ^ StringDecoder.decodeNumber("\u06e0\u06e1\u06d6"),
							0x1abe3f ^ StringDecoder.decodeNumber("\u06e5\u06e5\u06d9"),
							0x1aafbc ^ StringDecoder.decodeNumber("\u06e1\u06d6\u06e6"))).equals("")) {
						listItemView.titleA.setVisibility(View.GONE);
					}else{
						listItemView.titleA.setVisibility(View.VISIBLE);
					}
					if (listBox.加载超文本()) {
						loadHtmlContent(listItemView.titleA, listItems.get(id).get(StringDecoder.decodeString(STRING_DATA,
								0x1ad951 ^ StringDecoder.decodeNumber("\u06ec\u06eb\u06dc"),
								0x1ab24f ^ StringDecoder.decodeNumber("\u06e2\u06df\u06e6"),
								0x1adef0 ^ StringDecoder.decodeNumber("\u06ec\u06d6\u06e0"))));
					}else{
						listItemView.titleA.setText(listItems.get(id).get(StringDecoder.decodeString(STRING_DATA,
								0x1a97a8 ^ StringDecoder.decodeNumber("\u06db\u06da\u06ec"),
								0x1a8872 ^ StringDecoder.decodeNumber("\u06d7\u06db\u06d8"),
								0x1a8f6a ^ StringDecoder.decodeNumber("\u06d6\u06dc\u06e8"))));
					}
				}




				//"副标题B"
				{
					if (RuntimeFunctions.usePixelTextSize()) {
						listItemView.titleB.setTextSize(TypedValue.COMPLEX_UNIT_PX, RuntimeFunctions.scaleFontSize(listBox.副标题二字体大小()));
					}else{
						listItemView.titleB.setTextSize(listBox.副标题二字体大小());
					}
					listItemView.titleB.setTextColor(listBox.副标题二字体颜色());
					// titleB follows the same rule as titleA: GONE for an empty string and visible
					// otherwise, and a missing key throws on the equals call.
					if (listItems.get(id).get(StringDecoder.decodeString(STRING_DATA,
							0x1aab0e ^ StringDecoder.decodeNumber("\u06e0\u06e5\u06e1"),
							0x1ab9cd ^ StringDecoder.decodeNumber("\u06e4\u06df\u06e6"),
							0x1ab2bd ^ StringDecoder.decodeNumber("\u06e4\u06e4\u06e7"))).equals("")) {
						listItemView.titleB.setVisibility(View.GONE);
					}else{
						listItemView.titleB.setVisibility(View.VISIBLE);
					}
					if (listBox.加载超文本()) {
						loadHtmlContent(listItemView.titleB, listItems.get(id).get(StringDecoder.decodeString(STRING_DATA,
								0x1aba50 ^ StringDecoder.decodeNumber("\u06e4\u06e2\u06e6"),
								0x1a9914 ^ StringDecoder.decodeNumber("\u06db\u06e8\u06df"),
								0x1ab747 ^ StringDecoder.decodeNumber("\u06e2\u06e0\u06dc"))));
					}else{
						listItemView.titleB.setText(listItems.get(id).get(StringDecoder.decodeString(STRING_DATA,
								0x1ac0bf ^ StringDecoder.decodeNumber("\u06e6\u06d8\u06e6"),
								0x1a9528 ^ StringDecoder.decodeNumber("\u06da\u06e7\u06db"),
								0x1ac19e ^ StringDecoder.decodeNumber("\u06e8\u06d9\u06e1"))));
					}
				}

				//"副标题C"
				{
					if (RuntimeFunctions.usePixelTextSize()) {
						listItemView.titleC.setTextSize(TypedValue.COMPLEX_UNIT_PX, RuntimeFunctions.scaleFontSize(listBox.副标题三字体大小()));
					}else{
						listItemView.titleC.setTextSize(listBox.副标题三字体大小());
					}
					listItemView.titleC.setTextColor(listBox.副标题三字体颜色());
					// titleC is hidden for an empty string in the same way, so the button can take
					// the right column's space.
					if (listItems.get(id).get(StringDecoder.decodeString(STRING_DATA,
							0x1a881f ^ StringDecoder.decodeNumber("\u06d7\u06da\u06e4"),
							0x1a9b3f ^ StringDecoder.decodeNumber("\u06dc\u06db\u06d8"),
							0x1aa2da ^ StringDecoder.decodeNumber("\u06e0\u06dc\u06e6"))).equals("")) {
						listItemView.titleC.setVisibility(View.GONE);
					}else{
						listItemView.titleC.setVisibility(View.VISIBLE);
					}
					if (listBox.加载超文本()) {
						loadHtmlContent(listItemView.titleC, listItems.get(id).get(StringDecoder.decodeString(STRING_DATA,
								0x1ab14a ^ StringDecoder.decodeNumber("\u06e2\u06db\u06e7"),
								0x1aaa4c ^ StringDecoder.decodeNumber("\u06e0\u06db\u06e5"),
								0x1a8fec ^ StringDecoder.decodeNumber("\u06d8\u06da\u06da"))));
					}else{
						listItemView.titleC.setText(listItems.get(id).get(StringDecoder.decodeString(STRING_DATA,
								0x1a95de ^ StringDecoder.decodeNumber("\u06da\u06e6\u06db"),
								0x1aa7f2 ^ StringDecoder.decodeNumber("\u06df\u06e7\u06dc"),
								0x1ab854 ^ StringDecoder.decodeNumber("\u06e2\u06e1\u06d9"))));
					}
				}
			}

			{// "按钮区域"
				// The button's background comes from getDrawable. When that returns null (empty
				// source, missing file or unreadable asset), the background is cleared, not kept
				// from a recycled row.
				listItemView.button.setBackgroundDrawable(getDrawable(listItems.get(id).get(StringDecoder.decodeString(STRING_DATA,
						0x1ad39c ^ StringDecoder.decodeNumber("\u06eb\u06d7\u06e2"),
						0x1ac611 ^ StringDecoder.decodeNumber("\u06e7\u06e8\u06db"),
						0x1ac9c9 ^ StringDecoder.decodeNumber("\u06e7\u06e5\u06eb")))));
				listItemView.button.setFocusable(false);// 解决焦点问题
				if (RuntimeFunctions.usePixelTextSize()) {
					listItemView.button.setTextSize(TypedValue.COMPLEX_UNIT_PX, RuntimeFunctions.scaleFontSize(listBox.按钮字体大小()));
				}else{
					listItemView.button.setTextSize(listBox.按钮字体大小());
				}
				listItemView.button.setTextColor(listBox.按钮字体颜色());
				listItemView.button.setGravity(Gravity.CENTER);

				if (listBox.加载超文本()) {
					loadHtmlContent(listItemView.button, listItems.get(id).get(StringDecoder.decodeString(STRING_DATA,
							0x1a99f2 ^ StringDecoder.decodeNumber("\u06db\u06eb\u06d7"),
							0x1a976b ^ StringDecoder.decodeNumber("\u06db\u06da\u06df"),
							0x1a8f6b ^ StringDecoder.decodeNumber("\u06d7\u06d7\u06d7"))));
				} else {
					listItemView.button.setText(listItems.get(id).get(StringDecoder.decodeString(STRING_DATA,
							0x1ac976 ^ StringDecoder.decodeNumber("\u06e8\u06e6\u06df"),
							0x1ac098 ^ StringDecoder.decodeNumber("\u06e6\u06d9\u06e6"),
							0x1ace4b ^ StringDecoder.decodeNumber("\u06e8\u06df\u06e8"))));
				}

				// As with the checkbox, a fresh listener per bind ties the button to its current
				// position.
				listItemView.button
						.setOnClickListener(new ButtonClickListener(
								NoScrollListViewAdapter.this, id));

				// This only toggles visibility. The picture has already been loaded or set above
				// even when it ends up hidden.
				if (listBox.显示图片()) {
					listItemView.image.setVisibility(View.VISIBLE);
				} else {
					listItemView.image.setVisibility(View.GONE);
				}

				// Final visibility of info. It shows only when the listBox flag is on and the
				// row's value is non-empty. The title's bottom padding drops from 取相对像素(2) to 0
				// whenever info is hidden, so the title does not leave a gap above nothing.
				boolean 显示信息 = listBox.显示信息();
				if (显示信息) {
					if (listItems.get(id).get(StringDecoder.decodeString(STRING_DATA,
							0x1a8fc2 ^ StringDecoder.decodeNumber("\u06d9\u06d6\u06df"),
							0x1a8914 ^ StringDecoder.decodeNumber("\u06d7\u06e0\u06d9"),
							0x1aaa64 ^ StringDecoder.decodeNumber("\u06e0\u06e1\u06e8"))).equals("")) {
						listItemView.info.setVisibility(View.GONE);// 隐藏信息
						listItemView.title.setPadding(0, listBox.取相对像素(5), 0, 0);
					}else{
						listItemView.info.setVisibility(View.VISIBLE);// 显示信息
						listItemView.title.setPadding(0, listBox.取相对像素(5), 0, listBox.取相对像素(2));
					}
				}else{
					listItemView.info.setVisibility(View.GONE);// 隐藏信息
					listItemView.title.setPadding(0, listBox.取相对像素(5), 0, 0);
				}

				// The button's visibility follows listBox's flag only. Its text, background and
				// listener are set even when it is hidden.
				if (listBox.显示按钮()) {
					listItemView.button.setVisibility(View.VISIBLE);
				} else {
					listItemView.button.setVisibility(View.GONE);
				}
			}

			{// 背景
				// The row background value is either a decoded marker or a decimal ARGB integer.
				// For example "-16777216" parses to 0xFF000000, opaque black.
				String color = listItems.get(id).get(StringDecoder.decodeString(STRING_DATA,
						0x1ac355 ^ StringDecoder.decodeNumber("\u06e7\u06d6\u06e0"),
						0x1a9531 ^ StringDecoder.decodeNumber("\u06da\u06e7\u06e1"),
						0x1a9d24 ^ StringDecoder.decodeNumber("\u06db\u06e0\u06e4")));
				if (color.equals(StringDecoder.decodeString(STRING_DATA,
						0x1a9478 ^ StringDecoder.decodeNumber("\u06da\u06e4\u06db"),
						0x1a85d1 ^ StringDecoder.decodeNumber("\u06d6\u06e4\u06e1"),
						0x1a860a ^ StringDecoder.decodeNumber("\u06d8\u06e8\u06ec")))) {
					// The marker case sets 0, fully transparent, which also clears a color or
					// resource left on a recycled view.
					view.setBackgroundColor(0);
				}else{
					view.setBackgroundColor(Integer.parseInt(color));
				}
				String bgimg = listItems.get(id).get(StringDecoder.decodeString(STRING_DATA,
						0x1a9b8d ^ StringDecoder.decodeNumber("\u06dc\u06da\u06e4"),
						0x1a953b ^ StringDecoder.decodeNumber("\u06da\u06e7\u06eb"),
						0x1a843d ^ StringDecoder.decodeNumber("\u06d9\u06da\u06d6")));
				// Any value other than the decoded marker is parsed as a resource id and replaces
				// the color background set just above. With the marker, the color stays.
				if (!bgimg.equals(StringDecoder.decodeString(STRING_DATA,
						0x1ad837 ^ StringDecoder.decodeNumber("\u06ec\u06e5\u06e0"),
						0x1ac2db ^ StringDecoder.decodeNumber("\u06e6\u06ec\u06df"),
						0x1acd59 ^ StringDecoder.decodeNumber("\u06e8\u06e5\u06e5")))) {
					view.setBackgroundResource(Integer.parseInt(bgimg));
				}

			}
		}
		// Returns null only for an empty list. Otherwise it returns either the new tree or the
		// recycled convertView.
		return view;
	}

	/**
	 * Resolves a picture source to a Drawable and returns null on any failure. An empty string
	 * yields null right away. A string with the decoded prefix is loaded from the file system only
	 * if the file exists, and Drawable.createFromPath can still return null if the file cannot be
	 * decoded. Any other string is opened as an asset name, and an IOException there is swallowed
	 * and also yields null.
	 */
	private Drawable getDrawable(final String 按钮图片) {
		Drawable drawable = null;

		if (按钮图片.length() > 0) {
			if (按钮图片.startsWith(StringDecoder.decodeString(STRING_DATA,
					0x1ac927 ^ StringDecoder.decodeNumber("\u06e8\u06e2\u06e1"),
					0x1a84b2 ^ StringDecoder.decodeNumber("\u06d6\u06db\u06d8"),
					0x1a9024 ^ StringDecoder.decodeNumber("\u06da\u06dc\u06e6")))) {
				File f = new File(按钮图片);
				boolean exists = f.exists();
				if (exists) {
					drawable = Drawable.createFromPath(按钮图片);
				}
			} else {
				try {
					InputStream in = context.getResources().getAssets().open(按钮图片);
					// The inner try with finally closes the asset stream even when decoding
					// throws. The outer catch covers a failure of open or of close.
					try {
						drawable = Drawable.createFromStream(in, 按钮图片); // 获取Assets图片
					} finally {
						in.close();
					}
				} catch (IOException e) {
				}
			}
		}
		return drawable;
	}

	/**
	 * Parses value as HTML and sets the result on the view. Images are resolved by an
	 * HtmlImageGetter bound to this adapter, and the null tag handler means tags that Html does
	 * not know are skipped. Button extends TextView, so the row's button is passed through here
	 * too.
	 */
	private void loadHtmlContent(TextView jTextView, String value) {
		Html.ImageGetter imgGetter = new HtmlImageGetter(this);
		jTextView.setText(Html.fromHtml(value, imgGetter, null));
		// Requests a redraw after the text is replaced.
		jTextView.invalidate();
	}

}
