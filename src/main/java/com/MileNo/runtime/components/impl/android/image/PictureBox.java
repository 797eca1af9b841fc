/*
 * Declares the script-facing contract of an image component: the image source can be set as a
 * string or as an int, along with a display mode. It raises click, press, release, move,
 * long-press and gesture events. It can load images from bytes or from a URL with target
 * dimensions, and 绑定事件 binds a ListenerComponent.
 */
package com.MileNo.runtime.components.impl.android.image;

import app.codec.ListenerComponent;
import app.codec.SpinnerComponent;

import com.MileNo.runtime.annotations.SimpleComponent;
import com.MileNo.runtime.annotations.SimpleEvent;
import com.MileNo.runtime.annotations.SimpleFunction;
import com.MileNo.runtime.annotations.SimpleObject;
import com.MileNo.runtime.annotations.SimpleProperty;

@SimpleObject
@SimpleComponent
public interface PictureBox extends SpinnerComponent{
	@SimpleProperty(type = "simple.asset", initializer = "\"\"")
	void 图像(String id);
	@SimpleProperty
	String 图像();
	/**
	 * The designer default for the display mode is 1.
	 */
	@SimpleProperty(type = "simple.integer", initializer = "1")
	void 显示方式(int type);
	@SimpleProperty
	int 显示方式();
	@SimpleEvent
	void 被单击();
	@SimpleEvent
	void 被按下(int x,int y);
	@SimpleEvent
	void 被弹起(int x,int y);
	@SimpleEvent
    void 被移动(int x,int y,int x2,int y2);
	@SimpleEvent
	void 被长按();
	@SimpleEvent
	void 触摸手势(int type);
	@SimpleFunction
	void 绑定事件(ListenerComponent component);
	@SimpleFunction
	int 取组件索引();
	@SimpleFunction
	void 置组件索引(int index);
	@SimpleFunction
	void 载入字节图片(byte[] bytes);
	@SimpleProperty
	int 图像2();
	@SimpleProperty
	void 图像2(int id);
	@SimpleFunction
	void 载入超大图片(String url, int width, int height);
}
