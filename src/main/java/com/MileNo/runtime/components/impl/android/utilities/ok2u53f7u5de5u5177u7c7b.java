package com.MileNo.runtime.components.impl.android.utilities;

import app.codec.BaseComponent;

import com.MileNo.runtime.annotations.SimpleComponent;
import com.MileNo.runtime.annotations.SimpleEvent;
import com.MileNo.runtime.annotations.SimpleFunction;
import com.MileNo.runtime.annotations.SimpleObject;
import com.MileNo.runtime.components.impl.android.ViewComponent;

/**
 * Tools on other components' views (colours, padding, zoom, shadows), image loading, file and
 * image picking, date and time pickers, scanner apps and a home-screen shortcut.
 */
@SimpleComponent
@SimpleObject
public interface ok2u53f7u5de5u5177u7c7b extends BaseComponent {
	@SimpleFunction
	void 置背景颜色(ViewComponent component, int a, int b, int c);

	@SimpleFunction
	void 置标签字体颜色(ViewComponent component, int a, int b);

	@SimpleFunction
	void 置按钮字体颜色(ViewComponent component, int a, int b);

	@SimpleFunction
	void 置编辑框字体颜色(ViewComponent component, int a, int b);

	@SimpleFunction
	void 图片框增加缩放功能(ViewComponent component);

	@SimpleEvent
	void 缩放被单机();

	@SimpleFunction
	void 开始选择文件(String IntentType);

	@SimpleFunction
	void 开始多选图片();

	@SimpleEvent
	void 选择文件完毕(String Path);

	@SimpleFunction
	void 初始化下载引擎(int imgwidth, int imgheight);

	@SimpleFunction
	void 置Cookie(String img_Cookie);

	@SimpleFunction
	void 置圆形图片(boolean enable);

	@SimpleFunction
	void 加载图片(String url, ViewComponent component);

	@SimpleFunction
	void 打开微信扫一扫();

	@SimpleFunction
	void 打开支付宝扫一扫();

	@SimpleEvent
	void 日期选择选择完毕(int year, int month, int day);

	@SimpleFunction
	void 弹出日期选择();

	@SimpleFunction
	void 弹出日期选择2(int year, int month, int day);

	@SimpleEvent
	void 时间选择选择完毕(int hour, int minute);

	@SimpleFunction
	void 弹出时间选择(boolean IS_24H);

	@SimpleFunction
	void 弹出时间选择2(int hour, int minute, boolean IS_24H);

	@SimpleFunction
	void 添加快捷方式(String shortcutName);

	@SimpleFunction
	void 清理缓存();

	@SimpleFunction
	void 设置背景图片为内部资源(ViewComponent a, int ID);

	@SimpleFunction
	void 设置内边距(ViewComponent a, int b, int c, int d, int f);

	@SimpleFunction
	void 去除列表框阴影(ViewComponent listView);

	@SimpleFunction
	void 去除图片列表框阴影(ViewComponent listView);

	@SimpleFunction
	void 去除垂直滚动框阴影(ViewComponent listView);
}
