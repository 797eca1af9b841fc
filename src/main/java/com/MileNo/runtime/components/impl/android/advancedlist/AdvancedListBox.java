/*
 * Declares the script-facing contract of a list component: annotated property pairs, functions
 * that read or change one item by its index, and events raised back to script code. Each property
 * is a same-named getter and setter, and only the setter's annotation holds the designer default
 * and editor type. The listener classes in this package call methods named 按钮被单击, 置选择框状态 and
 * 选择框被单击 on the adapter's listBox when row controls are clicked. getAdapter and getListView expose
 * the Android BaseAdapter and ListView behind the list, and restart overrides the inherited
 * method.
 */
package com.MileNo.runtime.components.impl.android.advancedlist;

import app.codec.SpinnerComponent;

import android.widget.BaseAdapter;
import android.widget.ListView;

import com.MileNo.runtime.annotations.SimpleComponent;
import com.MileNo.runtime.annotations.SimpleEvent;
import com.MileNo.runtime.annotations.SimpleFunction;
import com.MileNo.runtime.annotations.SimpleObject;
import com.MileNo.runtime.annotations.SimpleProperty;

//声明为组件
@SimpleComponent
//声明为对象
@SimpleObject
public interface AdvancedListBox extends SpinnerComponent {

	//属性：标题字体大小
	@SimpleProperty
	float 标题字体大小();
	/**
	 * The setter's annotation carries the designer default and editor type, while the getter's
	 * bare annotation only exposes the value for reading; font sizes start at 9 as a
	 * single-precision value.
	 */
	@SimpleProperty ( initializer = "9", type = "simple.single" )
	void 标题字体大小(float value);

	//属性：标题字体颜色
	@SimpleProperty
	int 标题字体颜色();
	/**
	 * As an Android colour int, -16777216 is 0xFF000000: the alpha byte is FF and all colour bytes
	 * are zero, so the default is opaque black.
	 */
	@SimpleProperty ( initializer = "-16777216", type = "simple.color" )
	void 标题字体颜色(int value);

	//属性：副标题一字体大小
	@SimpleProperty
	float 副标题一字体大小();
	/**
	 * Each subtitle repeats the same size and colour pair; only the colour defaults differ, with
	 * subtitle one starting black and subtitles two and three starting grey.
	 */
	@SimpleProperty ( initializer = "9", type = "simple.single" )
	void 副标题一字体大小(float value);

	//属性：副标题一字体颜色
	@SimpleProperty
	int 副标题一字体颜色();
	@SimpleProperty ( initializer = "-16777216", type = "simple.color" )
	void 副标题一字体颜色(int value);

	//属性：副标题二字体大小
	@SimpleProperty
	float 副标题二字体大小();
	@SimpleProperty ( initializer = "9", type = "simple.single" )
	void 副标题二字体大小(float value);

	//属性：副标题二字体颜色
	@SimpleProperty
	int 副标题二字体颜色();
	/**
	 * -7829368 is 0xFF888888: it is opaque, and its red, green and blue bytes are all 0x88, a mid
	 * grey shared by subtitles two and three and the info text.
	 */
	@SimpleProperty ( initializer = "-7829368", type = "simple.color" )
	void 副标题二字体颜色(int value);

	//属性：副标题三字体大小
	@SimpleProperty
	float 副标题三字体大小();
	@SimpleProperty ( initializer = "9", type = "simple.single" )
	void 副标题三字体大小(float value);

	//属性：副标题三字体颜色
	@SimpleProperty
	int 副标题三字体颜色();
	@SimpleProperty ( initializer = "-7829368", type = "simple.color" )
	void 副标题三字体颜色(int value);

	//属性：信息字体大小
	@SimpleProperty
	float 信息字体大小();
	@SimpleProperty ( initializer = "9", type = "simple.single" )
	void 信息字体大小(float value);

	//属性：信息字体颜色
	@SimpleProperty
	int 信息字体颜色();
	@SimpleProperty ( initializer = "-7829368", type = "simple.color" )
	void 信息字体颜色(int value);

	//属性：分组字体大小
	@SimpleProperty
	float 分组字体大小();
	@SimpleProperty ( initializer = "9", type = "simple.single" )
	void 分组字体大小(float value);

	//属性：分组字体颜色
	@SimpleProperty
	int 分组字体颜色();
	@SimpleProperty ( initializer = "-16777216", type = "simple.color" )
	void 分组字体颜色(int value);

	//属性：分组背景颜色
	@SimpleProperty
	int 分组背景颜色();
	/**
	 * -3355444 is 0xFFCCCCCC, a lighter grey than the 0xFF888888 used for secondary text, so group
	 * headers start on a pale background.
	 */
	@SimpleProperty ( initializer = "-3355444", type = "simple.color" )
	void 分组背景颜色(int value);
	
	//属性：按钮字体大小
	@SimpleProperty
	float 按钮字体大小();
	@SimpleProperty ( initializer = "9", type = "simple.single" )
	void 按钮字体大小(float value);

	//属性：按钮字体颜色
	@SimpleProperty
	int 按钮字体颜色();
	@SimpleProperty ( initializer = "-16777216", type = "simple.color" )
	void 按钮字体颜色(int value);

	//属性：显示按钮
	@SimpleProperty
	boolean 显示按钮();
	/**
	 * Boolean initializers are written as the strings True and False; of the four visibility
	 * switches, only the checkbox starts off.
	 */
	@SimpleProperty ( initializer = "True", type = "simple.boolean" )
	void 显示按钮(boolean value);

	//属性：显示信息
	@SimpleProperty
	boolean 显示信息();
	@SimpleProperty ( initializer = "True", type = "simple.boolean" )
	void 显示信息(boolean value);

	//属性：显示选择框
	@SimpleProperty
	boolean 显示选择框();
	@SimpleProperty ( initializer = "False", type = "simple.boolean" )
	void 显示选择框(boolean value);

	//属性：显示图片
	@SimpleProperty
	boolean 显示图片();
	@SimpleProperty ( initializer = "True", type = "simple.boolean" )
	void 显示图片(boolean value);
	
	//属性：按钮宽度
	@SimpleProperty
	int 按钮宽度();
	/**
	 * Button and picture dimensions are plain integers; the button starts wider (55) than tall
	 * (35), and the picture starts square at 50 by 50.
	 */
	@SimpleProperty ( initializer = "55", type = "simple.integer" )
	void 按钮宽度(int value);

	//属性：按钮高度
	@SimpleProperty
	int 按钮高度();
	@SimpleProperty ( initializer = "35", type = "simple.integer" )
	void 按钮高度(int value);

	//属性：图片高度
	@SimpleProperty
	int 图片高度();
	@SimpleProperty ( initializer = "50", type = "simple.integer" )
	void 图片高度(int value);

	//属性：图片宽度
	@SimpleProperty
	int 图片宽度();
	@SimpleProperty ( initializer = "50", type = "simple.integer" )
	void 图片宽度(int value);

	//属性：加载超文本
	@SimpleProperty(initializer = "False", type = "simple.boolean")
	void 加载超文本(boolean value);
	/**
	 * Unlike the other pairs, the setter is declared before the getter here; the default and type
	 * still sit on the setter's annotation.
	 */
	@SimpleProperty
	boolean 加载超文本();

    //属性：背景图片
	@SimpleProperty
	String 背景图片();
	/**
	 * The initializer is an escaped quoted literal, so the default text itself contains quotes,
	 * and the simple.asset type marks the value as an asset path.
	 */
	@SimpleProperty ( initializer = "\"\"", type = "simple.asset" )
	void 背景图片(String Path);

    //属性：背景图片2
	@SimpleProperty
	int 背景图片2();
	/**
	 * This int variant has no initializer or type, so it gets no declared designer default, unlike
	 * the string-based 背景图片 above.
	 */
	@SimpleProperty
	void 背景图片2(int Paths);

    //方法：置进度条风格
    @SimpleFunction
    void 置进度条风格(int 索引);

    //方法：置进度条颜色
    @SimpleFunction
    void 置进度条颜色(int 索引, int 颜色);

	//方法：取项目图片
	@SimpleFunction
	String 取项目图片(int 项目索引);

	//方法：取项目标题
	@SimpleFunction
	String 取项目标题(int 项目索引);

	//方法：取项目标记
	@SimpleFunction
	String 取项目标记(int 项目索引);

	//方法：取项目信息
	@SimpleFunction
	String 取项目信息(int 项目索引);

    //方法：取项目分组标题
    @SimpleFunction
    String 取项目分组标题(int 项目索引);

	//方法：取选择框状态
	@SimpleFunction
	boolean 取选择框状态(int 项目索引);

	//方法：置选择框状态
	@SimpleFunction
	void 置选择框状态(int 项目索引, boolean 状态);

	//方法：取副标题一
	@SimpleFunction
	String 取副标题一(int 项目索引);

	//方法：取副标题二
	@SimpleFunction
	String 取副标题二(int 项目索引);

	//方法：取副标题三
	@SimpleFunction
	String 取副标题三(int 项目索引);

	//方法：取项目按钮标题
	@SimpleFunction
	String 取项目按钮标题(int 项目索引);

	//方法：取项目按钮图片
	@SimpleFunction
	String 取项目按钮图片(int 项目索引);

	//方法：删除项目
	@SimpleFunction
	void 删除项目(int 项目索引);

	//方法：置图片显示方式
	@SimpleFunction
	void 置图片显示方式(int 显示方式);

	//方法：置副标题二
	@SimpleFunction
	void 置副标题二(int 项目索引, String 副标题二);

	//方法：置副标题三
	@SimpleFunction
	void 置副标题三(int 项目索引, String 副标题三);

	//方法：取项目背景图片
	@SimpleFunction
	int 取项目背景图片(int 项目索引);

	//方法：取项目背景色
	@SimpleFunction
	int 取项目背景色(int 项目索引);

	//方法：置项目背景色
	@SimpleFunction
	void 置项目背景色(int 项目索引, int 颜色);

	//方法：置项目背景图片
	@SimpleFunction
	void 置项目背景图片(int 项目索引, int 图片);

	//方法：置项目按钮标题
	@SimpleFunction
	void 置项目按钮标题(int 项目索引, String 按钮标题);

	//方法：置项目按钮图片
	@SimpleFunction
	void 置项目按钮图片(int 项目索引, String 按钮图片);

	//方法：置副标题一
	@SimpleFunction
	void 置副标题一(int 项目索引, String 副标题一);

	//方法：清空项目
	@SimpleFunction
	void 清空项目();

	//方法：取项目数
	@SimpleFunction
	int 取项目数();

	//方法：添加项目
	@SimpleFunction
	void 添加项目(String 标题,  String 信息,  String 图片, String 按钮图片,  String 按钮标题);

	//方法：插入项目
	@SimpleFunction
	void 插入项目(int 项目索引,  String 标题,  String 信息, String 图片,  String 按钮图片,  String 按钮标题);

    //方法：置分割线颜色
    @SimpleFunction
    void 置分割线颜色(int 颜色);

    //方法：置分割线高度
    @SimpleFunction
    void 置分割线高度(int 高度);

	//方法：取项目进度
	@SimpleFunction
	int 取项目进度(int 索引);

	//方法：置项目进度
	@SimpleFunction
	void 置项目进度(int 索引, int 进度);

	//方法：置选中项颜色
	@SimpleFunction
	void 置选中项颜色(int 颜色);

	//方法：置项目消息数
	@SimpleFunction
	void 置项目消息数(int 项目索引, int 未读消息数);

	//方法：取项目消息数
	@SimpleFunction
	int 取项目消息数(int 项目索引);

	//方法：置项目标题
	@SimpleFunction
	void 置项目标题(int 项目索引,  String 标题);

	//方法：置项目标记
	@SimpleFunction
	void 置项目标记(int 项目索引,  String 标记);

	//方法：刷新表项
	@SimpleFunction
	void 刷新表项();

	//方法：清空下载缓存
	@SimpleFunction
	void 清空下载缓存();

	//方法：初始化下载引擎
	@SimpleFunction
	void 初始化下载引擎(int 最大线程数,  int 最大连接数,  int 最大重连接数,  int 最大缓存数,  boolean 启用内存缓存);

	//方法：置项目信息
	@SimpleFunction
	void 置项目信息(int 项目索引,  String 信息);

    //方法：置项目分组标题
    @SimpleFunction
    void 置项目分组标题(int 项目索引,  String 分组标题);

    //方法：置项目分组状态
    @SimpleFunction
    void 置项目分组状态(int 项目索引, boolean 展开);

    //方法：取项目分组状态
    @SimpleFunction
    boolean 取项目分组状态(int 项目索引);

	//方法：置项目图片
	@SimpleFunction
	void 置项目图片(int 项目索引,  String 图片);

	//方法：置现行选中项
	@SimpleFunction
	void 置现行选中项(int 项目索引);

	//方法：取图片显示方式
	@SimpleFunction
	int 取图片显示方式();

	//方法：缩略显示内容
	@SimpleFunction
	void 缩略显示内容(boolean 允许);

	//方法：自动拉伸高度
	@SimpleFunction
	void 自动拉伸高度(boolean 允许);
	
	 //方法：取适配器、取列表视图
    @SimpleFunction
    BaseAdapter getAdapter();
    /**
     * Together with getAdapter, this hands out the underlying Android objects so callers can work
     * on the list view and its adapter directly.
     */
    @SimpleFunction
    ListView getListView();

	//事件：表项被单击
	@SimpleEvent
	void 表项被单击(int 索引);

    //事件：表项被长按
    @SimpleEvent
    void 表项被长按(int 索引);

	//事件：按钮被单击
	@SimpleEvent
	void 按钮被单击(int 按钮索引);

	//事件：图片加载完毕
	@SimpleEvent
	void 图片加载完毕(boolean 是否成功,  String 文件位置, byte[] 图片数据);

	//事件：滚动到顶部
	@SimpleEvent
	void 滚动到顶部();

	//事件：滚动到底部
	@SimpleEvent
	void 滚动到底部();

	//事件：表项被滚动
	@SimpleEvent
	void 表项被滚动(int firstVisibleItem,  int visibleItemCount, int totalItemCount);

	//事件：表项被选择
	@SimpleEvent
	void 表项被选择(int 索引);

	//方法：监听触摸手势
	@SimpleFunction
	void 监听触摸手势();

	//事件：触摸手势
	@SimpleEvent
	void 触摸手势(int 手势类型);

    //事件：选择框被单击
    @SimpleEvent
    void 选择框被单击(int 索引, boolean 状态);

	//方法：restart
	@Override
	@SimpleFunction
	void restart();

}
