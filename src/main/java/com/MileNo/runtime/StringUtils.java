/*
 * Static string helpers, each marked with SimpleFunction, that mostly answer -1, an empty string
 * or an empty array instead of throwing when an index is out of range or an input is empty.
 * replace, split and substringsBetween build regular expressions at call time from pieces that
 * StringDecoder.decode derives from encodedTable. split wraps its text in separators and hands it
 * to substringsBetween, which collects matches through RegexUtils.getRegexList; substringBetween
 * keeps only the first of those matches.
 */
package com.MileNo.runtime;

import app.codec.StringDecoder;

import java.util.regex.Matcher;

import com.MileNo.runtime.annotations.SimpleFunction;
import com.MileNo.runtime.annotations.SimpleObject;

@SimpleObject
public final class StringUtils {
	public static int offset = -42;
	/**
	 * Read only through StringDecoder.decode, together with three computed ints, to produce the
	 * pattern pieces used by replace, split and substringsBetween.
	 */
	private static final short[] encodedTable = {
		612, 1034, 1186, 1205, 1206, 1207, 1238, 1243,
		1311, 1286, 1386, 1389, 1385, 1404, 1387, 1404,
		1406, 1311, 1298, 2163, 2154, 2054, 945, 956,
		2154, 2163
	};

	/**
	 * The private constructor means the class is only used through its static members.
	 */
	private StringUtils() {
	}

	@SimpleFunction
	public static int indexOf(String str1, String str2, int start) {
		int index;
		// A negative start, a start past the end, or an empty text or search string all give -1. A
		// start equal to the length is allowed, so indexOf("abcabc", "c", 3) returns 5 and a start
		// of 6 returns -1.
		if (start >= 0) {
			int length = str1.length();
			if (start > length) {
				index = -1;
			} else if ("".equals(str1)) {
				index = -1;
			} else if ("".equals(str2)) {
				index = -1;
			} else {
				index = str1.indexOf(str2, start);
			}
		} else {
			index = -1;
		}

		return index;
	}

	@SimpleFunction
	public static int lastIndexOf(String str1, String str2, int start) {
		int index;
		// This applies the same guards as indexOf and then searches backwards from start, so
		// lastIndexOf("abcabc", "c", 4) returns 2.
		if (start >= 0) {
			int length = str1.length();
			if (start > length) {
				index = -1;
			} else if ("".equals(str1)) {
				index = -1;
			} else if ("".equals(str2)) {
				index = -1;
			} else {
				index = str1.lastIndexOf(str2, start);
			}
		} else {
			index = -1;
		}

		return index;
	}

	@SimpleFunction
	public static String toLower(String str) {
		return str.toLowerCase();
	}

	@SimpleFunction
	public static String toUpper(String str) {
		return str.toUpperCase();
	}

	@SimpleFunction
	public static String left(String str, int len) {
		String result;
		// A length past the end returns the whole string, so left("hello", 3) is "hel" and
		// left("hello", 10) is "hello".
		if ("".equals(str)) {
			result = "";
		} else if (len <= 0) {
			result = "";
		} else {
			int length = str.length();
			if (len > length) {
				result = str;
			} else {
				result = str.substring(0, len);
			}
		}

		return result;
	}

	@SimpleFunction
	public static String right(String str, int len) {
		String result;
		if ("".equals(str)) {
			result = "";
		} else if (len <= 0) {
			result = "";
		} else {
			int length = str.length();
			if (len > length) {
				result = str;
			} else {
				// For right("hello", 2) the start is 5 - 2 = 3, which gives "lo".
				int start = str.length() - len;
				result = str.substring(start, str.length());
			}
		}

		return result;
	}

	@SimpleFunction
	public static String mid(String str, int start, int len) {
		String result;
		if ("".equals(str)) {
			result = "";
		} else if (start < 0) {
			result = "";
		} else if (len <= 0) {
			result = "";
		} else if (start > str.length()) {
			result = "";
		} else {
			// For mid("hello", 1, 10) the end is 11, which is clamped to 5 and gives "ello".
			int end = start + len;
			// clamp the end to the string length
			if (end > str.length()) {
				end = str.length();
			}
			result = str.substring(start, end);
		}

		return result;
	}

	@SimpleFunction
	public static int length(String str) {
		return str.length();
	}

	@SimpleFunction
	public static int byteLength(String str) {
		// The byte count comes from getBytes() with the platform default charset, so it can differ
		// from length() for non-ASCII text.
		return str.getBytes().length;
	}

	@SimpleFunction
	public static String trim(String str) {
		return str.trim();
	}

	@SimpleFunction
	public static String trimStart(String str) {
		String result = str;
		char[] chars = str.toCharArray();

		int count;
		// Only the plain space character is counted, unlike trim(), which drops every character up
		// to U+0020. An all-space string ends with count equal to its length, which yields "".
		for (count = 0; count < chars.length && chars[count] == ' '; ++count) {
		}

		if (count > 0) {
			result = new String(chars, count, chars.length - count);
		}

		return result;
	}

	@SimpleFunction
	public static String trimEnd(String str) {
		String result = str;
		char[] chars = str.toCharArray();

		int count;
		// This counts trailing spaces from the last index backwards. "ab  " gives a count of 2 and
		// returns "ab".
		for (count = 0; count < chars.length && chars[chars.length - 1 - count] == ' '; ++count) {
		}

		if (count > 0) {
			result = new String(chars, 0, chars.length - count);
		}

		return result;
	}

	@SimpleFunction
	public static String replace(String str, String find, String replace) {
		String result;
		// An empty find or an empty str returns "" rather than the unchanged str.
		if ("".equals(find)) {
			result = "";
		} else if ("".equals(str)) {
			result = "";
		} else {
			int prefixKey = 0x1a904d ^ StringDecoder.hashOf("\u06da\u06da\u06e0");
			String prefix = StringDecoder.decode(encodedTable, 0x1a9adc ^ StringDecoder.hashOf("\u06dc\u06d7\u06e5"), 0x1ac2e7 ^ StringDecoder.hashOf("\u06e6\u06ec\u06eb"), prefixKey);
			int suffixKey = 0x1aa742 ^ StringDecoder.hashOf("\u06e1\u06e7\u06da");
			// The pattern is built by plain concatenation around find, and replace is
			// inserted literally, so "$" and "\" are not special.
			result = str.replaceAll(prefix + find + StringDecoder.decode(encodedTable, 0x1ac8d2 ^ StringDecoder.hashOf("\u06e8\u06df\u06e1"), 0x1a902b ^ StringDecoder.hashOf("\u06d9\u06dc\u06ec"), suffixKey), Matcher.quoteReplacement(replace));
		}

		return result;
	}

	@SimpleFunction
	public static String replaceRange(String str, int start, int end, String replace) {
		String result;
		if ("".equals(str)) {
			result = "";
		} else if (start < 0) {
			result = "";
		} else {
			int length = str.length();
			if (start > length) {
				result = "";
			} else if (end < start) {
				result = "";
			} else if (end >= str.length()) {
				result = "";
			} else {
				// end is inclusive
				result = str.substring(0, start) + replace + str.substring(end + 1);
			}
		}

		return result;
	}

	@SimpleFunction
	public static int compare(String str1, String str2) {
		// Compares by UTF-16 code units, so a negative result means str1 sorts first.
		return str1.compareTo(str2);
	}

	@SimpleFunction
	public static String reverse(String str) {
		return (new StringBuffer(str)).reverse().toString();
	}

	@SimpleFunction
	public static String[] split(String str, String separator) {
		String text = str;
		String[] parts;
		if ("".equals(separator)) {
			parts = new String[0];
		} else if ("".equals(str)) {
			parts = new String[0];
		} else {
			int matchKey = 0x1ac760 ^ StringDecoder.hashOf("\u06e7\u06df\u06e6");
			// If the separator equals one decoded value, another decoded string is first removed
			// from the text through replace.
			if (separator.equals(StringDecoder.decode(encodedTable, 0x1ac247 ^ StringDecoder.hashOf("\u06e6\u06e7\u06e8"), 0x1ad7d5 ^ StringDecoder.hashOf("\u06ec\u06df\u06e7"), matchKey))) {
				int removeKey = 0x1ab761 ^ StringDecoder.hashOf("\u06e2\u06e8\u06ec");
				text = replace(str, StringDecoder.decode(encodedTable, 0x1aaf49 ^ StringDecoder.hashOf("\u06e1\u06e5\u06ec"), 0x1a9827 ^ StringDecoder.hashOf("\u06db\u06e0\u06eb"), removeKey), "");
			}

			// wrap the text in separators so every piece lies between two of them
			if (right(text, length(separator)).equals(separator)) {
				parts = substringsBetween(separator + text, separator, separator);
			} else {
				parts = substringsBetween(separator + text + separator, separator, separator);
			}
		}

		return parts;
	}

	@SimpleFunction
	public static String[] substringsBetween(String str, String left, String right) {
		String[] result;
		if ("".equals(str)) {
			result = new String[0];
		} else if ("".equals(left)) {
			result = new String[0];
		} else if ("".equals(right)) {
			result = new String[0];
		} else {
			int prefixKey = 0x1aa39d ^ StringDecoder.hashOf("\u06df\u06e0\u06d8");
			String prefix = StringDecoder.decode(encodedTable, 0x1abe95 ^ StringDecoder.hashOf("\u06e5\u06e8\u06da"), 0x1a8554 ^ StringDecoder.hashOf("\u06d6\u06e0\u06dc"), prefixKey);
			int middleKey = 0x1a9d61 ^ StringDecoder.hashOf("\u06db\u06e0\u06e7");
			String middle = StringDecoder.decode(encodedTable, 0x1ac250 ^ StringDecoder.hashOf("\u06e6\u06e8\u06da"), 0x1aa65a ^ StringDecoder.hashOf("\u06df\u06d9\u06eb"), middleKey);
			int suffixKey = 0x1ad005 ^ StringDecoder.hashOf("\u06ec\u06e2\u06e0");
			// The pattern is left and right joined with three decoded pieces around them, and
			// RegexUtils.getRegexList returns what it finds in str for that pattern.
			result = RegexUtils.getRegexList(str, prefix + left + middle + right + StringDecoder.decode(encodedTable, 0x1a95a3 ^ StringDecoder.hashOf("\u06da\u06eb\u06e1"), 0x1ac616 ^ StringDecoder.hashOf("\u06e7\u06e8\u06d6"), suffixKey));
		}

		return result;
	}

	@SimpleFunction
	public static String substringBetween(String str, String left, String right) {
		String[] matches = substringsBetween(str, left, right);
		int count = matches.length;
		String result;
		// If there are no matches, or the input is empty, this returns "".
		if (count > 0) {
			result = matches[0];
		} else {
			result = "";
		}

		return result;
	}

	/**
	 * Returns a fixed number that no other code in this class reads.
	 */
	public static int getVersion() {
		return 51;
	}
}
