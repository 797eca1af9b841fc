package com.MileNo.runtime.variants;

public final class StringVariant extends Variant {

    private String value;

    public static final StringVariant getStringVariant(String value) {
        StringVariant result = new StringVariant(value);
        return result;
    }

    private StringVariant(String value) {
        super((byte) 8);
        this.value = value;
    }

    /**
     * The number the text spells, surrounding blanks ignored; text that is no number counts as 0.
     */
    @Override
    public double toDouble() {
        try {
            return Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public int toInt() {
        return (int) toDouble();
    }

    @Override
    public long toLong() {
        return (long) toDouble();
    }

    @Override
    public String toString() {
        return value;
    }

    /**
     * With any number or text, the sum of the two as numbers, in double; "1" + "2" gives 3.0.
     */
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
                result = DoubleVariant.of(toDouble() + rightOp.toDouble());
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
                result = DoubleVariant.of(toDouble() * rightOp.toDouble());
                break;
            default:
                result = super.multiply(rightOp);
                break;
        }
        return result;
    }

    /**
     * Two texts compare as text; a text and a number compare as numbers ("1" equals 1).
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
                result = DoubleVariant.of(toDouble()).compareTo(rightOp);
                break;
            case 8:
                result = value.compareTo(rightOp.toString());
                break;
            default:
                result = super.compareTo(rightOp);
                break;
        }
        return result;
    }
}
