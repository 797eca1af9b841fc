/*
 * Implements the statistics component by passing each call to StatService from Baidu Mobile Stats,
 * with the main activity instance as context. 初始化 sets the key and the sending options in one
 * pass. The page calls pass the page name through unchanged, and events are reported with a count
 * of 1.
 */
package com.MileNo.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93;

import app.codec.ComponentHost;

import com.MileNo.runtime.android.mainActivity;
import com.MileNo.runtime.components.impl.BaseComponent;
import com.baidu.mobstat.SendStrategyEnum;
import com.baidu.mobstat.StatService;

public class u767eu5ea6u7edfu8ba1Impl extends BaseComponent implements u767eu5ea6u7edfu8ba1 {
	public static boolean enabled;

	public u767eu5ea6u7edfu8ba1Impl(ComponentHost host) {
		super(host);
	}

	@Override
	public void 初始化(String key) {
		StatService._̫(key);
		StatService._̶(30);
		StatService._̳(mainActivity.getInstance(), 1);
		StatService._̲(0);
		// Logs are sent on a time interval with the value 1, and the final argument is false.
		StatService.setSendLogStrategy(mainActivity.getInstance(), SendStrategyEnum.SET_TIME_INTERVAL, 1, false);
		StatService._̬(false);
	}

	@Override
	public void 统计窗口启动(String pageName) {
		StatService._̞(mainActivity.getInstance(), pageName);
	}

	@Override
	public void 统计窗口关闭(String pageName) {
		StatService._̝(mainActivity.getInstance(), pageName);
	}

	@Override
	public void 统计事件执行(String eventId, String label) {
		// Here the application context is passed instead of the activity itself.
		StatService.onEvent(mainActivity.getInstance().getApplicationContext(), eventId, label, 1);
	}

	/**
	 * Returns true whatever the enabled field holds.
	 */
	public static boolean isEnabled() {
		return true;
	}
}
