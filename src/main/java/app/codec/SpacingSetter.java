/*
 * Sets horizontal and vertical gaps independently, each as a plain int.
 */
package app.codec;

public interface SpacingSetter {
    void setHorizontalGap(int gap);
    void setVerticalGap(int gap);
}
