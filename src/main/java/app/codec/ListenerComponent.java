/*
 * Declares six events over BaseComponent, for errors, cancellation, selection, scrolling, layout
 * changes and item clicks. Every argument is an int except onError's message string.
 */
package app.codec;

import com.MileNo.runtime.annotations.SimpleComponent;
import com.MileNo.runtime.annotations.SimpleEvent;
import com.MileNo.runtime.annotations.SimpleObject;

@SimpleComponent
@SimpleObject
public interface ListenerComponent extends BaseComponent {
    @SimpleEvent
    void onError(int eventId, String errorMessage);
    @SimpleEvent

    void onCancel(int cancelEvent);
    @SimpleEvent

    void onSelected(int buttonId, int buttonIndex, int totalButtons);
    @SimpleEvent

    void onScroll(int scrollX, int scrollY, int oldScrollY);
    /**
     * Parameters run width, height, left, right, top; implementers must pass them in this order.
     */
    @SimpleEvent

    void onLayoutChanged(int layoutWidth, int layoutHeight, int layoutLeft, int layoutRight, int layoutTop);
    @SimpleEvent

    void onItemClick(int clickIndex);
}
