/*
 * Static helpers for digests, Base64 and GZIP round trips, hex-to-byte conversion and two
 * integer-hash token builders. Charset names, digest algorithm names and lookup alphabets are not
 * literals: each call rebuilds them with StringDecoder.decode, reading encodedTable at positions
 * computed by XOR-ing a constant with StringDecoder.keyOf. encrypt_QZONE chains MD5 and
 * hexchar2bin, getVipGtk finishes with MD51, and hexStringToBytes relies on charToByte. Apart from
 * these calls, the public methods work independently.
 */
package com.MileNo.runtime.components.impl.android.u96e8u4e4bu6613u7c7bu5e93;

import app.codec.StringDecoder;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * 加密
 *
 */
public class EncryptUtils {
    public static int counter = 29;
    public static final int  MAX_ACTIVITY_COUNT_UNLIMITED = Integer.MAX_VALUE;
    /**
     * Chunk size for each read in decrypt_GZIP; it limits how much is copied per loop pass, not
     * the total output size.
     */
    private static final int BUFFER_SIZE = 1024;
    private static final String HEXSTRING = "0123456789ABCDEF";

    /**
     * 对字符串str进行md5加密
     *
     * @param str 字符串
     * @return 加密后的字符串
     */
    public static String MD5(String str) throws Exception {
        // The charset name is decoded outside the try block, so an unsupported name or a null str
        // escapes as an exception instead of giving the empty-string result.
        byte[] input = str.getBytes(StringDecoder.decode(encodedTable,
                0x1a9822 ^ StringDecoder.keyOf("\u06db\u06e0\u06e7"),
                0x1ad8b5 ^ StringDecoder.keyOf("\u06ec\u06e7\u06da"),
                0x1ad1e2 ^ StringDecoder.keyOf("\u06ec\u06d7\u06d8")));
        // 返回字符串
        StringBuffer buff = new StringBuffer();
        // MD5_tmp serves first as scratch for each byte's hex text and then holds the joined
        // result.
        String MD5_tmp = "";
        // Any failure from here on, such as an unknown algorithm name, is swallowed and gives "",
        // which the final toUpperCase leaves empty.
        try {
            // 创建具有指定算法名称的信息摘要
            MessageDigest md5 = MessageDigest.getInstance(StringDecoder.decode(encodedTable,
                    0x1ac696 ^ StringDecoder.keyOf("\u06e7\u06ec\u06e1"),
                    0x1a979a ^ StringDecoder.keyOf("\u06db\u06dc\u06da"),
                    0x1a923a ^ StringDecoder.keyOf("\u06d9\u06e8\u06d7")));
            // 使用指定的字节数组对摘要进行最后的更新
            md5.reset();
            md5.update(input);
            MD5_tmp = "";
            // 字节数组转换为 十六进制 数
            byte[] std = md5.digest();
            for (int i = 0; i < std.length; ++i) {
                // Masking with 0xff turns a negative byte into 0 to 255, so toHexString returns
                // one or two digits. For example, 0x0A gives "a", which is padded to "0a".
                MD5_tmp = Integer.toHexString(std[i] & 0xff);
                if (MD5_tmp.length() == 1) {
                    MD5_tmp = "0" + MD5_tmp;
                }
                buff.append(MD5_tmp);
            }
            MD5_tmp = buff.toString();
        } catch (Exception e) {
            MD5_tmp = "";
        }
        // The result is upper-case hex, unlike MD51, which returns lower case.
        return MD5_tmp.toUpperCase();
    }

    /**
     * 16进制字符串转换成字节，再按指定编码转成字符串
     *
     * @return 转换后的字符串
     */
    public static String hexchar2bin(String md5str) throws UnsupportedEncodingException {
        // Each pair of characters becomes one byte, so the buffer is sized to half the text
        // length.
        int length = md5str.length() / 2;
        ByteArrayOutputStream outStream = new ByteArrayOutputStream(length);
        int i = 0;
        while (i < md5str.length()) {
            // The first character of the pair is looked up in the decoded alphabet, and its
            // position is shifted into the high four bits.
            int a = StringDecoder.decode(encodedTable,
                    0x1ad331 ^ StringDecoder.keyOf("\u06eb\u06d9\u06e2"),
                    0x1a9b31 ^ StringDecoder.keyOf("\u06dc\u06da\u06df"),
                    0x1adc74 ^ StringDecoder.keyOf("\u06eb\u06e7\u06ec")).indexOf(md5str.charAt(i)) << 4;
            // The second character supplies the low four bits. An odd-length string makes charAt(i
            // + 1) throw StringIndexOutOfBoundsException on the last pass.
            int b = StringDecoder.decode(encodedTable,
                    0x1ac433 ^ StringDecoder.keyOf("\u06e7\u06d9\u06d8"),
                    0x1ac503 ^ StringDecoder.keyOf("\u06e7\u06df\u06eb"),
                    0x1aadb8 ^ StringDecoder.keyOf("\u06e1\u06e7\u06e4")).indexOf(md5str.charAt(i + 1));
            outStream.write(a | b);
            i += 2;
        }
        // The raw bytes are turned back into text with a decoded charset name, so the result
        // depends on how that charset maps each byte.
        return new String(outStream.toByteArray(), 
                        StringDecoder.decode(encodedTable,
                                0x1a94ea ^ StringDecoder.keyOf("\u06da\u06e1\u06d6"),
                                0x1aae2d ^ StringDecoder.keyOf("\u06e1\u06dc\u06e2"),
                                0x1ab449 ^ StringDecoder.keyOf("\u06e2\u06eb\u06da")));
    }

    /**
     * QZONE 加密：MD5 与十六进制转换的组合。
     *
     * @return 加密结果，出错时为空字符串
     */
    public static String encrypt_QZONE(String newQueryString, String vCodeString, String oldQueryString) {
        try {
            // The vCodeString digest is converted with hexchar2bin before it is used as the prefix
            // of the inner hash.
            String hashedKey = hexchar2bin(MD5(vCodeString));
            String removedPart = StringDecoder.decode(encodedTable,
                    0x1a91ac ^ StringDecoder.keyOf("\u06d9\u06eb\u06e1"),
                    0x1a841d ^ StringDecoder.keyOf("\u06d6\u06d6\u06df"),
                    0x1ade34 ^ StringDecoder.keyOf("\u06eb\u06ec\u06eb"));
            // The decoded substring is removed from every position in newQueryString before
            // upper-casing. The text must then still form pairs for hexchar2bin.
            newQueryString = newQueryString.replace(removedPart , "").toUpperCase();
            // Two levels of hashing are used: the inner digest covers the key bytes plus the
            // converted query, and the outer digest appends the upper-cased oldQueryString.
            String innerHash = MD5(hashedKey + hexchar2bin(newQueryString));
            String result = MD5(innerHash + oldQueryString.toUpperCase());
            return result;
        } catch (Exception e) {
            // A null argument or any conversion failure lands here, and the caller only sees "".
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Base64加密
     *
     * @param input 源
     * @return Base64密文
     */
    public static String encrypt_BASE64(String input) {
        String base64_output = null;
        // Null or empty input skips encoding and returns null, not an empty string.
        if (input != null && input.length() != 0) {
            try {
                byte[] bytes = input.getBytes(StringDecoder.decode(encodedTable,
                        0x1a8c2e ^ StringDecoder.keyOf("\u06d8\u06da\u06dc"),
                        0x1ac821 ^ StringDecoder.keyOf("\u06e8\u06da\u06d6"),
                        0x1adedb ^ StringDecoder.keyOf("\u06eb\u06e4\u06d6")));
                // Base64.DEFAULT in android.util.Base64 wraps lines and ends the output with a
                // newline, so the result may contain line breaks.
                base64_output = new String(Base64.encode(bytes, 0, bytes.length, Base64.DEFAULT), 
                               StringDecoder.decode(encodedTable,
                                       0x1a9120 ^ StringDecoder.keyOf("\u06d9\u06e4\u06e4"),
                                       0x1a9bc0 ^ StringDecoder.keyOf("\u06dc\u06df\u06e8"),
                                       0x1ab8e6 ^ StringDecoder.keyOf("\u06e2\u06d6\u06d7")));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        return base64_output;
    }

    /**
     * Base64解密
     *
     * @param input Base64密文
     * @return 源
     */
    public static String decrypt_BASE64(String input) {
        String str_output = null;
        // Null or empty input returns null without decoding.
        if (input != null && input.length() != 0) {
            try {
                byte[] ss = input.getBytes(StringDecoder.decode(encodedTable,
                        0x1a9d6b ^ StringDecoder.keyOf("\u06dc\u06ec\u06db"),
                        0x1ab8eb ^ StringDecoder.keyOf("\u06e4\u06d8\u06e2"),
                        0x1ab9f3 ^ StringDecoder.keyOf("\u06e2\u06e4\u06db")));
                // Malformed Base64 makes Base64.decode throw IllegalArgumentException, which this
                // catch does not handle, so it reaches the caller.
                str_output = new String(
                        Base64.decode(ss, 0, ss.length, Base64.DEFAULT), 
                        StringDecoder.decode(encodedTable,
                                0x1a851d ^ StringDecoder.keyOf("\u06d6\u06df\u06e1"),
                                0x1ad71f ^ StringDecoder.keyOf("\u06ec\u06d9\u06e7"),
                                0x1a8f28 ^ StringDecoder.keyOf("\u06d7\u06d8\u06e8")));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        return str_output;
    }

    /**
     * GZIP加密
     *
     * @param input 源
     * @return 二进制数组
     */
    public static byte[] encrypt_GZIP(String input) {
        byte[] byte_output = null;
        if (input != null && input.length() != 0) {
            try {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                // The GZIP header is written into the memory buffer as soon as the stream is
                // created.
                GZIPOutputStream gzip = new GZIPOutputStream(out);
                gzip.write(input.getBytes(StringDecoder.decode(encodedTable,
                        0x1aa9fc ^ StringDecoder.keyOf("\u06e0\u06d7\u06d9"),
                        0x1a9bf8 ^ StringDecoder.keyOf("\u06dc\u06e1\u06e2"),
                        0x1aa190 ^ StringDecoder.keyOf("\u06df\u06d8\u06db"))));
                // Closing the GZIP stream writes the remaining compressed data and trailer, so it
                // must come before toByteArray or the output would be incomplete.
                gzip.close();
                byte_output = out.toByteArray();
                out.flush();
                out.close();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return byte_output;
    }

    /**
     * GZIP解密
     *
     * @param input 压缩数据的字符串
     * @return 源
     */
    public static String decrypt_GZIP(String input) {
        String str_output = null;
        // Null or empty input returns null. Input that is not GZIP data makes the GZIPInputStream
        // constructor throw a ZipException, which is caught as an IOException and also leaves
        // null.
        if (input != null && input.length() != 0) {
            try {
                byte[] ss = input.getBytes(StringDecoder.decode(encodedTable,
                        0x1aaf7b ^ StringDecoder.keyOf("\u06e1\u06e6\u06d6"),
                        0x1a883c ^ StringDecoder.keyOf("\u06d7\u06d9\u06db"),
                        0x1aaca9 ^ StringDecoder.keyOf("\u06e0\u06d9\u06df")));
                ByteArrayInputStream in = new ByteArrayInputStream(ss);
                GZIPInputStream gunzip = new GZIPInputStream(in);
                byte[] buffer = new byte[BUFFER_SIZE];
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                int offset = -1;
                // read returns -1 only at end of stream. Each pass copies just the count it
                // returned, which can be less than BUFFER_SIZE.
                while ((offset = gunzip.read(buffer, 0, buffer.length)) != -1) {
                    out.write(buffer, 0, offset);
                }
                gunzip.close();
                out.flush();
                byte[] bs = out.toByteArray();
                out.close();
                str_output = new String(bs, StringDecoder.decode(encodedTable,
                        0x1abd30 ^ StringDecoder.keyOf("\u06e5\u06dc\u06d6"),
                        0x1a9194 ^ StringDecoder.keyOf("\u06d9\u06e8\u06e0"),
                        0x1aaa9c ^ StringDecoder.keyOf("\u06e1\u06eb\u06e6")));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return str_output;
    }

    /**
     * 十六进制字符串转成字节数组
     *
     * @param hexString 16进制字符串
     * @return byte[]
     */
    public static byte[] hexStringToBytes(String hexString) {
        if (hexString == null || hexString.equals("")) {
            return null;
        }
        // Integer division drops a trailing odd character. For example, "0A1" yields one byte.
        int length = hexString.length() / 2;
        char[] hexChars = hexString.toCharArray();
        byte[] d = new byte[length];
        for (int i = 0; i < length; i++) {
            int pos = i * 2;
            // The first character's value fills the high nibble, and the second's fills the low
            // nibble, combined with OR.
            d[i] = (byte) (charToByte(hexChars[pos]) << 4 | charToByte(hexChars[pos + 1]));
        }
        return d;
    }

    /**
     * Returns the character's position in the decoded alphabet, cast to byte. A character that is
     * absent gives indexOf's -1, which becomes (byte) -1.
     */
    private static byte charToByte(char c) {
        return (byte) StringDecoder.decode(encodedTable,
                0x1ac1b6 ^ StringDecoder.keyOf("\u06e6\u06e2\u06e2"),
                0x1a9b15 ^ StringDecoder.keyOf("\u06dc\u06d9\u06e2"),
                0x1a828b ^ StringDecoder.keyOf("\u06d6\u06e4\u06e7")).indexOf(c);
    }

    /**
     * 二进制转十六进制
     *
     * @param bytes 二进制
     * @return 十六进制，输入为空时返回 null
     */
    public static String bytesToHexString(byte[] bytes) {
        String result = null;
        String hex = "";
        // Null or empty input gives null rather than "".
        if (bytes != null && bytes.length > 0) {
            StringBuilder stringBuilder = new StringBuilder("");
            for (int i = 0; i < bytes.length; i++) {
                // For example, byte -1 masked with 0xFF is 255 and gives "ff", while 5 gives "5"
                // and is padded to "05". The output is lower case.
                hex = Integer.toHexString(bytes[i] & 0xFF);
                if (hex.length() < 2) {
                    stringBuilder.append(0);
                }
                stringBuilder.append(hex);
            }
            result = stringBuilder.toString();
        }
        return result;
    }

    /**
     * The hash starts at 5381 and, for each character, does hash = hash * 33 + char, with int
     * overflow wrapping. For "a", that is 5381 * 33 + 97 = 177670. The final mask clears the sign
     * bit, so the text is never negative. An empty key gives "5381", and a null key throws
     * NullPointerException.
     */
    public static String getQzoneGtk(String p_skey) {
        int hash = 5381;
        int i = 0;
        for (int len = p_skey.length(); i < len; i++) {
            hash += (hash << 5) + p_skey.charAt(i);
        }
        return (hash & 0x7fffffff) + "";
    }

    /**
     * str2 starts as "172192", which equals 5381 << 5. For each character, it appends the decimal
     * of (previous << 5) + current, where "previous" begins at 5381. For "ab", it appends 172289
     * and then 3202 (97 * 32 + 98). The decoded suffix str1 is then added before hashing with
     * MD51.
     */
    public final static String getVipGtk(String str) {
        String str1 = StringDecoder.decode(encodedTable,
                0x1a88d7 ^ StringDecoder.keyOf("\u06d7\u06dc\u06d7"),
                0x1aac1c ^ StringDecoder.keyOf("\u06e0\u06eb\u06e7"),
                0x1ab652 ^ StringDecoder.keyOf("\u06e2\u06da\u06df"));
        String str2 = Integer.toString(172192);
        char char1 = 5381;
        int i = 0;
        for (int j = str.length(); i < j; i++) {
            char char2 = str.substring(i , i + 1).toCharArray()[0];
            str2 = str2 + ((char1 << 5) + char2);
            char1 = char2;
        }
        String str3 = MD51(str2 + str1);
        return str3;
    }

    /**
     * The input text is encoded with the platform default charset, unlike MD5, which uses a
     * decoded charset name. Any failure prints the trace and returns null.
     */
    public static final String MD51(String s) {
        char HEX_DIGITS[] = {
                '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b',
                'c', 'd', 'e', 'f'
        };

        String s1;
        try {
            byte bytes[] = s.getBytes();
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(encodedTable,
                    0x1abd90 ^ StringDecoder.keyOf("\u06e5\u06e0\u06d8"),
                    0x1aa877 ^ StringDecoder.keyOf("\u06df\u06eb\u06e0"),
                    0x1ab3fa ^ StringDecoder.keyOf("\u06e4\u06da\u06e7")));
            md.update(bytes);
            byte tmp[] = md.digest();
            char str[] = new char[tmp.length * 2];
            int k = 0;
            for (int i = 0; i < tmp.length; i++) {
                byte byte0 = tmp[i];
                // byte0 is sign-extended to int before >>> 4, but the & 0xf keeps only the high
                // nibble. This maps each byte to its correct pair of characters.
                str[k++] = HEX_DIGITS[byte0 >>> 4 & 0xf];
                str[k++] = HEX_DIGITS[byte0 & 0xf];
            }

            s1 = new String(str);
        } catch (Exception exception) {
            s1 = null;
            exception.printStackTrace();
        }
        return s1;
    }

    /**
     * Always returns true.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Source data for every StringDecoder.decode call in this class. As a static final array, it
     * is filled during class initialization, before any of these static methods can run, so its
     * place after the methods does not matter.
     */
    private static final short[] encodedTable = {1894, 1916, 1888, 1794, 1815, 1815, 1818, 1814, 1794, 1822, 1023,
            1014, 903, 2694, 2703, 2814, 1890, 1891, 1888, 1889, 1894, 1895, 1892, 1893, 1898, 1899, 1843, 1840, 1841,
            1846, 1847, 1844, 2943, 2942, 2924, 2823, 2834, 1882, 1883, 1865, 1826, 1847, 1786, 1787, 1769, 1666, 1687,
            1333, 1332, 1318, 1357, 1368, 2579, 2578, 2560, 2667, 2686, 2448, 2449, 2435, 2536, 2557, 2023, 2022, 2036,
            1951, 1930, 3010, 3046, 1921, 1936, 1947, 1942, 1936, 1947, 1921, 1956, 1956, 1955, 1980, 1957, 1988, 1991,
            1990, 1985, 1985, 1990, 1926, 1940, 1939, 1937, 1936, 2003, 2004, 2000, 1963, 2000, 1988, 1991, 1997, 1991,
            2388, 2389, 2390, 2391, 2384, 2385, 2386, 2387, 2396, 2397, 2341, 2342, 2343, 2336, 2337, 2338, 758, 759,
            756, 757, 754, 755, 752, 753, 766, 767, 647, 644, 645, 642, 643, 640, 1969, 1963, 1975, 2005, 1984, 1984,
            1997, 1985, 2005, 1993};
}
