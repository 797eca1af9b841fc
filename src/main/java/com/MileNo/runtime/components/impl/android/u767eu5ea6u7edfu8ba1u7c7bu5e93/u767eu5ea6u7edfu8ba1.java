/*
 * Declares a component with four functions marked @SimpleFunction: one setup call that takes a
 * key, two calls that take a page name, and one that reports an event id with a label. The
 * annotation asks for network, network and wifi state, and running-task permissions.
 */
package com.MileNo.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93;

import app.codec.BaseComponent;

import com.MileNo.runtime.annotations.SimpleComponent;
import com.MileNo.runtime.annotations.SimpleFunction;
import com.MileNo.runtime.annotations.SimpleObject;
import com.MileNo.runtime.annotations.UsesPermissions;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET," +
		"android.permission.ACCESS_NETWORK_STATE," +
		"android.permission.ACCESS_WIFI_STATE," +
		"android.permission.GET_TASKS")
public interface u767eu5ea6u7edfu8ba1 extends BaseComponent {
	@SimpleFunction
	void 初始化(String key);

	@SimpleFunction
	void 统计窗口启动(String pageName);

	@SimpleFunction
	void 统计窗口关闭(String pageName);

	@SimpleFunction
	void 统计事件执行(String eventId, String label);
}
