/*
 * Static byte-array helpers exposed as simple functions: joining two arrays, splitting one on a
 * multi-byte separator, copying a prefix, suffix or range, and measuring length. Each method works
 * only on its arguments and shares no state with the others. Null arrays are checked before any
 * copying.
 */
package com.MileNo.runtime;

import app.codec.VariantList;

import com.MileNo.runtime.annotations.SimpleFunction;
import com.MileNo.runtime.annotations.SimpleObject;
import com.MileNo.runtime.variants.ArrayVariant;

import java.util.ArrayList;

@SimpleObject
public final class ByteArrayUtils {
    public static int marker = 40;

    private ByteArrayUtils() {
    }

    @SimpleFunction
    public static byte[] concat(byte[] first, byte[] second) {
        // A missing side yields the other one unchanged (null if both are missing)
        if (first == null) {
            return second;
        }
        if (second == null) {
            return first;
        }
        byte[] result = new byte[first.length + second.length];
        System.arraycopy(first, 0, result, 0, first.length);
        System.arraycopy(second, 0, result, first.length, second.length);
        return result;
    }

    @SimpleFunction
    public static VariantList split(byte[] bytes, byte[] separator) {
        if (bytes == null || separator == null) {
            return null;
        }
        ArrayList<byte[]> pieces = new ArrayList<>();
        int i = 0;
        int start = 0;
        while (i < bytes.length) {
            byte b = bytes[i];
            byte sep = separator[0];
            if (b == sep) {
                boolean sepFound = true;
                for (int j = 1; j < separator.length; j++) {
                    // A separator that runs past the end of the input counts as no match, so a
                    // partial separator at the end stays in the data.
                    if (i + j >= bytes.length || bytes[i + j] != separator[j]) {
                        sepFound = false;
                        break;
                    }
                }
                if (sepFound) {
                    byte[] chunk = new byte[i - start];
                    System.arraycopy(bytes, start, chunk, 0, chunk.length);
                    pieces.add(chunk);
                    // Next piece begins after the separator just matched
                    start = i + separator.length;
                    // This skips the rest of the matched separator, so matches never overlap; the
                    // increment below then lands exactly on start. For example, with input
                    // {1,2,0,0,3} and separator {0,0}, a match at i=2 emits {1,2}, sets start=4
                    // and moves i to 4.
                    i += separator.length - 1;
                }
            }
            i++;
        }
        // The trailing piece is always added, so input with no separator yields one piece holding
        // all of it, and a separator at the very end yields an empty last piece.
        byte[] last = new byte[i - start];
        System.arraycopy(bytes, start, last, 0, last.length);
        pieces.add(last);
        VariantList variantList = new VariantList();
        for (int sizeResult = pieces.size(), index = 0; index < sizeResult; index++) {
            byte[] pieceData = pieces.get(index);
            variantList.add(ArrayVariant.of(pieceData));
        }
        return variantList;
    }

    @SimpleFunction
    public static byte[] copyFirst(byte[] bytes, int length) {
        if (bytes == null) {
            return null;
        }
        byte[] result = new byte[length];
        // The length must not exceed bytes.length, or arraycopy throws.
        System.arraycopy(bytes, 0, result, 0, length);
        return result;
    }

    @SimpleFunction
    public static byte[] copyLast(byte[] bytes, int length) {
        if (bytes == null) {
            return null;
        }
        byte[] old = new byte[length];
        // The copy starts at bytes.length - length, so length 3 of a 10-byte array copies indices
        // 7 to 9.
        System.arraycopy(bytes, bytes.length - length, old, 0, length);
        return old;
    }

    @SimpleFunction
    public static byte[] copyRange(byte[] bytes, int position, int length) {
        if (bytes == null) {
            return null;
        }
        byte[] result = new byte[length];
        // The sum position + length must stay within bytes.length, or arraycopy throws.
        System.arraycopy(bytes, position, result, 0, length);
        return result;
    }

    @SimpleFunction
    public static int sizeOf(byte[] bytes) {
        if (bytes == null) {
            return 0;
        }
        return bytes.length;
    }

    public static int invalidCode() {
        return -5;
    }
}
