/*
 * Declares, without implementing, the scripting surface of a networked component: five functions,
 * one of which returns a boolean, and three events, one of which passes a byte array.
 */
package com.MileNo.runtime.components.impl.android.n37;

import app.codec.BaseComponent;

import com.MileNo.runtime.annotations.SimpleComponent;
import com.MileNo.runtime.annotations.SimpleEvent;
import com.MileNo.runtime.annotations.SimpleFunction;
import com.MileNo.runtime.annotations.SimpleObject;
import com.MileNo.runtime.annotations.UsesPermissions;

@SimpleObject()
@SimpleComponent()
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u5ba2u6237 extends BaseComponent{
	@SimpleEvent
	void 收到数据(byte[] b_1);
	@SimpleEvent
	void 连接完毕(boolean b_1);
	@SimpleFunction()
	void 连接服务器(String t_1, int i_2, int i_3);
	@SimpleFunction()
	void 发送数据(byte[] b_1);
	@SimpleFunction
	void 置接收数据包大小(int i_1);
	@SimpleFunction
	void 断开连接();
	@SimpleEvent
	void 连接断开();
	@SimpleFunction
	boolean 取连接状态();
}
