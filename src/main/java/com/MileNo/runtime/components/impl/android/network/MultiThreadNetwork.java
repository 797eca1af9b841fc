/*
 * Declares the script-facing contract of a network component built around a thread. Scripts start
 * or cancel the thread, send data in several variants, fetch pages or files, and set a timeout.
 * Thread start, cancel, end, step and percent progress surface as events. Each send and fetch
 * function has a completion event with the matching suffix, which carries the result as a string,
 * or as bytes for file fetches.
 */
package com.MileNo.runtime.components.impl.android.network;

import java.util.Map;
import app.codec.BaseComponent;

import com.MileNo.runtime.annotations.SimpleComponent;
import com.MileNo.runtime.annotations.SimpleEvent;
import com.MileNo.runtime.annotations.SimpleFunction;
import com.MileNo.runtime.annotations.SimpleObject;

@SimpleObject
@SimpleComponent
public interface MultiThreadNetwork extends BaseComponent{
	@SimpleFunction
	void 启动线程();
	/**
	 * Only variant 2 adds an int connect argument between the URL and the method.
	 */
	@SimpleFunction
	void 开始发送网络数据2(String urlstr,int connect,String method,String data);
	@SimpleFunction
    void 开始发送网络数据(String urlstr,String method,String data);
    /**
     * Variant 3 takes a map where the other variants take a method string.
     */
    @SimpleFunction
    void  开始发送网络数据3(String urlstr,Map<String, ?> map,String data);
    @SimpleFunction
    void 开始发送网络数据4(String urlstr,String method,String data);
    @SimpleFunction
    void 开始取网络文件(String urlstr);
    @SimpleFunction
    void 开始取网页源码(String urlStr,String encoding);
    @SimpleFunction
    void 开始取网页源码2(String urlStr,String encoding);
    @SimpleFunction
    void 置超时时间(int time);
    @SimpleFunction
    String 取事件网址();
    @SimpleFunction
	void 取消线程();
	@SimpleEvent
	void 线程开始();
	@SimpleEvent
	void 线程取消();
	@SimpleEvent
	void 线程结束();
	@SimpleEvent
	void 线程过程();
	@SimpleEvent
	void 线程进度(int percent);
	@SimpleEvent
	void 发送网络数据完毕(String return1);
	@SimpleEvent
    void 发送网络数据2完毕(String return2);
    @SimpleEvent
    void 发送网络数据3完毕(String return3);
    @SimpleEvent
    void 发送网络数据4完毕(String return4);
    @SimpleEvent
    void 取网页源码完毕(String gettext);
    @SimpleEvent
    void 取网页源码2完毕(String gettext);
    /**
     * Delivers the fetched file as raw bytes rather than text.
     */
    @SimpleEvent
    void 取网络文件完毕(byte[] file);
}
