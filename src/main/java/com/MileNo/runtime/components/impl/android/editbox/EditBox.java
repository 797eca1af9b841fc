/*
 * Declares the script contract of a text input component: property pairs, events for text changes,
 * clicks and key presses, and functions that move the cursor, select, insert or delete text, load
 * HTML and bind listeners. Properties are same-named getter and setter pairs, with defaults and
 * editor types held on the setter's annotation. The text size pair overrides the inherited one to
 * add such a default, and setAutoSize is declared as a setter only.
 */
package com.MileNo.runtime.components.impl.android.editbox;

import app.codec.KeyEventArgs;
import app.codec.ListenerComponent;
import app.codec.TextSpinnerComponent;

import com.MileNo.runtime.annotations.SimpleComponent;
import com.MileNo.runtime.annotations.SimpleEvent;
import com.MileNo.runtime.annotations.SimpleFunction;
import com.MileNo.runtime.annotations.SimpleObject;
import com.MileNo.runtime.annotations.SimpleProperty;

//声明为组件
@SimpleComponent
//声明为对象
@SimpleObject
public interface EditBox extends TextSpinnerComponent {

	//属性：字体大小
	@Override
	@SimpleProperty
	float getTextSize();
	/**
	 * Overriding the inherited setter is what attaches a designer default of 9, typed as
	 * simple.single.
	 */
	@Override
	@SimpleProperty ( initializer = "9", type = "simple.single" )
	void setTextSize(float value);

	//属性： 输入方式
	@SimpleProperty
	int 输入方式();
	/**
	 * The input mode is an integer property whose designer default is 1.
	 */
	@SimpleProperty ( initializer = "1", type = "simple.integer" )
	void 输入方式(int value);

	//事件：内容被改变
	@SimpleEvent
	public void 内容被改变(String 旧内容);

	//事件：被单击
	@SimpleEvent
	public void 被单击();
	
	//事件：按下某键
	@SimpleEvent
	public void 按下某键(int keyCode, KeyEventArgs KeyEvent);
	
    //属性：背景图片
	@SimpleProperty
	String 背景图片();
	/**
	 * The default is an escaped quoted literal, and simple.asset types the value as an asset path.
	 */
	@SimpleProperty ( initializer = "\"\"", type = "simple.asset" )
	void 背景图片(String value);

    //属性：背景图片2
	@SimpleProperty
	int 背景图片2();
	/**
	 * There is no initializer or type here, so this int variant has no designer default.
	 */
	@SimpleProperty
	void 背景图片2(int value);

	//属性：提示信息
	@SimpleProperty
	String 提示信息();
	/**
	 * This uses the same quoted-literal default as the background image, but is typed as
	 * simple.string, plain text rather than an asset.
	 */
	@SimpleProperty ( initializer = "\"\"", type = "simple.string" )
	void 提示信息(String value);

	//方法：显示输入法
	@SimpleFunction
	public void 显示输入法();

	//方法：隐藏输入法
	@SimpleFunction
	public void 隐藏输入法();

	//方法：显示光标
	@SimpleFunction
	public void 显示光标();

	//方法：隐藏光标
	@SimpleFunction
	public void 隐藏光标();

	//方法：加入文本
	@SimpleFunction
	public void 加入文本(String 新文本);

	//方法：取光标位置
	@SimpleFunction
	public int 取光标位置();

	//方法：插入文本
	@SimpleFunction
	public void 插入文本(int 开始, String 新文本);

	//方法：删除文本
	@SimpleFunction
	public void 删除文本(int 开始, int 结束);

	//方法：选中文本
	@SimpleFunction
	public void 选中文本(int 开始, int 结束);

	//方法：全选
	@SimpleFunction
	public void 全选();

	//方法：置光标位置
	@SimpleFunction
	public void 置光标位置(int 开始);

	//方法：置多行模式
	@SimpleFunction
	public void 置多行模式(boolean 是否多行);

	//方法：监听被单击事件
	@SimpleFunction
	void 监听被单击事件();

	//方法：置行间距
	@SimpleFunction
    void 置行间距(float 间距);

	//方法：加载超文本
	@SimpleFunction
	public void 加载超文本(String 文本);

	//方法：加载超文本2
	@SimpleFunction
	public void 加载超文本2(String HTML代码);

	//方法：置提示信息颜色
	@SimpleFunction
    void 置提示信息颜色(int 颜色);

	//方法：置左侧图标
	@SimpleFunction
    void 置左侧图标(String 图片, int 宽度, int 高度, int 边距);

	//方法：自定义字体
	@SimpleFunction
	void 自定义字体(String 字体名);

	//方法：置搜索模式
	@SimpleFunction
	void 置搜索模式();

	//方法：绑定事件
	@SimpleFunction
	void 绑定事件(ListenerComponent listener);

	//方法：置组件索引
	@SimpleFunction
	void 置组件索引(int 索引);

	//方法：取组件索引
	@SimpleFunction
	int 取组件索引();

	/**
	 * On, the box takes the size of its content; off, it keeps the bounds it was given.
	 */
	@SimpleProperty
	void setAutoSize(boolean autoSize);
}
