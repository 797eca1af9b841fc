/*
 * Pairs attaching a BaseComponent with returning a ComponentHandle; the interface sets no required
 * call order between the two.
 */
package app.codec;

public interface ComponentHost {
    void attach(BaseComponent component);

    ComponentHandle getHandle();
}
