/*
 * Declares an image-loading component whose permission list names only
 * android.permission.INTERNET. A load request passes a URI and an Object, and 图片加载完毕 reports
 * success, a URI and the data as a byte array.
 */
package com.MileNo.runtime.components.impl.android.image2;

import app.codec.BaseComponent;

import com.MileNo.runtime.annotations.SimpleComponent;
import com.MileNo.runtime.annotations.SimpleEvent;
import com.MileNo.runtime.annotations.SimpleFunction;
import com.MileNo.runtime.annotations.SimpleObject;
import com.MileNo.runtime.annotations.UsesPermissions;

@SimpleComponent
@SimpleObject

@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface ImageDownloader extends BaseComponent
{	
//  事件定义
	@SimpleEvent
	public void 图片加载完毕(boolean 是否成功, String 图片URI, byte[] 数据);

	@SimpleFunction
	public void 初始化下载引擎(int s线程数量, int s缓存大小, int s网络延迟时间, int s超时重试次数, boolean s打印错误日志);
	
	/**
	 * The event's 图片URI parameter has the same name as this one. Nothing else in the declarations
	 * ties a request to its result.
	 */
	@SimpleFunction
	public void 加载图片(String 图片URI, Object 匿名对象);
	
	@SimpleFunction
	public void 清空下载缓存();
	
}
