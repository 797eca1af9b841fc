/*
 * Adapts two-level data to an Android ExpandableListView, with one map in list per group and the
 * items of group i in lists.get(i), shown two items to a child row. getGroupView and getChildView
 * inflate layouts only for rows that are not recycled. They find views by names that 取资源索引
 * resolves at runtime, and keep those views in holder objects stored as each row's tag. Every map
 * key and resource name comes from StringDecoder applied to encodedStrings. The styling fields are
 * read again on every bind, so changes apply to rows bound afterwards. The getdata methods build
 * string maps from their arguments, and item clicks and long clicks go to fenzu with the item's
 * flat index in its group.
 */
package com.MileNo.runtime.components.impl.android.ok80330u5206u7ec4u5217u8868u7c7bu5e93;

import com.MileNo.runtime.components.impl.android.util.CornerUtils;
import app.codec.StringDecoder;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.MileNo.runtime.components.impl.android.util.TextViewUtil;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Shipei80330 extends BaseExpandableListAdapter
{
	/**
	 * Encoded character data: every map key and resource name in this class comes from passing
	 * this array and three computed integers to StringDecoder.decode, so none of them appear as
	 * literals in the code.
	 */
	private static final short[] encodedStrings={3156, 3152, 3172, 3151, 3150, 3172, 3159, 3154, 3166, 3161, 3154, 3162, 3156,
			3075, 3083, 3080, 3080, 3083, 3172, 3081, 3065, 3060, 3052, 3066, 3040, 3041, 2799, 2800, 2812, 2798, 642,
			655, 2330, 2309, 2313, 2331, 2397, 2851, 2862, 2356, 2347, 2343, 2357, 2416, 1737, 1732, 1839, 1835, 1825,
			1911, 1209, 1204, 2474, 2478, 2468, 2545, 2457, 2452, 1443, 1448, 1440, 1454, 1461, 1448, 1520, 2449, 2460,
			804, 815, 807, 809, 818, 815, 884, 2224, 2237, 912, 915, 923, 916, 925, 927, 1333, 1336, 1770, 1774, 1764,
			1761, 1769, 1714, 2183, 2186, 1872, 1876, 1886, 1883, 1875, 1803, 2103, 2106, 1638, 1634, 1640, 970, 974,
			964, 2515, 2519, 2525, 1050, 1041, 1049, 1047, 1036, 1041, 1217, 1226, 1218, 1228, 1239, 1226, 1216, 1285,
			1281, 1291, 1352, 1356, 1350, 3163, 3167, 3157, 454, 461, 453, 459, 464, 461, 2332, 2327, 2335, 2321, 2314,
			2327, 2333, 878, 874, 862, 885, 884, 862, 877, 872, 868, 867, 872, 864, 878, 825, 817, 818, 818, 817, 862,
			816, 1306, 1303, 1295, 1305, 1283, 1282, 774, 768, 780, 2248, 2245, 671, 660, 668, 658, 649, 660, 781, 768,
			871, 893, 886, 894, 880, 875, 886, 2690, 2703, 2449, 2458, 2455, 2449, 2457, 3150, 2689, 2700, 2700, 2696,
			2702, 2690, 2705, 2696, 2748, 2710, 2701, 2694, 2715, 2707, 2690, 2701, 2695, 2748, 2698, 2688, 2700, 2701,
			3115, 3133, 3118, 3128, 3118, 3117, 3107, 3114, 404, 415, 407, 409, 386, 415, 569, 562, 570, 564, 559, 562,
			568, 3147, 3153, 3162, 3154, 3164, 3143, 3162, 1210, 1184, 1195, 1187, 1197, 1206, 1195, 1185, 392, 389,
			389, 385, 391, 395, 408, 385, 437, 399, 402, 410, 395, 388, 398, 437, 387, 393, 389, 388, 853, 835, 848,
			838, 848, 851, 861, 852, 3182, 3173, 3181, 3171, 3192, 3173, 2908, 2903, 2911, 2897, 2890, 2903, 2909, 1232,
			1226, 1217, 1225, 1223, 1244, 1217, 797, 775, 780, 772, 778, 785, 780, 774, 2129, 2131, 2140, 2113, 2138,
			2119, 2280, 2275, 2286, 2280, 2272, 2483, 3003, 3007, 2997, 1756, 1751, 1759, 1745, 1738, 1751, 2628, 2639,
			2631, 2633, 2642, 2639, 2629, 1952, 1954, 1965, 1968, 1963, 1974};
	/**
	 * Group title and subtitle sizes go to TextView.setTextSize, which reads a plain number as
	 * scaled pixels, so 14 means 14sp.
	 */
	int 分组标题字体大小=14;
	int 分组信息字体大小=12;
	/**
	 * Two colours handed to CornerUtils.btnSelector for each group row's background; both default
	 * to opaque white, 0xffffffff.
	 */
	int[] 分组背景颜色={0xffffffff,0xffffffff};
	/**
	 * Indexes 0 to 3 are the left, top, right and bottom padding of a child row's outer layout, in
	 * pixels; index 4 is the width in pixels of the jiange divider between the row's two cells.
	 */
	int[] 项目间距={0,0,0,0,0};
	/**
	 * Height in pixels applied to both background layouts and both images of every child row.
	 */
	int 项目图片高度=100;
	/**
	 * Item title settings by index: 0 text size, 1 to 4 left/top/right/bottom padding, 5 the value
	 * passed to TextViewUtil.setJustification, 6 the title background colour; the default 0 at
	 * index 6 is a fully transparent ARGB colour.
	 */
	int[] 项目标题配置={14,0,0,0,0,0,0};
	/**
	 * Indexes 0 and 1 go to CornerUtils.btnSelector for each item cell's background; index 2 is
	 * the plain background colour of the whole child row.
	 */
	int[] 项目背景颜色={0xffffffff,0xffffffff,0xffffffff};

	/**
	 * Resolves a resource id by name and type within the application's own package;
	 * Resources.getIdentifier returns 0 when no such resource exists rather than throwing.
	 */
	public int 取资源索引(String 名称,String 类型){
		int index=mContext.getResources().getIdentifier(名称, 类型,mContext.getPackageName());
		 return index;
	}
	Context mContext;
	/**
	 * One map per group; its size alone decides the group count.
	 */
	public List<Map<String,String>> list;
	/**
	 * Item lists indexed in parallel with list: lists.get(i) holds the items of group i, so it
	 * needs at least as many entries as list, or getChildrenCount throws IndexOutOfBoundsException
	 * for the extra groups.
	 */
	public List<List<Map<String,String>>> lists;
	private LayoutInflater  mLayoutInflater;
	/**
	 * Shared ImageLoader singleton; the library requires it to be initialised with a configuration
	 * before displayImage is called.
	 */
	ImageLoader imageLoader;
    /**
     * Options used for every item image; the field is public, so callers may replace it, for
     * example with a result of the four-argument getOptionsById.
     */
    public DisplayImageOptions options;
    /**
     * Receives the item click and long-click callbacks raised by the cells in getChildView.
     */
    Fenzu fenzu;

	/**
	 * Both data lists start empty, so the adapter reports zero groups until entries are added, and
	 * images start with the default placeholder-free options.
	 */
	public Shipei80330(Context context, Fenzu activity) {
		mContext=context;
		this.fenzu=activity;
		list=new ArrayList<Map<String,String>>();
		lists=new ArrayList<List<Map<String,String>>>();
		mLayoutInflater = LayoutInflater.from(context);
		imageLoader=ImageLoader.getInstance();
		options=getOptionsById();
	}

	/**
	 * Builds image options with drawable resources for loading, empty URI and failure, memory and
	 * disk caching, EXIF data ignored, a 400 ms fade-in and ALPHA_8 bitmaps; the placeholder
	 * arguments are resource ids, as from 取资源索引.
	 */
	public DisplayImageOptions getOptionsById(int 加载中图片,int 空白图片,int 加载失败图片,int 圆角)
	{

		DisplayImageOptions options;
		// A positive 圆角 also sets a RoundedBitmapDisplayer with that corner radius in pixels, e.g.
		// 10 gives radius-10 corners; 0 or a negative value takes the else branch without
		// rounding.
		if(圆角>0){
			options= new DisplayImageOptions.Builder()
		 .showImageOnLoading(加载中图片)
		  .showImageForEmptyUri(空白图片)
		  .showImageOnFail(加载失败图片)
          .cacheInMemory(true)
          .cacheOnDisc(true)
          .considerExifParams(false)
		  .displayer(new FadeInBitmapDisplayer(400))
          .bitmapConfig(Bitmap.Config.ALPHA_8)
          .displayer(new RoundedBitmapDisplayer(圆角))
          .build();
		}
		else{
			options= new DisplayImageOptions.Builder()
		 .showImageOnLoading(加载中图片)
		  .showImageForEmptyUri(空白图片)
		  .showImageOnFail(加载失败图片)
          .cacheInMemory(true)
          .cacheOnDisc(true)
          .considerExifParams(false)
          .displayer(new FadeInBitmapDisplayer(400))
          .bitmapConfig(Bitmap.Config.ALPHA_8)
          .build();
		}
 return options;
	}

	/**
	 * Default options used by the constructor: the same caching, EXIF, fade-in and ALPHA_8
	 * settings, but no placeholder images and no rounding.
	 */
	public DisplayImageOptions getOptionsById()
	{
		DisplayImageOptions options= new DisplayImageOptions.Builder()
          .cacheInMemory(true)
          .cacheOnDisc(true)
          .considerExifParams(false)
          .displayer(new FadeInBitmapDisplayer(400))
          .bitmapConfig(Bitmap.Config.ALPHA_8)
          .build();
	return options;
	}

	@Override
	public int getGroupCount() {
		// Counts groups from list only; lists is not consulted here.
		return list.size();
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		// Each child row holds two items, so the row count is the item count divided by two,
		// rounded up: 5 items give 2 plus 1 for the remainder, so 3 rows; 4 give 2; 0 give 0.
		int count=lists.get(groupPosition).size()/2;
		int i=lists.get(groupPosition).size()%2;
		if(i!=0){
			count++;
		}
		return count;
		
	}

	@Override
	public Object getGroup(int groupPosition) {
		// Returns null; the view methods read list and lists directly instead of going through
		// getGroup or getChild.
		return null;
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return null;
	}

	@Override
	public long getGroupId(int groupPosition) {
		// Every id is 0, which goes with hasStableIds returning false.
		return 0;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return 0;
	}

	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public View getGroupView(final int groupPosition, boolean isExpanded, View convertView,
			ViewGroup parent) {
		Shipei80330$ViewHolder viewHolden;
		// Inflates and looks views up only when no recycled row is given; otherwise the holder
		// stored as the tag is reused, which works only for rows that this method created.
		if(convertView==null){
			viewHolden=new Shipei80330$ViewHolder();
			// Inflated with a null parent, so the layout's root layout parameters are not resolved
			// against the list at this point.
			convertView=mLayoutInflater.inflate(取资源索引(StringDecoder.decode(encodedStrings, 0x1aa809^StringDecoder.decodeInt("\u06df\u06ec\u06e6"), 0x1a8a99^StringDecoder.decodeInt("\u06d7\u06ec\u06e2"), 0x1abd75^StringDecoder.decodeInt("\u06e5\u06e7\u06d6")),StringDecoder.decode(encodedStrings, 0x1a84e0^StringDecoder.decodeInt("\u06d6\u06d7\u06e5"), 0x1aaf51^StringDecoder.decodeInt("\u06e1\u06e6\u06dc"), 0x1ab6ac^StringDecoder.decodeInt("\u06e2\u06ec\u06e4"))),null);
			viewHolden.indicator=(View) convertView.findViewById(取资源索引(StringDecoder.decode(encodedStrings, 0x1a8ddf^StringDecoder.decodeInt("\u06d8\u06e5\u06e2"), 0x1a9ae8^StringDecoder.decodeInt("\u06dc\u06d8\u06e7"), 0x1a9050^StringDecoder.decodeInt("\u06da\u06d7\u06dc")),StringDecoder.decode(encodedStrings, 0x1ac421^StringDecoder.decodeInt("\u06e7\u06db\u06e0"), 0x1abea3^StringDecoder.decodeInt("\u06e5\u06e8\u06e4"), 0x1ab52f^StringDecoder.decodeInt("\u06e5\u06df\u06e8"))));
			viewHolden.biaoti=(TextView) convertView.findViewById(取资源索引(StringDecoder.decode(encodedStrings, 0x1ad844^StringDecoder.decodeInt("\u06ec\u06e8\u06e7"), 0x1aab1b^StringDecoder.decodeInt("\u06e0\u06e2\u06df"), 0x1a97c4^StringDecoder.decodeInt("\u06da\u06e7\u06e6")),StringDecoder.decode(encodedStrings, 0x1a84a9^StringDecoder.decodeInt("\u06d6\u06d6\u06dc"), 0x1ac5bb^StringDecoder.decodeInt("\u06e7\u06e5\u06d7"), 0x1ad44d^StringDecoder.decodeInt("\u06ec\u06da\u06d7"))));
			viewHolden.subtitle=(TextView) convertView.findViewById(取资源索引(StringDecoder.decode(encodedStrings, 0x1a8ac6^StringDecoder.decodeInt("\u06d7\u06eb\u06e5"), 0x1ad739^StringDecoder.decodeInt("\u06ec\u06da\u06ec"), 0x1abf86^StringDecoder.decodeInt("\u06e5\u06d7\u06eb")),StringDecoder.decode(encodedStrings, 0x1a8c6c^StringDecoder.decodeInt("\u06d8\u06e0\u06da"), 0x1a8f6a^StringDecoder.decodeInt("\u06d9\u06d6\u06e5"), 0x1ad9c1^StringDecoder.decodeInt("\u06eb\u06d8\u06d7"))));
			convertView.setTag(viewHolden);
		}else{
			viewHolden=(Shipei80330$ViewHolder) convertView.getTag();
		}
		// Any exception here is printed and the remaining text settings are skipped, for example
		// when a missing key makes get return null before equals or parseInt, so a recycled row
		// keeps its previous text.
		try {
					// Picks one of two indicator backgrounds by comparing one field of the group
					// map with a fixed decoded value.
					if(list.get(groupPosition).get(StringDecoder.decode(encodedStrings, 0x1abdf1^StringDecoder.decodeInt("\u06e5\u06dc\u06e8"), 0x1ad589^StringDecoder.decodeInt("\u06eb\u06eb\u06ec"), 0x1a9d2e^StringDecoder.decodeInt("\u06da\u06e4\u06e6"))).equals(StringDecoder.decode(encodedStrings, 0x1aad44^StringDecoder.decodeInt("\u06e1\u06d7\u06d7"), 0x1ad4af^StringDecoder.decodeInt("\u06eb\u06e4\u06e7"), 0x1ad8e1^StringDecoder.decodeInt("\u06eb\u06e4\u06d8"))))
			{	
				viewHolden.indicator.setBackgroundResource(取资源索引(StringDecoder.decode(encodedStrings, 0x1a9950^StringDecoder.decodeInt("\u06db\u06ec\u06e7"), 0x1ad8ba^StringDecoder.decodeInt("\u06ec\u06e6\u06e6"), 0x1ab067^StringDecoder.decodeInt("\u06e4\u06e5\u06e5")),StringDecoder.decode(encodedStrings, 0x1a8a57^StringDecoder.decodeInt("\u06d7\u06ec\u06e0"), 0x1ac1ac^StringDecoder.decodeInt("\u06e6\u06e2\u06e0"), 0x1abf73^StringDecoder.decodeInt("\u06e2\u06e7\u06e1"))));
			}else
			{
				viewHolden.indicator.setBackgroundResource(取资源索引(StringDecoder.decode(encodedStrings, 0x1aa97c^StringDecoder.decodeInt("\u06df\u06eb\u06e8"), 0x1a8525^StringDecoder.decodeInt("\u06d6\u06df\u06da"), 0x1abd80^StringDecoder.decodeInt("\u06e5\u06d6\u06db")),StringDecoder.decode(encodedStrings, 0x1ac08f^StringDecoder.decodeInt("\u06e6\u06e2\u06d7"), 0x1a9433^StringDecoder.decodeInt("\u06da\u06df\u06e0"), 0x1aa9e9^StringDecoder.decodeInt("\u06e0\u06e0\u06d8"))));
			}
			// Text comes straight from map values; a missing key yields null, which
			// TextView.setText shows as empty text.
			viewHolden.biaoti.setText(list.get(groupPosition).get(StringDecoder.decode(encodedStrings, 0x1aa51a^StringDecoder.decodeInt("\u06df\u06d7\u06d6"), 0x1ad57f^StringDecoder.decodeInt("\u06eb\u06eb\u06d9"), 0x1abf73^StringDecoder.decodeInt("\u06e5\u06e7\u06e7"))));
			viewHolden.biaoti.setTextSize(分组标题字体大小);
			// Colours are stored as decimal int strings and parsed with Integer.parseInt, so
			// opaque black must be stored as "-16777216" (0xff000000); a form like "#000000"
			// throws NumberFormatException, which is caught below.
			viewHolden.biaoti.setTextColor(Integer.parseInt(list.get(groupPosition).get(StringDecoder.decode(encodedStrings, 0x1aad08^StringDecoder.decodeInt("\u06e1\u06da\u06db"), 0x1aabd4^StringDecoder.decodeInt("\u06e0\u06e8\u06db"), 0x1a96ab^StringDecoder.decodeInt("\u06da\u06e5\u06db")))));
			viewHolden.subtitle.setText(list.get(groupPosition).get(StringDecoder.decode(encodedStrings, 0x1a8f59^StringDecoder.decodeInt("\u06d9\u06d8\u06e7"), 0x1ac5c6^StringDecoder.decodeInt("\u06e7\u06e5\u06df"), 0x1ac56e^StringDecoder.decodeInt("\u06e8\u06e4\u06d9"))));
			viewHolden.subtitle.setTextSize(分组信息字体大小);
			viewHolden.subtitle.setTextColor(Integer.parseInt(list.get(groupPosition).get(StringDecoder.decode(encodedStrings, 0x1a9193^StringDecoder.decodeInt("\u06d9\u06e7\u06d9"), 0x1aa6ff^StringDecoder.decodeInt("\u06df\u06df\u06d7"), 0x1aaa63^StringDecoder.decodeInt("\u06e1\u06e0\u06e0")))));
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Set after the try, so every group row gets its btnSelector background even when binding
		// the text failed.
		convertView.setBackgroundDrawable(CornerUtils.btnSelector(0.0F,分组背景颜色[0],分组背景颜色[1],-2));
		return convertView;
	}
	/**
	 * Builds one map from the five arguments plus one fixed decoded value; the two ints become
	 * decimal strings through concatenation, e.g. id2 = 7 is stored as "7". The map is only
	 * returned, not added to list.
	 */
	public Map<String,String> getdata(String biaoti2,int id2,String subtitle2,int iconid,String icon2){
		Map<String,String> map2=new HashMap<String, String>();
		map2.put(StringDecoder.decode(encodedStrings, 0x1ac917^StringDecoder.decodeInt("\u06e8\u06d9\u06dc"), 0x1aa89c^StringDecoder.decodeInt("\u06df\u06ec\u06e7"), 0x1a9ae5^StringDecoder.decodeInt("\u06db\u06d6\u06e4")), biaoti2);
		map2.put(StringDecoder.decode(encodedStrings, 0x1a940c^StringDecoder.decodeInt("\u06da\u06e7\u06db"), 0x1ac2dc^StringDecoder.decodeInt("\u06e6\u06ec\u06e1"), 0x1aaceb^StringDecoder.decodeInt("\u06df\u06e6\u06dc")), id2+"");
		map2.put(StringDecoder.decode(encodedStrings, 0x1a84d5^StringDecoder.decodeInt("\u06d6\u06e5\u06eb"), 0x1aab1e^StringDecoder.decodeInt("\u06e0\u06e2\u06db"), 0x1a8b76^StringDecoder.decodeInt("\u06d9\u06da\u06df")), subtitle2);
		map2.put(StringDecoder.decode(encodedStrings, 0x1ad6fe^StringDecoder.decodeInt("\u06ec\u06df\u06e1"), 0x1ac603^StringDecoder.decodeInt("\u06e7\u06e7\u06eb"), 0x1aaab0^StringDecoder.decodeInt("\u06e0\u06d7\u06ec")), iconid+"");
		map2.put(StringDecoder.decode(encodedStrings, 0x1ab210^StringDecoder.decodeInt("\u06e2\u06e6\u06ec"), 0x1a9b5f^StringDecoder.decodeInt("\u06dc\u06dc\u06d9"), 0x1ac1e5^StringDecoder.decodeInt("\u06e8\u06e8\u06d7")), icon2);
		// The only entry not taken from an argument, so it is the same in every map this method
		// builds.
		map2.put(StringDecoder.decode(encodedStrings, 0x1ad615^StringDecoder.decodeInt("\u06ec\u06da\u06d9"), 0x1abcd1^StringDecoder.decodeInt("\u06e5\u06d9\u06e8"), 0x1a8cef^StringDecoder.decodeInt("\u06d6\u06d8\u06e6")), StringDecoder.decode(encodedStrings, 0x1ad575^StringDecoder.decodeInt("\u06eb\u06e0\u06eb"), 0x1aae88^StringDecoder.decodeInt("\u06e1\u06df\u06e7"), 0x1ade45^StringDecoder.decodeInt("\u06ec\u06df\u06d9")));
		return map2;
		
	}

	@Override
	public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild,
			View convertView, ViewGroup parent) {
		Shipei80330$ViewHoldern viewHolden;
		// Same holder pattern as getGroupView, using ViewHoldern; a recycled row must come from
		// this method, or the cast of its tag fails.
		if(convertView==null){
			viewHolden=new Shipei80330$ViewHoldern();
			convertView=mLayoutInflater.inflate(取资源索引(StringDecoder.decode(encodedStrings, 0x1a891c^StringDecoder.decodeInt("\u06d7\u06e0\u06e5"), 0x1a9178^StringDecoder.decodeInt("\u06d9\u06e7\u06da"), 0x1ab129^StringDecoder.decodeInt("\u06e5\u06db\u06e8")),StringDecoder.decode(encodedStrings, 0x1ac3fe^StringDecoder.decodeInt("\u06e7\u06d6\u06d9"), 0x1ab366^StringDecoder.decodeInt("\u06e2\u06e8\u06e6"), 0x1a8ff7^StringDecoder.decodeInt("\u06d6\u06d8\u06e4"))), null);
			viewHolden.view=(LinearLayout) convertView.findViewById(取资源索引(StringDecoder.decode(encodedStrings, 0x1a9004^StringDecoder.decodeInt("\u06d9\u06dc\u06e1"), 0x1aaf39^StringDecoder.decodeInt("\u06e1\u06e5\u06e1"), 0x1ab39c^StringDecoder.decodeInt("\u06e4\u06d9\u06da")),StringDecoder.decode(encodedStrings, 0x1a9533^StringDecoder.decodeInt("\u06da\u06e7\u06da"), 0x1aaa5f^StringDecoder.decodeInt("\u06e0\u06dc\u06d9"), 0x1ab2f0^StringDecoder.decodeInt("\u06e1\u06ec\u06e6"))));
			viewHolden.view1=(LinearLayout) convertView.findViewById(取资源索引(StringDecoder.decode(encodedStrings, 0x1abce2^StringDecoder.decodeInt("\u06e5\u06d9\u06d6"), 0x1ad3a2^StringDecoder.decodeInt("\u06eb\u06dc\u06d8"), 0x1ac17b^StringDecoder.decodeInt("\u06e8\u06d9\u06e8")),StringDecoder.decode(encodedStrings, 0x1ad8a7^StringDecoder.decodeInt("\u06ec\u06e5\u06db"), 0x1ad709^StringDecoder.decodeInt("\u06ec\u06d9\u06d8"), 0x1aa0ca^StringDecoder.decodeInt("\u06e0\u06e5\u06e5"))));
			viewHolden.view2=(LinearLayout) convertView.findViewById(取资源索引(StringDecoder.decode(encodedStrings, 0x1a88d3^StringDecoder.decodeInt("\u06d7\u06df\u06dc"), 0x1ad8ae^StringDecoder.decodeInt("\u06ec\u06e6\u06e5"), 0x1a8089^StringDecoder.decodeInt("\u06d7\u06e6\u06da")),StringDecoder.decode(encodedStrings, 0x1a8d70^StringDecoder.decodeInt("\u06d8\u06e4\u06e8"), 0x1a8879^StringDecoder.decodeInt("\u06d7\u06db\u06df"), 0x1ab839^StringDecoder.decodeInt("\u06e5\u06e8\u06dc"))));
			viewHolden.img1=(ImageView) convertView.findViewById(取资源索引(StringDecoder.decode(encodedStrings, 0x1ad85d^StringDecoder.decodeInt("\u06ec\u06e4\u06eb"), 0x1abd2b^StringDecoder.decodeInt("\u06e5\u06dc\u06e6"), 0x1aa999^StringDecoder.decodeInt("\u06e1\u06e2\u06e0")),StringDecoder.decode(encodedStrings, 0x1ac4aa^StringDecoder.decodeInt("\u06e7\u06db\u06ec"), 0x1a998a^StringDecoder.decodeInt("\u06db\u06ec\u06d9"), 0x1a970d^StringDecoder.decodeInt("\u06da\u06dc\u06df"))));
			viewHolden.img2=(ImageView) convertView.findViewById(取资源索引(StringDecoder.decode(encodedStrings, 0x1a8aa7^StringDecoder.decodeInt("\u06d7\u06ec\u06e8"), 0x1ac613^StringDecoder.decodeInt("\u06e7\u06e8\u06d8"), 0x1a8238^StringDecoder.decodeInt("\u06d8\u06d9\u06dc")),StringDecoder.decode(encodedStrings, 0x1a9d13^StringDecoder.decodeInt("\u06dc\u06eb\u06da"), 0x1aa7cd^StringDecoder.decodeInt("\u06df\u06e6\u06d6"), 0x1a854a^StringDecoder.decodeInt("\u06d8\u06df\u06e1"))));
			viewHolden.biaoti1=(TextView) convertView.findViewById(取资源索引(StringDecoder.decode(encodedStrings, 0x1a9301^StringDecoder.decodeInt("\u06da\u06d7\u06d8"), 0x1ac6a0^StringDecoder.decodeInt("\u06e7\u06ec\u06ec"), 0x1a891b^StringDecoder.decodeInt("\u06d8\u06e0\u06e2")),StringDecoder.decode(encodedStrings, 0x1a9559^StringDecoder.decodeInt("\u06da\u06e6\u06e4"), 0x1a9490^StringDecoder.decodeInt("\u06da\u06e2\u06da"), 0x1ac954^StringDecoder.decodeInt("\u06e6\u06da\u06e0"))));
			viewHolden.biaoti2=(TextView) convertView.findViewById(取资源索引(StringDecoder.decode(encodedStrings, 0x1abe02^StringDecoder.decodeInt("\u06e5\u06e5\u06e1"), 0x1ac496^StringDecoder.decodeInt("\u06e7\u06db\u06e5"), 0x1ab072^StringDecoder.decodeInt("\u06e2\u06e7\u06d9")),StringDecoder.decode(encodedStrings, 0x1a8d07^StringDecoder.decodeInt("\u06d8\u06e4\u06d9"), 0x1ab136^StringDecoder.decodeInt("\u06e2\u06d6\u06e8"), 0x1aa61c^StringDecoder.decodeInt("\u06e1\u06e1\u06e5"))));
			viewHolden.jiange=(View) convertView.findViewById(取资源索引(StringDecoder.decode(encodedStrings, 0x1ad330^StringDecoder.decodeInt("\u06eb\u06da\u06eb"), 0x1ad462^StringDecoder.decodeInt("\u06eb\u06e2\u06db"), 0x1a8dc8^StringDecoder.decodeInt("\u06d8\u06eb\u06e5")),StringDecoder.decode(encodedStrings, 0x1ac62f^StringDecoder.decodeInt("\u06e7\u06eb\u06e1"), 0x1ac096^StringDecoder.decodeInt("\u06e6\u06d9\u06e7"), 0x1ac4a1^StringDecoder.decodeInt("\u06e6\u06e5\u06dc"))));
			viewHolden.leftBackground=(RelativeLayout) convertView.findViewById(取资源索引(StringDecoder.decode(encodedStrings, 0x1abea7^StringDecoder.decodeInt("\u06e5\u06eb\u06d9"), 0x1ad6a8^StringDecoder.decodeInt("\u06ec\u06d6\u06d8"), 0x1ac164^StringDecoder.decodeInt("\u06e8\u06d8\u06d7")),StringDecoder.decode(encodedStrings, 0x1ad6e0^StringDecoder.decodeInt("\u06ec\u06d6\u06e4"), 0x1aa7ec^StringDecoder.decodeInt("\u06df\u06e7\u06d6"), 0x1add76^StringDecoder.decodeInt("\u06eb\u06ec\u06d9"))));
			viewHolden.rightBackground=(RelativeLayout) convertView.findViewById(取资源索引(StringDecoder.decode(encodedStrings, 0x1a847b^StringDecoder.decodeInt("\u06d6\u06d6\u06e7"), 0x1a8f62^StringDecoder.decodeInt("\u06d9\u06d6\u06e1"), 0x1a8133^StringDecoder.decodeInt("\u06d6\u06e6\u06da")),StringDecoder.decode(encodedStrings, 0x1ad8d3^StringDecoder.decodeInt("\u06ec\u06e6\u06eb"), 0x1ac8ef^StringDecoder.decodeInt("\u06e8\u06e0\u06e5"), 0x1a8d03^StringDecoder.decodeInt("\u06d6\u06e0\u06e7"))));
			convertView.setTag(viewHolden);
		}else{
			viewHolden=(Shipei80330$ViewHoldern) convertView.getTag();
		}
		// A failure anywhere in this outer block is printed and skips the rest of the binding, but
		// the row background at the end is still set.
		try {
			viewHolden.view.setPadding(项目间距[0], 项目间距[1], 项目间距[2], 项目间距[3]);
			//设置分隔线的宽度
			try {
				// Each size change has its own try, so a failed cast, such as a divider whose
				// parent is not a LinearLayout, skips only that one change.
				LinearLayout.LayoutParams paramc = (LinearLayout.LayoutParams)viewHolden.jiange.getLayoutParams();
				paramc.width=项目间距[4];
				viewHolden.jiange.setLayoutParams(paramc);
				
			} catch (Exception e) {
				e.printStackTrace();
			}
			try {
				// Heights go through RelativeLayout.LayoutParams, which works only if these views
				// sit directly inside RelativeLayouts in the inflated layout; otherwise the cast
				// throws and is caught here.
				RelativeLayout.LayoutParams paramc = (RelativeLayout.LayoutParams)viewHolden.leftBackground.getLayoutParams();
				paramc.height=项目图片高度;
				viewHolden.leftBackground.setLayoutParams(paramc);
				
			} catch (Exception e) {
				e.printStackTrace();
			}
			try {
				RelativeLayout.LayoutParams paramc = (RelativeLayout.LayoutParams)viewHolden.rightBackground.getLayoutParams();
				paramc.height=项目图片高度;
				viewHolden.rightBackground.setLayoutParams(paramc);
				
			} catch (Exception e) {
				e.printStackTrace();
			}
			try {
				RelativeLayout.LayoutParams paramc = (RelativeLayout.LayoutParams)viewHolden.img1.getLayoutParams();
				paramc.height=项目图片高度;
				viewHolden.img1.setLayoutParams(paramc);
				 
			} catch (Exception e) {
				e.printStackTrace();
			}
			try {
				RelativeLayout.LayoutParams paramc = (RelativeLayout.LayoutParams)viewHolden.img2.getLayoutParams();
				paramc.height=项目图片高度;
				viewHolden.img2.setLayoutParams(paramc);
			} catch (Exception e) {
				e.printStackTrace();
			}
			// An image view's tag holds the value it was last bound to; a fresh view gets an empty
			// string, so the toString call below is not made on null.
			if(viewHolden.img1.getTag()==null){
				viewHolden.img1.setTag("");
			}
			// Starts a load only when the item value compared here differs from the tag, so
			// rebinding the same item does not restart its download and fade-in. The left cell
			// shows item childPosition*2, so row 1 shows items 2 and 3.
			if(!viewHolden.img1.getTag().toString().equals(lists.get(groupPosition).get(childPosition*2).get(StringDecoder.decode(encodedStrings, 0x1ac02f^StringDecoder.decodeInt("\u06e6\u06d7\u06dc"), 0x1ad4e2^StringDecoder.decodeInt("\u06eb\u06e6\u06dc"), 0x1ad328^StringDecoder.decodeInt("\u06eb\u06e8\u06e4"))))){
				imageLoader.displayImage(lists.get(groupPosition).get(childPosition*2).get(StringDecoder.decode(encodedStrings, 0x1ac201^StringDecoder.decodeInt("\u06e6\u06e8\u06e8"), 0x1a85eb^StringDecoder.decodeInt("\u06d6\u06e5\u06d7"), 0x1a9085^StringDecoder.decodeInt("\u06da\u06d6\u06e2"))), viewHolden.img1, options);
			}
			// The tag is updated after the comparison whether or not a load started, ready for the
			// next bind of this recycled view.
			viewHolden.img1.setTag(lists.get(groupPosition).get(childPosition*2).get(StringDecoder.decode(encodedStrings, 0x1a93a0^StringDecoder.decodeInt("\u06da\u06db\u06eb"), 0x1a91f1^StringDecoder.decodeInt("\u06d9\u06eb\u06e4"), 0x1a90cb^StringDecoder.decodeInt("\u06db\u06eb\u06e1"))));

			viewHolden.biaoti1.setText(lists.get(groupPosition).get(childPosition*2).get(StringDecoder.decode(encodedStrings, 0x1ac889^StringDecoder.decodeInt("\u06e8\u06e0\u06dc"), 0x1a9770^StringDecoder.decodeInt("\u06db\u06db\u06d6"), 0x1ad7e4^StringDecoder.decodeInt("\u06eb\u06db\u06ec"))));
		    // Same decimal-string colour rule as the group rows; a value that does not parse ends
		    // the binding at this point.
		    viewHolden.biaoti1.setTextColor(Integer.parseInt(lists.get(groupPosition).get(childPosition*2).get(StringDecoder.decode(encodedStrings, 0x1ab8d4^StringDecoder.decodeInt("\u06e4\u06d6\u06d9"), 0x1ab324^StringDecoder.decodeInt("\u06e2\u06e6\u06e7"), 0x1ad657^StringDecoder.decodeInt("\u06eb\u06d6\u06df")))));
		    //设置字体大小
			viewHolden.biaoti1.setTextSize(项目标题配置[0]);
			//设置内边距
			viewHolden.biaoti1.setPadding(项目标题配置[1],项目标题配置[2],项目标题配置[3],项目标题配置[4]);
			//设置标题颜色背景
			viewHolden.biaoti1.setBackgroundColor(项目标题配置[6]);
			//设置标题文字对齐
			TextViewUtil.setJustification(viewHolden.biaoti1, 项目标题配置[5]);
			//设置背景
			viewHolden.view1.setBackgroundDrawable(CornerUtils.btnSelector(0.0F,项目背景颜色[0],项目背景颜色[1],-2));
			//设置子项被点击
			viewHolden.view1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The listener captures the final position parameters and reports the flat
					// index within the group's item list, so the left cell of row 2 reports item
					// 4.
					fenzu.子项被点击(groupPosition,childPosition*2);
				}
			});
			//设置子项被长按
			viewHolden.view1.setOnLongClickListener(new View.OnLongClickListener() {
				@Override
				public boolean onLongClick(View v) {
					fenzu.子项被长按(groupPosition, childPosition*2);
					// Returning true consumes the long press, so the same touch does not also
					// deliver a click.
					return true;
				}
			});
			// The right cell is filled only when the item after the left one exists: with 5 items,
			// row 2 has left item 4, and 2*2+1 = 5 is not below 5, so it is hidden.
			if(childPosition*2+1<lists.get(groupPosition).size()){
				// Made visible again because a recycled row may arrive with this cell hidden.
				viewHolden.view2.setVisibility(View.VISIBLE);
				if(viewHolden.img2.getTag()==null){
					viewHolden.img2.setTag("");
				}
				if(!viewHolden.img2.getTag().toString().equals(lists.get(groupPosition).get(childPosition*2+1).get(StringDecoder.decode(encodedStrings, 0x1a8f20^StringDecoder.decodeInt("\u06d9\u06d6\u06d7"), 0x1aab58^StringDecoder.decodeInt("\u06e0\u06e4\u06df"), 0x1a9ff3^StringDecoder.decodeInt("\u06dc\u06d6\u06d9"))))){
					imageLoader.displayImage(lists.get(groupPosition).get(childPosition*2+1).get(StringDecoder.decode(encodedStrings, 0x1a845c^StringDecoder.decodeInt("\u06d6\u06d6\u06e1"), 0x1abaca^StringDecoder.decodeInt("\u06e4\u06e7\u06ec"), 0x1a81fd^StringDecoder.decodeInt("\u06d6\u06dc\u06e2"))), viewHolden.img2, options);
				}
				viewHolden.img2.setTag(lists.get(groupPosition).get(childPosition*2+1).get(StringDecoder.decode(encodedStrings, 0x1ad33b^StringDecoder.decodeInt("\u06eb\u06dc\u06ec"), 0x1ac2b2^StringDecoder.decodeInt("\u06e6\u06eb\u06d6"), 0x1a8579^StringDecoder.decodeInt("\u06d7\u06e2\u06d6"))));

				viewHolden.biaoti2.setText(lists.get(groupPosition).get(childPosition*2+1).get(StringDecoder.decode(encodedStrings, 0x1ad869^StringDecoder.decodeInt("\u06ec\u06e8\u06e6"), 0x1a931d^StringDecoder.decodeInt("\u06da\u06d6\u06d7"), 0x1ad4db^StringDecoder.decodeInt("\u06eb\u06eb\u06df"))));
				viewHolden.biaoti2.setTextColor(Integer.parseInt(lists.get(groupPosition).get(childPosition*2+1).get(StringDecoder.decode(encodedStrings, 0x1ab9f9^StringDecoder.decodeInt("\u06e4\u06dc\u06e8"), 0x1ad4e3^StringDecoder.decodeInt("\u06eb\u06e6\u06df"), 0x1a9ab9^StringDecoder.decodeInt("\u06da\u06db\u06e8")))));
				//设置字体大小
				viewHolden.biaoti2.setTextSize(项目标题配置[0]);
				//设置内边距
				viewHolden.biaoti2.setPadding(项目标题配置[1],项目标题配置[2],项目标题配置[3],项目标题配置[4]);
				//设置标题颜色背景
				viewHolden.biaoti2.setBackgroundColor(项目标题配置[6]);
				//设置标题文字对齐
				TextViewUtil.setJustification(viewHolden.biaoti2, 项目标题配置[5]);
				//设置背景
				viewHolden.view2.setBackgroundDrawable(CornerUtils.btnSelector(0.0F,项目背景颜色[0],项目背景颜色[1],-2));
				//设置子项被点击
				viewHolden.view2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// The right cell reports index childPosition*2+1, e.g. 5 for row 2.
						fenzu.子项被点击(groupPosition,childPosition*2+1);
					}
				});
				//设置子项被长按
				viewHolden.view2.setOnLongClickListener(new View.OnLongClickListener() {
					@Override
					public boolean onLongClick(View v) {
						// Also consumes the long press, as on the left cell.
						fenzu.子项被长按(groupPosition, childPosition*2+1);
						return true;
					}
				});
			}else {
				// INVISIBLE rather than GONE keeps the cell's space in the row's layout.
				viewHolden.view2.setVisibility(View.INVISIBLE);
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
		// The row background comes from 项目背景颜色[2] and is set outside the try, so it applies even
		// when binding failed.
		convertView.setBackgroundColor(项目背景颜色[2]);
		return convertView;
	}
	/**
	 * Builds one item map of four entries under decoded keys; jumpCount is stored as a decimal
	 * string, e.g. 12 becomes "12", and the map is returned without being added to lists.
	 */
	public Map<String, String> getdata(String iconUrl, String biaoti2,int jumpCount,
			String jumpUrl) {
		Map<String,String> map=new HashMap<String,String>();
		map.put(StringDecoder.decode(encodedStrings, 0x1aba1c^StringDecoder.decodeInt("\u06e4\u06ec\u06e0"), 0x1aa7a2^StringDecoder.decodeInt("\u06df\u06e4\u06e6"), 0x1a98ce^StringDecoder.decodeInt("\u06da\u06d6\u06d8")), iconUrl);
		map.put(StringDecoder.decode(encodedStrings, 0x1aba1e^StringDecoder.decodeInt("\u06e4\u06ec\u06e1"), 0x1a8fc2^StringDecoder.decodeInt("\u06d9\u06d9\u06e4"), 0x1ac364^StringDecoder.decodeInt("\u06e7\u06e6\u06d9")), biaoti2);
		map.put(StringDecoder.decode(encodedStrings, 0x1ad92d^StringDecoder.decodeInt("\u06ec\u06e4\u06d8"), 0x1ab24f^StringDecoder.decodeInt("\u06e2\u06df\u06e5"), 0x1ab04a^StringDecoder.decodeInt("\u06e4\u06e4\u06ec")), jumpCount+"");
		map.put(StringDecoder.decode(encodedStrings, 0x1ab2e4^StringDecoder.decodeInt("\u06e2\u06eb\u06d9"), 0x1a8fa6^StringDecoder.decodeInt("\u06d9\u06d8\u06df"), 0x1a8c6d^StringDecoder.decodeInt("\u06d8\u06d6\u06ec")), jumpUrl);
		return map;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		// Every child reports itself selectable; the cells also handle their own clicks through
		// the listeners set in getChildView.
		return true;
	}

}
