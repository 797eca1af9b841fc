/*
 * Declares a non-visible component with one function, 获取, that returns a string; the implementing
 * class decides how it is read, and the INTERNET permission is declared here.
 */
package com.MileNo.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93;

import app.codec.NonVisibleComponent;

import com.MileNo.runtime.annotations.SimpleComponent;
import com.MileNo.runtime.annotations.SimpleFunction;
import com.MileNo.runtime.annotations.SimpleObject;
import com.MileNo.runtime.annotations.UsesPermissions;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801 extends NonVisibleComponent {
	@SimpleFunction
	String 获取();
}
