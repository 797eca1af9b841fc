package app.codec;

/**
 * A runtime component that raises its events through the runtime. A component with nothing to
 * lay out has nothing to refresh.
 */
public interface Component extends BaseComponent {
    void dispatchEvent();

    @Override
    default void onEvent() {
        dispatchEvent();
    }

    @Override
    default void refresh() {
    }
}
