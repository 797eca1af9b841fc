/*
 * Declares the picker component's API: one function that pops up the chooser with items and a
 * button label, and two events for an item click and a cancel click. The index, bt and btTe values
 * are carried through to the events.
 */
package com.MileNo.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93;

import app.codec.SpinnerComponent;

import com.MileNo.runtime.annotations.SimpleComponent;
import com.MileNo.runtime.annotations.SimpleEvent;
import com.MileNo.runtime.annotations.SimpleFunction;
import com.MileNo.runtime.annotations.SimpleObject;
import com.MileNo.runtime.annotations.UsesPermissions;

@SimpleComponent
@UsesPermissions(permissionNames =  "android.permission.INTERNET")
@SimpleObject
public interface oku5927u5e08u9009u62e9u6846 extends SpinnerComponent {
 @SimpleFunction
	void 弹出选择框(int index,String[] item,String btntext,String bt,String btTe);
 @SimpleEvent
	void 选择框被单击(int index,int i,String item,String bt,String btTe);
@SimpleEvent
 void 选择框取消被单击(int index,String bt,String btTe);
 
}
