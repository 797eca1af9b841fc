package app.codec;

/**
 * What a descriptor names and where it sits.
 */
public abstract class BaseDescriptor {
    public int kind;
    public int top, left, right;
}
