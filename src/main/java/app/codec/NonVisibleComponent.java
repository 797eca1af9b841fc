package app.codec;

/**
 * A component that has no view: it only computes or raises events.
 */
public interface NonVisibleComponent extends BaseComponent {
}
