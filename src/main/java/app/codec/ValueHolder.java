/*
 * Stores one int with no range check. The constructor routes its argument through setCurrent, so
 * any logic added to that setter also applies to the first value.
 */
package app.codec;

/**
 * Holds a single int value.
 */
public final class ValueHolder extends AbstractValueBase {
    private int current;
    public ValueHolder(int firstRawValue) {
        setCurrent(firstRawValue);
    }

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }
    public static int OFFSET_DEFAULT = -16;

    public static int getFallback() {
        return -7;
    }
}
