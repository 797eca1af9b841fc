package com.MileNo.runtime.variants;

import app.codec.NumberConverter;

public final class DoubleVariant extends Variant {

    private double value;

    public static final DoubleVariant of(double value) {
        DoubleVariant result = new DoubleVariant(value);
        return result;
    }

    private DoubleVariant(double value) {
        super((byte) 7);
        this.value = value;
    }

    @Override
    public boolean toBoolean() {
        return NumberConverter.toBoolean(value);
    }

    @Override
    public byte toByte() {
        return NumberConverter.toByte(value);
    }

    @Override
    public short toShort() {
        return NumberConverter.toShort(value);
    }

    /**
     * Truncates toward zero (-3.9 gives -3); NaN gives 0.
     */
    @Override
    public int toInt() {
        return (int) value;
    }

    @Override
    public long toLong() {
        return (long) value;
    }

    @Override
    public float toFloat() {
        return (float) value;
    }

    @Override
    public double toDouble() {
        return value;
    }

    @Override
    public String toString() {
        return Double.toString(value);
    }

    @Override
    public Variant add(Variant rightOp) {
        Variant result;
        switch (rightOp.getType()) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                result = of(value + rightOp.toDouble());
                break;
            default:
                result = super.add(rightOp);
                break;
        }
        return result;
    }

    @Override
    public Variant multiply(Variant rightOp) {
        Variant result;
        switch (rightOp.getType()) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                result = of(value * rightOp.toDouble());
                break;
            default:
                result = super.multiply(rightOp);
                break;
        }
        return result;
    }

    /**
     * As for FloatVariant, a NaN receiver yields -1.
     */
    @Override
    public int compareTo(Variant rightOp) {
        int result;
        switch (rightOp.getType()) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8: {
                double rvalue = rightOp.toDouble();
                if (value == rvalue) {
                    result = 0;
                } else if (value > rvalue) {
                    result = 1;
                } else {
                    result = -1;
                }
                break;
            }
            default:
                result = super.compareTo(rightOp);
                break;
        }
        return result;
    }
}
