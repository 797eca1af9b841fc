/*
 * Wraps system camera, gallery, crop and flashlight actions for a script component, using Android
 * intents and the legacy Camera API. Requests are started through the shared mainActivity with a
 * request code. Results come back through onActivityResult, which this component subscribes to in
 * its constructor, and are turned into events via EventDispatcher. The cut and video flags and
 * picturePath are instance state: the gallery methods set them before launching, and the result
 * handler reads them later. Flashlight state lives in mCamera: the on call opens and holds the
 * camera, and the off call releases it.
 */
package com.MileNo.runtime.components.impl.android.camera;

import app.codec.StringDecoder;
import app.codec.ComponentHost;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import com.MileNo.runtime.android.ActivityResultCallback;
import com.MileNo.runtime.android.mainActivity;
import com.MileNo.runtime.components.impl.BaseComponent;
import com.MileNo.runtime.events.EventDispatcher;
import com.MileNo.runtime.AppContext;

import java.io.File;
import java.io.IOException;

public class Camera2Impl extends BaseComponent implements Camera2, ActivityResultCallback {

	public static int counter = -1;

    
/**
 * Request codes are kept distinct so onActivityResult can tell which launch a result belongs to.
 */
private final int TAKE_PICTURE = 111;
    
    private final int CHECK_PICTURE = 222;
    
    private final int TAKE_VIDEO = 333;
    
    private final int CUT_PICTURE = 444;
	
	
	/**
	 * Non-null only while the flashlight path holds the camera open; the on and off methods use it
	 * as their guard.
	 */
	protected Camera mCamera;
	protected Camera.Parameters mParameters;
	private final int RESULT_OK = Activity.RESULT_OK;
	
	/**
	 * Set when a gallery pick returns and read again when the crop activity returns, because that
	 * second result carries no path of its own.
	 */
	private String picturePath = "";
	private boolean cut = false;// 是否剪裁照片
	private boolean video = false;// 是否是录像
	
	/**
	 * Registering as a result listener on the mainActivity singleton is what routes every request
	 * started below back into onActivityResult.
	 */
	public Camera2Impl(ComponentHost context) {	
		super(context);
		mainActivity.getInstance().addOnActivityResultListener(this);
	}

	@Override
	public void 开始拍照(String imagePath) {
		
		// The action and extra keys are produced by StringDecoder.decode from encodedStrings; the
		// file Uri for imagePath goes in as an extra, so the camera app writes to that path.
		Intent intent = new Intent(StringDecoder.decode(encodedStrings, 0x1a94e2 ^ StringDecoder.decodeKey("\u06da\u06e1\u06df"),
				0x1a860c ^ StringDecoder.decodeKey("\u06d6\u06e7\u06df"), 0x1a829b ^ StringDecoder.decodeKey("\u06d7\u06dc\u06e8")));
		intent.putExtra(StringDecoder.decode(encodedStrings, 0x1ac62d ^ StringDecoder.decodeKey("\u06e7\u06ec\u06d6"),
				0x1a9915 ^ StringDecoder.decodeKey("\u06db\u06e8\u06e0"), 0x1a808d ^ StringDecoder.decodeKey("\u06d7\u06e0\u06e5")), Uri
				.fromFile(new File(imagePath)) );
		// Only a RESULT_OK reply for TAKE_PICTURE fires the finished event; cancellation is
		// silently ignored.
		mainActivity.getInstance().startActivityForResult(intent, TAKE_PICTURE);
	}

	@Override
	public void 开始录像(String videoPath, int quality) {
			
		Intent intent  = new Intent(StringDecoder.decode(encodedStrings, 0x1ac1b7 ^ StringDecoder.decodeKey("\u06e6\u06e4\u06e4"),
				0x1aba47 ^ StringDecoder.decodeKey("\u06e4\u06e4\u06e5"), 0x1abd7c ^ StringDecoder.decodeKey("\u06e2\u06d8\u06e2")));
		intent.putExtra(StringDecoder.decode(encodedStrings, 0x1a8fd6 ^ StringDecoder.decodeKey("\u06d9\u06d8\u06e4"),
				0x1abde4 ^ StringDecoder.decodeKey("\u06e5\u06e2\u06df"), 0x1a902e ^ StringDecoder.decodeKey("\u06db\u06d8\u06e8")), Uri
				.fromFile(new File(videoPath)) );
		// Passes quality unchanged as an int extra; no range check is made here.
		intent.putExtra(StringDecoder.decode(encodedStrings, 0x1a978b ^ StringDecoder.decodeKey("\u06db\u06df\u06d6"),
				0x1a8b87 ^ StringDecoder.decodeKey("\u06d8\u06d6\u06e4"), 0x1aa166 ^ StringDecoder.decodeKey("\u06e1\u06da\u06e1")), quality);
        mainActivity.getInstance().startActivityForResult(intent, TAKE_VIDEO);
		
	}

	/**
	 * Reads one int EXIF attribute with default -1 and maps the three ExifInterface rotation
	 * constants to degrees. For example, ORIENTATION_ROTATE_180 gives 180. Any other value, the -1
	 * default or an IOException while opening the file all leave the result at 0.
	 */
	@Override
	public int 取照片旋转角度(String imagePath) {
		
		int rotation = 0;
		try {
			ExifInterface exif = new ExifInterface(imagePath);
			int ori = exif.getAttributeInt(StringDecoder.decode(encodedStrings, 0x1a8606 ^ StringDecoder.decodeKey("\u06d6\u06e8\u06d9"),
					0x1aa9f4 ^ StringDecoder.decodeKey("\u06e0\u06d9\u06d8"), 0x1a90e4 ^ StringDecoder.decodeKey("\u06dc\u06e1\u06d6")),
					-1);
			switch (ori) {
			case ExifInterface.ORIENTATION_ROTATE_90:
				rotation = 90;
				break;
			case ExifInterface.ORIENTATION_ROTATE_180:
				rotation = 180;
				break;
			case ExifInterface.ORIENTATION_ROTATE_270:
				rotation = 270;
				break;
			default:
				break;
			}
		} catch (IOException e) {
		}
		return rotation;
		
	}
	
			
	@Override
	public void 更新系统相册(String imagepath) {
		
		// The Uri is a decoded prefix joined directly to imagepath, so the path is used as given
		// with no escaping; the broadcast then goes out through the main activity.
		Uri localUri = Uri.parse(StringDecoder.decode(encodedStrings, 0x1a88be ^ StringDecoder.decodeKey("\u06d7\u06e5\u06d8"),
				0x1ad6fd ^ StringDecoder.decodeKey("\u06ec\u06d8\u06e6"), 0x1ad3fa ^ StringDecoder.decodeKey("\u06eb\u06df\u06d7"))+ imagepath);
		Intent localIntent = new Intent(StringDecoder.decode(encodedStrings, 0x1a9c7d ^ StringDecoder.decodeKey("\u06dc\u06e6\u06e4"),
				0x1ab305 ^ StringDecoder.decodeKey("\u06e2\u06e6\u06ec"), 0x1a96b4 ^ StringDecoder.decodeKey("\u06dc\u06eb\u06db")), localUri);
		mainActivity.getInstance().sendBroadcast(localIntent);
		
	}
	
	
	@Override
	public void 浏览相册() {
			
		// Clearing both flags stops a previous crop or video pick from changing how this result is
		// handled.
		cut = video = false;
		Intent intent = new Intent(StringDecoder.decode(encodedStrings, 0x1a96e2 ^ StringDecoder.decodeKey("\u06db\u06df\u06e1"),
				0x1a8ca2 ^ StringDecoder.decodeKey("\u06d8\u06df\u06df"), 0x1a8768 ^ StringDecoder.decodeKey("\u06d8\u06df\u06ec")),
				MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
		mainActivity.getInstance().startActivityForResult(intent, CHECK_PICTURE);
		
	}

	@Override
	public void 浏览相册视频() {
		
		cut = false;
		// Setting video makes onActivityResult query a different column name when the pick
		// returns.
		video = true;
		Intent intent = new Intent(StringDecoder.decode(encodedStrings, 0x1a892e ^ StringDecoder.decodeKey("\u06d7\u06db\u06e1"),
				0x1a8d82 ^ StringDecoder.decodeKey("\u06d8\u06e6\u06e6"), 0x1ac350 ^ StringDecoder.decodeKey("\u06e8\u06da\u06d6")),
				MediaStore.Video.Media.EXTERNAL_CONTENT_URI);
		mainActivity.getInstance().startActivityForResult(intent, CHECK_PICTURE);
		
	}

	@Override
	public void 浏览相册并剪裁() {
				
		// Crop mode: after the pick returns, onActivityResult starts a second activity with
		// CUT_PICTURE.
		cut = true;
		video = false;
		Intent intent = new Intent(StringDecoder.decode(encodedStrings, 0x1ab08d ^ StringDecoder.decodeKey("\u06e2\u06da\u06ec"),
				0x1a9467 ^ StringDecoder.decodeKey("\u06da\u06e1\u06e4"), 0x1adba8 ^ StringDecoder.decodeKey("\u06ec\u06df\u06d8")),
				MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
		mainActivity.getInstance().startActivityForResult(intent, CHECK_PICTURE);
		
	}
	
		
	/**
	 * Dispatches on request code, and only RESULT_OK does anything. TAKE_PICTURE and TAKE_VIDEO
	 * map straight to events. CHECK_PICTURE resolves the picked Uri to a path. CUT_PICTURE reports
	 * the path saved earlier in picturePath.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
				
		if (requestCode == TAKE_PICTURE && resultCode == RESULT_OK)
			拍摄完毕();
		else if (requestCode == CHECK_PICTURE && resultCode == RESULT_OK) {
			// A null data intent means no Uri to resolve, so no event is sent.
			if (data != null) {
				Uri selectedImage = data.getData();
				// One-column projection whose name depends on the video flag set by the method
				// that launched the pick.
				String[] filePathColumn = new String[]{video ? 
						StringDecoder.decode(encodedStrings, 0x1aad71 ^ StringDecoder.decodeKey("\u06e1\u06d6\u06e6"),
								0x1a988b ^ StringDecoder.decodeKey("\u06db\u06e4\u06d7"), 0x1a9e7c ^ StringDecoder.decodeKey("\u06da\u06e5\u06dc"))	:
						StringDecoder.decode(encodedStrings, 0x1a938e ^ StringDecoder.decodeKey("\u06da\u06db\u06dc"),
								0x1a8843 ^ StringDecoder.decodeKey("\u06d7\u06d9\u06e8"), 0x1abbf1 ^ StringDecoder.decodeKey("\u06e2\u06eb\u06e8"))};
				Cursor cursor = mainActivity.getInstance().getContentResolver().query(selectedImage,
						filePathColumn, null, null, null);
				// The path is read from the first row only.
				cursor.moveToFirst();
				int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
				picturePath = cursor.getString(columnIndex);
				cursor.close();
				// The browse event fires before any crop is launched, so in crop mode listeners
				// get both the browse event and, later, the crop event.
				浏览完毕(picturePath);
				if (cut){
					Intent intent = new Intent(StringDecoder.decode(encodedStrings, 0x1abc60 ^ StringDecoder.decodeKey("\u06e5\u06d6\u06d6"),
							0x1a8ba9 ^ StringDecoder.decodeKey("\u06d8\u06d7\u06d6"), 0x1a81f1 ^ StringDecoder.decodeKey("\u06d6\u06e1\u06d8")));
					// The crop request reuses the original content Uri from the pick and adds a
					// boolean extra and a file Uri built from the resolved path.
					intent.setDataAndType(data.getData(), StringDecoder.decode(encodedStrings, 0x1ab9ee ^ StringDecoder.decodeKey("\u06e4\u06df\u06e8"),
							0x1aadec ^ StringDecoder.decodeKey("\u06e1\u06da\u06e4"), 0x1aa93d ^ StringDecoder.decodeKey("\u06df\u06ec\u06db")));
					intent.putExtra(StringDecoder.decode(encodedStrings, 0x1abc5e ^ StringDecoder.decodeKey("\u06e5\u06d6\u06e5"),
							0x1a8cfd ^ StringDecoder.decodeKey("\u06d8\u06e1\u06e1"), 0x1ab7fd ^ StringDecoder.decodeKey("\u06e5\u06ec\u06e4")), true);
					intent.putExtra(StringDecoder.decode(encodedStrings, 0x1a94b3 ^ StringDecoder.decodeKey("\u06da\u06e2\u06e4"),
							0x1aaec4 ^ StringDecoder.decodeKey("\u06e1\u06e1\u06e2"), 0x1aa860 ^ StringDecoder.decodeKey("\u06e0\u06df\u06e0")), Uri.fromFile(new File(picturePath)));
					mainActivity.getInstance().startActivityForResult(intent, CUT_PICTURE);
				}
			}
		} else if (requestCode == TAKE_VIDEO && resultCode == RESULT_OK)
			录像完毕();
		else if (requestCode == CUT_PICTURE && resultCode == RESULT_OK)
			剪裁完毕(picturePath);
	}

	@Override
	public void 拍摄完毕() {
		// Event carries no arguments; the listener must already know the target path it passed to
		// 开始拍照.
		EventDispatcher.dispatchEvent(this, StringDecoder.decode(encodedStrings, 0x1ab2ae ^ StringDecoder.decodeKey("\u06e2\u06e0\u06e6"),
				0x1a9432 ^ StringDecoder.decodeKey("\u06da\u06df\u06db"), 0x1aae11 ^ StringDecoder.decodeKey("\u06e0\u06e8\u06e6")));
	}

	@Override
	public void 浏览完毕(String imgPath) {
		// Passes the resolved file path from the gallery pick as the event argument.
		EventDispatcher.dispatchEvent(this, StringDecoder.decode(encodedStrings, 0x1ab353 ^ StringDecoder.decodeKey("\u06e2\u06df\u06e5"),
				0x1ac0b4 ^ StringDecoder.decodeKey("\u06e6\u06da\u06e4"), 0x1aab0b ^ StringDecoder.decodeKey("\u06e1\u06df\u06e0")), imgPath);
	}

	@Override
	public void 剪裁完毕(String imgPath) {
		// imgPath is the picturePath stored during the pick, not anything from the crop result
		// intent.
		EventDispatcher.dispatchEvent(this, StringDecoder.decode(encodedStrings, 0x1aad96 ^ StringDecoder.decodeKey("\u06e1\u06d8\u06e2"),
				0x1ad4a4 ^ StringDecoder.decodeKey("\u06eb\u06e4\u06d9"), 0x1aa703 ^ StringDecoder.decodeKey("\u06df\u06db\u06e6")), imgPath);
	}

	@Override
	public void 录像完毕() {
		EventDispatcher.dispatchEvent(this, StringDecoder.decode(encodedStrings, 0x1a8ab0 ^ StringDecoder.decodeKey("\u06d7\u06eb\u06e6"),
				0x1a9b03 ^ StringDecoder.decodeKey("\u06dc\u06d9\u06e4"), 0x1ababa ^ StringDecoder.decodeKey("\u06e5\u06e8\u06df")));
	}

	@Override
	public boolean 是否存在闪光灯() {
		// Checks a package-manager system feature whose name is decoded at runtime; it does not
		// open the camera.
		return AppContext.getContext().getPackageManager()
				.hasSystemFeature(StringDecoder.decode(encodedStrings, 0x1a8481 ^ StringDecoder.decodeKey("\u06d6\u06d7\u06ec"),
						0x1aadc2 ^ StringDecoder.decodeKey("\u06e1\u06da\u06d8"), 0x1ace79 ^ StringDecoder.decodeKey("\u06e8\u06df\u06e5")));
	}

	@Override
	public void 开启闪光灯() {
		// Returning early when a camera is already held means repeated calls do not open it a
		// second time.
		if (mCamera != null)
			return;

		try {
			// If open fails, mCamera stays null, so a later call can try again and the off method
			// does nothing.
			mCamera = Camera.open();
		} catch (Exception e) {
			return;
		}

		int sdkVersion = android.os.Build.VERSION.SDK_INT;
		// On HONEYCOMB and later, a dummy SurfaceTexture gives the preview an output target, so
		// startPreview can run without any visible view. Errors in either branch are swallowed and
		// the flash mode is still set.
		if (sdkVersion >= Build.VERSION_CODES.HONEYCOMB) {
			try {
				mCamera.setPreviewTexture(new SurfaceTexture(0));
				mCamera.startPreview();
			} catch (Exception e) {
			}
		} else {
			try {
				mCamera.startPreview();
			} catch (Exception e) {
			}
		}

		try {
			// Parameters are fetched, changed and written back as a whole; failures leave the
			// camera open with its previous mode.
			mParameters = mCamera.getParameters();
			mParameters.setFlashMode(StringDecoder.decode(encodedStrings, 0x1a9583 ^ StringDecoder.decodeKey("\u06da\u06ec\u06e1"),
					0x1aab12 ^ StringDecoder.decodeKey("\u06e0\u06e2\u06d9"), 0x1ab0d3 ^ StringDecoder.decodeKey("\u06e5\u06d9\u06e0")));
			mCamera.setParameters(mParameters);
		} catch (Exception e) {
		}
		
	}

	@Override
	public void 关闭闪光灯() {
		// Nothing to turn off unless the on method opened the camera.
		if (mCamera == null)
			return;
		mParameters = mCamera.getParameters();
		// These calls are not in try blocks, so any exception from them reaches the caller.
		mParameters.setFlashMode(StringDecoder.decode(encodedStrings, 0x1a93e7 ^ StringDecoder.decodeKey("\u06da\u06dc\u06df"),
				0x1aaa02 ^ StringDecoder.decodeKey("\u06e0\u06d9\u06da"), 0x1ab976 ^ StringDecoder.decodeKey("\u06e4\u06eb\u06df")));
		mCamera.setParameters(mParameters);
		mCamera.stopPreview();
		mCamera.release();
		// Clearing the field after release lets the next on call open the camera again.
		mCamera = null;
		
	}

	/**
	 * Returns a fixed value that does not depend on any instance state.
	 */
	public static int getConstant() {
		return 24;
	}
	
    /**
     * Source table read by every StringDecoder.decode call in this class; each call passes three
     * computed int arguments to find and unpack its entry, so entries and arguments must stay in
     * step.
     */
    private final static short[] encodedStrings = {2770, 2793, 2796, 2809, 2796, 1279, 1267, 1265, 1202, 1277, 1266, 1272,
            1262, 1267, 1269, 1272, 1202, 1279, 1277, 1265, 1273, 1262, 1277, 1202, 1277, 1279, 1256, 1269, 1267, 1266,
            1202, 1247, 1230, 1235, 1228, 474, 478, 466, 468, 470, 412, 409, 2195, 2179, 2177, 2188, 2181, 718, 724,
            725, 721, 724, 725, 2065, 2090, 2095, 2106, 2095, 545, 552, 552, 21475, -30392, 23045, 27228, 2906, 2919,
            2940, 2928, 2939, 2913, 2932, 2913, 2940, 2938, 2939, 3179, 3184, 3181, 3196, 3191, 3185, 3198, 3188, 3170,
            3199, 3193, 3188, 3134, 3197, 3189, 3188, 3193, 3185, 3134, 3185, 3187, 3172, 3193, 3199, 3198, 3134, 3142,
            3161, 3156, 3157, 3167, 3151, 3155, 3153, 3136, 3140, 3141, 3138, 3157, 1898, 1904, 1905, 1909, 1904, 1905,
            3311, 3296, 3306, 3324, 3297, 3303, 3306, 3232, 3303, 3296, 3322, 3307, 3296, 3322, 3232, 3307, 3318, 3322,
            3324, 3311, 3232, 3320, 3303, 3306, 3307, 3297, 3295, 3323, 3311, 3298, 3303, 3322, 3319, 2649, 2646, 2652,
            2634, 2647, 2641, 2652, 2582, 2645, 2653, 2652, 2641, 2649, 2582, 2649, 2651, 2636, 2641, 2647, 2646, 2582,
            2673, 2677, 2681, 2687, 2685, 2663, 2683, 2681, 2664, 2668, 2669, 2666, 2685, 2558, 2532, 2533, 2529, 2532,
            2533, 23411, 21737, 24490, 28659, 26370, 24971, 24131, 28186, 1750, 1753, 1747, 1733, 1752, 1758, 1747,
            1689, 1759, 1750, 1733, 1747, 1728, 1750, 1733, 1746, 1689, 1748, 1750, 1754, 1746, 1733, 1750, 1689, 1745,
            1755, 1750, 1732, 1759, 3065, 3062, 3068, 3050, 3063, 3057, 3068, 2998, 3057, 3062, 3052, 3069, 3062, 3052,
            2998, 3065, 3067, 3052, 3057, 3063, 3062, 2998, 3029, 3037, 3036, 3025, 3033, 3015, 3019, 3035, 3033, 3030,
            3030, 3037, 3018, 3015, 3019, 3035, 3033, 3030, 3015, 3038, 3025, 3028, 3037, 1951, 1936, 1941, 1948, 1987,
            2006, 2006, 26822, -29631, 24069, 28252, 3020, 3011, 3017, 3039, 3010, 3012, 3017, 2947, 3012, 3011, 3033,
            3016, 3011, 3033, 2947, 3020, 3022, 3033, 3012, 3010, 3011, 2947, 3069, 3044, 3054, 3046, 3084, 3075, 3081,
            3103, 3074, 3076, 3081, 3139, 3076, 3075, 3097, 3080, 3075, 3097, 3139, 3084, 3086, 3097, 3076, 3074, 3075,
            3139, 3133, 3108, 3118, 3110, 2837, 2842, 2832, 2822, 2843, 2845, 2832, 2906, 2845, 2842, 2816, 2833, 2842,
            2816, 2906, 2837, 2839, 2816, 2845, 2843, 2842, 2906, 2852, 2877, 2871, 2879};
}
