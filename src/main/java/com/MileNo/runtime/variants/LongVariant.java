package com.MileNo.runtime.variants;

public final class LongVariant extends Variant {

    private long value;

    public static final LongVariant of(long value) {
        LongVariant result = new LongVariant(value);
        return result;
    }

    private LongVariant(long value) {
        super((byte) 5);
        this.value = value;
    }

    @Override
    public boolean toBoolean() {
        return value != 0;
    }

    @Override
    public byte toByte() {
        return (byte) value;
    }

    @Override
    public short toShort() {
        return (short) value;
    }

    @Override
    public int toInt() {
        return (int) value;
    }

    @Override
    public long toLong() {
        return value;
    }

    @Override
    public float toFloat() {
        return value;
    }

    @Override
    public double toDouble() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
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
                result = of(value + rightOp.toLong());
                break;
            default:
                // let the wider operand handle the mixed case
                result = rightOp.add(this);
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
                result = of(value * rightOp.toLong());
                break;
            default:
                result = rightOp.multiply(this);
                break;
        }
        return result;
    }

    /**
     * Gives the sign only (-1, 0 or 1), since a difference of two longs need not fit in an int.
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
                result = Long.compare(value, rightOp.toLong());
                break;
            default:
                // compare from the other side and invert the result
                result = -rightOp.compareTo(this);
                break;
        }
        return result;
    }
}
