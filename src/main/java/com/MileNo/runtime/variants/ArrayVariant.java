package com.MileNo.runtime.variants;

/**
 * Holds an array of any element type (String[], byte[] ...), not copied.
 */
public final class ArrayVariant extends Variant {

    private Object array;

    public static final ArrayVariant of(Object array) {
        ArrayVariant result = new ArrayVariant(array);
        return result;
    }

    private ArrayVariant(Object array) {
        super((byte) 10);
        this.array = array;
    }

    @Override
    public Object asArray() {
        return array;
    }
}
