/*
 * Declares the scriptable interface of the u6807u7b7e component on top of TextSpinnerComponent.
 * Its annotated functions cover loading HTML, styling text, indexing the view and binding a
 * listener. It also declares a text-size property with initializer 9 and two events, 被单击 and 被长按,
 * which implementations raise when the view is clicked or long-pressed.
 */
package com.MileNo.runtime.components.impl.android.text;

import app.codec.ListenerComponent;
import app.codec.TextSpinnerComponent;

import com.MileNo.runtime.annotations.SimpleComponent;
import com.MileNo.runtime.annotations.SimpleEvent;
import com.MileNo.runtime.annotations.SimpleFunction;
import com.MileNo.runtime.annotations.SimpleObject;
import com.MileNo.runtime.annotations.SimpleProperty;

@SimpleComponent
@SimpleObject
public interface u6807u7b7e extends TextSpinnerComponent {
	@SimpleFunction
	public void 加载超文本(String html);
	@SimpleFunction
	public void 加载超文本2(String str);
	@Override
	@SimpleProperty
	public float getTextSize();
	@Override
	@SimpleProperty(initializer = "9", type = "simple.single")
	public void setTextSize(float size);
	@SimpleFunction
	public int 取组件索引();
	@SimpleEvent
	public void 被单击();
	@SimpleEvent
	public void 被长按();
	@SimpleFunction
	public void 添加删除线();
	@SimpleFunction
	public void 添加滚动条();

	@SimpleFunction
	public void 绑定事件(ListenerComponent mainActivity);

	@SimpleFunction
	public void 置组件索引(int index);

	@SimpleFunction
	public void 置背景图片(int id);

	@SimpleFunction
	public void 置行间距(float maxValue);

	@SimpleFunction
	public void 自定义字体(String string);
}
