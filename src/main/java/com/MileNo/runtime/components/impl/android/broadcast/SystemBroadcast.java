/*
 * Declares the script-facing contract of a broadcast component: register for one action, get an
 * event with an integer, read the payload as text or bytes, then unregister.
 */
package com.MileNo.runtime.components.impl.android.broadcast;

import app.codec.BaseComponent;

import com.MileNo.runtime.annotations.SimpleComponent;
import com.MileNo.runtime.annotations.SimpleEvent;
import com.MileNo.runtime.annotations.SimpleFunction;
import com.MileNo.runtime.annotations.SimpleObject;

@SimpleObject
@SimpleComponent
public interface SystemBroadcast extends BaseComponent{
	@SimpleFunction
	void 注册广播(String action);
    /**
     * Raised with an integer taken from the received intent.
     */
    @SimpleEvent
    void 收到广播(int id);
    @SimpleFunction
    String 取广播内容();
    @SimpleFunction
    byte[] 取广播内容2();
    @SimpleFunction
    void 注销广播();
}
