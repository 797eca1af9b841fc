/*
 * Single-method contract for setting a maximum width as an int.
 */
package app.codec;

public interface WidthSetter {
    void setMaxWidth(int w);
}
