/*
 * Wraps the shared Universal Image Loader singleton as a component that loads an image from an
 * address into another component's ImageView, and can report each outcome as an event. The
 * constructor configures the global loader. 初始化下载引擎 must then build the display options, because
 * 加载图片 and 清空下载缓存 do nothing while options is null. When listening is on, the listener callbacks
 * and the exception path in 加载图片 all lead to 图片加载完毕. It dispatches the result and the address,
 * plus PNG bytes of the bitmap on success.
 */
package com.MileNo.runtime.components.impl.android.image2;

import app.codec.StringDecoder;
import app.codec.ComponentHost;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.MileNo.runtime.components.impl.BaseComponent;
import com.MileNo.runtime.events.EventDispatcher;
import com.MileNo.runtime.AppContext;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;
import com.nostra13.universalimageloader.core.display.SimpleBitmapDisplayer;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;

public class ImageDownloaderImpl extends BaseComponent implements ImageDownloader {

  private ImageLoader imageLoader;

  /**
   * Decides whether displayImage receives the listener. Only 初始化下载引擎 sets it, so until then no
   * load events are dispatched.
   */
  private boolean 监听加载完毕 = false;
  /**
   * Stays null until 初始化下载引擎 runs, and doubles as the engine-initialised check.
   */
  private DisplayImageOptions options;
  public static int counter = -5;

  private static final short[] encodedStrings = {3282, 3280, 3265, 3299, 3292, 3280, 3266, 20786, 30091, 21868, -30543, 23616, 27673};

   /**
    * Started callbacks are ignored. Failure and cancellation report false with no data, and
    * completion reports true with the bitmap re-encoded as PNG.
    */
   ImageLoadingListener listerner = new ImageLoadingListener() {
    @Override
    public void onLoadingStarted(String paramString, View paramView) {

    }

    @Override
    public void onLoadingFailed(String paramString, View paramView,
            FailReason paramFailReason) {
      图片加载完毕(false, paramString, null);

    }

    @Override
    public void onLoadingComplete(String paramString, View paramView, Bitmap paramBitmap) {
        图片加载完毕(true, paramString, Bitmap2Bytes(paramBitmap));
    }

    @Override
    public void onLoadingCancelled(String paramString, View paramView) {
      图片加载完毕(false, paramString, null);

    }

  };

  public ImageDownloaderImpl(ComponentHost container) {
    super(container);
    初始化();

  }

  private void 初始化() {
    // A priority of 10 equals Thread.MAX_PRIORITY. Only one size per image is kept in the memory
    // cache, and disk cache files are named by MD5 hashes of the address.
    ImageLoaderConfiguration.Builder builder = new ImageLoaderConfiguration.Builder(AppContext.getContext())
        .threadPriority(10)
        .denyCacheImageMultipleSizesInMemory()
            .diskCacheFileNameGenerator(new Md5FileNameGenerator());
    // With LIFO, the most recently queued request is processed first.
    ImageLoaderConfiguration parameters = builder
        .tasksProcessingOrder(QueueProcessingType.LIFO)
        .writeDebugLogs()
        .build();

    ImageLoader.getInstance().init(parameters);
    imageLoader = ImageLoader.getInstance();

  }

  
  
  @Override
  public void 清空下载缓存(){
  	// Both caches belong to the singleton, so clearing them affects every user of
  	// ImageLoader.getInstance(), not only this component.
  	if(options != null){ // 下载引擎已初始化
  		if(imageLoader != null){
  			imageLoader.clearMemoryCache();
  			imageLoader.clearDiskCache();
  		}
  	}
  }

  @Override
  public void 初始化下载引擎(int 加载过程中显示的图片资源索引,
      int 加载内容为空时显示的图片资源索引, int 加载失败时显示的图片资源索引, int 图片圆角弧度,
      boolean 是否监听加载完毕) {
    // A radius of 0 or less selects the plain displayer. RGB_565 stores 2 bytes per pixel with no
    // alpha, so a 100x100 image takes 20000 bytes instead of 40000.
    if(图片圆角弧度 > 0){
      options = new DisplayImageOptions.Builder()
        .showImageOnLoading(加载过程中显示的图片资源索引)
        .showImageForEmptyUri(加载内容为空时显示的图片资源索引) 
        .showImageOnFail(加载失败时显示的图片资源索引) 
        .cacheInMemory(true)
        .cacheOnDisk(true)
        .considerExifParams(true)
        .bitmapConfig(Bitmap.Config.RGB_565)
        .displayer(new RoundedBitmapDisplayer(图片圆角弧度))
        .build();
    }else{
     options = new DisplayImageOptions.Builder()
        .showImageOnLoading(加载过程中显示的图片资源索引)
        .showImageForEmptyUri(加载内容为空时显示的图片资源索引) 
        .showImageOnFail(加载失败时显示的图片资源索引) 
        .cacheInMemory(true)
        .cacheOnDisk(true)
           .considerExifParams(true)
           .bitmapConfig(Bitmap.Config.RGB_565)
           .displayer(new SimpleBitmapDisplayer())
           .build();
    }
    

    监听加载完毕 = 是否监听加载完毕;
  }

  @Override
  public void 加载图片(String 欲加载的图片地址, Object 加载完毕时显示到的图片框) {
  	
	  if (options != null) {  // 下载引擎未初始化时不加载
		    try {	    	
		      // 通过反射从组件对象取得其 ImageView
		      Method 视图方法 = 加载完毕时显示到的图片框.getClass().getMethod(StringDecoder.decodeString(encodedStrings, 0x1a916e ^ StringDecoder.decodeInt("\u06d9\u06e7\u06dc"), 0x1ad34f ^ StringDecoder.decodeInt("\u06eb\u06d9\u06d6"), 0x1a874a ^ StringDecoder.decodeInt("\u06d8\u06d9\u06e0")),new Class[] {});
		      // If the method is missing or returns something other than an ImageView, the
		      // exception is caught below and reported as a failed load, so the image is never shown.
		      ImageView 图片框 = (ImageView) (视图方法.invoke(加载完毕时显示到的图片框, new Object[] {}));
		      if (监听加载完毕) {
		        imageLoader.displayImage(欲加载的图片地址, 图片框, options, listerner);
		      } else {
		        imageLoader.displayImage(欲加载的图片地址, 图片框, options);
		      }
		    } catch (Exception e) {
		      e.printStackTrace();
		      // Reports failure only when listening, which matches what the listener does for
		      // failed loads.
		      if (监听加载完毕) {
		        图片加载完毕(false, 欲加载的图片地址, null);
		      }
		    }
	  }

  }

  @Override
  public void 图片加载完毕(boolean 加载结果, String 图片地址, byte[] 图片数据) {
    // Passes the result, the address and the bytes (null on failure or cancellation) to
    // EventDispatcher under a name taken from encodedStrings.
    EventDispatcher.dispatchEvent(this, StringDecoder.decodeString(encodedStrings, 0x1a86ce ^ StringDecoder.decodeInt("\u06d6\u06ec\u06df"), 0x1ad2ed ^ StringDecoder.decodeInt("\u06eb\u06d6\u06d6"), 0x1a9636 ^ StringDecoder.decodeInt("\u06d9\u06eb\u06ec")), 加载结果, 图片地址, 图片数据);
  }

  private byte[] Bitmap2Bytes(Bitmap bm) {  
     ByteArrayOutputStream baos = new ByteArrayOutputStream();  
     // PNG is lossless, so the quality value of 100 is ignored, and the bytes can be much larger
     // than the downloaded file.
     bm.compress(Bitmap.CompressFormat.PNG, 100, baos);  
     return baos.toByteArray();  
  }  
  
  
  public static boolean isSupported(){
  	return false;
  }
}
