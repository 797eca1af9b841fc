package app.codec;

/**
 * A layout that places its components in one row (0) or one column (any other value).
 */
public interface LinearLayoutComponent extends ComponentHandle {
    void setOrientation(int orientation);
}
