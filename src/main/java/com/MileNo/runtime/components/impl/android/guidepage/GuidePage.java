/*
 * Declares a paged component that extends SpinnerComponent. It has functions to add, remove,
 * clear, count and select pages, and events for page scrolls, state changes, clicks and
 * selections.
 */
package com.MileNo.runtime.components.impl.android.guidepage;

import app.codec.SpinnerComponent;

import com.MileNo.runtime.annotations.SimpleComponent;
import com.MileNo.runtime.annotations.SimpleEvent;
import com.MileNo.runtime.annotations.SimpleFunction;
import com.MileNo.runtime.annotations.SimpleObject;

@SimpleComponent
@SimpleObject

public interface GuidePage extends SpinnerComponent
{
	/**
	 * The download engine here takes three ints. ImageDownloader's 初始化下载引擎 adds a retry count and
	 * a logging flag.
	 */
	@SimpleFunction
	public void 初始化下载引擎(int s线程数量, int s缓存大小, int s网络延迟时间);
	
	@SimpleFunction
	public void 添加页面(String 图片地址);
	
	/**
	 * 添加页面2 accepts any Object where 添加页面 takes a String, so checking the argument type falls to
	 * the implementation.
	 */
	@SimpleFunction
	public void 添加页面2(Object 匿名对象);

	/**
	 * The scroll offset is reported twice, as a float fraction and as an int pixel count.
	 */
	@SimpleEvent 
	public void 页面被滑动(int 页面索引, float 偏移量百分比, int 偏移量像素);
	
	@SimpleEvent
	public void 滑动状态改变(int 页面索引);
	
	@SimpleFunction 
	public int 取现行页面();
	
	@SimpleFunction 
	public void 置现行页面(int 页面索引);
	
	/**
	 * 置现行页面 and 置现行页面2 have identical signatures, and the declarations do not distinguish them
	 * beyond their names.
	 */
	@SimpleFunction 
	public void 置现行页面2(int 页面索引);
	
	@SimpleFunction 
	public void 置页面图片显示方式(int 显示方式序号);
	
	@SimpleFunction
	public void 清空页面();
	
	@SimpleFunction
	public int 取页面数();
	
	@SimpleFunction
	public void 删除页面(int 页面编号);
	
	@SimpleFunction
	public void 禁止滑动(boolean 是否禁止滑动);
	
	@SimpleFunction
	public void 清空下载缓存();
	
	@SimpleEvent 
	public void 页面被单击(int 页面索引);
	
	@SimpleEvent 
	public void 页面被选择(int 页面索引);
}
