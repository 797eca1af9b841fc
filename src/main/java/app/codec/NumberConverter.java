package app.codec;

/**
 * Conversions between the runtime's number types.
 */
public final class NumberConverter {

    private NumberConverter() {
    }

    /**
     * Any nonzero value, negative or NaN included, is true.
     */
    public static boolean toBoolean(double value) {
        return value != 0;
    }

    /**
     * Truncates toward zero to an int, then keeps the low 8 bits: 300.7 gives 44.
     */
    public static byte toByte(double value) {
        return (byte) (int) value;
    }

    /**
     * Truncates toward zero to an int, then keeps the low 16 bits.
     */
    public static short toShort(double value) {
        return (short) (int) value;
    }

    public static String toString(byte value) {
        return Byte.toString(value);
    }
}
