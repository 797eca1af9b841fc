/*
 * Turns a millisecond timestamp, given as text, into a date string through SimpleDateFormat. The
 * format pattern is decoded at run time from the short array. Any failure is printed and leaves
 * the result as the empty string.
 */
package com.MileNo.runtime.components.impl.android.u96e8u4e4bu6613u7c7bu5e93;

import app.codec.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.Date;

public class u65f6u95f4u64cdu4f5c {
	public static boolean enabled;

	public u65f6u95f4u64cdu4f5c() {
	}
	private static final short[] encodedParams = {440, 440, 440, 440, 396, 396, 421, 421, 393, 393, 428, 428, 434, 434};
	public static String 取现行日期文本2(final String 毫秒值) {
		String 输出结果 = "";
		try {
			int key = 0x1a8deb ^ StringDecoder.decodeKey("\u06d8\u06da\u06ec");
			SimpleDateFormat 格式器 = new SimpleDateFormat(StringDecoder.decode(encodedParams,
					0x1a860f ^ StringDecoder.decodeKey("\u06d6\u06e6\u06df"),
					0x1aaf69 ^ StringDecoder.decodeKey("\u06e1\u06e6\u06ec"), key));
			// Long.parseLong throws on null or non-numeric text, and the catch below then returns
			// "".
			Date 日期对象 = new Date(Long.parseLong(毫秒值));
			输出结果 = 格式器.format(日期对象);
		} catch (Exception 异常) {
			异常.printStackTrace();
		}
		return 输出结果;
	}

	/**
	 * Always reports false, whatever the enabled field holds.
	 */
	public static boolean isAvailable() {
		return false;
	}
}
