package app.codec;

/**
 * Division of floating-point values. It follows IEEE rules and never throws: x / 0 gives an
 * infinity, and 0 / 0 gives NaN.
 */
public final class Arithmetic {

    private Arithmetic() {
    }

    public static float divide(float dividend, float divisor) {
        return dividend / divisor;
    }

    public static double divide(double dividend, double divisor) {
        return dividend / divisor;
    }
}
