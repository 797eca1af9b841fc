package com.MileNo.runtime.components.impl.android.u5982u610ftabu5bfcu822au7c7bu5e93;

import app.codec.SpinnerComponent;

import com.MileNo.runtime.annotations.SimpleComponent;
import com.MileNo.runtime.annotations.SimpleEvent;
import com.MileNo.runtime.annotations.SimpleFunction;
import com.MileNo.runtime.annotations.SimpleObject;
import com.MileNo.runtime.annotations.UsesPermissions;
import com.MileNo.runtime.components.impl.android.ViewComponent;

/**
 * 如意tab导航类
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u5982u610ftabu5bfcu822a extends SpinnerComponent {
	
	// 页面滑动事件
	@SimpleEvent
	void 页面滑动回调(int position);
	
	/**
	 * 命令 初始化完成
	 */
	@SimpleFunction
	void 初始化完成();
	
	/**
	 * 命令 跳转到某个tab页
	 * @param index
	 */
	@SimpleFunction
	void 置组件视图跳转(int index);
	
	/**
	 * 属性 设置组件是否跟随切换
	 * @param value
	 */
	@SimpleFunction
	void 置组件是否跟随切换(boolean value);
	
	/**
	 * 属性 设置tab选中文字颜色
	 * @param color
	 */
	@SimpleFunction
	void 置导航选中文字颜色(String color);
	
	/**
	 * 属性 设置tab视图高度
	 * @param height
	 */
	@SimpleFunction
	void 置导航视图高度(int height);
	
	/**
	 * 属性 设置tab点击缩放比例
	 * @param value
	 */
	@SimpleFunction
	void 置导航点击缩放比例(float value);
	
	/**
	 * 属性 设置tab默认文字颜色
	 * @param color
	 */
	@SimpleFunction
	void 置导航正常文字颜色(String color);
	
	/**
	 * 属性 设置文字渐变动画效果开关
	 * @param enabled
	 */
	@SimpleFunction
	void 置导航是否动画渐变(boolean enabled);
	
	/**
	 * 属性 设置文字左右间距
	 * @param padding
	 */
	@SimpleFunction
	void 置导航文字左右间距(int padding);
	
	/**
	 * 属性 设置文字大小
	 * @param size
	 */
	@SimpleFunction
	void 置导航文字大小(int size);
	
	/**
	 * 属性 设置指示器高
	 * @param indicatorHeight
	 */
	@SimpleFunction
	void 置导航指示器高度(int indicatorHeight);
	
	/**
	 * 属性 设置指示器颜色
	 * @param indicatorColor
	 */
	@SimpleFunction
	void 置导航指示器颜色(String indicatorColor);
	
	/**
	 * 属性 设置底部线条高
	 * @param bottomLineHeight
	 */
	@SimpleFunction
	void 置导航底部线高度(int bottomLineHeight);
	
	/**
	 * 属性 设置底部线条颜色
	 * @param bottomLineColor
	 */
	@SimpleFunction
	void 置导航底部线颜色(String bottomLineColor);
	
	/**
	 * 属性 设置相邻tab分隔线颜色
	 * @param separatorColor
	 */
	@SimpleFunction
	void 置导航分隔线颜色(String separatorColor);
	
	/**
	 * 属性 设置相邻tab分隔线间距
	 * @param separatorPadding
	 */
	@SimpleFunction
	void 置导航分隔线间距(int separatorPadding);
	
	// 添加tab数据
	@SimpleFunction
	void 添加导航数据(String title, ViewComponent view);
	
	// 监听tab被点击
	@SimpleEvent
	void 导航单击回调(int position);
	
	// 监听tab被双击
	@SimpleEvent
	void 导航双击回调(int position);
	
}
