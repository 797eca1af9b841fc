/*
 * Offers string helpers for scripts: URL encoding and decoding in a named charset, reinterpreting
 * a string's bytes under another charset, and a pair of routines that turn characters into hex
 * escape text and back. escape and unescape build some of their literal text by calling
 * StringDecoder.decode on the shared table, with keys derived from StringDecoder.keyFor. table
 * must stay unchanged for both to produce their text. An unsupported charset name gives an empty
 * string instead of an exception.
 */
package com.MileNo.runtime;

import app.codec.StringDecoder;

import com.MileNo.runtime.annotations.SimpleFunction;
import com.MileNo.runtime.annotations.SimpleObject;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;

/**
* 功能：字符串编码、解码、字符集转码等扩展函数
*/
@SimpleObject
public final class StringCodec {

	private StringCodec() {}

	public static int size = 8;

	/**
	 * 将字符串进行URL编码
	 * @param字符串（string） 要编码的字符串
	 * @param编码（string） 编码格式，简体使用GBK、GB2312，繁体可使用Big5，www通常使用UTF-8
	 * @return返回字符串（string） 编码后的字符串
	 * 举例：urlEncode("百度 baidu","GBK")
	 */
	@SimpleFunction
	public static String urlEncode(String string, String enc) {
	    String result = "";
	    try {
	        // Spaces become '+' and other unsafe characters become %XX of their bytes in enc, so
	        // "a b" becomes "a+b". An unknown enc leaves result as "".
	        result = URLEncoder.encode(string, enc);        
	    }
	    catch (UnsupportedEncodingException e) { 
	    }
	    return result;
	}

	/**
	 * 将字符串进行URL解码
	 * @param编码字符串（string） 要解码的字符串
	 * @param编码（string） 编码格式，简体使用GBK、GB2312，繁体可使用Big5，www通常使用UTF-8
	 * @return返回字符串（string） 解码后的字符串
	 * 举例：urlDecode("百度 baidu","UTF-8")
	 */
	@SimpleFunction
	public static String urlDecode(String string, String enc) {
	    String result = "";
	    try {
	        // Decodes '+' back to a space and %XX sequences as bytes in enc. An unknown enc leaves
	        // result as "".
	        result = URLDecoder.decode(string, enc);        
	    }
	    catch (UnsupportedEncodingException e) { 
	    }
	    return result;
	}

	/**
	 * 转换字符集
	 * @param原始字符串 需要转换的字符串（string）
	 * @param源字符集（string） 将要转换字符集
	 * @param目标字符集（string） 转换后的字符集
	 * @return返回字符串（string） 转换后的文字
	 * 举例：convertCharset('潹湧硥牵','GBK','UTF-8')
	 */
	@SimpleFunction
	public static String convertCharset(String string, String fromCharset, String toCharset) {
	    String result = "";
	    // A null input returns "" without any conversion being tried.
	    if (string != null) {
	        try {
	            // Encoding with fromCharset and then decoding the same bytes as toCharset
	            // reinterprets text that was decoded under the wrong charset.
	            byte[] bytes = string.getBytes(fromCharset);
	            result = new String(bytes, toCharset);
	        } catch (UnsupportedEncodingException e) {
	        }
	    }
	    return result;
	}

	/**
	 * 将字符串特殊字符进行反转译
	 * @param要转换的字符串 原始字符串（string）
	 * @return返回字符串（string） 转换后的文字
	 * 举例：Unescape('演東潹牵')
	 */
	@SimpleFunction
	public static String unescape(String string) {
		int intChr;
		char tempChar;
		int hexValue, d, x;
	    int length = string.length();
	    StringBuffer unicodeStr = new StringBuffer(length);
	    for (x = 0; x < length;) {
	    	intChr = string.charAt(x++);
	    	// A backslash starts an escape, and the next char selects t, n, r, f or u. Any other
	    	// char is kept as itself, and the backslash is dropped.
	    	if (intChr == '\\') {
	    		intChr = string.charAt(x++);
	    		switch (intChr) {
		    		case 't':
		    			tempChar = '\t';
		    			break;
		    		case 'n':
		    			tempChar = '\n';
		    			break;
		    		case 'r':
		    			tempChar = '\r';
		    			break;
		    		case 'f':
		    			tempChar = '\f';
		    			break;
		    		case 'u':
		    			hexValue = 0;
		    			for (int i = 0; i < 4; i++) {
		    				tempChar = string.charAt(x++);
		    				switch (tempChar) {
			    				case '0': case '1': case '2': case '3': case '4': 
			    				case '5': case '6': case '7':case '8': case '9':
			    					d = tempChar - '0';
			    				break;
			    				case 'a': case 'b': case 'c': case 'd':case 'e':
			    				case 'f':
			    					d = 10 + tempChar - 'a';
			    				break;
			    				case 'A': case 'B': case 'C': case 'D':case 'E':
			    				case 'F':
			    					d = 10 + tempChar - 'A';
			    				break;
			    				// Any non-hex digit throws IllegalArgumentException with a message
			    				// decoded from table.
			    				default:
			    					// 非十六进制字符，抛出带加密提示信息的异常
			    					int key = 0x1aba63 ^ StringDecoder.keyFor("\u06e4\u06d6\u06e1");
			    					String s = StringDecoder.decode(table, 0x1a8569 ^ StringDecoder.keyFor("\u06d6\u06e1\u06d8"), 0x1ab15a ^ StringDecoder.keyFor("\u06e2\u06d7\u06d9"), key);
					
				throw new IllegalArgumentException(s);
			}
				hexValue = ((hexValue << 4) + d);
		}
		tempChar = (char) hexValue;
		break;
		    	default:
		    		tempChar = (char) intChr;
		    		break;
	    		}
	    	} else {
	    		tempChar = (char) intChr;
	    	}
	    	unicodeStr.append(tempChar);
	    }
	    return unicodeStr.toString();
	}

	/**
	 * Shared data read by StringDecoder.decode in both unescape and escape. The other arguments of
	 * each call select the text that is produced.
	 */
	private static final short[] table = {1901, 1901, 2717, 2740, 641, 685, 672, 682, 675, 702, 673, 681, 680, 748,
			748, 748, 656, 697, 692, 692, 692, 692, 748, 748, 748, 681, 674, 687, 675, 680, 677, 674, 683, 738};

	/**
	 * 将字符串的每个字符转换为16进制Unicode码
	 * @param要转换的字符串 原始字符串（string）
	 * @return返回字符串（string） 转换后的文字
	 * 举例：escape('演東潹牵')
	 */
	@SimpleFunction
	public static String escape(String dataStr) {
		int start=0;
		String tempStr="";  
		String str="";  
		while(start<dataStr.length()){  
			// Masks the char to a 16-bit unit and writes it as hex without leading zeros, so 'A'
			// gives "41".
			tempStr =Integer.toHexString((int)dataStr.charAt(start) & 0xffff);
			int len = tempStr.length();
			// The decoded prefix is added only to two-digit results. Units below 0x10 give one
			// digit, and units of three or four digits get no prefix.
			if (len == 2) {
				// 两位十六进制时补加密前缀
				int prefixKey = 0x1a949e ^ StringDecoder.keyFor("\u06da\u06db\u06e4");
				tempStr=StringDecoder.decode(table, 0x1aabbb ^ StringDecoder.keyFor("\u06e0\u06e7\u06e2"), 0x1aae2f ^ StringDecoder.keyFor("\u06e1\u06dc\u06e8"), prefixKey)+tempStr;  
			}
			int markerKey = 0x1aa332 ^ StringDecoder.keyFor("\u06e0\u06d8\u06eb");
			// Each unit's hex is appended after decoded marker text, and the string is rebuilt by
			// concatenation on every pass.
			str=str+StringDecoder.decode(table, 0x1ab901 ^ StringDecoder.keyFor("\u06e4\u06d9\u06d8"), 0x1ab27e ^ StringDecoder.keyFor("\u06e2\u06e1\u06db"), markerKey)+tempStr;
	    	start=start+1;  
			}
			return str;
	}

public static int maxLength() {
	return 60;
}

}
