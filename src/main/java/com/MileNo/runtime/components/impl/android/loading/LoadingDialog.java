package com.MileNo.runtime.components.impl.android.loading;

import app.codec.SpinnerComponent;

import com.MileNo.runtime.annotations.SimpleComponent;
import com.MileNo.runtime.annotations.SimpleEvent;
import com.MileNo.runtime.annotations.SimpleFunction;
import com.MileNo.runtime.annotations.SimpleObject;

/**
 * Loading animation (styles 0 to 14) shown in place, and a loading or progress dialog built by
 * 初始加载框 / 初始进度对话框 and then shown and closed.
 */
@SimpleComponent
@SimpleObject
public interface LoadingDialog extends SpinnerComponent {
	@SimpleEvent
	void 被单击();

	@SimpleFunction
	void 置样式(int 样式);

	@SimpleFunction
	void 置颜色(int RGB十进制);

	@SimpleFunction
	void 置动画(boolean 是否加载中);

	@SimpleFunction
	void 置内边距(int 内边距);

	@SimpleFunction
	void 初始加载框(int 加载框样式, int 加载动画颜色, int 提示文字大小, int 提示文字颜色, int 背景颜色, boolean 是否全局弹出);

	@SimpleFunction
	void 初始进度对话框(int 提示文字大小, int 提示文字颜色, int 背景颜色, boolean 是否全局弹出, int 对话框宽度dp, int 进度条宽度dp, int 进度条高度dp);

	@SimpleFunction
	void 置加载框内容(String 内容);

	@SimpleFunction
	void 弹出加载框(boolean 是否可以取消);

	@SimpleFunction
	void 关闭加载框();

	@SimpleFunction
	boolean 应用_是否安装应用(String 包名);
}
