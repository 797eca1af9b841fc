package com.MileNo.runtime.variants;

public final class IntVariant extends Variant {

    private int value;

    public static final IntVariant of(int value) {
        IntVariant result = new IntVariant(value);
        return result;
    }

    private IntVariant(int value) {
        super((byte) 4);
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
        return value;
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
        return Integer.toString(value);
    }

    @Override
    public Variant add(Variant rightOp) {
        Variant result;
        switch (rightOp.getType()) {
            case 1:
            case 2:
            case 3:
            case 4:
                // computed in int: the sum wraps on overflow
                result = of(value + rightOp.toInt());
                break;
            default:
                // let the wider operand handle the mixed case
                result = rightOp.add(this);
                break;
        }
        return result;
    }

    @Override
    public Variant subtract(Variant rightOp) {
        Variant result;
        switch (rightOp.getType()) {
            case 1:
            case 2:
            case 3:
            case 4:
                result = of(value - rightOp.toInt());
                break;
            case 5:
                result = LongVariant.of(toLong() - rightOp.toLong());
                break;
            case 6:
                result = FloatVariant.of(toFloat() - rightOp.toFloat());
                break;
            case 7:
            case 8:
                result = DoubleVariant.of(toDouble() - rightOp.toDouble());
                break;
            default:
                result = super.subtract(rightOp);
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
                result = of(value * rightOp.toInt());
                break;
            default:
                result = rightOp.multiply(this);
                break;
        }
        return result;
    }

    @Override
    public int compareTo(Variant rightOp) {
        int result;
        switch (rightOp.getType()) {
            case 1:
            case 2:
            case 3:
            case 4:
                result = Integer.compare(value, rightOp.toInt());
                break;
            default:
                // compare from the other side and invert the result
                result = -rightOp.compareTo(this);
                break;
        }
        return result;
    }
}
