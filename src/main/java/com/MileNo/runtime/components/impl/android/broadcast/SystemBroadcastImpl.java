/*
 * Implements the broadcast component by registering one BroadcastReceiver for a single action
 * through the context that AppContext returns. Each matching intent is stored in content, and its
 * int extra is passed to 收到广播, which forwards it as a runtime event through EventDispatcher. The
 * getters then read a string or byte-array extra from that stored intent, so they reflect the most
 * recent matching broadcast. The 已注册广播 flag pairs registration with unregistration, so only one
 * receiver is active at a time.
 */
package com.MileNo.runtime.components.impl.android.broadcast;

import app.codec.StringDecoder;
import app.codec.ComponentHost;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.MileNo.runtime.AppContext;
import com.MileNo.runtime.components.impl.BaseComponent;
import com.MileNo.runtime.events.EventDispatcher;

public class SystemBroadcastImpl extends BaseComponent implements SystemBroadcast{
	// Encoded string data, decoded at runtime by StringDecoder
	private static final short[] ENCODED_TEXT = {2337, 2349, 2348, 2358, 2343, 2348, 2358, 1302, 1306, 1307, 1281, 1296,
			1307, 1281, 27662, 23304, 22343, 28053};
	/**
	 * Created on each successful registration and kept after unregistering; unregisterReceiver
	 * needs this same instance.
	 */
	private BroadcastReceiver mReceiver;
	/**
	 * Guards both directions, so a repeated register or unregister call does nothing instead of
	 * registering twice.
	 */
	private boolean 已注册广播 = false;
	/**
	 * Last matching intent, written by the receiver callback and null until the first one arrives.
	 */
	private Intent content;
	public SystemBroadcastImpl(ComponentHost container) {
		super(container);
	}

	@Override
	public void 注册广播(String action) {
		// A second call while registered is ignored even with a different action; call 注销广播 first
		// to switch actions.
		if (已注册广播) {
			return;
		}
		已注册广播 = true;
		final String BroadcastName = action;
		mReceiver = new BroadcastReceiver(){
			// Encoded key of the extra, decoded at runtime by StringDecoder
			private final short[] ENCODED_KEY = {1654, 1659};

			@Override
			public void onReceive(Context arg0, Intent arg1) {
				if (arg1.getAction().equals(BroadcastName)) {
					// Overwritten by every matching broadcast, so the getters read the newest one.
					content = arg1;
					int decodeKey = 0x1a8d9b ^ StringDecoder.decodeInt("\u06d8\u06d6\u06e2");
					// Reads an int extra whose key is decoded from ENCODED_KEY, falling back to 0
					// when the intent lacks it, and raises the event with that value.
					收到广播(arg1.getIntExtra(StringDecoder.decode(ENCODED_KEY,
							0x1aa818 ^ StringDecoder.decodeInt("\u06df\u06e8\u06e1"),
							0x1ac5f5 ^ StringDecoder.decodeInt("\u06e7\u06e7\u06d7"), decodeKey), 0));
				}
			}
		};
		IntentFilter filter = new IntentFilter();
		filter.addAction(BroadcastName);
		// Registered without a handler, so onReceive runs on the main thread.
		AppContext.getContext().registerReceiver(mReceiver,filter);
	}

	@Override
	public void 注销广播() {
		if (!已注册广播) {
			return;
		}
		AppContext.getContext().unregisterReceiver(mReceiver);
		// Cleared only after unregisterReceiver returns, so a throwing unregister leaves the
		// component marked as registered.
		已注册广播 = false;
	}

	@Override
	public void 收到广播(int id) {
		int decodeKey = 0x1a80ef ^ StringDecoder.decodeInt("\u06d7\u06e6\u06e6");
		// Listeners receive the same int that onReceive read from the intent.
		EventDispatcher.dispatchEvent(this, StringDecoder.decode(ENCODED_TEXT,
				0x1ac528 ^ StringDecoder.decodeInt("\u06e7\u06e0\u06df"),
				0x1a9c60 ^ StringDecoder.decodeInt("\u06dc\u06e4\u06ec"), decodeKey), id);
	}

	@Override
	public String 取广播内容() {
		// Returns null until a matching broadcast has been received.
		if (content == null) {
			return null;
		}
		int decodeKey = 0x1acc51 ^ StringDecoder.decodeInt("\u06e7\u06df\u06eb");
        return content.getStringExtra(StringDecoder.decode(ENCODED_TEXT,
				0x1abe44 ^ StringDecoder.decodeInt("\u06e5\u06e5\u06e4"),
				0x1a93be ^ StringDecoder.decodeInt("\u06da\u06db\u06da"), decodeKey));
	}

	@Override
	public byte[] 取广播内容2() {
		int decodeKey = 0x1a9de2 ^ StringDecoder.decodeInt("\u06db\u06e4\u06e0");
		// The key is decoded from ENCODED_TEXT with this method's own set of decode arguments.
		return content.getByteArrayExtra(StringDecoder.decode(ENCODED_TEXT,
				0x1aab81 ^ StringDecoder.decodeInt("\u06e0\u06e5\u06eb"),
				0x1ac822 ^ StringDecoder.decodeInt("\u06e8\u06da\u06d7"), decodeKey));
	}
    public static int code = 95;

	public static int fixedValue() {
		return -23;
	}

}
