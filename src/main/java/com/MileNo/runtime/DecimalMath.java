/*
 * Provides decimal arithmetic on numbers given as strings. Each function parses its operands into
 * BigDecimal, applies one operation and returns the result in plain notation with no exponent, so
 * callers never handle BigDecimal themselves. Text that is not a decimal number makes parsing
 * throw NumberFormatException.
 */
package com.MileNo.runtime;

import com.MileNo.runtime.annotations.SimpleFunction;
import com.MileNo.runtime.annotations.SimpleObject;

import java.math.BigDecimal;

@SimpleObject
public final class DecimalMath {

    private DecimalMath() {}

    public static boolean enabled = true;

    @SimpleFunction
    public static String add(String a, String b) {
        BigDecimal x = new BigDecimal(a);
        BigDecimal y = new BigDecimal(b);
        return x.add(y).toPlainString();
    }

    @SimpleFunction
    public static String subtract(String a, String b) {
        BigDecimal x = new BigDecimal(a);
        BigDecimal y = new BigDecimal(b);
        return x.subtract(y).toPlainString();
    }

    @SimpleFunction
    public static String multiply(String a, String b) {
        BigDecimal x = new BigDecimal(a);
        BigDecimal y = new BigDecimal(b);
        return x.multiply(y).toPlainString();
    }

    @SimpleFunction
    public static String divide(String a, String b, int scale) {
        BigDecimal x = new BigDecimal(a);
        BigDecimal y = new BigDecimal(b);
        // The quotient is rounded half up to scale fractional digits, so divide("2","3",2) gives
        // "0.67". A zero divisor throws ArithmeticException.
        return x.divide(y, scale, BigDecimal.ROUND_HALF_UP).toPlainString();
    }

    @SimpleFunction
    public static int compare(String a, String b) {
        BigDecimal x = new BigDecimal(a);
        BigDecimal y = new BigDecimal(b);
        // compareTo ignores scale, so "1.0" and "1.00" compare as 0. Otherwise the result is -1 or
        // 1.
        return x.compareTo(y);
    }

    @SimpleFunction
    public static String remainder(String a, String b) {
        BigDecimal x = new BigDecimal(a);
        BigDecimal y = new BigDecimal(b);
        // The result takes the sign of the dividend, so remainder("-7","3") gives "-1".
        return x.remainder(y).toPlainString();
    }

    @SimpleFunction
    public static String toPlain(String a) {
        BigDecimal x = new BigDecimal(a);
        return x.toPlainString();
    }

    public static boolean isEnabled() {
        return true;
    }

}
