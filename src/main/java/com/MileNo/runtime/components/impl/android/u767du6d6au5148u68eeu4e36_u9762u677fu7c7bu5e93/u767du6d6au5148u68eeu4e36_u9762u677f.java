/*
 * Declares a panel component built on SpinnerComponent. Its functions add and remove child view
 * components, getter/setter pairs cover shadow depth and corner radius, one function sets padding,
 * and a click event is declared.
 */
package com.MileNo.runtime.components.impl.android.u767du6d6au5148u68eeu4e36_u9762u677fu7c7bu5e93;

import app.codec.SpinnerComponent;

import com.MileNo.runtime.annotations.SimpleComponent;
import com.MileNo.runtime.annotations.SimpleEvent;
import com.MileNo.runtime.annotations.SimpleFunction;
import com.MileNo.runtime.annotations.SimpleObject;
import com.MileNo.runtime.annotations.SimpleProperty;
import com.MileNo.runtime.annotations.UsesPermissions;
import com.MileNo.runtime.components.impl.android.ViewComponent;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u767du6d6au5148u68eeu4e36_u9762u677f extends SpinnerComponent{
	@SimpleFunction
	public void 添加组件(ViewComponent component);

	@SimpleFunction
	public void 删除组件(ViewComponent component);

	/**
	 * The getter and setter share one name and differ only by signature, and the pair below works
	 * the same way.
	 */
	@SimpleProperty
	public int 阴影度();
	@SimpleProperty
	public void 阴影度(int height);

	@SimpleProperty
	public int 圆角度();
	@SimpleProperty
	public void 圆角度(int radius);

	@SimpleFunction
	public void 设置内边距(int left,int top,int right,int bottom);

	@SimpleEvent
	public void 被单击();
}
