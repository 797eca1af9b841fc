package app.codec;

/**
 * Base of the value holders.
 */
public abstract class AbstractValueBase {
}
