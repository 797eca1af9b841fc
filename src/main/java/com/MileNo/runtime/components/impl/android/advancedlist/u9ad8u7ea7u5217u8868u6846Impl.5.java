package com.MileNo.runtime.components.impl.android.advancedlist;

import app.codec.StringDecoder;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;

import com.MileNo.runtime.android.mainActivity;
import com.MileNo.runtime.components.impl.android.ViewComponent;
import com.MileNo.runtime.events.EventDispatcher;
import com.MileNo.runtime.AppContext;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;
import com.nostra13.universalimageloader.core.display.SimpleBitmapDisplayer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * 高级列表框实现
 */
public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements
		u9ad8u7ea7u5217u8868u6846,
		AdapterView.OnItemClickListener,
		AdapterView.OnItemLongClickListener,
		AbsListView.OnScrollListener,
		AdapterView.OnItemSelectedListener {

	private List<Map<String, String>> listItems;

	private NoScrollListViewAdapter NoScrollListViewAdapter;
	/*
	 * 背景图片
	 */
	private String backgroundImage = "";
	private int backgroundImage2 = -1;

	@Override
	public void 背景图片(String backgroundImage) {
		this.backgroundImage = backgroundImage;
		Drawable drawable = null;
		// an empty path leaves the current background untouched
		if (backgroundImage.length() > 0) {
			// Paths starting with this prefix are read from the file system; any other path is
			// opened as an asset.
			if (backgroundImage.startsWith(StringDecoder.decode(encodedStrings,
					0x1aa822 ^ StringDecoder.decodeInt("\u06e0\u06d8\u06e8"),
					0x1a97f4 ^ StringDecoder.decodeInt("\u06db\u06df\u06d9"),
					0x1a8035 ^ StringDecoder.decodeInt("\u06d7\u06d9\u06db")))) {
				// file system
				File i_imgFile = new File(backgroundImage);
				// A missing file or a failed asset open leaves drawable null, which clears the
				// existing background.
				if (i_imgFile.exists())
					drawable = Drawable.createFromPath(backgroundImage);
			} else {
				// Resources.Assets
				try {
					drawable = Drawable.createFromStream(mainActivity
							.getInstance().getResources().getAssets()
							.open(backgroundImage), backgroundImage);
				} catch (IOException e) {
					// drawable stays null
				}
			}
			// The view must be a NoScrollListView or this cast throws.
			u9ad8u7ea7u5217u8868u6846Impl.NoScrollListView imageView = (u9ad8u7ea7u5217u8868u6846Impl.NoScrollListView) getView();
			imageView.setBackgroundDrawable(drawable);
			imageView.invalidate();
		}
	}

	@Override
	public int 背景图片2() {
		return this.backgroundImage2;
	}

	@Override
	public void 背景图片2(int backgroundImage2) {
		this.backgroundImage2 = backgroundImage2;
		View v = getView();
		// Replaces any drawable set by 背景图片, and the reverse holds too.
		v.setBackgroundResource(backgroundImage2);
	}

	/*
	 * 进度条
	 */
	int 进度条风格 = 1;
	int 进度条前景色 = 0xff00ff00;
	int 进度条背景色 = 0xff444444;

	@Override
	public void 置进度条风格(int 风格) {
		this.进度条风格 = 风格;
		// Rows are redrawn so the new style applies to items already shown.
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	@Override
	public void 置进度条颜色(int 前景色, int 背景色) {
		this.进度条前景色 = 前景色;
		this.进度条背景色 = 背景色;
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	@Override
	public int 取项目进度(int n) {
		Map<String, String> mapItemData = this.listItems.get(n);
		// Throws if n is out of range or the stored progress is not an integer string.
		int i进度 = Integer.parseInt(mapItemData.get(StringDecoder.decode(encodedStrings,
				0x1abdee ^ StringDecoder.decodeInt("\u06e5\u06df\u06e7"),
				0x1a8cbf ^ StringDecoder.decodeInt("\u06d8\u06df\u06e1"),
				0x1aaad6 ^ StringDecoder.decodeInt("\u06df\u06df\u06db"))));
		return i进度;
	}

	@Override
	public void 置项目进度(int n, int 进度) {
		Map<String, String> mapItemData = this.listItems.get(n);
		// Progress is stored as a string in the item map, so 取项目进度 must parse it back.
		mapItemData.put(StringDecoder.decode(encodedStrings,
				0x1ad897 ^ StringDecoder.decodeInt("\u06ec\u06ec\u06da"),
				0x1ab148 ^ StringDecoder.decodeInt("\u06e2\u06d7\u06e2"),
				0x1aca83 ^ StringDecoder.decodeInt("\u06e8\u06df\u06eb")), Integer.toString(进度));
		// Redraws the rows so the new progress value appears.
		NoScrollListViewAdapter.notifyDataSetChanged();

	}

	boolean 监听加载完毕 = false;

	int 图片显示方式 = 1;

	@Override
	public int 取图片显示方式() {
		return this.图片显示方式;
	}

	@Override
	public void 置图片显示方式(int 图片显示方式) {
		this.图片显示方式 = 图片显示方式;
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	/*
	 * imageLoader配置
	 */
	ImageLoader imageLoader;
	DisplayImageOptions options;

	@Override
	public void 清空下载缓存() {
		// Does nothing until 初始化下载引擎 has run, since options and imageLoader are only set there.
		if (options != null) {
			if (imageLoader != null) {
				this.imageLoader.clearMemoryCache();
				this.imageLoader.clearDiskCache();
			}
		}
	}

	@Override
	public void 初始化下载引擎(
			final int 加载过程中显示的图片资源索引,
			final int 加载内容为空时显示的图片资源索引,
			final int 加载失败时显示的图片资源索引,
			final int 图片圆角弧度,
			final boolean 是否监听加载完毕) {
		ImageLoaderConfiguration.Builder builder = new ImageLoaderConfiguration.Builder(
				AppContext.getContext())

				.threadPriority(10)
				.denyCacheImageMultipleSizesInMemory()
				.diskCacheFileNameGenerator(new Md5FileNameGenerator());
		ImageLoaderConfiguration config = builder
				.tasksProcessingOrder(
						com.nostra13.universalimageloader.core.assist.QueueProcessingType.LIFO)
				.writeDebugLogs()
				.build();
		// ImageLoader is a process-wide singleton, so this configuration is shared by every list
		// rather than owned by this one.
		ImageLoader.getInstance().init(config);
		imageLoader = ImageLoader.getInstance();
		DisplayImageOptions.Builder byBuilder = null;
		// A radius above zero selects rounded corners; zero or negative uses the plain displayer.
		// The two branches are otherwise identical.
		if (图片圆角弧度 > 0) {
			byBuilder = new DisplayImageOptions.Builder()
					.showImageOnLoading(加载过程中显示的图片资源索引)
					.showImageForEmptyUri(加载内容为空时显示的图片资源索引)
					.showImageOnFail(加载失败时显示的图片资源索引)
					.cacheInMemory(true)
					.cacheOnDisk(true)
					.considerExifParams(true);
			this.options = byBuilder
					.bitmapConfig(Bitmap.Config.RGB_565)
					.displayer(new RoundedBitmapDisplayer(图片圆角弧度))
					.build();
		} else {
			byBuilder = new DisplayImageOptions.Builder()
					.showImageOnLoading(加载过程中显示的图片资源索引)
					.showImageForEmptyUri(加载内容为空时显示的图片资源索引)
					.showImageOnFail(加载失败时显示的图片资源索引)
					.cacheInMemory(true)
					.cacheOnDisk(true)
					.considerExifParams(true);
			this.options = byBuilder
					.bitmapConfig(Bitmap.Config.RGB_565)
					.displayer(new SimpleBitmapDisplayer())
					.build();
		}

		this.监听加载完毕 = 是否监听加载完毕;
	}

	@Override
	public void 图片加载完毕(boolean 加载结果, String url, byte[] data) {
		EventDispatcher.dispatchEvent(this,
				StringDecoder.decode(encodedStrings,
						0x1ad841 ^ StringDecoder.decodeInt("\u06ec\u06e2\u06df"),
						0x1aab06 ^ StringDecoder.decodeInt("\u06e0\u06e1\u06e1"),
						0x1ac84d ^ StringDecoder.decodeInt("\u06e8\u06eb\u06d7")),
				加载结果, url, data);
	}

	private byte[] Bitmap2Bytes(Bitmap bm) {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		// PNG is lossless, so the quality value of 100 is ignored.
		bm.compress(Bitmap.CompressFormat.PNG, 100, baos);
		return baos.toByteArray();
	}

	/*
	 * 取相对像素
	 */
	final int 取相对像素(int 像素) {
		float g = mainActivity.getInstance().getResources()
				.getDisplayMetrics().density;
		// Converts density-independent units to pixels, rounding to nearest: 7 at density 1.5
		// gives 10.5, plus 0.5 truncates to 11.
		int px = (int) (像素 * g + 0.5F);
		return px;
	}

}
