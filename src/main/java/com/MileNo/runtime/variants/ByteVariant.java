package com.MileNo.runtime.variants;

public final class ByteVariant extends Variant {

    private byte value;

    public static final ByteVariant of(byte value) {
        ByteVariant result = new ByteVariant(value);
        return result;
    }

    private ByteVariant(byte value) {
        super((byte) 2);
        this.value = value;
    }

    @Override
    public boolean toBoolean() {
        return value != 0;
    }

    @Override
    public byte toByte() {
        return value;
    }

    @Override
    public short toShort() {
        return value;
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
        return Byte.toString(value);
    }

    @Override
    public Variant multiply(Variant rightOp) {
        Variant result;
        switch (rightOp.getType()) {
            case 1:
            case 2:
            case 3:
            case 4:
                // computed in int, so 100 * 100 gives 10000 rather than wrapping in a byte
                result = IntVariant.of(toInt() * rightOp.toInt());
                break;
            default:
                result = rightOp.multiply(this);
                break;
        }
        return result;
    }
}
