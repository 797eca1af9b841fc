package com.MileNo.runtime.variants;

import app.codec.Arithmetic;

/**
 * A value of one of the runtime's types, tagged with its type code: 0 void, 1 boolean, 2 byte,
 * 3 short, 4 int, 5 long, 6 float, 7 double, 8 string, 9 wrapped object, 10 array.
 * Each subclass handles the operand types it can; whatever no subclass handles ends here and
 * throws UnsupportedOperationException.
 */
public abstract class Variant {

    private final byte type;

    protected Variant(byte type) {
        this.type = type;
    }

    public final byte getType() {
        return type;
    }

    public boolean toBoolean() {
        throw new UnsupportedOperationException();
    }

    public byte toByte() {
        throw new UnsupportedOperationException();
    }

    public short toShort() {
        throw new UnsupportedOperationException();
    }

    public int toInt() {
        throw new UnsupportedOperationException();
    }

    public long toLong() {
        throw new UnsupportedOperationException();
    }

    public float toFloat() {
        throw new UnsupportedOperationException();
    }

    public double toDouble() {
        throw new UnsupportedOperationException();
    }

    /**
     * The value as text; the value types override this, a wrapped object gives its own text.
     */
    @Override
    public String toString() {
        return String.valueOf(asObject());
    }

    public Object asObject() {
        throw new UnsupportedOperationException();
    }

    public Object asArray() {
        throw new UnsupportedOperationException();
    }

    public Variant add(Variant rightOp) {
        throw new UnsupportedOperationException();
    }

    public Variant subtract(Variant rightOp) {
        throw new UnsupportedOperationException();
    }

    public Variant multiply(Variant rightOp) {
        throw new UnsupportedOperationException();
    }

    public Variant divide(Variant rightOp) {
        throw new UnsupportedOperationException();
    }

    /**
     * Division that always yields a double, whatever the operand types: 7 / 2 gives 3.5.
     */
    public Variant realDivide(Variant rightOp) {
        return DoubleVariant.of(Arithmetic.divide(toDouble(), rightOp.toDouble()));
    }

    public Variant remainder(Variant rightOp) {
        throw new UnsupportedOperationException();
    }

    /**
     * Always a double.
     */
    public Variant pow(Variant rightOp) {
        return DoubleVariant.of(Math.pow(toDouble(), rightOp.toDouble()));
    }

    public Variant negate() {
        throw new UnsupportedOperationException();
    }

    public Variant not() {
        throw new UnsupportedOperationException();
    }

    public Variant and(Variant rightOp) {
        throw new UnsupportedOperationException();
    }

    public Variant or(Variant rightOp) {
        throw new UnsupportedOperationException();
    }

    public Variant xor(Variant rightOp) {
        throw new UnsupportedOperationException();
    }

    public Variant shiftLeft(Variant rightOp) {
        throw new UnsupportedOperationException();
    }

    public Variant shiftRight(Variant rightOp) {
        throw new UnsupportedOperationException();
    }

    /**
     * Negative, 0 or positive as this value is less than, equal to or greater than rightOp.
     */
    public int compareTo(Variant rightOp) {
        throw new UnsupportedOperationException();
    }

    public boolean isEqualTo(Variant rightOp) {
        return compareTo(rightOp) == 0;
    }

    public Variant invokeMethod(String name, Variant[] args) {
        throw new UnsupportedOperationException();
    }

    public Variant getField(String name) {
        throw new UnsupportedOperationException();
    }

    public void setField(String name, Variant variant) {
        throw new UnsupportedOperationException();
    }
}
