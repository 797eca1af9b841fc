/*
 * Wraps one float in a Variant whose type code is 6, and implements conversions and arithmetic for
 * it. Each binary operation switches on the right operand's type code. Codes 1 through 6 are
 * combined in float precision and give a new FloatVariant. Codes 7 and 8 are widened to double for
 * subtract, divide and remainder. Other codes are handed to the right operand with the operands
 * swapped (add, multiply, compareTo) or to the superclass.
 */
package com.MileNo.runtime.variants;

import app.codec.Arithmetic;
import app.codec.NumberConverter;

public final class FloatVariant extends Variant {

    public static int marker = 74;

    /**
     * Assigned only in the constructor, so every operation returns a new instance instead of
     * changing this one.
     */
    private float value;

    /**
     * Each call builds a new instance, so two calls with equal values give distinct objects.
     */
    public static final FloatVariant of(float value) {
        FloatVariant result = new FloatVariant(value);
        return result;
    }

    private FloatVariant(float value) {
        // Type code 6 falls inside the float cases of every switch, so two FloatVariants always
        // combine in float precision.
        super((byte) 6);
        this.value = value;
    }

    @Override
    public boolean toBoolean() {
        boolean result = NumberConverter.toBoolean(value);
        return result;
    }

    @Override
    public byte toByte() {
        byte result = NumberConverter.toByte(value);
        return result;
    }

    @Override
    public short toShort() {
        short result = NumberConverter.toShort(value);
        return result;
    }

    @Override
    public int toInt() {
        // Java narrowing truncates toward zero and saturates, so 3.9f gives 3, -3.9f gives -3, NaN
        // gives 0 and 1e20f gives Integer.MAX_VALUE.
        int result = (int) value;
        return result;
    }

    @Override
    public long toLong() {
        long result = (long) value;
        return result;
    }

    @Override
    public float toFloat() {
        float result = value;
        return result;
    }

    @Override
    public double toDouble() {
        double result = value;
        return result;
    }

    @Override
    public String toString() {
        String result = Float.toString(value);
        return result;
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
                result = of(this.toFloat() + rightOp.toFloat());
                break;
            default:
                // let the other operand handle the mixed case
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
            case 5:
            case 6:
                result = of(this.toFloat() - rightOp.toFloat());
                break;
            // Subtraction is not commutative, so codes 7 and 8 are handled here rather than by
            // swapping operands.
            case 7:
            case 8:
                // computed in double precision
                result = DoubleVariant.of(this.toDouble() - rightOp.toDouble());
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
            case 5:
            case 6:
                result = of(this.toFloat() * rightOp.toFloat());
                break;
            default:
                // let the other operand handle the mixed case
                result = rightOp.multiply(this);
                break;
        }
        return result;
    }

    @Override
    public Variant and(Variant rightOp) {
        // Widening to double is exact, so the double implementation sees the same value.
        Variant result = DoubleVariant.of(this.toDouble()).and(rightOp);
        return result;
    }

    @Override
    public Variant divide(Variant rightOp) {
        Variant result;
        switch (rightOp.getType()) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                result = of(Arithmetic.divide(this.toFloat(), rightOp.toFloat()));
                break;
            case 7:
            case 8:
                // computed in double precision
                result = DoubleVariant.of(Arithmetic.divide(this.toDouble(), rightOp.toDouble()));
                break;
            default:
                result = super.divide(rightOp);
                break;
        }
        return result;
    }

    @Override
    public Variant remainder(Variant rightOp) {
        Variant result;
        switch (rightOp.getType()) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                // Java's float remainder takes the sign of the dividend: 5.5f % 2 gives 1.5, while
                // -5.5f % 2 gives -1.5.
                result = of(this.toFloat() % rightOp.toFloat());
                break;
            case 7:
            case 8:
                // computed in double precision
                result = DoubleVariant.of(this.toDouble() % rightOp.toDouble());
                break;
            default:
                result = super.remainder(rightOp);
                break;
        }
        return result;
    }

    @Override
    public Variant pow(Variant rightOp) {
        // Always returns a DoubleVariant, whatever the right operand's type. For example, 2 raised
        // to 0.5 gives about 1.4142 in double precision.
        DoubleVariant result = DoubleVariant.of(Math.pow(toDouble(), rightOp.toDouble()));
        return result;
    }

    @Override
    public Variant negate() {
        // Negating 0.0f yields -0.0f, which compareTo still treats as equal to 0.0f.
        FloatVariant result = of(-value);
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
            case 5:
            case 6: {
                float rvalue = rightOp.toFloat();
                // With NaN on either side, both tests are false and the result is -1. So NaN
                // compared with 1 gives -1, and 1 compared with NaN also gives -1.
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
                // compare from the other side and invert the result
                result = -rightOp.compareTo(this);
                break;
        }
        return result;
    }

    /**
     * Returns false regardless of any instance, since it is static and reads no state.
     */
    public static boolean isFalse() {
        return false;
    }
}
