/*
 * Declares, without implementing, the members that scripts see on a spinner-based component:
 * functions that scripts call, events that the component raises back into scripts, and properties.
 * Most properties come as a setter and a no-argument getter sharing one name. Where a designer
 * type and initializer string are given, they sit on the setter, never on the getter. The
 * interface holds no state and imposes no call order; any sequencing rests with whatever class
 * implements it.
 */
package com.MileNo.runtime.components.impl.android.imagelist;

import app.codec.SpinnerComponent;

import com.MileNo.runtime.annotations.SimpleComponent;
import com.MileNo.runtime.annotations.SimpleEvent;
import com.MileNo.runtime.annotations.SimpleFunction;
import com.MileNo.runtime.annotations.SimpleObject;
import com.MileNo.runtime.annotations.SimpleProperty;

@SimpleComponent
@SimpleObject
public interface u56feu7247u5217u8868u6846 extends SpinnerComponent{
	@SimpleFunction
	void 初始化下载引擎(int i_1, int i_2, int i_3, int i_4, boolean i_5);
	@SimpleEvent
	void 表项被单击(int i_1);
	@SimpleEvent
	void 表项被长按(int i_1);
	@SimpleFunction
	void 添加项目(String t_1, String t_2);
	@SimpleFunction
	void 清空项目();
	@SimpleFunction
	String 取项目标题(int i_1);
	@SimpleFunction
	String 取项目副标题(int i_1);
	@SimpleFunction
	String 取项目图片(int i_1);
	@SimpleFunction
	String 取项目标记(int i_1);
	@SimpleFunction
	void 置项目标记(int i_1, String t_2);
	@SimpleFunction
	int 取项目消息数(int i_1);
	@SimpleFunction
	void 置项目消息数(int i_1, int i_2);
	@SimpleFunction
	void 置现行选中项(int i_1);
	@SimpleFunction
	void 显示副标题();
	@SimpleFunction
	void 隐藏副标题();
	@SimpleFunction
	void 自动拉伸高度(boolean b_1);
	@SimpleFunction
	void 监听触摸手势();
	@SimpleEvent
	void 触摸手势(int i_1);
	@SimpleEvent
	void 表项被滚动(int i_1, int i_2, int i_3);
	@SimpleFunction
	int 取图片显示方式();
	@SimpleFunction
	void 置图片显示方式(int i_1);
	@SimpleFunction
	void 置项目图片(int i_1, String t_2);
	@SimpleFunction
	void 置项目副标题(int i_1, String t_2);
	@SimpleFunction
	void 置项目标题(int i_1, String t_2);
	@SimpleFunction
	void 缩略显示内容(boolean b_1);
	@SimpleFunction
	void 置项目样式(int i_1);
	@Override
	@SimpleFunction
	void restart();
	@SimpleFunction
	void 插入项目(int i_1, String t_2, String t_3);
	@SimpleFunction
	void 清空下载缓存();
	@SimpleFunction
	void 自定义字体(String t_1);
	/**
	 * Unlike the other events here, which pass only ints, this one hands handlers a byte array
	 * together with a boolean and a string.
	 */
	@SimpleEvent
	void 图片加载完毕(boolean b_1, String t_2, byte[] b_3);
	@SimpleFunction
	void 删除项目(int i_1);
	@SimpleFunction
	void 显示标题();
	@SimpleFunction
	void 隐藏标题();
	/**
	 * Designer initializers are written as strings even for numeric and colour types, so the
	 * declared type, such as simple.single here or simple.color further down, is what says how
	 * each string is to be read.
	 */
	@SimpleProperty(type = "simple.single", initializer = "9")
	void 字体大小(float f);
	@SimpleProperty
	float 字体大小();
	@SimpleProperty(type = "simple.integer", initializer = "15")
	void 行间距(int i);
	@SimpleProperty
	int 行间距();
	@SimpleProperty(type = "simple.color", initializer = "-1")
	void 字体颜色(int i);
	@SimpleProperty
	int 字体颜色();
	@SimpleProperty(type = "simple.integer", initializer = "3")
	void 列数(int i);
	@SimpleProperty
	int 列数();
	@SimpleProperty(type = "simple.integer", initializer = "15")
	void 列间距(int i);
	@SimpleProperty
	int 列间距();
	@SimpleProperty(type = "simple.color", initializer = "0")
	void 标题背景颜色(int i);
	@SimpleProperty
	int 标题背景颜色();
	@SimpleProperty(type = "simple.integer", initializer = "50")
	void 图片宽度(int i);
	@SimpleProperty
	int 图片宽度();
	@SimpleProperty(type = "simple.integer", initializer = "50")
	void 图片高度(int i);
	@SimpleProperty
	int 图片高度();
	@SimpleProperty(type = "simple.integer", initializer = "0")
	void 图片外边距(int i);
	@SimpleProperty
	int 图片外边距();
	@SimpleProperty(type = "simple.boolean", initializer = "False")
	void 加载超文本(boolean b);
	@SimpleProperty
	boolean 加载超文本();
	@SimpleProperty(type = "simple.color", initializer = "1686143104")
	void 副标题背景颜色(int i);
	@SimpleProperty
	int 副标题背景颜色();
	@SimpleProperty(type = "simple.single", initializer = "9")
	void 副标题字体大小(float f);
	@SimpleProperty
	float 副标题字体大小();
	@SimpleProperty(type = "simple.color", initializer = "-1")
	void 副标题字体颜色(int i);
	@SimpleProperty
	int 副标题字体颜色();
	@SimpleProperty(type = "simple.asset", initializer = "\"\"")
	void 背景图片(String file);
	@SimpleProperty
	String 背景图片();
	/**
	 * This count is exposed as a function, not a property, so it has no setter and no designer
	 * default.
	 */
	@SimpleFunction
	int 取项目数();
	/**
	 * Unlike every other property setter in this interface, this one names no type or initializer,
	 * so it declares no designer default.
	 */
	@SimpleProperty
	void 背景图片2(int i);
	@SimpleProperty()
	int 背景图片2();
}
