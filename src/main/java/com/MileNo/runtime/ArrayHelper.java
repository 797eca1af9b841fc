package com.MileNo.runtime;

import com.MileNo.runtime.annotations.SimpleFunction;
import com.MileNo.runtime.annotations.SimpleObject;
import com.MileNo.runtime.variants.Variant;

import java.lang.reflect.Array;

@SimpleObject
public final class ArrayHelper {

    private ArrayHelper() {
    }

    /**
     * The number of elements of the array the variant holds.
     */
    @SimpleFunction
    public static int count(Variant array) {
        return Array.getLength(array.asArray());
    }

    @SimpleFunction
    public static String join(String[] items, String separator) {
        return String.join(separator, items);
    }
}
