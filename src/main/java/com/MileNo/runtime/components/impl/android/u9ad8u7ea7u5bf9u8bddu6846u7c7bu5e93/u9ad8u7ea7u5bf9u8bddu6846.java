/*
 * Declares a popup dialog component. 初始化 takes the object holding the content, a width, a height,
 * and whether a tap outside closes it, then reports success. The show and close functions act on
 * that dialog, and 对话框被关闭 is the event raised when it closes.
 */
package com.MileNo.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import app.codec.BaseComponent;

import com.MileNo.runtime.annotations.SimpleComponent;
import com.MileNo.runtime.annotations.SimpleEvent;
import com.MileNo.runtime.annotations.SimpleFunction;
import com.MileNo.runtime.annotations.SimpleObject;

@SimpleComponent
@SimpleObject
public interface u9ad8u7ea7u5bf9u8bddu6846 extends BaseComponent {

	@SimpleFunction
	public void 弹出对话框();

	@SimpleFunction
	public void 关闭对话框();

	@SimpleFunction
	public boolean 初始化(Object 控件自身, int 对话框宽度, int 对话框高度, boolean 点击空白处关闭);

	@SimpleEvent
	public void 对话框被关闭();

}
