package com.MileNo.runtime.variants;

public final class BooleanVariant extends Variant {

    private boolean value;

    public static final BooleanVariant create(boolean value) {
        BooleanVariant result = new BooleanVariant(value);
        return result;
    }

    private BooleanVariant(boolean value) {
        super((byte) 1);
        this.value = value;
    }

    @Override
    public boolean toBoolean() {
        return value;
    }

    // As a number, true is 1 and false is 0.
    @Override
    public byte toByte() {
        return (byte) toInt();
    }

    @Override
    public short toShort() {
        return (short) toInt();
    }

    @Override
    public int toInt() {
        return value ? 1 : 0;
    }

    @Override
    public long toLong() {
        return toInt();
    }

    @Override
    public float toFloat() {
        return toInt();
    }

    @Override
    public double toDouble() {
        return toInt();
    }

    @Override
    public String toString() {
        return Boolean.toString(value);
    }
}
