package com.MileNo.runtime;

import com.MileNo.runtime.annotations.SimpleFunction;
import com.MileNo.runtime.annotations.SimpleObject;
import com.MileNo.runtime.variants.Variant;

import java.util.Random;

@SimpleObject
public final class MathFunctions {

    private static final Random random = new Random();

    private MathFunctions() {
    }

    /**
     * The nearest whole number, halves rounded up: 2.5 gives 3, -2.5 gives -2.
     */
    @SimpleFunction
    public static long round(Variant value) {
        return Math.round(value.toDouble());
    }

    /**
     * A random whole number from min to max, both included.
     */
    @SimpleFunction
    public static int randomIndex(int min, int max) {
        return min + random.nextInt(max - min + 1);
    }
}
