/*
 * Declares a runtime component with two checks that take no parameters and each return a boolean.
 * It needs the INTERNET permission and is exposed through the SimpleComponent and SimpleObject
 * annotations.
 */
package com.MileNo.runtime.components.impl.android.u767du6d6au5148u68eeu4e36_u68c0u6d4bu6293u5305u7c7bu5e93;

import app.codec.BaseComponent;

import com.MileNo.runtime.annotations.SimpleComponent;
import com.MileNo.runtime.annotations.SimpleFunction;
import com.MileNo.runtime.annotations.SimpleObject;
import com.MileNo.runtime.annotations.UsesPermissions;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u767du6d6au5148u68eeu4e36_u68c0u6d4bu6293u5305 extends BaseComponent{
	
	@SimpleFunction
	public boolean 检测();
	
	@SimpleFunction
	public boolean 检测二();
}
