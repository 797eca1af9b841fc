/*
 * Implements 获取 by reading a value from the Android secure settings through the main activity's
 * content resolver. The setting name is built at run time by StringDecoder from encodedChars and
 * computed arguments. If the first lookup returns null or empty, a second name is decoded and
 * tried, and its result is returned as is.
 */
package com.MileNo.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93;

import app.codec.ComponentHost;
import app.codec.StringDecoder;

import android.content.ContentResolver;
import android.provider.Settings;
import android.text.TextUtils;

import com.MileNo.runtime.android.mainActivity;
import com.MileNo.runtime.components.impl.BaseComponent;

public class u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl extends BaseComponent implements u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801 {
	
	public static int offset = -10;
	/**
	 * Both setting names are decoded from this one array, and each lookup passes its own computed
	 * arguments to StringDecoder.decodeString.
	 */
	private static final short[] encodedChars = 
		{   1568, 1583, 1573, 1587, 1582, 1576, 1573, 1566, 1576, 1573, 
			462, 449, 459, 477, 448, 454, 459, 496, 454, 459 };
	public static boolean isEnabled(){ return true; }

	public u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl(ComponentHost host) {
		super(host);
	}

	@Override
	public String 获取() {
		ContentResolver resolver = mainActivity.getInstance().getContentResolver();
		int key = 0x1ad4bb ^ StringDecoder.decodeInt("\u06eb\u06d6\u06e5");
		String androidId = Settings.Secure.getString(resolver, 
			StringDecoder.decodeString(encodedChars, 0x1a9813 ^ StringDecoder.decodeInt("\u06db\u06e0\u06d8"), 0x1aaaeb ^ StringDecoder.decodeInt("\u06e0\u06e0\u06e1"), key));
            // retry with the second lookup key when the first one yields nothing
            if (TextUtils.isEmpty(androidId)){
                ContentResolver fallbackResolver = mainActivity.getInstance().getContentResolver();
                int fallbackKey = 0x1a8d58 ^ StringDecoder.decodeInt("\u06d8\u06e1\u06e0");
                androidId=Settings.Secure.getString(
                	fallbackResolver, 
                		StringDecoder.decodeString(encodedChars, 0x1ab1aa ^ StringDecoder.decodeInt("\u06e2\u06da\u06d8"), 0x1abc7e ^ StringDecoder.decodeInt("\u06e5\u06d6\u06e5"), fallbackKey));
            }
            // This can still be null or empty when both lookups find nothing, and no exception
            // signals that case.
            return androidId;
	}
}
