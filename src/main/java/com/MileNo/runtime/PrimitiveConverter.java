package com.MileNo.runtime;

import com.MileNo.runtime.annotations.SimpleFunction;
import com.MileNo.runtime.annotations.SimpleObject;
import com.MileNo.runtime.variants.StringVariant;

import java.io.UnsupportedEncodingException;

/**
 * Conversions between text, numbers and bytes. Numbers are laid out in bytes lowest byte first.
 */
@SimpleObject
public final class PrimitiveConverter {

    private PrimitiveConverter() {
    }

    /**
     * The code of the first character.
     */
    @SimpleFunction
    public static int charCode(String text) {
        return text.charAt(0);
    }

    /**
     * The text encoded in the named charset; an empty array if the charset is not known.
     */
    @SimpleFunction
    public static byte[] toBytes(String text, String charset) {
        byte[] result;
        try {
            result = text.getBytes(charset);
        } catch (UnsupportedEncodingException e) {
            result = new byte[0];
        }
        return result;
    }

    /**
     * The four bytes of value, lowest first.
     */
    @SimpleFunction
    public static byte[] toBytes(int value) {
        byte[] result = new byte[4];
        for (int i = 0; i < 4; i++) {
            result[i] = (byte) (value >> (8 * i));
        }
        return result;
    }

    /**
     * The int held in the first four bytes, lowest first; missing bytes count as 0.
     */
    @SimpleFunction
    public static int toInt(byte[] bytes) {
        int result = 0;
        for (int i = 0; i < 4 && i < bytes.length; i++) {
            result |= (bytes[i] & 0xFF) << (8 * i);
        }
        return result;
    }

    /**
     * The number the text spells, truncated to an int; text that is no number gives 0.
     */
    @SimpleFunction
    public static int stringToInt(String text) {
        return StringVariant.getStringVariant(text).toInt();
    }

    @SimpleFunction
    public static String toHex(int value) {
        return Integer.toHexString(value);
    }

    @SimpleFunction
    public static String variantToString(int value) {
        return Integer.toString(value);
    }
}
