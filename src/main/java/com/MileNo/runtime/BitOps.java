package com.MileNo.runtime;

import com.MileNo.runtime.annotations.SimpleFunction;
import com.MileNo.runtime.annotations.SimpleObject;

@SimpleObject
public final class BitOps {

    private BitOps() {
    }

    /**
     * Only the low 5 bits of count are used, as in Java: a count of 33 shifts by 1.
     */
    @SimpleFunction
    public static int shiftLeft(int value, int count) {
        return value << count;
    }

    /**
     * The bitwise AND of the two values.
     */
    @SimpleFunction
    public static int mix(int value, int mask) {
        return value & mask;
    }
}
