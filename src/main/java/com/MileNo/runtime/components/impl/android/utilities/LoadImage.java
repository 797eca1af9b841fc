package com.MileNo.runtime.components.impl.android.utilities;

import android.content.Context;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.display.CircleBitmapDisplayer;
import com.nostra13.universalimageloader.core.display.SimpleBitmapDisplayer;
import com.nostra13.universalimageloader.core.download.BaseImageDownloader;

import java.io.IOException;
import java.net.HttpURLConnection;

/**
 * Loads pictures from the net into image views through Universal Image Loader, kept in memory and
 * on disk at most the size the engine is set up with; each request carries the cookie set, and
 * pictures may be shown cut to a circle.
 */
class LoadImage {
	private final Context context;
	private String cookie = "";
	private boolean circle;

	LoadImage(Context context) {
		this.context = context;
	}

	void 初始化下载引擎(int imgwidth, int imgheight) {
		// The loader is set up once per process; later calls keep the first set-up.
		ImageLoader.getInstance().init(new ImageLoaderConfiguration.Builder(context)
				.memoryCacheExtraOptions(imgwidth, imgheight)
				.imageDownloader(new BaseImageDownloader(context) {
					@Override
					protected HttpURLConnection createConnection(String url, Object extra) throws IOException {
						HttpURLConnection connection = super.createConnection(url, extra);
						if (!cookie.isEmpty()) {
							connection.setRequestProperty("Cookie", cookie);
						}
						return connection;
					}
				})
				.build());
	}

	void 置Cookie(String img_Cookie) {
		cookie = img_Cookie;
	}

	void 置圆形图片(boolean enable) {
		circle = enable;
	}

	void loadImage(String url, ImageView view) {
		DisplayImageOptions options = new DisplayImageOptions.Builder().cacheInMemory(true).cacheOnDisk(true)
				.displayer(circle ? new CircleBitmapDisplayer() : new SimpleBitmapDisplayer()).build();
		ImageLoader.getInstance().displayImage(url, view, options);
	}

	void 清理缓存() {
		ImageLoader.getInstance().clearMemoryCache();
		ImageLoader.getInstance().clearDiskCache();
	}
}
