/*
 * Android utility component that gathers unrelated helpers behind one interface: view colours,
 * padding and backgrounds, zoomable images, image loading, file and image picking, date and time
 * pickers, starting other screens by URI, broadcasting a shortcut request, and turning off scroll
 * shadows. Results come back as events: picker listeners, the zoom tap listener and
 * onActivityResult each call a public method that passes EventDispatcher.dispatchEvent an event
 * name decoded from stringTable. The constructor registers the instance with mainActivity for
 * activity results and builds the LoadImage that the image-loading methods delegate to, so
 * mainActivity.getInstance() must already be available. Every cast of a component's view happens
 * inside a try that prints and swallows a failure.
 */
package com.MileNo.runtime.components.impl.android.utilities;

import app.codec.ComponentHost;
import app.codec.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.MileNo.runtime.AndroidHelper;
import com.MileNo.runtime.StringUtils;
import com.MileNo.runtime.android.LaunchActivity;
import com.MileNo.runtime.android.ActivityResultCallback;
import com.MileNo.runtime.android.mainActivity;
import com.MileNo.runtime.components.impl.BaseComponent;
import com.MileNo.runtime.components.impl.android.ViewComponent;
import com.MileNo.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.okgongj;
import com.MileNo.runtime.events.EventDispatcher;
import com.MileNo.runtime.RuntimeFunctions;

import java.util.Calendar;

import mirko.android.datetimepicker.date.DatePickerDialog;
import mirko.android.datetimepicker.time.RadialPickerLayout;
import mirko.android.datetimepicker.time.TimePickerDialog;

import uk.co.senab.photoview.PhotoViewAttacher;

public class ok2u53f7u5de5u5177u7c7bImpl extends BaseComponent implements ok2u53f7u5de5u5177u7c7b,ActivityResultCallback
{
	public static boolean enabled = true;

    /**
     * Source array for every StringDecoder.decode call in this class; event names, intent action
     * strings, query column names, messages and resource names are all decoded from it at the
     * point of use.
     */
    private static final short[] stringTable = {1847, 1804, 1801, 1820, 1801, 1248, 1263, 1258, 1251, 1212, 1193, 1193, 916, 943, 938, 959, 938, 2389, 2414, 2411, 2430, 2411, 1972, 1979, 1969, 1959, 1978, 1980, 1969, 2043, 1980, 1979, 1953, 1968, 1979, 1953, 2043, 1972, 1974, 1953, 1980, 1978, 1979, 2043, 1925, 1948, 1942, 1950, 1761, 1774, 1764, 1778, 1775, 1769, 1764, 1710, 1769, 1774, 1780, 1765, 1774, 1780, 1710, 1761, 1763, 1780, 1769, 1775, 1774, 1710, 1735, 1733, 1748, 1759, 1731, 1743, 1742, 1748, 1733, 1742, 1748, 532, 539, 529, 519, 538, 540, 529, 603, 540, 539, 513, 528, 539, 513, 603, 534, 532, 513, 528, 530, 538, 519, 524, 603, 570, 549, 560, 571, 564, 567, 569, 560, 3152, 3138, 3150, 3167, 3150, 3145, 3101, 3080, 3080, 3139, 3147, 3080, 3156, 3140, 3142, 3145, 920, 919, 925, 907, 918, 912, 925, 983, 912, 919, 909, 924, 919, 909, 983, 920, 922, 909, 912, 918, 919, 983, 943, 944, 956, 942, 26434, 28279, -28847, -29234, 20626, 23820, 19779, -594, -30379, 27234, 25927, 25098, 25741, 22148, 22827, -30105, 19492, 23820, 19779, -605, 1922, 1935, 1930, 1939, 1922, 1946, 1938, 1937, 2009, 1996, 1996, 1939, 1935, 1922, 1943, 1925, 1932, 1937, 1934, 1922, 1939, 1930, 1996, 1936, 1943, 1922, 1937, 1943, 1922, 1939, 1939, 2012, 1936, 1922, 1962, 1927, 2014, 2002, 2003, 2003, 2003, 2003, 2003, 2003, 2004, 1626, 1621, 1631, 1609, 1620, 1618, 1631, 1557, 1618, 1621, 1615, 1630, 1621, 1615, 1557, 1626, 1624, 1615, 1618, 1620, 1621, 1557, 1645, 1650, 1662, 1644, 24962, 26807, -30319, -29938, 22098, 24909, 19130, 24575, -1170, -28779, 27810, 25479, 25802, 25165, 20548, 24555, -29529, 19172, 24909, 19130, 24575, -1181, 24810, 25104, -27386, 26598, -27386, 26598, 24195, 28378, 28660, -24586, -26101, 26859, -26101, 26859, 20878, 25047, 1192, 1188, 1190, 1253, 1194, 1189, 1199, 1209, 1188, 1186, 1199, 1253, 1191, 1194, 1214, 1189, 1192, 1187, 1198, 1209, 1253, 1194, 1192, 1215, 1186, 1188, 1189, 1253, 1154, 1157, 1176, 1183, 1162, 1159, 1159, 1172, 1176, 1155, 1156, 1177, 1183, 1160, 1182, 1183, 1526, 1511, 1506, 1534, 1531, 1521, 1523, 1510, 1527, 1050, 1045, 1055, 1033, 1044, 1042, 1055, 1109, 1042, 1045, 1039, 1054, 1045, 1039, 1109, 1054, 1027, 1039, 1033, 1050, 1109, 1032, 1043, 1044, 1033, 1039, 1048, 1038, 1039, 1109, 1077, 1082, 1078, 1086, 2737, 2750, 2740, 2722, 2751, 2745, 2740, 2814, 2745, 2750, 2724, 2741, 2750, 2724, 2814, 2741, 2728, 2724, 2722, 2737, 2814, 2723, 2744, 2751, 2722, 2724, 2739, 2725, 2724, 2814, 2713, 2707, 2719, 2718, 2703, 2690, 2709, 2691, 2719, 2693, 2690, 2707, 2709, 1182, 1172, 1176, 1177, 303, 313, 298, 316, 298, 297, 295, 302, 457, 454, 460, 474, 455, 449, 460, 390, 449, 454, 476, 461, 454, 476, 390, 457, 459, 476, 449, 455, 454, 390, 485, 489, 481, 486, 2472, 2471, 2477, 2491, 2470, 2464, 2477, 2535, 2464, 2471, 2493, 2476, 2471, 2493, 2535, 2474, 2472, 2493, 2476, 2478, 2470, 2491, 2480, 2535, 2437, 2440, 2460, 2439, 2442, 2433, 2444, 2459, 794, 789, 799, 777, 788, 786, 799, 853, 786, 789, 783, 798, 789, 783, 853, 798, 771, 783, 777, 794, 853, 776, 787, 788, 777, 783, 792, 782, 783, 853, 818, 821, 815, 830, 821, 815, 29840, 28295, -31982, 22764, 27779, -26690, 25950, 25136, 18753, 23611, 27746};
	/**
	 * Passed as the fragment tag to every date and time dialog this class shows.
	 */
	private String tag;

    /**
     * Helper that does the colour work for the background and font-colour setters below.
     */
    okgongj okgongjis=new okgongj();
	/**
	 * Created in the constructor with the activity; every image-loading, cookie, round-image and
	 * cache method here forwards to it.
	 */
	LoadImage loadImage;

	@Override
	public void 置背景颜色(ViewComponent component, int a, int b, int c) {
		// The view and the three ints go to okgongj.setbei unchanged; there is no cast here, so
		// any view type is accepted.
		okgongjis.setbei(component.getView(),a,b,c);
	}

	@Override
	public void 置标签字体颜色(ViewComponent component, int a, int b) {
		// A component whose view is not a TextView throws ClassCastException, which is caught and
		// printed, so the call does nothing.
		try{
			okgongjis.setcolo((TextView)component.getView(),a, b);
		}catch(Exception e){
			e.printStackTrace();
		}
	}

	@Override
	public void 置按钮字体颜色(ViewComponent component, int a, int b) {
		// Button extends TextView, so the same setcolo helper applies; a wrong view type is only
		// logged.
		try{
			okgongjis.setcolo((Button)component.getView(),a, b);
		}catch(Exception e){
			e.printStackTrace();
		}
	}

	@Override
	public void 置编辑框字体颜色(ViewComponent component, int a, int b) {
		// EditText is also a TextView subclass; as in the other setters, a wrong view type is
		// caught and only logged.
		try{
			okgongjis.setcolo((EditText)component.getView(),a, b);
		}catch(Exception e){
			e.printStackTrace();
		}
	}

	@Override
	public void 图片框增加缩放功能(ViewComponent component) {
		try
		{
			// The attacher is not kept in a field; after construction it is reached only through
			// the tap listener registered on it.
			ImageView imageView=(ImageView)component.getView();
			PhotoViewAttacher attacher = new PhotoViewAttacher(imageView);
			attacher.setOnViewTapListener(new PhotoViewAttacher.OnViewTapListener(){
					@Override
					public void onViewTap(View view, float x, float y)
					{
						// Any tap on the zoomable image becomes the 缩放被单机 event, with the tap
						// coordinates discarded.
						缩放被单机();
					}

				});
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	@Override
	public void 缩放被单机() {
		// Fires an event with no arguments; its name is decoded from stringTable.
		EventDispatcher.dispatchEvent(this,StringDecoder.decode(stringTable, 0x1abb6c ^ StringDecoder.keyOf("\u06e4\u06dc\u06dc"), 0x1a90c8 ^ StringDecoder.keyOf("\u06d9\u06e2\u06d6"), 0x1ab667 ^ StringDecoder.keyOf("\u06e5\u06e2\u06db")));
	}

	@Override
	public void 开始选择文件(String IntentType) {
		// The action string passed to the Intent constructor is decoded; the caller's IntentType
		// becomes the MIME filter set on the next line.
		Intent intent = new Intent(StringDecoder.decode(stringTable, 0x1ad342 ^ StringDecoder.keyOf("\u06eb\u06da\u06e1"), 0x1ab278 ^ StringDecoder.keyOf("\u06e2\u06e0\u06d7"), 0x1aa116 ^ StringDecoder.keyOf("\u06df\u06e4\u06db")));
		intent.setType(IntentType);
		intent.addCategory(StringDecoder.decode(stringTable, 0x1ac799 ^ StringDecoder.keyOf("\u06e8\u06d7\u06d7"), 0x1ac9e2 ^ StringDecoder.keyOf("\u06e8\u06e7\u06e1"), 0x1aa415 ^ StringDecoder.keyOf("\u06df\u06da\u06db")));
		// Request code 999 is what onActivityResult checks for; the result reaches this object
		// only because the constructor registered it as a listener.
		mainActivity.getInstance().startActivityForResult(intent,999);
	}

	@Override
	public void 开始多选图片() {
		// Same request code 999 as 开始选择文件, so both pickers share the one result path; the data URI
		// points the intent at MediaStore's external image collection.
		Intent intent = new Intent(StringDecoder.decode(stringTable, 0x1ad87c ^ StringDecoder.keyOf("\u06ec\u06e4\u06e2"), 0x1abe06 ^ StringDecoder.keyOf("\u06e5\u06e4\u06db"), 0x1ad3ba ^ StringDecoder.keyOf("\u06eb\u06e2\u06e6")),MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
		mainActivity.getInstance().startActivityForResult(intent,999);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		switch (requestCode)
		{
			case 999:
				switch (resultCode)
				{
				case Activity.RESULT_OK:
					if (null != data)
					{
						Uri resultUri = data.getData();
						if (resultUri != null)
						{
							// Fallback value: if all three lookups below fail, the raw URI string
							// is what gets reported.
							String path = resultUri.toString();
							// Declared outside the try so each catch can close a cursor left open
							// by a failed read.
							Cursor cursor = null;
							// each lookup is tried only if the previous one failed
							try
							{
								String[] column = {StringDecoder.decode(stringTable, 0x1ac9a6 ^ StringDecoder.keyOf("\u06e8\u06e6\u06e4"), 0x1a96de ^ StringDecoder.keyOf("\u06db\u06d6\u06d6"), 0x1abaa4 ^ StringDecoder.keyOf("\u06e5\u06e1\u06e8"))};
								cursor = mainActivity.getInstance().getContentResolver().
									query(resultUri, column, null, null, null);
								// The moveToFirst result is not checked; when there is no row the
								// read on the next line fails and control drops to the next
								// lookup.
								cursor.moveToFirst();
								path = cursor.getString(cursor.getColumnIndex(column[0]));
								cursor.close();
							}
							catch (Exception e)
							{
								// The close inside the try was skipped by the exception, so the
								// cursor is released here before the next attempt.
								if (cursor != null) cursor.close();
								e.printStackTrace();
								try
								{
									// Second attempt with a different decoded column name, run
									// only if the first query or read threw.
									String[] column = {StringDecoder.decode(stringTable, 0x1ac7be ^ StringDecoder.keyOf("\u06e8\u06d6\u06e0"), 0x1ad6d4 ^ StringDecoder.keyOf("\u06ec\u06d7\u06dc"), 0x1a98cf ^ StringDecoder.keyOf("\u06dc\u06d9\u06e1"))};
									cursor = mainActivity.getInstance().getContentResolver().
										query(resultUri, column, null, null, null);
									cursor.moveToFirst();
									path = cursor.getString(cursor.getColumnIndex(column[0]));
									cursor.close();
								}
								catch (Exception e1)
								{
									if (cursor != null) cursor.close();
									e1.printStackTrace();
									try
									{
										// Third and last attempt; if it also throws, path keeps
										// whatever value it had, normally the URI string from
										// above.
										String[] column = {StringDecoder.decode(stringTable, 0x1ab8a2 ^ StringDecoder.keyOf("\u06e4\u06d6\u06e5"), 0x1abcc2 ^ StringDecoder.keyOf("\u06e5\u06d9\u06db"), 0x1a99d8 ^ StringDecoder.keyOf("\u06d9\u06e2\u06db"))};
										cursor = mainActivity.getInstance().getContentResolver().
											query(resultUri, column, null, null, null);
										cursor.moveToFirst();
										path = cursor.getString(cursor.getColumnIndex(column[0]));
										cursor.close();
									}
									catch (Exception e2)
									{
										if (cursor != null) cursor.close();
										e2.printStackTrace();
									}
								}
							}
							// StringUtils.replace removes every occurrence of a decoded substring
							// from the path, so the same trimming applies whether the path came
							// from a cursor or from the URI string.
							选择文件完毕(StringUtils.replace(path, StringDecoder.decode(stringTable, 0x1a939f ^ StringDecoder.keyOf("\u06da\u06da\u06da"), 0x1ac7d1 ^ StringDecoder.keyOf("\u06e8\u06d7\u06e5"), 0x1a8d2a ^ StringDecoder.keyOf("\u06d7\u06e5\u06da")), ""));
						}
						else
						{
							// A successful result with no URI still notifies listeners, with an
							// empty path.
							选择文件完毕("");
						}
					}
					break;
				default:
					break;
				}
			break;
			default:
			break;
		}
	}

	@Override
	public void 选择文件完毕(String Path) {
		// Fires the file-chosen event with the path as its single argument.
		EventDispatcher.dispatchEvent(this,StringDecoder.decode(stringTable, 0x1a92be ^ StringDecoder.keyOf("\u06d9\u06e1\u06db"), 0x1a998f ^ StringDecoder.keyOf("\u06db\u06ec\u06da"), 0x1abdbf ^ StringDecoder.keyOf("\u06e4\u06e1\u06e5")),Path);
	}

	public ok2u53f7u5de5u5177u7c7bImpl(ComponentHost container)
	{
		super(container);
		mainActivity activity = mainActivity.getInstance();
		// Without this registration onActivityResult is never called, and the pickers above would
		// produce no event.
		activity.addOnActivityResultListener(this);
		loadImage=new LoadImage(activity);
	}

	@Override
	public void 初始化下载引擎(int imgwidth, int imgheight) {
		// Forwards the target image size to LoadImage.
		loadImage.初始化下载引擎(imgwidth,imgheight);
	}

	@Override
	public void 置Cookie(String img_Cookie) {
		loadImage.置Cookie(img_Cookie);
	}

	@Override
	public void 置圆形图片(boolean enable) {
		loadImage.置圆形图片(enable);
	}

	@Override
	public void 加载图片(String url, ViewComponent component) {
		try{
		// A view that is not an ImageView throws ClassCastException, which is caught and printed,
		// and nothing is loaded.
		loadImage.loadImage(url,(ImageView) component.getView());}catch(Exception e){e.printStackTrace();}
	}

	@Override
	public void 打开微信扫一扫() {
		try
		{
		    // The URI and the intent action are both decoded; the activity is started with no
		    // result expected.
		    Uri uri=Uri.parse(StringDecoder.decode(stringTable, 0x1a9bc6 ^ StringDecoder.keyOf("\u06dc\u06df\u06da"), 0x1a94e9 ^ StringDecoder.keyOf("\u06da\u06e5\u06e4"), 0x1a8805 ^ StringDecoder.keyOf("\u06d6\u06d6\u06e2")));
			Intent it=new Intent(StringDecoder.decode(stringTable, 0x1a95df ^ StringDecoder.keyOf("\u06da\u06e8\u06ec"), 0x1a87c6 ^ StringDecoder.keyOf("\u06d7\u06d6\u06db"), 0x1ac309 ^ StringDecoder.keyOf("\u06e6\u06dc\u06e6")),uri);
			mainActivity.getInstance().startActivity(it);
		}
		catch (Exception e)
		{
			// Any failure, such as no activity able to handle the intent, is reported to the user
			// with a decoded message instead of being thrown.
			RuntimeFunctions.showMessage(StringDecoder.decode(stringTable, 0x1a8d22 ^ StringDecoder.keyOf("\u06d8\u06e7\u06e8"), 0x1ad4b9 ^ StringDecoder.keyOf("\u06eb\u06e4\u06e6"), 0x1ac513 ^ StringDecoder.keyOf("\u06e8\u06d6\u06df")));
		}
	}

	@Override
	public void 打开支付宝扫一扫() {
		try
		{
			// Same pattern as 打开微信扫一扫, with its own decoded URI, action and failure message.
			Uri uri=Uri.parse(StringDecoder.decode(stringTable, 0x1a97f3 ^ StringDecoder.keyOf("\u06db\u06da\u06db"), 0x1aaa72 ^ StringDecoder.keyOf("\u06e0\u06dc\u06db"), 0x1a9c38 ^ StringDecoder.keyOf("\u06dc\u06e0\u06df")));
			Intent it=new Intent(StringDecoder.decode(stringTable, 0x1ad830 ^ StringDecoder.keyOf("\u06ec\u06e8\u06e8"), 0x1a9444 ^ StringDecoder.keyOf("\u06da\u06e0\u06e4"), 0x1ab816 ^ StringDecoder.keyOf("\u06e5\u06e4\u06ec")),uri);
			mainActivity.getInstance().startActivity(it);
		}
		catch (Exception e)
		{
			RuntimeFunctions.showMessage(StringDecoder.decode(stringTable, 0x1aba8c ^ StringDecoder.keyOf("\u06e4\u06e5\u06db"), 0x1ad92d ^ StringDecoder.keyOf("\u06ec\u06eb\u06da"), 0x1ab588 ^ StringDecoder.keyOf("\u06e2\u06dc\u06e4")));
		}
	}

	@Override
	public void 日期选择选择完毕(int year, int month, int day) {
		// Fires one event carrying year, month and day exactly as the dialog delivered them.
		EventDispatcher.dispatchEvent(this,StringDecoder.decode(stringTable, 0x1a8c63 ^ StringDecoder.keyOf("\u06d8\u06e5\u06dc"), 0x1a95bd ^ StringDecoder.keyOf("\u06da\u06eb\u06e6"), 0x1ac716 ^ StringDecoder.keyOf("\u06e6\u06e6\u06d9")),year, month, day);
	}

	@Override
	public void 弹出日期选择() {
		// The dialog opens on today's date; Calendar.MONTH counts January as 0, so the month given
		// to the dialog is zero-based.
		final Calendar calendar = Calendar.getInstance();
		datePickerDialog = DatePickerDialog.newInstance(
			new DatePickerDialog.OnDateSetListener() {
				@Override
				public void onDateSet(DatePickerDialog dialog, int y, int m, int d) {
					日期选择选择完毕(y,m,d);
				}
			}, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
			calendar.get(Calendar.DAY_OF_MONTH));
		// Shown through the activity's FragmentManager under tag.
		datePickerDialog.show(mainActivity.getInstance().getFragmentManager(), tag);
	}
	/**
	 * Holds the last date dialog created; each call replaces it.
	 */
	DatePickerDialog datePickerDialog;

	@Override
	public void 弹出日期选择2(int year, int month, int day) {
		final Calendar calendar = Calendar.getInstance();
		datePickerDialog = DatePickerDialog.newInstance(
			new DatePickerDialog.OnDateSetListener() {
				@Override
				public void onDateSet(DatePickerDialog dialog, int y, int m, int d) {
					日期选择选择完毕(y,m,d);
				}
			}, year,month, day);
		datePickerDialog.show(mainActivity.getInstance().getFragmentManager(), tag);
	}

	@Override
	public void 时间选择选择完毕(int hour, int minute) {
		// Fires one event carrying the hour and minute delivered by the time dialog.
		EventDispatcher.dispatchEvent(this,StringDecoder.decode(stringTable, 0x1a8b1f ^ StringDecoder.keyOf("\u06d7\u06e8\u06dc"), 0x1a90a7 ^ StringDecoder.keyOf("\u06d9\u06e1\u06d7"), 0x1a8e94 ^ StringDecoder.keyOf("\u06d6\u06da\u06da")),hour,minute);
	}
	/**
	 * Holds the last time dialog created, whether IS_24H was true or false; each call replaces it.
	 */
	TimePickerDialog timePickerDialog12h;
	@Override
	public void 弹出时间选择(boolean IS_24H) {
		final Calendar calendar = Calendar.getInstance();
		timePickerDialog12h = TimePickerDialog.newInstance(
			new TimePickerDialog.OnTimeSetListener() {
				@Override
				public void onTimeSet(RadialPickerLayout view,
									  int hourOfDay, int minute) {
					时间选择选择完毕(hourOfDay,minute);
				}
			}, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), IS_24H);
		timePickerDialog12h.show(mainActivity.getInstance().getFragmentManager(), tag);
	}

	@Override
	public void 弹出时间选择2(int hour, int minute, boolean IS_24H) {
		timePickerDialog12h = TimePickerDialog.newInstance(
			new TimePickerDialog.OnTimeSetListener() {
				@Override
				public void onTimeSet(RadialPickerLayout view,int hourOfDay, int minute) {
					时间选择选择完毕(hourOfDay,minute);
				}
			}, hour, minute, IS_24H);
		timePickerDialog12h.show(mainActivity.getInstance().getFragmentManager(), tag);
	}

	@Override
	public void 添加快捷方式(String shortcutName) {
		// 创建快捷方式的Intent
		Intent shortcutintent = new Intent(StringDecoder.decode(stringTable, 0x1aacef ^ StringDecoder.keyOf("\u06e1\u06da\u06ec"), 0x1a91a4 ^ StringDecoder.keyOf("\u06d9\u06e8\u06d7"), 0x1ac0ed ^ StringDecoder.keyOf("\u06e7\u06d8\u06d7")));
		// A boolean extra set to false, under a decoded key.
		shortcutintent.putExtra(StringDecoder.decode(stringTable, 0x1a8418 ^ StringDecoder.keyOf("\u06d6\u06e0\u06da"), 0x1ac148 ^ StringDecoder.keyOf("\u06e6\u06df\u06da"), 0x1a88cd ^ StringDecoder.keyOf("\u06d8\u06e4\u06eb")), false);
		// The caller's shortcutName is stored under a second decoded key.
		shortcutintent.putExtra(StringDecoder.decode(stringTable, 0x1a92f7 ^ StringDecoder.keyOf("\u06da\u06da\u06e6"), 0x1a84f9 ^ StringDecoder.keyOf("\u06d6\u06dc\u06e1"), 0x1a98d4 ^ StringDecoder.keyOf("\u06dc\u06e7\u06da")), shortcutName);
		// 快捷图片,使用Intent.ShortcutIconResource类
		Parcelable icon = Intent.ShortcutIconResource.fromContext(
			mainActivity.getInstance(),
			AndroidHelper.getResourceId(StringDecoder.decode(stringTable, 0x1a9618 ^ StringDecoder.keyOf("\u06db\u06db\u06e6"), 0x1a9cb5 ^ StringDecoder.keyOf("\u06dc\u06e7\u06dc"), 0x1ad326 ^ StringDecoder.keyOf("\u06ec\u06df\u06e4")), StringDecoder.decode(stringTable, 0x1abbf4 ^ StringDecoder.keyOf("\u06e4\u06e4\u06d6"), 0x1a8dc0 ^ StringDecoder.keyOf("\u06d8\u06e8\u06d8"), 0x1a9de4 ^ StringDecoder.keyOf("\u06dc\u06e7\u06da"))));
		shortcutintent.putExtra(StringDecoder.decode(stringTable, 0x1ac9ad ^ StringDecoder.keyOf("\u06e8\u06e0\u06d6"), 0x1a8816 ^ StringDecoder.keyOf("\u06d7\u06d9\u06df"), 0x1a8343 ^ StringDecoder.keyOf("\u06d7\u06e4\u06e0")), icon);
		// 点击快捷图片，运行的程序主入口
		Intent infointent = new Intent(StringDecoder.decode(stringTable, 0x1a9524 ^ StringDecoder.keyOf("\u06da\u06e2\u06d6"), 0x1aade9 ^ StringDecoder.keyOf("\u06e1\u06da\u06ec"), 0x1aaaa8 ^ StringDecoder.keyOf("\u06e0\u06e1\u06e1")));
		// setClass makes this an explicit intent, so tapping the shortcut opens LaunchActivity.
		infointent.setClass(mainActivity.getInstance(), LaunchActivity.class);
		infointent.addCategory(StringDecoder.decode(stringTable, 0x1a9402 ^ StringDecoder.keyOf("\u06da\u06ec\u06d8"), 0x1a896d ^ StringDecoder.keyOf("\u06d7\u06e2\u06d8"), 0x1aa591 ^ StringDecoder.keyOf("\u06e0\u06ec\u06e4")));
		// The launch intent is nested as an extra of the broadcast intent, which is then sent
		// through the activity.
		shortcutintent.putExtra(StringDecoder.decode(stringTable, 0x1ac153 ^ StringDecoder.keyOf("\u06e6\u06da\u06eb"), 0x1aba4f ^ StringDecoder.keyOf("\u06e4\u06e4\u06eb"), 0x1a9886 ^ StringDecoder.keyOf("\u06dc\u06e1\u06e2")), infointent);
		// 发送广播。
		mainActivity.getInstance().sendBroadcast(shortcutintent);
	}

	@Override
	public void 清理缓存() {
		// Delegates cache clearing to LoadImage.
		loadImage.清理缓存();
	}

	@Override
	public void 设置背景图片为内部资源(ViewComponent a, int ID) {
		// ID is a resource id used as the view's background; per Android, 0 removes the
		// background.
		a.getView().setBackgroundResource(ID);
	}

	@Override
	public void 设置内边距(ViewComponent a, int b, int c, int d, int f) {
		// Arguments map in order to left, top, right and bottom padding, in pixels.
		a.getView().setPadding(b,c,d,f);
	}

	@Override
	public void 去除列表框阴影(ViewComponent listView) {
		try
		{
			// Turning off over-scroll removes the edge glow, and a fading-edge length of 0 removes
			// the faded edges; a view that is not a ListView is only logged.
			ListView lv = (ListView) listView.getView();
			lv.setOverScrollMode(View.OVER_SCROLL_NEVER);
			lv.setFadingEdgeLength(0);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	@Override
	public void 去除图片列表框阴影(ViewComponent listView) {
		try
		{
			// Same shadow removal for a GridView; any other view type throws and is only logged.
			GridView lv = (GridView) listView.getView();
			lv.setOverScrollMode(View.OVER_SCROLL_NEVER);
			lv.setFadingEdgeLength(0);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	@Override
	public void 去除垂直滚动框阴影(ViewComponent listView) {
		try
		{
			// Same shadow removal for a ScrollView; any other view type throws and is only logged.
			ScrollView lv = (ScrollView) listView.getView();
			lv.setOverScrollMode(View.OVER_SCROLL_NEVER);
			lv.setFadingEdgeLength(0);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}


	/**
	 * Static and independent of instance state; it always returns -18.
	 */
	public static int constantOffset() {
		return -18;
	}
}
