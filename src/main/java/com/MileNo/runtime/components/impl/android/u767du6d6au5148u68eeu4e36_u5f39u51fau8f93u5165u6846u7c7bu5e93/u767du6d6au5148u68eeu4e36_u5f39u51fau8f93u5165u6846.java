/*
 * Declares a runtime component, exposed through the SimpleComponent and SimpleObject annotations
 * with the INTERNET permission, that offers one callable function and one event.
 */
package com.MileNo.runtime.components.impl.android.u767du6d6au5148u68eeu4e36_u5f39u51fau8f93u5165u6846u7c7bu5e93;

import app.codec.BaseComponent;

import com.MileNo.runtime.annotations.SimpleComponent;
import com.MileNo.runtime.annotations.SimpleEvent;
import com.MileNo.runtime.annotations.SimpleFunction;
import com.MileNo.runtime.annotations.SimpleObject;
import com.MileNo.runtime.annotations.UsesPermissions;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u767du6d6au5148u68eeu4e36_u5f39u51fau8f93u5165u6846 extends BaseComponent{
	
	/**
	 * Takes two text values, four ints (x, y, count, width) and a hint string. This interface sets
	 * no bounds on any of them.
	 */
	@SimpleFunction
	public void 弹出(String title,String info,int x,int y,int count,int width,String hint);
	
	/**
	 * Marked SimpleEvent, so implementers raise it with an int id and a string payload.
	 */
	@SimpleEvent
	public void 项目被单击(int id,String data);
	
	
}
