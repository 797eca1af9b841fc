/*
 * Marker interface that adds nothing to BaseComponent, so it carries all of its constants, onEvent
 * and refresh.
 */
package app.codec;

import com.MileNo.runtime.annotations.SimpleObject;

@SimpleObject
public interface DefaultComponent extends BaseComponent {
}
